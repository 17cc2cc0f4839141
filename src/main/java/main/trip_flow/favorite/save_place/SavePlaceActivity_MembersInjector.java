package main.trip_flow.favorite.save_place;

import com.velrera.ui.Base.BaseActivity_MembersInjector;
import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

/**
 * Fills a SavePlaceActivity's injected fields from three providers. It sets the base activity's
 * shared-preferences field first, then the view model, then the subclass's own preferences field.
 */
public final class SavePlaceActivity_MembersInjector implements MembersInjector<SavePlaceActivity> {
  /**
   * Feeds BaseActivity's SharedPrefence field, which is separate from the one SavePlaceActivity
   * declares.
   */
  private final Provider<SharedPrefence> baseSharedPrefenceProvider;

  private final Provider<SavePlaceViewModel> viewModelProvider;

  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public SavePlaceActivity_MembersInjector(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<SavePlaceViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    this.baseSharedPrefenceProvider = baseSharedPrefenceProvider;
    this.viewModelProvider = viewModelProvider;
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static MembersInjector<SavePlaceActivity> create(
      Provider<SharedPrefence> baseSharedPrefenceProvider,
      Provider<SavePlaceViewModel> viewModelProvider,
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new SavePlaceActivity_MembersInjector(baseSharedPrefenceProvider, viewModelProvider, sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(SavePlaceActivity instance) {
    // Each provider's get() is called once per injection, and the base-class field is written
    // before the subclass's fields.
    BaseActivity_MembersInjector.injectSharedPrefence(instance, baseSharedPrefenceProvider.get());
    injectViewModel(instance, viewModelProvider.get());
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  public static void injectViewModel(SavePlaceActivity instance, SavePlaceViewModel viewModel) {
    // Writes the package-private field directly, which only works because this class shares
    // SavePlaceActivity's package.
    instance.viewModel = viewModel;
  }

  public static void injectSharedPrefence(SavePlaceActivity instance,
      SharedPrefence sharedPrefence) {
    instance.sharedPrefence = sharedPrefence;
  }
}
