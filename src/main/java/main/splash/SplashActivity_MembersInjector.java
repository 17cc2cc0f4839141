/*
 * Fills SplashActivity's injected fields from three providers. injectMembers sets the base
 * activity's SharedPrefence first, then the view model, then the activity's own SharedPrefence
 * field. The two SharedPrefence values come from separate providers, so whether they are the same
 * object depends on the component's bindings. The static inject methods assign the fields
 * directly, which requires those fields to be non-private.
 */
package main.splash;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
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
public final class SplashActivity_MembersInjector implements MembersInjector<SplashActivity> {
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<SplashViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SplashActivity_MembersInjector(Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<SplashViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  // Only wraps the providers; no value is fetched until injectMembers runs.
  public static MembersInjector<SplashActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<SplashViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SplashActivity_MembersInjector(baseSharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SplashActivity instance) {
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  @InjectedFieldSignature("main.splash.SplashActivity.viewModel")
  public static void injectViewModel(SplashActivity instance, SplashViewModel viewModel) {
    instance.viewModel = viewModel;
  }

  @InjectedFieldSignature("main.splash.SplashActivity.sharedPrefence")
  public static void injectSharedPrefence(SplashActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
