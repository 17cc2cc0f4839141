/*
 * Supplies SplashViewModel's Prefs field once the object exists: injectMembers takes one Prefs
 * from the provider and writes it straight into the field.
 */
package main.splash;

import com.velrera.data.prefs.Prefs;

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
public final class SplashViewModel_MembersInjector implements MembersInjector<SplashViewModel> {
  private final Provider<Prefs> prefsProvider;

  public SplashViewModel_MembersInjector(Provider<Prefs> prefsProvider) {
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<SplashViewModel> create(Provider<Prefs> prefsProvider) {
    return new SplashViewModel_MembersInjector(prefsProvider);
  }

  @Override
  public void injectMembers(SplashViewModel instance) {
    injectPrefs(instance, prefsProvider.get());
  }

  @InjectedFieldSignature("main.splash.SplashViewModel.prefs")
  public static void injectPrefs(SplashViewModel instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
