/*
 * Launches onboarding, finds the clickable spans in the terms text view and fires the first one.
 * It then checks that the terms activity opened and that its WebView was asked to load the terms
 * page, as the shadow records.
 */
package com.velrera.uiNew.registration;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.text.Spanned;
import android.text.style.ClickableSpan;
import android.webkit.WebView;
import android.widget.TextView;
import com.velrera.R;
import com.velrera.stubs.host.AppHost;
import com.velrera.stubs.host.StandIns;
import com.velrera.uiNew.onboarding.OnBoardingActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The terms and the privacy policy, opened from the onboarding's links. */
@RunWith(RobolectricTestRunner.class)
public class TermsandConsTest {

    @Test
    public void theTermsLinkShowsTheTermsPage() {
        // StandIns.server() is called only so the stub server is in place before the launch.
        StandIns.server();
        AppHost host = new AppHost();
        host.launch(new Intent(RuntimeEnvironment.getApplication(), OnBoardingActivity.class));
        // The links are ClickableSpans inside a single TextView, so the click is delivered by
        // calling onClick on the first span found rather than by tapping the view.
        TextView links = host.current().findViewById(R.id.termsTeXtView);
        ((Spanned) links.getText()).getSpans(0, links.length(), ClickableSpan.class)[0].onClick(links);
        host.settle(1500, 10000);
        assertEquals(TermsandCons.class, host.current().getClass());
        WebView page = host.current().findViewById(R.id.webView);
        // The shadow's last loaded URL records what the WebView was asked to load.
        assertEquals("https://docs.example/TermsAndConditions.html", shadowOf(page).getLastLoadedUrl());
    }
}
