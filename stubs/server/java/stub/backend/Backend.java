// Stand-in (stubs/server) for the app's own backend (Rider/* endpoints) and its realtime trip socket; see StubServer.
package stub.backend;

import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Stand-in for the rider backend (the app's own server behind Rider/*): the HTTP side. It finds the endpoint
 * by the last path segment after "Rider/" (any prefix, e.g. /api/Rider/Configuration), checks the bearer
 * token where the endpoint needs one, and hands the call to the area that owns it. Paths under /stub/ are
 * the control routes a run or test calls (the drivers' side of dispatch, OTP codes, payments).
 */
final class Backend {

    private static final Pattern RIDER = Pattern.compile("(?i).*/Rider/([A-Za-z0-9_]+)/?$");

    final State state;
    final Realtime realtime;
    final boolean quiet;
    final ScheduledExecutorService timers = Executors.newSingleThreadScheduledExecutor(r -> {
        Thread t = new Thread(r, "stub-timers");
        t.setDaemon(true);
        return t;
    });
    final Map<String, Area.Route> routes = Area.newRouteMap();
    final Dispatcher dispatcher;
    final Control control;
    final PaymentGateway gateway;
    final ProfileArea profile;
    /** The address the app is pointed at (the front door), for absolute URLs made outside a request. */
    volatile String baseUrl = "http://127.0.0.1";
    private final HttpServer http;

    Backend(State state, Realtime realtime, boolean quiet) throws IOException {
        this.state = state;
        this.realtime = realtime;
        this.quiet = quiet;
        this.dispatcher = new Dispatcher(this);
        this.gateway = new PaymentGateway(this);
        this.profile = new ProfileArea(this);
        Area[] areas = {
                new AuthArea(this), new ConfigArea(this), profile, new PlacesArea(this), new FavouritesArea(this),
                new ZonesArea(this), new TripsArea(this), new BillsArea(this), new WalletArea(this), gateway,
                new HistoryArea(this), new HelpArea(this), new NotificationsArea(this)
        };
        for (Area a : areas) {
            a.register(routes);
        }
        this.control = new Control(this);
        http = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 64);
        http.setExecutor(Executors.newCachedThreadPool(r -> {
            Thread t = new Thread(r, "stub-http");
            t.setDaemon(true);
            return t;
        }));
        http.createContext("/", this::exchange);
        http.start();
        dispatcher.startTicker();
    }

    int httpPort() {
        return http.getAddress().getPort();
    }

    void stop() {
        http.stop(0);
        timers.shutdownNow();
        ((java.util.concurrent.ExecutorService) http.getExecutor()).shutdownNow();
    }

    private void exchange(HttpExchange ex) throws IOException {
        Reply reply;
        String path = ex.getRequestURI().getRawPath();
        byte[] bytes = ex.getRequestBody().readAllBytes();
        try {
            reply = route(ex.getRequestMethod(), path, ex.getRequestURI().getRawQuery(), ex.getRequestHeaders(), bytes);
        } catch (RuntimeException e) {
            e.printStackTrace();
            reply = Reply.error(500, "stand-in failure: " + e);
        }
        say(ex.getRequestMethod() + " " + path + " -> " + reply.status);
        ex.getResponseHeaders().set("Content-Type", reply.contentType);
        if (reply.body.length == 0) {
            ex.sendResponseHeaders(reply.status, -1);
        } else {
            ex.sendResponseHeaders(reply.status, reply.body.length);
            try (OutputStream out = ex.getResponseBody()) {
                out.write(reply.body);
            }
        }
        ex.close();
    }

    Reply route(String method, String path, String rawQuery, Map<String, List<String>> headers, byte[] bytes) {
        Matcher m = RIDER.matcher(path);
        if (m.matches()) {
            String name = m.group(1);
            Area.Route r = routes.get(name);
            Call c = new Call(method, path, name, rawQuery, headers, bytes, true);
            synchronized (state) {
                remember(c);
                if (r == null) {
                    return Reply.error(404, "No such endpoint: Rider/" + name);
                }
                Integer failing = state.failNext.remove(name);
                if (failing != null) {
                    return Reply.error(failing, "stand-in failure of Rider/" + name);
                }
                if (r.signedIn) {
                    Reply refused = authenticate(c);
                    if (refused != null) {
                        return refused;
                    }
                }
                Object[] refusal = state.refuseNext.remove(name);
                if (refusal != null) {
                    return Reply.fail((Integer) refusal[0], (String) refusal[1]);
                }
                return r.handler.handle(c);
            }
        }
        Call c = new Call(method, path, null, rawQuery, headers, bytes, !path.contains("/attachmentbucket/"));
        synchronized (state) {
            if (path.startsWith("/stub/")) {
                return control.handle(c);
            }
            if (path.contains("/attachmentbucket/")) {
                return profile.bucket(c);
            }
            if (path.startsWith("/pay/")) {
                return gateway.page(c);
            }
            if (path.startsWith("/static/")) {
                return Reply.bytes("image/png", Images.png(path));
            }
            if (path.startsWith("/share/")) {
                return control.sharePage(c);
            }
            if (path.equals("/") || path.isEmpty()) {
                return Reply.text(200, "Stand-in rider backend. Endpoints: " + routes.keySet() + "\nControl routes: see stub.backend.Control\n");
            }
        }
        return Reply.error(404, "Not found: " + path);
    }

    /**
     * The refusal of a missing, unknown or expired access token; null when the token is good. The account client
     * (the one whose HeaderInterceptor sends x-country) refreshes on an HTTP 401; the app's other clients read
     * the refusal from the reply's error_code or statusCode, so they get it in a 200.
     */
    private Reply authenticate(Call c) {
        int status = c.header("x-country") != null ? 401 : 200;
        String auth = c.header("Authorization");
        String token = auth != null && auth.regionMatches(true, 0, "Bearer ", 0, 7) ? auth.substring(7).trim() : null;
        State.Token t = token == null ? null : state.accessTokens.get(token);
        if (t == null || !state.usersById.containsKey(t.userId)) {
            return unauthorized(status, -401, "Unauthorized: missing or unknown access token");
        }
        if (System.currentTimeMillis() >= t.expiresAt) {
            return unauthorized(status, 609, "Token expired");
        }
        c.user = state.usersById.get(t.userId);
        c.accessToken = token;
        return null;
    }

    private static Reply unauthorized(int status, int code, String message) {
        return Reply.json(status, Json.obj("success", false, "error_code", code, "error_message", message, "message", message,
                "StatusCode", status == 200 ? code : 401, "statusCode", status == 200 ? code : 401));
    }

    private void remember(Call c) {
        JsonObject entry = Json.obj("time", State.isoNow(), "method", c.method, "endpoint", c.endpoint, "body", c.body);
        state.log.add(entry);
        if (state.log.size() > 500) {
            state.log.remove(0);
        }
    }

    void say(String s) {
        if (!quiet) {
            System.out.println("[stub] " + s);
        }
    }
}
