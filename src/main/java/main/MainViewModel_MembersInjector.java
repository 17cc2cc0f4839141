/*
 * Sets MainViewModel's hashMap and prefs fields once the object exists. It works either as a whole
 * through injectMembers or one field at a time through the static methods, which
 * MainViewModel_Factory calls right after newInstance.
 */
package main;

import com.velrera.data.prefs.Prefs;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import java.util.HashMap;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class MainViewModel_MembersInjector implements MembersInjector<MainViewModel> {
  // Both fields are set after construction, in the order MainViewModel declares them.
  private final Provider<HashMap<String, String>> hashMapProvider;

  private final Provider<Prefs> prefsProvider;

  public MainViewModel_MembersInjector(Provider<HashMap<String, String>> hashMapProvider,
      Provider<Prefs> prefsProvider) {
    this.hashMapProvider = hashMapProvider;
    this.prefsProvider = prefsProvider;
  }

  public static MembersInjector<MainViewModel> create(
      Provider<HashMap<String, String>> hashMapProvider, Provider<Prefs> prefsProvider) {
    return new MainViewModel_MembersInjector(hashMapProvider, prefsProvider);
  }

  @Override
  public void injectMembers(MainViewModel instance) {
    // Each call takes a fresh get() from both providers, so calling injectMembers again replaces
    // both fields.
    injectHashMap(instance, hashMapProvider.get());
    injectPrefs(instance, prefsProvider.get());
  }

  @InjectedFieldSignature("main.MainViewModel.hashMap")
  public static void injectHashMap(MainViewModel instance, HashMap<String, String> hashMap) {
    instance.hashMap = hashMap;
  }

  @InjectedFieldSignature("main.MainViewModel.prefs")
  public static void injectPrefs(MainViewModel instance, Prefs prefs) {
    instance.prefs = prefs;
  }
}
