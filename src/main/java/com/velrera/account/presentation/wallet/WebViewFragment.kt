/*
 * Shows a checkout page in a WebView, loading the URL taken from its navigation arguments, and
 * goes back once the page redirects to a cancel or success URL. A progress overlay is shown when
 * loading starts and on each intercepted navigation, and it is hidden when a page finishes. On
 * success it first posts a fragment result under "requestKey" with setLastAddedCardAsSelected set
 * to true.
 */
package com.velrera.account.presentation.wallet

import android.os.Bundle
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView

import androidx.navigation.fragment.navArgs

import com.velrera.account.databinding.FragmentWebViewBinding

import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class WebViewFragment :
  Hilt_WebViewFragment<FragmentWebViewBinding>() {
  private val args: WebViewFragmentArgs by navArgs()
  override fun onCreateView(
    inflater: LayoutInflater,
    container: ViewGroup?,
    savedInstanceState: Bundle?,
  ): View? {
    binding = FragmentWebViewBinding.inflate(inflater, container, false)
    binding?.webView?.settings?.apply {
      javaScriptEnabled = true
      useWideViewPort = true
      loadWithOverviewMode = true
      domStorageEnabled = true
    }
    // Installs the inner client below in place of the platform default, so redirect URLs are
    // inspected and the overlay is hidden when a page finishes.
    binding!!.webView.webViewClient = WebViewClient()
    binding!!.progressDialog.root.visibility = View.VISIBLE
    binding!!.webView.loadUrl(args.checkOutUrl)
    return super.onCreateView(inflater, container, savedInstanceState)
  }

  override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
    super.onViewCreated(view, savedInstanceState)
    initToolbarNavigation()
  }

  private fun initToolbarNavigation() {
    binding?.apply {
      toolbar.setNavigationOnClickListener {
        activity?.onBackPressedDispatcher?.onBackPressed()
      }
    }
  }

  private inner class WebViewClient : android.webkit.WebViewClient() {
    override fun shouldOverrideUrlLoading(
      view: WebView,
      url: String,
    ): Boolean {
      Log.d("My Webview", url)
      binding?.progressDialog?.root?.visibility = View.VISIBLE

      // The checkout page signals a cancelled or successful payment through the redirect URL
      return when {
        // Cancel goes back without posting any fragment result, and returning true stops the
        // WebView from loading the redirect URL.
        url.contains("paycancel") -> {
          activity?.onBackPressedDispatcher?.onBackPressed()
          true
        }

        // Success goes through onBackPressed, so the result is posted before the screen is popped.
        url.contains("paysucess") -> {
          onBackPressed()
          return true
        }

        else -> false
      }
    }

    override fun onPageFinished(
      view: WebView,
      url: String,
    ) {
      super.onPageFinished(view, url)
      binding?.progressDialog?.root?.visibility = View.GONE
    }
  }

  private fun onBackPressed() {
    // The result is set before going back, so any listener registered for "requestKey" on the
    // parent fragment manager receives it.
    val bundle = Bundle().apply { putBoolean("setLastAddedCardAsSelected", true) }
    parentFragmentManager.setFragmentResult("requestKey", bundle)
    activity?.onBackPressedDispatcher?.onBackPressed()
  }
}
