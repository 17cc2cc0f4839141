package com.velrera.App;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Android creates the manifest's application, and Hilt builds the app's graph and injects it. */
@RunWith(RobolectricTestRunner.class)
public class MyAppTest {

    @Test
    public void manifestApplicationIsCreatedAndInjectedByHilt() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof MyApp);
        MyApp app = (MyApp) RuntimeEnvironment.getApplication();
        assertSame(app, MyApp.getInstance());
        assertNotNull(app.sharedPrefence);
        assertNotNull(app.gson);
        assertNotNull(MyApp.localeManager);
    }
}
