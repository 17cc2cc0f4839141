/*
 * Builds HelpViewModel instances for Dagger from five stored providers: Prefs, GetFaqListCase,
 * GetAccountHelpCase, GetCompliantListCase and CompliantUserCase. On each call, get resolves every
 * provider once, in that order, and passes the results to newInstance, which invokes the
 * HelpViewModel constructor directly. The create method wraps the same five providers in a new
 * factory. Callers already holding the dependencies can use newInstance and skip providers
 * entirely.
 */
package com.velrera.account.presentation.help;

import com.velrera.account.domain.usecase.CompliantUserCase;
import com.velrera.account.domain.usecase.GetAccountHelpCase;
import com.velrera.account.domain.usecase.GetCompliantListCase;
import com.velrera.account.domain.usecase.GetFaqListCase;
import com.velrera.data.prefs.Prefs;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HelpViewModel_Factory implements Factory<HelpViewModel> {
  /**
   * Holding providers defers creating each dependency until get is called, and every get call asks
   * each provider again.
   */
  private final Provider<Prefs> prefsProvider;

  private final Provider<GetFaqListCase> getFaqListCaseProvider;

  private final Provider<GetAccountHelpCase> getAccountHelpCaseProvider;

  private final Provider<GetCompliantListCase> getCompliantListCaseProvider;

  private final Provider<CompliantUserCase> compliantUserCaseProvider;

  public HelpViewModel_Factory(Provider<Prefs> prefsProvider,
      Provider<GetFaqListCase> getFaqListCaseProvider,
      Provider<GetAccountHelpCase> getAccountHelpCaseProvider,
      Provider<GetCompliantListCase> getCompliantListCaseProvider,
      Provider<CompliantUserCase> compliantUserCaseProvider) {
    this.prefsProvider = prefsProvider;
    this.getFaqListCaseProvider = getFaqListCaseProvider;
    this.getAccountHelpCaseProvider = getAccountHelpCaseProvider;
    this.getCompliantListCaseProvider = getCompliantListCaseProvider;
    this.compliantUserCaseProvider = compliantUserCaseProvider;
  }

  @Override
  public HelpViewModel get() {
    // The values go in by position, so the provider order here follows newInstance's parameter
    // list.
    return newInstance(prefsProvider.get(), getFaqListCaseProvider.get(), getAccountHelpCaseProvider.get(), getCompliantListCaseProvider.get(), compliantUserCaseProvider.get());
  }

  public static HelpViewModel_Factory create(Provider<Prefs> prefsProvider,
      Provider<GetFaqListCase> getFaqListCaseProvider,
      Provider<GetAccountHelpCase> getAccountHelpCaseProvider,
      Provider<GetCompliantListCase> getCompliantListCaseProvider,
      Provider<CompliantUserCase> compliantUserCaseProvider) {
    // Each create call returns a new factory, and this factory caches no instance.
    return new HelpViewModel_Factory(prefsProvider, getFaqListCaseProvider, getAccountHelpCaseProvider, getCompliantListCaseProvider, compliantUserCaseProvider);
  }

  public static HelpViewModel newInstance(Prefs prefs, GetFaqListCase getFaqListCase,
      GetAccountHelpCase getAccountHelpCase, GetCompliantListCase getCompliantListCase,
      CompliantUserCase compliantUserCase) {
    return new HelpViewModel(prefs, getFaqListCase, getAccountHelpCase, getCompliantListCase, compliantUserCase);
  }
}
