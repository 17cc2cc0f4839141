/*
 * Writes a Prefs and a SharedPrefence into AccountFragment's fields. On each call, injectMembers
 * pulls one value from each held provider and hands it to the matching static setter. Other
 * injectors can also call those setters directly with a value they already have.
 */
package com.velrera.uiNew.main.account;

import com.velrera.data.prefs.Prefs;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  // Providers are kept rather than values, so each injectMembers call asks them again. Whether
  // that yields a new object depends on how the binding is scoped.
  private final Provider<Prefs> prefsProvider;

  private final Provider<SharedPrefence> sharedPreferenceProvider;

  public AccountFragment_MembersInjector(Provider<Prefs> prefsProvider,
      Provider<SharedPrefence> sharedPreferenceProvider) {
    this.prefsProvider = prefsProvider;
    this.sharedPreferenceProvider = sharedPreferenceProvider;
  }

  public static MembersInjector<AccountFragment> create(Provider<Prefs> prefsProvider,
      Provider<SharedPrefence> sharedPreferenceProvider) {
    return new AccountFragment_MembersInjector(prefsProvider, sharedPreferenceProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    injectPrefs(instance, prefsProvider.get());
    injectSharedPreference(instance, sharedPreferenceProvider.get());
  }

  // Assigns straight to the field, so AccountFragment.prefs must not be private.
  @InjectedFieldSignature("com.velrera.uiNew.main.account.AccountFragment.prefs")
  public static void injectPrefs(AccountFragment instance, Prefs prefs) {
    instance.prefs = prefs;
  }

  @InjectedFieldSignature("com.velrera.uiNew.main.account.AccountFragment.sharedPreference")
  public static void injectSharedPreference(AccountFragment instance,
      SharedPrefence sharedPreference) {
    instance.sharedPreference = sharedPreference;
  }
}
