// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the rider backend (test support): one incoming request, with readers that accept the key
 * spellings the app's callers use (string maps carry numbers and booleans as text).
 */
final class Call {

    final String method;
    final String path;
    final String endpoint;
    final Map<String, String> query;
    final Map<String, List<String>> headers;
    final byte[] bytes;
    final JsonObject body;
    /** The signed-in user, set for endpoints that need a token. */
    State.User user;
    String accessToken;

    Call(String method, String path, String endpoint, String rawQuery, Map<String, List<String>> headers, byte[] bytes, boolean parseJson) {
        this.method = method;
        this.path = path;
        this.endpoint = endpoint;
        this.query = parseQuery(rawQuery);
        this.headers = headers;
        this.bytes = bytes;
        JsonObject parsed;
        try {
            parsed = parseJson ? Json.parseObject(new String(bytes, StandardCharsets.UTF_8)) : new JsonObject();
        } catch (RuntimeException e) {
            parsed = new JsonObject();
        }
        this.body = parsed;
    }

    static Map<String, String> parseQuery(String rawQuery) {
        Map<String, String> q = new LinkedHashMap<>();
        if (rawQuery == null || rawQuery.isEmpty()) {
            return q;
        }
        for (String pair : rawQuery.split("&")) {
            int eq = pair.indexOf('=');
            String k = eq < 0 ? pair : pair.substring(0, eq);
            String v = eq < 0 ? "" : pair.substring(eq + 1);
            q.put(URLDecoder.decode(k, StandardCharsets.UTF_8), URLDecoder.decode(v, StandardCharsets.UTF_8));
        }
        return q;
    }

    String header(String name) {
        for (Map.Entry<String, List<String>> e : headers.entrySet()) {
            if (e.getKey() != null && e.getKey().equalsIgnoreCase(name) && !e.getValue().isEmpty()) {
                return e.getValue().get(0);
            }
        }
        return null;
    }

    /** The first of the keys present in the body (or the query), as text. */
    String str(String... keys) {
        for (String k : keys) {
            JsonElement e = body.get(k);
            if (e != null && !e.isJsonNull()) {
                String s = e.isJsonPrimitive() ? e.getAsString() : e.toString();
                if (!s.isEmpty()) {
                    return s;
                }
            }
            String q = query.get(k);
            if (q != null && !q.isEmpty()) {
                return q;
            }
        }
        return null;
    }

    String strOr(String key, String dflt) {
        String s = str(key);
        return s == null ? dflt : s;
    }

    Double num(String... keys) {
        String s = str(keys);
        if (s == null) {
            return null;
        }
        try {
            return Double.parseDouble(s.trim());
        } catch (NumberFormatException e) {
            return null;
        }
    }

    boolean bool(String key, boolean dflt) {
        String s = str(key);
        if (s == null) {
            return dflt;
        }
        return s.equalsIgnoreCase("true") || s.equals("1") || s.equalsIgnoreCase("yes");
    }

    int intOf(String key, int dflt) {
        Double d = num(key);
        return d == null ? dflt : d.intValue();
    }

    /** "ar" when the locale header or a language field asks for Arabic, else "en". */
    String lang() {
        String l = header("locale");
        if (l == null) {
            l = header("Accept-Language");
        }
        if (l == null) {
            l = str("language", "lang");
        }
        l = l == null ? "" : l.trim().toLowerCase(java.util.Locale.ROOT);
        return l.startsWith("ar") || l.endsWith("_ar") ? "ar" : "en";
    }

    /** The scheme, host and port this request came in on, for absolute URLs in replies. */
    String base() {
        String host = header("Host");
        return "http://" + (host == null ? "127.0.0.1" : host);
    }
}
