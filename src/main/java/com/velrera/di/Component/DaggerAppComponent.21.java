package com.velrera.Di.Component;
import android.content.Context;
import android.widget.ArrayAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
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
 * Wires injection for the history details activity and its fragments and dialog. The five
 * providers below are the only state held at this level, and every fragment subcomponent reads
 * them through DaggerAppComponent.this.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  // Holds one builder and one subcomponent per fragment type. Each subcomponent serves a single
  // seeded fragment or dialog and keeps no objects of its own between calls.
  private final class HistoryDetailsActivitySubcomponentImpl implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsActivitySubcomponent {
    /**
     * The seeded TripFragment is accepted but not stored, because nothing built here needs the
     * fragment itself.
     */
    private final class TripFragmentSubcomponentImpl implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * A new view model is built on every call. The arguments must stay in the order
       * proxyProvideTripFragViewModel declares: main service, map service, preference, map, Gson.
       */
      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * The preference is injected before the view model. Each getSharedPrefence call is separate,
       * so the fragment and its view model each get the result of their own call.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The argument order is main service, preference, map, Gson. This differs from the history
       * and complaint view models, which take the map before the preference.
       */
      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * Here the view model is set before the preference, the reverse of TripFragment. Members
       * should not depend on each other at injection time.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * Unlike the trip and feedback subcomponents, this one keeps the seeded fragment, because the
     * layout manager and adapter are created from it.
     */
    private final class HistoryListFragmentSubcomponentImpl implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private HistoryListViewModel getHistoryListViewModel() {
        return ViewModelsProvider_ProvideHistoryListViewModelFactory.proxyProvideHistoryListViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * This is a fresh LinearLayoutManager per call, tied to this fragment instance. A layout
       * manager can back only one RecyclerView, so it is not shared across fragments.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(viewModelsProvider, seedInstance);
      }

      /**
       * The adapter is built from the same seeded fragment as the layout manager, so both belong
       * to one fragment lifetime.
       */
      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * The view model, layout manager and adapter are all injected, and each comes from a fresh
       * call.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    /**
     * Only the view model is injected. No preference member is set on TripFragmentV2, even though
     * its view model receives one.
     */
    private final class TripFragmentV2SubcomponentImpl implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * This goes through proxyProvideTripViewModel, not a V2-named factory method. The argument
       * order is service, preference, map, Gson.
       */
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
     * The seeded fragment is kept so the layout manager can be built from it.
     */
    private final class SosFragmentSubcomponentImpl implements FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SosFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory.proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider, seedInstance);
      }
    }

    /**
     * The fragment is kept because its ArrayAdapter is built from the seeded instance.
     */
    private final class ComplaintsFragmentSubcomponentImpl implements FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final ComplaintsFragment seedInstance;

      private ComplaintsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          ComplaintsFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private ComplaintViewModel getComplaintViewModel() {
        // The argument order is service, map, preference, Gson, matching the history list view
        // model.
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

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

    /**
     * The seeded fragment is not stored. The language adapter is built from the component-level
     * Context rather than from the fragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Each call builds a new adapter from provideContextProvider, so its lifetime is not tied to
       * this fragment.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, DaggerAppComponent.this.provideContextProvider.get());
      }

      private SettingFragViewModel getSettingFragViewModel() {
        // This view model takes no HashMap, only the service, preference and Gson.
        return ViewModelsProvider_ProvideSettingFragViewModelFactory.proxyProvideSettingFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(SettingsFragment arg0) {
        injectSettingsFragment(arg0);
      }

      private SettingsFragment injectSettingsFragment(SettingsFragment instance) {
        SettingsFragment_MembersInjector.injectAdapter(instance, getNamedArrayAdapter());
        SettingsFragment_MembersInjector.injectSettingFragViewModel(instance, getSettingFragViewModel());
        return instance;
      }
    }

    /**
     * This injects the waiting dialog. Like the trip fragment, it gets both a view model and a
     * preference.
     */
    private final class WaitProgressDialogSubcomponentImpl implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory.proxyProvideWaitingProgressViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(WaitProgressDialog arg0) {
        injectWaitProgressDialog(arg0);
      }

      /**
       * The view model is injected first, then the preference. Each comes from its own call.
       */
      private WaitProgressDialog injectWaitProgressDialog(WaitProgressDialog instance) {
        WaitProgressDialog_MembersInjector.injectWaitingProgressViewModel(instance, getWaitingProgressViewModel());
        WaitProgressDialog_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    /**
     * The fragment must be passed to seedInstance before build(). A null seed throws
     * NullPointerException at once in checkNotNull.
     */
    private final class TripFragmentSubcomponentBuilder extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public void seedInstance(TripFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      /**
       * If no ViewModelsProvider was supplied, a new one is made here. It is created before the
       * seed check, but it is only used if that check passes.
       */
      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        // This throws IllegalStateException naming TripFragment.class if seedInstance was never
        // called.
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * This follows the same contract as the other builders: a non-null seed is required, and a
     * default ViewModelsProvider is used when none is set.
     */
    private final class TripFragmentV2SubcomponentBuilder extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        // The null check leaves room for a preset ViewModelsProvider. Every build() call on a
        // builder without one creates a new instance.
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Seeding with null fails in checkNotNull. Calling build() without a seed fails in
     * checkBuilderRequirement.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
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
     * The seed matters here beyond the check, because it is passed on and kept for the layout
     * manager and adapter.
     */
    private final class HistoryListFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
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
        // Without a seed this fails before construction, so the subcomponent never holds a null
        // fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * The seed is required and is kept by the subcomponent for the array adapter.
     */
    private final class ComplaintsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * The seed is required even though the built subcomponent does not keep it.
     */
    private final class SettingsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build(
          ) {
        if (viewModelsProvider == null) {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * This has the same contract as the fragment builders, applied to the waiting dialog.
     */
    private final class WaitProgressDialogSubcomponentBuilder extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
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
        // This throws IllegalStateException naming WaitProgressDialog.class if the dialog was
        // never seeded.
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }
  }
}
