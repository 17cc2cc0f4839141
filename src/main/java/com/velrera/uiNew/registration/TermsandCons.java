package com.velrera.uiNew.registration;

import android.os.Bundle;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrera.R;
import com.velrera.databinding.ActivityTermsandconditionsBinding;
import com.velrera.retro.Base.BaseNetwork;
import com.velrera.utilz.SharedPrefence;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * Shows a web page, the terms and conditions or the privacy policy, whose address comes in the
 * "URL" extra. The screen has no view model.
 */
@AndroidEntryPoint
public class TermsandCons extends Hilt_TermsandCons<ActivityTermsandconditionsBinding, BaseNetwork> {

    private static final String TAG = "TermsandCons";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // webView must be declared in activity_termsandconditions, or findViewById gives null.
        WebView webView = findViewById(R.id.webView);
        // Links on the page open inside this screen rather than in a browser.
        webView.setWebViewClient(new WebViewClient());
        // The caller must put the page address under the exact extra name "URL".
        webView.loadUrl(getIntent().getStringExtra("URL"));
    }

    @Override
    public int getBindingVariable() {
        // BR.viewModel; the layout declares no variable, so nothing is bound.
        return 20;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_termsandconditions;
    }

    @Override
    public BaseNetwork getViewModel() {
        // This screen has no view model, so anything that calls getViewModel on it gets null.
        return null;
    }

    @Override
    public SharedPrefence getSharedPrefence() {
        return sharedPrefence;
    }
}
