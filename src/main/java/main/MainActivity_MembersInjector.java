/*
 * Fills MainActivity's injected fields from the providers passed to the constructor or to create.
 * injectMembers first sets the SharedPrefence field that BaseActivity declares, through
 * BaseActivity_MembersInjector. It then sets MainActivity's own prefs, mainViewModel,
 * sharedPrefence and gson, in that order. Each static inject method assigns one field directly, so
 * it can be used without an instance of this class.
 */
package main;

import com.google.gson.Gson;
import com.velrera.data.prefs.Prefs;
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
public final class MainActivity_MembersInjector implements MembersInjector<MainActivity> {
  // Feeds BaseActivity's field, while sharedPrefenceProvider feeds the field that MainActivity
  // declares itself. Each provider's get() is called once per injectMembers, so whether the two
  // fields share one instance depends on how the providers are bound.
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<Prefs> prefsProvider;

  private final Provider<MainViewModel> mainViewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  private final Provider<Gson> gsonProvider;

  public MainActivity_MembersInjector(Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<Prefs> prefsProvider, Provider<MainViewModel> mainViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.prefsProvider = prefsProvider;
    this.mainViewModelProvider = mainViewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
    this.gsonProvider = gsonProvider;
  }

  public static MembersInjector<MainActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider, Provider<Prefs> prefsProvider,
      Provider<MainViewModel> mainViewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider, Provider<Gson> gsonProvider) {
    return new MainActivity_MembersInjector(baseSharedPrefenceProvider, prefsProvider, mainViewModelProvider, sharedPrefenceProvider, gsonProvider);
  }

  @Override
  public void injectMembers(MainActivity instance) {
    // The superclass field comes first, so BaseActivity's preferences are set before any
    // MainActivity field.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    injectPrefs(instance, prefsProvider.get());
    injectMainViewModel(instance, mainViewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
    injectGson(instance, gsonProvider.get());
  }

  @InjectedFieldSignature("main.MainActivity.prefs")
  public static void injectPrefs(MainActivity instance, Prefs prefs) {
    instance.prefs = prefs;
  }

  @InjectedFieldSignature("main.MainActivity.mainViewModel")
  public static void injectMainViewModel(MainActivity instance, MainViewModel mainViewModel) {
    instance.mainViewModel = mainViewModel;
  }

  @InjectedFieldSignature("main.MainActivity.sharedPrefence")
  public static void injectSharedPrefence(MainActivity instance, SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }

  @InjectedFieldSignature("main.MainActivity.gson")
  public static void injectGson(MainActivity instance, Gson gson) {
    instance.gson = gson;
  }
}
