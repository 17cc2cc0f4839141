// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonElement;

import java.nio.charset.StandardCharsets;

/**
 * Stand-in for the rider backend (test support): one answer, its HTTP status, content type and body.
 */
final class Reply {

    final int status;
    final String contentType;
    final byte[] body;

    private Reply(int status, String contentType, byte[] body) {
        this.status = status;
        this.contentType = contentType;
        this.body = body;
    }

    static Reply json(JsonElement e) {
        return json(200, e);
    }

    static Reply json(int status, JsonElement e) {
        return new Reply(status, "application/json; charset=utf-8", Json.text(e).getBytes(StandardCharsets.UTF_8));
    }

    static Reply html(int status, String html) {
        return new Reply(status, "text/html; charset=utf-8", html.getBytes(StandardCharsets.UTF_8));
    }

    static Reply text(int status, String text) {
        return new Reply(status, "text/plain; charset=utf-8", text.getBytes(StandardCharsets.UTF_8));
    }

    static Reply bytes(String contentType, byte[] body) {
        return new Reply(200, contentType, body);
    }

    /** The usual shape of a refused call: HTTP 200 with success false and an error code the app reacts to. */
    static Reply fail(int errorCode, String message) {
        return json(Json.obj("success", false, "error_code", errorCode, "error_message", message, "message", message,
                "success_message", null));
    }

    /** A non-2xx answer; the app's error path needs a JSON body with a "message" key. */
    static Reply error(int status, String message) {
        return json(status, Json.obj("success", false, "error_code", status, "error_message", message, "message", message,
                "StatusCode", status, "statusCode", status));
    }
}
