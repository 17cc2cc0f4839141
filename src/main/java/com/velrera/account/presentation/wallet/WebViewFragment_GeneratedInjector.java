/*
 * Declares the one method through which a component injects WebViewFragment's members.
 */
package com.velrera.account.presentation.wallet;

public interface WebViewFragment_GeneratedInjector {
  void injectWebViewFragment(WebViewFragment webViewFragment);
}
