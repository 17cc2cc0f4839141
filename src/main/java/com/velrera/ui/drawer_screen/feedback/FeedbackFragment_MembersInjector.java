/*
 * Dagger member injector that fills FeedbackFragment's viewModel and sharedPrefence fields from
 * two providers. injectMembers takes one value from each provider per call, the view model first
 * and then the preferences. It assigns the fields directly, which requires them to stay
 * non-private and in the same package.
 */
package com.velrera.ui.drawer_screen.feedback;

import com.velrera.utilz.SharedPrefence;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FeedbackFragment_MembersInjector implements MembersInjector<FeedbackFragment> {
    private final Provider<FeedbackViewModel> viewModelProvider;

    private final Provider<SharedPrefence> sharedPrefenceProvider;

    public FeedbackFragment_MembersInjector(Provider<FeedbackViewModel> viewModelProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
        this.viewModelProvider = viewModelProvider;
        this.sharedPrefenceProvider = sharedPrefenceProvider;
    }

    public static MembersInjector<FeedbackFragment> create(Provider<FeedbackViewModel> viewModelProvider, Provider<SharedPrefence> sharedPrefenceProvider) {
        return new FeedbackFragment_MembersInjector(viewModelProvider,sharedPrefenceProvider);
    }

    @Override
    public void injectMembers(FeedbackFragment instance) {
        injectViewModel(instance, this.viewModelProvider.get());
        injectSharedPrefence(instance, this.sharedPrefenceProvider.get());
    }

    /**
     * The static helpers let a component set one field without building an injector instance.
     */
    public static void injectViewModel(
            FeedbackFragment instance, FeedbackViewModel viewModel) {
        instance.viewModel = viewModel;
    }

    public static void injectSharedPrefence(
            FeedbackFragment instance, SharedPrefence sharedPrefence) {
        instance.sharedPrefence = sharedPrefence;
    }
}
