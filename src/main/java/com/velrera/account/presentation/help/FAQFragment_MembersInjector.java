/*
 * Fills a FAQFragment's faqAdapter field. The injectMembers method takes one adapter from the
 * stored provider on each call and passes it to the static injectFaqAdapter, which writes the
 * field directly.
 */
package com.velrera.account.presentation.help;

import com.velrera.account.presentation.help.adapter.FAQAdapter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FAQFragment_MembersInjector implements MembersInjector<FAQFragment> {
  private final Provider<FAQAdapter> faqAdapterProvider;

  public FAQFragment_MembersInjector(Provider<FAQAdapter> faqAdapterProvider) {
    this.faqAdapterProvider = faqAdapterProvider;
  }

  public static MembersInjector<FAQFragment> create(Provider<FAQAdapter> faqAdapterProvider) {
    return new FAQFragment_MembersInjector(faqAdapterProvider);
  }

  @Override
  public void injectMembers(FAQFragment instance) {
    injectFaqAdapter(instance, faqAdapterProvider.get());
  }

  public static void injectFaqAdapter(FAQFragment instance, FAQAdapter faqAdapter) {
    // The direct assignment requires faqAdapter to be non-private and visible within this package.
    instance.faqAdapter = faqAdapter;
  }
}
