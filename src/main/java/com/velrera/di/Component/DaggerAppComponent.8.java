package com.velrera.Di.Component;
import android.content.Context;
import android.widget.ArrayAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_ProvideSettingsActivity;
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
 * Holds the app-wide providers that every nested subcomponent reads through the outer instance.
 * Subcomponents never build these objects themselves.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String,String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;


  /**
   * Groups the fragment subcomponents. Each fragment type has an Impl that performs injection and
   * a Builder that checks the fragment is present before creating the Impl.
   */
  private final class SettingsActivitySubcomponentImpl implements  ActivityBuilder_ProvideSettingsActivity.SettingsActivitySubcomponent {

    /**
     * Keeps the seeded fragment because the layout manager and adapter factories take that
     * fragment as an argument. Subcomponents whose bindings never use the fragment drop it after
     * construction.
     */
    private final class HistoryListFragmentSubcomponentImpl implements  FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * The layout manager is built from this subcomponent's seeded fragment, not from the
       * fragment passed to inject(), so seed and inject with the same instance.
       */
      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideHistoryLinearLayoutManageFactory.proxyProvideHistoryLinearLayoutManage(viewModelsProvider,  seedInstance);
      }

      private HistoryAdapter getHistoryAdapter() {
        return ViewModelsProvider_HistoryAdapterAdapterFactory.proxyHistoryAdapterAdapter(viewModelsProvider,  seedInstance);
      }

      @Override
      public void inject(HistoryListFragment arg0) {
        injectHistoryListFragment(arg0);
      }

      /**
       * Every call to the getters below goes back through the module, so each injection gets the
       * objects the module returns for that call. Nothing is cached in this subcomponent.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    /**
     * Builder for one HistoryListFragment's subcomponent. seedInstance must be called before
     * build(); the ViewModelsProvider module is optional and made with its no-arg constructor when
     * not supplied.
     */
    private final class HistoryListFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private HistoryListFragment seedInstance;

      @Override
      public void seedInstance(HistoryListFragment arg0) {
          // A null fragment fails here with a NullPointerException rather than later inside
          // build() or inject().
          this.seedInstance = Preconditions.<HistoryListFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        // Throws IllegalStateException if seedInstance was never called, so a subcomponent can't
        // exist without its fragment.
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements  FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The fragment is accepted to match the builder but not stored; none of this subcomponent's
       * bindings need it.
       */
      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The Retrofit service, map, and Gson come from the app-level providers, so they are shared
       * with every other subcomponent in whatever way those providers share them.
       */
      private FeedbackViewModel getFeedbackViewModel() {
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * getSharedPrefence() is called once for the view model and again for the fragment field;
       * each is a separate call.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private FeedbackFragment seedInstance;

      @Override
      public void seedInstance(FeedbackFragment arg0) {
          this.seedInstance = Preconditions.<FeedbackFragment>checkNotNull(arg0);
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

    private final class TripFragmentV2SubcomponentImpl implements  FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      /**
       * The fragment is not stored; the V2 view model depends only on app-level objects and the
       * module.
       */
      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripViewModelV2 getTripViewModelV2() {
        return ViewModelsProvider_ProvideTripViewModelFactory.proxyProvideTripViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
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

    private final class TripFragmentV2SubcomponentBuilder  extends  FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragmentV2 seedInstance;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
          this.seedInstance = Preconditions.<TripFragmentV2>checkNotNull(arg0);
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

    private final class TripFragmentSubcomponentImpl implements  FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The only view model here that also receives the second service from
       * provideRetrofitgoogleProvider.
       */
      private TripFragViewModel getTripFragViewModel() {
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideRetrofitgoogleProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * The shared-preference field is set before the view model.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private TripFragment seedInstance;

      @Override
      public void seedInstance(TripFragment arg0) {
          this.seedInstance = Preconditions.<TripFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Same shape as the feedback subcomponent: the fragment is not stored, and the view model and
     * shared-preference field come from separate calls.
     */
    private final class WaitProgressDialogSubcomponentImpl implements  FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private WaitingProgressViewModel getWaitingProgressViewModel() {
        return ViewModelsProvider_ProvideWaitingProgressViewModelFactory.proxyProvideWaitingProgressViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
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

    private final class WaitProgressDialogSubcomponentBuilder  extends  FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private WaitProgressDialog seedInstance;

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
          this.seedInstance = Preconditions.<WaitProgressDialog>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    private final class SettingsFragmentSubcomponentImpl implements  FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * The language adapter is built from the app-level Context, not from the fragment, which is
       * why this subcomponent doesn't keep its seed instance.
       */
      private ArrayAdapter getNamedArrayAdapter() {
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, provideContextProvider.get());
      }

      /**
       * Unlike the other view models here, this one is not given the HashMap.
       */
      private SettingFragViewModel getSettingFragViewModel() {
        return ViewModelsProvider_ProvideSettingFragViewModelFactory.proxyProvideSettingFragViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideGsonProvider.get());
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

    private final class SettingsFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private SettingsFragment seedInstance;

      @Override
      public void seedInstance(SettingsFragment arg0) {
          this.seedInstance = Preconditions.<SettingsFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Keeps the seeded fragment because the adapter factory takes it.
     */
    private final class ComplaintsFragmentSubcomponentImpl implements  FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final ComplaintsFragment seedInstance;

      private ComplaintsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  ComplaintsFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      private ComplaintViewModel getComplaintViewModel() {
        // The HashMap comes before the shared preferences in this call, unlike the other view
        // model factories. Match the factory's parameter order if it changes.
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, provideRetrofitProvider.get(), provideHashMapProvider.get(), getSharedPrefence(), provideGsonProvider.get());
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

    private final class ComplaintsFragmentSubcomponentBuilder  extends  FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ViewModelsProvider viewModelsProvider;

      private ComplaintsFragment seedInstance;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
          this.seedInstance = Preconditions.<ComplaintsFragment>checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build() {
        if (viewModelsProvider == null) {
            this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider, seedInstance);
      }
    }

    /**
     * Keeps the seeded fragment for the layout-manager factory.
     */
    private final class SosFragmentSubcomponentImpl implements  FragmentsProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
      private final SosFragment seedInstance;

      private final ViewModelsProvider viewModelsProvider;

      private SosFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,  SosFragment seedInstanceParam) {
        this.seedInstance = seedInstanceParam;
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private LinearLayoutManager getNamedLinearLayoutManager() {
        return ViewModelsProvider_ProvideSosFragmentLinearLayoutManageFactory.proxyProvideSosFragmentLinearLayoutManage(viewModelsProvider,  seedInstance);
      }

      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(viewModelsProvider, provideRetrofitProvider.get(), getSharedPrefence(), provideHashMapProvider.get(), provideGsonProvider.get());
      }

      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }
    }
  }
}
