// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;

import java.util.Map;
import java.util.TreeMap;

/**
 * Stand-in for the rider backend (test support): the base of each area of endpoints. An area registers its
 * endpoints by their last path segment (the part after "Rider/") and answers from the request and the
 * stored state.
 */
abstract class Area {

    interface Handler {
        Reply handle(Call c);
    }

    static final class Route {
        final boolean signedIn;
        final Handler handler;

        Route(boolean signedIn, Handler handler) {
            this.signedIn = signedIn;
            this.handler = handler;
        }
    }

    final Backend b;
    final State s;
    final Catalogue cat;

    Area(Backend b) {
        this.b = b;
        this.s = b.state;
        this.cat = b.state.cat;
    }

    abstract void register(Map<String, Route> routes);

    static Map<String, Route> newRouteMap() {
        return new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
    }

    /** An endpoint anyone may call. */
    static void open(Map<String, Route> routes, String name, Handler h) {
        routes.put(name, new Route(false, h));
    }

    /** An endpoint that needs a valid access token. */
    static void user(Map<String, Route> routes, String name, Handler h) {
        routes.put(name, new Route(true, h));
    }

    /** The usual success envelope: success true, the success message the app switches on, then extra keys. */
    static JsonObject ok(String successMessage, Object... more) {
        JsonObject o = Json.obj("success", true, "success_message", successMessage, "successMessage", successMessage);
        JsonObject extra = Json.obj(more);
        for (String k : extra.keySet()) {
            o.add(k, extra.get(k));
        }
        return o;
    }

    String money(double v) {
        return String.format(java.util.Locale.US, "%.2f", v);
    }
}
