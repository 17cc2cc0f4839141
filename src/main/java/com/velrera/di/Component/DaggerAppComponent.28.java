package com.velrera.Di.Component;
import android.content.Context;
import android.widget.ArrayAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.velrera.Di.Module.FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideFeedbackFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideHistoryListFrag;
import com.velrera.Di.Module.FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment;
import com.velrera.Di.Module.FragmentsProvider_ProvideTripFragment2;
import com.velrera.Di.Module.FragmentsProvider_ProvideWaitProgressDialog;
import com.velrera.Di.Module.ViewModelsProvider;
import com.velrera.Di.Module.ViewModelsProvider_HistoryAdapterAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_LanguageArrayAdapterFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideComplaintViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideFeedbackViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideHistoryListViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSettingFragViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSosFragViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideTripFragViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideTripViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_ProvideWaitingProgressViewModelFactory;
import com.velrera.Di.Module.ViewModelsProvider_SosArrayAdapterFactory;
import com.velrera.retro.GitHubMapService;
import com.velrera.retro.GitHubService;
import com.velrera.ui.drawer_screen.complaint.ComplaintViewModel;
import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment;
import com.velrera.ui.drawer_screen.complaint.ComplaintsFragment_MembersInjector;
import com.velrera.ui.drawer_screen.feedback.FeedbackFragment;
import com.velrera.ui.drawer_screen.feedback.FeedbackFragment_MembersInjector;
import com.velrera.ui.drawer_screen.feedback.FeedbackViewModel;
import com.velrera.ui.drawer_screen.history.HistoryListFragment;
import com.velrera.ui.drawer_screen.history.HistoryListFragment_MembersInjector;
import com.velrera.ui.drawer_screen.history.HistoryListViewModel;
import com.velrera.ui.drawer_screen.history.adapter.HistoryAdapter;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitProgressDialog_MembersInjector;
import com.velrera.ui.drawer_screen.ride.waiting_dialog.WaitingProgressViewModel;
import com.velrera.ui.drawer_screen.setting.SettingFragViewModel;
import com.velrera.ui.drawer_screen.setting.SettingsFragment;
import com.velrera.ui.drawer_screen.setting.SettingsFragment_MembersInjector;
import com.velrera.ui.drawer_screen.sos.SosFragViewModel;
import com.velrera.ui.drawer_screen.sos.SosFragment;
import com.velrera.ui.drawer_screen.trip.TripFragViewModel;
import com.velrera.ui.drawer_screen.trip.TripFragment;
import com.velrera.ui.drawer_screen.trip.TripFragment_MembersInjector;
import com.velrera.ui.drawer_screen.tripv2.TripFragmentV2;
import com.velrera.ui.drawer_screen.tripv2.TripFragmentV2_MembersInjector;
import com.velrera.ui.drawer_screen.tripv2.TripViewModelV2;
import dagger.internal.Preconditions;
import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component for the app. Each fragment subcomponent below reads the five shared providers
 * straight from this outer instance, so they must be assigned before any subcomponent builds an
 * object.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Supplies the Context that the settings language adapter is built from. That adapter uses this
   * Context, not the fragment.
   */
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * The Retrofit-backed service that every view model below receives. Whether all callers share
   * one instance depends on how this provider was created.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * Only the TripFragment view model receives this service. No other subcomponent asks for it.
   */
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * Parent scope for the drawer screen's fragments. Each nested subcomponent is an inner class, so
   * it reaches the outer providers without holding its own copies.
   */
  private final class DrawerActivitySubcomponentImpl
      implements ActivityBuilder_BindDrawerActActivity.DrawerActivitySubcomponent {

    /**
     * Injection graph for one TripFragment. The seed fragment is accepted but not stored, because
     * nothing here is built from it.
     */
    private final class TripFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a fresh view model on every call. It pulls both services, the shared-preference
       * object, the header map and Gson. The argument order must match the provider method's
       * parameter order.
       */
      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            (GitHubMapService) provideRetrofitgoogleProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * The shared-preference object is set before the view model. Each getSharedPrefence() call
       * is its own request, so the fragment and its view model may get separate instances.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    /**
     * Collects the fragment instance and an optional ViewModelsProvider, then creates the
     * subcomponent. All the builders below follow this same pattern.
     */
    private final class TripFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public void seedInstance(TripFragment arg0) {
        // A null fragment fails here with a NullPointerException, so build() never sees a null
        // seed.
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        // When no module was supplied, each build() makes its own ViewModelsProvider. Module state
        // is therefore never shared between two fragment subcomponents.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance(...) was never called. The check runs after
        // the module default, so a missing seed fails even though the module is filled in.
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for TripFragmentV2. Unlike TripFragment, it gets no map service and no
     * shared-preference field, only its view model.
     */
    private final class TripFragmentV2SubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Note the argument order: the service, then preferences, then the header map, then Gson.
       * HistoryList and Complaint pass the map before preferences, so these call sites cannot be
       * copied blindly between factories.
       */
      private TripViewModelV2 getTripViewModelV2() {
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragmentV2 arg0) {
        injectTripFragmentV2(arg0);
      }

      private TripFragmentV2 injectTripFragmentV2(TripFragmentV2 instance) {
        // The only member set on this fragment. Every call to inject replaces it with a newly
        // built view model.
        TripFragmentV2_MembersInjector.injectViewModel(instance, getTripViewModelV2());
        return instance;
      }
    }

    private final class TripFragmentV2SubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for FeedbackFragment. It receives a view model and the shared-preference
     * object.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        // Here the view model is set before preferences, the reverse of TripFragment. Neither
        // injector call reads the other field.
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for HistoryListFragment. It keeps the seed fragment because the layout
     * manager and adapter are built from it.
     */
    private final class HistoryListFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final HistoryListFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * The header map comes before the shared-preference object in this factory's parameter list.
       */
      private HistoryListViewModel getHistoryListViewModel() {
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            getSharedPrefence(),
            (Gson) provideGsonProvider.get());
      }

      /**
       * Returns a new LinearLayoutManager on every call. A RecyclerView layout manager can be
       * attached to only one RecyclerView at a time, so instances must not be reused across lists.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(
            viewModelsProvider, seedInstance);
      }

      /**
       * The adapter is built against the seed fragment, not the instance passed to inject. The two
       * are expected to be the same object.
       */
      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(
            viewModelsProvider, seedInstance);
      }

      /**
       * Sets the view model, then the layout manager, then the adapter. Each getter builds a new
       * object, so repeating inject gives the fragment new instances.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(
            instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(
            instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }

      /**
       * The seed is stored here, unlike the Trip and Feedback subcomponents, because later getters
       * depend on it.
       */
      private HistoryListFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, HistoryListFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.viewModelsProvider = viewModelsProviderParam;
      }
    }

    private final class HistoryListFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private HistoryListFragment seedInstance;

      @Override
      public void seedInstance(HistoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Subcomponent for SosFragment. It holds the seed so that the list layout manager can be built
     * from that fragment.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory
            .SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      /**
       * Builds the SOS view model with the shared service, preferences, header map and Gson, in
       * that order.
       */
      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            getSharedPrefence(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            (Gson) provideGsonProvider.get());
      }

      /**
       * A new layout manager is bound to the stored SosFragment on each call.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory
            .proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      private SosFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SosFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.viewModelsProvider = viewModelsProviderParam;
      }
    }

    /**
     * Injection graph for ComplaintsFragment. The seed is stored because its adapter is built from
     * the fragment.
     */
    private final class ComplaintsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
            .ComplaintsFragmentSubcomponent {
      private final ComplaintsFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      /**
       * The header map comes before preferences here, as in the history view model factory.
       */
      private ComplaintViewModel getComplaintViewModel() {
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(
            viewModelsProvider,
            (GitHubService) provideRetrofitProvider.get(),
            (HashMap<String, String>) provideHashMapProvider.get(),
            getSharedPrefence(),
            (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      /**
       * Built from the seed ComplaintsFragment through the factory named as it stands. The result
       * is a raw ArrayAdapter with no element type, so callers get no compile-time check on item
       * types.
       */
      private ArrayAdapter getArrayAdapter() {
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(
            viewModelsProvider, seedInstance);
      }

      /**
       * The view model is set before the adapter. Each inject builds both again.
       */
      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(
            instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }

      private ComplaintsFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, ComplaintsFragment seedInstance) {
        this.seedInstance = seedInstance;
        this.viewModelsProvider = viewModelsProviderParam;
      }
    }

    private final class ComplaintsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
            .ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory
              .ComplaintsFragmentSubcomponent
          build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for SettingsFragment. The seed is not stored, because its adapter uses the
     * application Context instead.
     */
    private final class SettingsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
            .SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * Uses the Context from the outer component. The adapter therefore does not depend on this
       * fragment's lifecycle.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(
            viewModelsProvider, (android.content.Context) provideContextProvider.get());
      }

      /**
       * The settings view model takes no header map, unlike the other view models in this
       * component.
       */
      private SettingFragViewModel getSettingFragViewModel() {
        return ViewModelsProvider_ProvideSettingFragViewModelFactory
            .proxyProvideSettingFragViewModel(
                viewModelsProvider,
                (GitHubService) provideRetrofitProvider.get(),
                getSharedPrefence(),
                (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * The adapter is set before the view model. Both are rebuilt on every inject.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(
            instance, getSettingFragViewModel());
        return instance;
      }

      private SettingsFragmentSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }
    }

    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
            .SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory
              .SettingsFragmentSubcomponent
          build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Injection graph for WaitProgressDialog. The dialog itself is not kept. Only its view model
     * and preferences are supplied.
     */
    private final class WaitProgressDialogSubcomponentImpl
        implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(
          ViewModelsProvider viewModelsProviderParam, WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory
            .proxyProvideWaitingProgressViewModel(
                viewModelsProvider,
                (GitHubService) provideRetrofitProvider.get(),
                getSharedPrefence(),
                (HashMap<String, String>) provideHashMapProvider.get(),
                (Gson) provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        // The view model is injected first, then the shared-preference object, which is requested
        // separately from the one given to the view model.
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(
            instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class WaitProgressDialogSubcomponentBuilder
        extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
            .Builder {
      /**
       * If left null, this is filled with a new ViewModelsProvider in build().
       */
      private ViewModelsProvider viewModelsProvider;

      private WaitProgressDialog seedInstance;

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Building without seeding a WaitProgressDialog throws IllegalStateException here, before
        // any object is created.
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }
  }
}
