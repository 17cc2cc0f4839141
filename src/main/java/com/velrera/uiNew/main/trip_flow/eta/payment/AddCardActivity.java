package com.velrera.uiNew.main.trip_flow.eta.payment;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import com.velrera.account.databinding.FragmentWebViewBinding;

import dagger.hilt.android.AndroidEntryPoint;

/**
 * The payment gateway's page for adding a card, opened from the trip payment sheet with the page's
 * address in EXTRA_CHECKOUT_URL. The page ends on an address containing "paysucess" once the card is
 * saved (the result is then RESULT_OK) or "paycancel" when the rider gives up.
 */
@AndroidEntryPoint
public class AddCardActivity extends Hilt_AddCardActivity {

    /**
     * Must hold the checkout page's address; it is loaded as it is, with no check.
     */
    public static final String EXTRA_CHECKOUT_URL = "checkoutUrl";

    FragmentWebViewBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = FragmentWebViewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // Leaving through the toolbar sets no result, so the caller receives RESULT_CANCELED.
        binding.toolbar.setNavigationOnClickListener(view -> finish());
        binding.webView.getSettings().setJavaScriptEnabled(true);
        binding.webView.getSettings().setDomStorageEnabled(true);
        binding.webView.setWebViewClient(new CheckoutWebViewClient());
        // The loading overlay covers the page until onPageFinished hides it.
        binding.progressDialog.getRoot().setVisibility(View.VISIBLE);
        binding.webView.loadUrl(getIntent().getStringExtra(EXTRA_CHECKOUT_URL));
    }

    /**
     * Watches each redirect for the gateway's end markers.
     */
    private class CheckoutWebViewClient extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            // Every redirect shows the overlay again, and it stays until that page finishes.
            binding.progressDialog.getRoot().setVisibility(View.VISIBLE);
            // The checkout page signals a cancelled or successful card through the redirect URL
            if (url.contains("paycancel")) {
                // No result is set here, so the caller sees RESULT_CANCELED just as it does after
                // the toolbar.
                finish();
                // Returning true stops the WebView from loading the marker page itself.
                return true;
            } else if (url.contains("paysucess")) {
                setResult(Activity.RESULT_OK);
                finish();
                return true;
            }
            // Any other address is loaded by the WebView as usual.
            return false;
        }

        @Override
        public void onPageFinished(WebView view, String url) {
            super.onPageFinished(view, url);
            binding.progressDialog.getRoot().setVisibility(View.GONE);
        }
    }
}
