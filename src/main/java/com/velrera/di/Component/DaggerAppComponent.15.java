package com.velrera.Di.Component;

import android.content.Context;
import android.widget.ArrayAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindNoNoDriverAct;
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
 * Nested subcomponent implementations and builders that wire fragments to their view models,
 * adapters and shared preferences.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  // Application-wide providers shared by every fragment subcomponent below; each get() call is
  // resolved through these, so scoping is decided where they are assigned, not here.
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  // Holds the fragment subcomponents that can reach both the activity-level graph and the outer
  // component's providers through DaggerAppComponent.this.
  private final class NoDriverActivitySubcomponentImpl
      implements ActivityBuilder_BindNoNoDriverAct.NoDriverActivitySubcomponent {

    /**
     * Builder for the feedback subcomponent: the fragment instance must be seeded before build(),
     * while the module falls back to a fresh instance when none was set.
     */
    private final class FeedbackFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FeedbackFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // A missing module is replaced with a new ViewModelsProvider, so callers may skip
        // supplying it; this default only works because the module has a no-argument constructor.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException when seedInstance was never called, so build() fails fast
        // instead of producing a subcomponent with no fragment.
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(FeedbackFragment arg0) {
        // Rejects null right away, so a null fragment surfaces at seeding time rather than later
        // in build().
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Subcomponent that injects a FeedbackFragment; the seeded fragment is accepted but not kept,
     * because none of its bindings depend on it.
     */
    private final class FeedbackFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a new view model on every call from the shared service, preferences, map and Gson;
       * nothing here caches the result between injections.
       */
      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * Sets the view model before the preferences; each getter call produces its own value, so
       * the fragment and its view model may receive separate preference lookups.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class HistoryListFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private HistoryListFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(HistoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Keeps the seeded fragment, unlike the feedback subcomponent, because the layout manager and
     * adapter are both built from it.
     */
    private final class HistoryListFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * The layout manager is tied to this particular fragment instance, so one subcomponent must
       * not be reused for another fragment.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * Injects the view model first, then the layout manager, then the adapter; each getter
       * builds a new object for every call to inject.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    /**
     * Builder for the trip subcomponent; it follows the same seed-then-build rule, and the module
     * default is applied when it is absent.
     */
    private final class TripFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(TripFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * The trip view model is the only one here that also takes the map service, alongside the main
     * service.
     */
    private final class TripFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * Preferences are injected before the view model; if that order changes, any
       * member-injection logic that reads preferences at that point would see a different state.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    /**
     * Builder for the second trip fragment; it has the same requirements as the other builders,
     * and the seeded instance is mandatory.
     */
    private final class TripFragmentV2SubcomponentBuilder
        extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Sets only the view model; this fragment gets no preferences member of its own, even though
     * its view model receives them.
     */
    private final class TripFragmentV2SubcomponentImpl
        implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam, TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripViewModelV2 getTripViewModelV2() {
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragmentV2 arg0) {
        injectTripFragmentV2(arg0);
      }

      private TripFragmentV2 injectTripFragmentV2(TripFragmentV2 instance) {
        TripFragmentV2_MembersInjector.injectViewModel(instance, getTripViewModelV2());
        return instance;
      }
    }

    /**
     * Builder for the waiting dialog subcomponent; build() throws if no dialog was seeded.
     */
    private final class WaitProgressDialogSubcomponentBuilder
        extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private WaitProgressDialog seedInstance;

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Injects the waiting dialog; the seeded dialog is dropped after construction because no
     * binding uses it.
     */
    private final class WaitProgressDialogSubcomponentImpl
        implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory.proxyProvideWaitingProgressViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Keeps the seeded fragment because the SOS layout manager is created from that fragment
     * instance.
     */
    private final class SosFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      /**
       * Field assignment order does not matter here; both fields are final and are set once.
       */
      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SosFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory.proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }
    }

    /**
     * Builder for the settings subcomponent; the module is created on demand, and the fragment
     * must be seeded.
     */
    private final class SettingsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    private final class SettingsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The language adapter is built from the application-wide Context rather than from the
       * fragment, so it does not hold the fragment itself.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, DaggerAppComponent.this.provideContextProvider.get());
      }

      /**
       * Unlike the other view models, this one takes no HashMap, only the service, the preferences
       * and Gson.
       */
      private SettingFragViewModel getSettingFragViewModel() {
        return ViewModelsProvider_ProvideSettingFragViewModelFactory.proxyProvideSettingFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      /**
       * The adapter is set before the view model, and each one is created fresh for this
       * injection.
       */
      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(instance, getSettingFragViewModel());
        return instance;
      }
    }

    /**
     * Builder for the complaints subcomponent; the same null and missing-seed rules apply as in
     * the other builders.
     */
    private final class ComplaintsFragmentSubcomponentBuilder
        extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }
    }

    /**
     * Keeps the seeded fragment because the complaints adapter is built from it.
     */
    private final class ComplaintsFragmentSubcomponentImpl
        implements FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final ComplaintsFragment seedInstance;

      private ComplaintsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam, ComplaintsFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * Arguments are passed with the map before the preferences, which differs from the order the
       * other view-model factories use; the order must match the factory signature.
       */
      private ComplaintViewModel getComplaintViewModel() {
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Builds the complaints adapter through the SOS adapter factory, using this fragment as the
       * source.
       */
      private ArrayAdapter getArrayAdapter() {
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }
    }
  }
}
