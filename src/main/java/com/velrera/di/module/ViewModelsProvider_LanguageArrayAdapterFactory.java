/*
 * Builds the "LanguageArrayAdapter" binding on request. get() fetches a Context from its Provider
 * and passes it to the module's LanguageArrayAdapter method, then checks that the result is not
 * null.
 */
package com.velrera.di.module;

import android.content.Context;
import android.widget.ArrayAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ViewModelsProvider_LanguageArrayAdapterFactory implements Factory<ArrayAdapter> {
  private final ViewModelsProvider module;

  private final Provider<Context> contextProvider;

  public ViewModelsProvider_LanguageArrayAdapterFactory(ViewModelsProvider module,
      Provider<Context> contextProvider) {
    this.module = module;
    this.contextProvider = contextProvider;
  }

  @Override
  public ArrayAdapter get() {
    return LanguageArrayAdapter(module, contextProvider.get());
  }

  public static ViewModelsProvider_LanguageArrayAdapterFactory create(ViewModelsProvider module,
      Provider<Context> contextProvider) {
    return new ViewModelsProvider_LanguageArrayAdapterFactory(module, contextProvider);
  }

  /**
   * Usable without a factory instance; a null return from the module method becomes a
   * NullPointerException rather than a null adapter.
   */
  public static ArrayAdapter LanguageArrayAdapter(ViewModelsProvider instance, Context context) {
    return Preconditions.checkNotNullFromProvides(instance.LanguageArrayAdapter(context));
  }
}
