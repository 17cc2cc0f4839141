package com.velrera.data;

import java.net.URI;

/**
 * The one setting for the backend and socket addresses the app names (Retrofit's bases and the trip socket's). When the system property
 * {@code velrera.server} holds a base such as {@code http://127.0.0.1:8089}, each address keeps its path and
 * query but takes that scheme, host and port (a WebSocket address takes ws/wss to match); unset, every
 * address stays as written.
 */
public final class ServerAddress {

    public static final String PROPERTY = "velrera.server";

    private ServerAddress() {
    }

    public static String of(String address) {
        String server = System.getProperty(PROPERTY);
        // An empty property counts as unset.
        if (server == null || server.isEmpty()) {
            return address;
        }
        URI base = URI.create(server);
        URI original = URI.create(address);
        String scheme = base.getScheme();
        if (original.getScheme().startsWith("ws")) {
            scheme = scheme.equals("https") ? "wss" : "ws";
        }
        // Any fragment of the address is dropped.
        String rest = original.getRawPath() + (original.getRawQuery() == null ? "" : "?" + original.getRawQuery());
        return scheme + "://" + base.getRawAuthority() + rest;
    }
}
