/*
 * Fills the sharedPrefence field of a BaseActivity from a Provider. The constructor, or create,
 * keeps the provider. Each injectMembers call asks it for one value and passes that value to the
 * static injectSharedPrefence, which writes the field directly.
 */
package com.velrera.ui.Base;

import androidx.databinding.ViewDataBinding;

import com.velrera.retro.Base.BaseNetwork;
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
public final class BaseActivity_MembersInjector<T extends ViewDataBinding, V extends BaseNetwork> implements MembersInjector<BaseActivity<T, V>> {
  // Queried again on every injectMembers call; whether each call yields the same SharedPrefence
  // depends on how the provider is bound.
  private final Provider<SharedPrefence> sharedPrefenceProvider;

  public BaseActivity_MembersInjector(Provider<SharedPrefence> sharedPrefenceProvider) {
    this.sharedPrefenceProvider = sharedPrefenceProvider;
  }

  public static <T extends ViewDataBinding, V extends BaseNetwork> MembersInjector<BaseActivity<T, V>> create(
      Provider<SharedPrefence> sharedPrefenceProvider) {
    return new BaseActivity_MembersInjector<T, V>(sharedPrefenceProvider);
  }

  @Override
  public void injectMembers(BaseActivity<T, V> instance) {
    injectSharedPrefence(instance, sharedPrefenceProvider.get());
  }

  // Subclass injectors call this first, before they fill their own fields.
  @InjectedFieldSignature("com.velrera.ui.Base.BaseActivity.sharedPrefence")
  public static <T extends ViewDataBinding, V extends BaseNetwork> void injectSharedPrefence(
      BaseActivity<T, V> instance, SharedPrefence sharedPrefence) {
    // Assigns the field directly, so the field must be visible within the package and cannot be
    // private.
    instance.sharedPrefence = sharedPrefence;
  }
}
