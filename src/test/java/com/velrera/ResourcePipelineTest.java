package com.velrera;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

/** Fails when aapt's R and the resources.ap_ that Robolectric loads stop agreeing. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class ResourcePipelineTest {

    @Test
    public void appThemeAndStringsResolveThroughEveryAppRPackage() {
        Context context = RuntimeEnvironment.getApplication();
        assertEquals("Velrera", context.getString(R.string.app_name));
        assertEquals(R.string.app_name, com.velrera.account.R.string.app_name);
        context.setTheme(R.style.AppTheme);
        TypedValue value = new TypedValue();
        context.getTheme().resolveAttribute(androidx.appcompat.R.attr.colorPrimary, value, true);
        assertEquals(context.getColor(R.color.colorPrimary), value.data);
    }
}
