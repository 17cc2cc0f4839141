/*
 * Stand-in for the LogRocket Android SDK (com.logrocket:logrocket, served by no registry). Session
 * recording is not rebuilt: identify does nothing and nothing is sent.
 */
package com.logrocket.core;

import java.util.Map;

public final class SDK {

    private SDK() {
    }

    public static void identify(String userId, Map<String, String> userTraits) {
    }
}
