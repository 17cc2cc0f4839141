/*
 * Robolectric shadow standing in for the Android runtime as Retrofit sees it. Retrofit picks its platform once,
 * from the java.vm.name property: on a device ("Dalvik") it hands every Callback to the main thread; under the
 * JVM it would call them on OkHttp's threads. The platform is set up here as on a device.
 */
package com.velrera.stubs.host;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadow.api.Shadow;

@Implements(className = "retrofit2.Platform", isInAndroidSdk = false)
public class ShadowRetrofitPlatform {

    @Implementation
    protected static void __staticInitializer__() {
        String vm = System.getProperty("java.vm.name");
        System.setProperty("java.vm.name", "Dalvik");
        try {
            Shadow.directInitialize(Class.forName("retrofit2.Platform"));
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        } finally {
            // The real VM name is put back, so only Retrofit's platform choice sees Dalvik.
            System.setProperty("java.vm.name", vm);
        }
    }
}
