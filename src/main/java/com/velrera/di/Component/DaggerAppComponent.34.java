package com.velrera.Di.Component;
import android.content.Context;
import android.widget.ArrayAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.velrera.Di.Builder.ActivityBuilder_BindHostActivity;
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
 * Root component that holds the app-wide providers shared by every fragment subcomponent below.
 * Each subcomponent reaches them through DaggerAppComponent.this, so these fields must be set
 * before any fragment is injected.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String,String>> provideHashMapProvider;

  /**
   * Feeds GitHubService into every fragment view model below, including TripFragViewModel, which
   * also takes the GitHubMapService from provideRetrofitgoogleProvider.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * Holds one subcomponent implementation and one builder per injectable fragment or dialog. Each
   * builder takes the fragment as its seed instance, and each impl fills that fragment's members.
   */
  private final class HostActivitySubcomponentImpl implements ActivityBuilder_BindHostActivity.HostActivitySubcomponent {
    /**
     * Keeps the seed instance because the layout manager and adapter factories are built from the
     * fragment itself, not from the app context.
     */
    private final class HistoryListFragmentSubcomponentImpl implements FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private final HistoryListFragment seedInstance;

      private HistoryListFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          HistoryListFragment seedInstanceParam) {
        this.viewModelsProvider = viewModelsProviderParam;
        this.seedInstance = seedInstanceParam;
      }

      /**
       * A new LinearLayoutManager is produced on every call; nothing here caches it, so each
       * injection gets its own instance.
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
       * Fills the view model, then the layout manager, then the adapter. Each getter builds a
       * fresh object, so calling inject twice replaces all three with new instances.
       */
      private HistoryListFragment injectHistoryListFragment(HistoryListFragment instance) {
        HistoryListFragment_MembersInjector.injectHistoryListViewModel(instance, getHistoryListViewModel());
        HistoryListFragment_MembersInjector.injectMLayoutManager(instance, getNamedLinearLayoutManager());
        HistoryListFragment_MembersInjector.injectAdapter(instance, getHistoryAdapter());
        return instance;
      }
    }

    /**
     * build() fails through checkBuilderRequirement if seedInstance was never set. seedInstance()
     * itself rejects null through checkNotNull, so a null fragment fails early at seeding and not
     * at build.
     */
    private final class HistoryListFragmentSubcomponentBuilder extends FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent.Builder {
      private HistoryListFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(HistoryListFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideHistoryListFrag.HistoryListFragmentSubcomponent build() {
        // When no ViewModelsProvider was supplied, a new one is made per subcomponent. Module
        // state is therefore never shared between two fragment injections.
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, HistoryListFragment.class);
        return new HistoryListFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * The seed fragment is accepted but not stored, because none of this fragment's bindings
     * depend on the fragment instance.
     */
    private final class FeedbackFragmentSubcomponentImpl implements FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private FeedbackFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          FeedbackFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private FeedbackViewModel getFeedbackViewModel() {
        // Each call asks the shared providers for GitHubService, the HashMap and Gson, so a new
        // FeedbackViewModel is built on every call. Whether those three are shared across calls
        // depends on how the root providers are scoped.
        return ViewModelsProvider_ProvideFeedbackViewModelFactory.proxyProvideFeedbackViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(FeedbackFragment arg0) {
        injectFeedbackFragment(arg0);
      }

      /**
       * getSharedPrefence() is called once for the view model and again for the field. Both may
       * refer to the same preferences object or to two, depending on how that binding is provided.
       */
      private FeedbackFragment injectFeedbackFragment(FeedbackFragment instance) {
        FeedbackFragment_MembersInjector.injectViewModel(instance, getFeedbackViewModel());
        FeedbackFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        return instance;
      }
    }

    private final class FeedbackFragmentSubcomponentBuilder extends FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private FeedbackFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(FeedbackFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, FeedbackFragment.class);
        return new FeedbackFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * Only the view model is injected here; the shared preferences reach TripFragmentV2 only
     * through TripViewModelV2's constructor arguments.
     */
    private final class TripFragmentV2SubcomponentImpl implements FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentV2SubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragmentV2 seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripViewModelV2 getTripViewModelV2() {
        // Argument order is retrofit service, shared preferences, HashMap, then Gson, and it must
        // match the factory's signature. The HashMap and Gson come from the root providers.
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

    private final class TripFragmentV2SubcomponentBuilder extends FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent.Builder {
      private TripFragmentV2 seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(TripFragmentV2 arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment2.TripFragmentV2Subcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragmentV2.class);
        return new TripFragmentV2SubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    private final class TripFragmentSubcomponentImpl implements FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private TripFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          TripFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private TripFragViewModel getTripFragViewModel() {
        // This is the only view model here that takes both the GitHubService and the
        // GitHubMapService. The order is the GitHubService first, then the map service, then
        // preferences, HashMap and Gson.
        return ViewModelsProvider_ProvideTripFragViewModelFactory.proxyProvideTripFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideRetrofitgoogleProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      @Override
      public void inject(TripFragment arg0) {
        injectTripFragment(arg0);
      }

      /**
       * Preferences are injected before the view model. Building the view model does not read the
       * fragment field, so the order does not affect the values injected.
       */
      private TripFragment injectTripFragment(TripFragment instance) {
        TripFragment_MembersInjector.injectSharedPrefence(instance, getSharedPrefence());
        TripFragment_MembersInjector.injectViewModel(instance, getTripFragViewModel());
        return instance;
      }
    }

    private final class TripFragmentSubcomponentBuilder extends FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
      private TripFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(TripFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, TripFragment.class);
        return new TripFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    private final class WaitProgressDialogSubcomponentImpl implements FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private WaitProgressDialogSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          WaitProgressDialog seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      /**
       * Builds a new WaitingProgressViewModel on each call, so the dialog gets a fresh view model
       * every time it is injected.
       */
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

    private final class WaitProgressDialogSubcomponentBuilder extends FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
      private WaitProgressDialog seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(WaitProgressDialog arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, WaitProgressDialog.class);
        return new WaitProgressDialogSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * The seed SettingsFragment is not kept, because the language adapter is built from the
     * application-wide Context and not from the fragment.
     */
    private final class SettingsFragmentSubcomponentImpl implements FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent {
      private final ViewModelsProvider viewModelsProvider;

      private SettingsFragmentSubcomponentImpl(ViewModelsProvider viewModelsProviderParam,
          SettingsFragment seedInstance) {
        this.viewModelsProvider = viewModelsProviderParam;
      }

      private ArrayAdapter getNamedArrayAdapter() {
        // Uses the Context from provideContextProvider. The adapter is therefore tied to that
        // Context's lifetime, not to the fragment's.
        return ViewModelsProvider_LanguageArrayAdapterFactory.proxyLanguageArrayAdapter(viewModelsProvider, DaggerAppComponent.this.provideContextProvider.get());
      }

      private SettingFragViewModel getSettingFragViewModel() {
        // Unlike the other view models, this one gets no HashMap, only the retrofit service,
        // preferences and Gson.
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

    private final class SettingsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent.Builder {
      private SettingsFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(SettingsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideSettingFragBaseFareFragmentFactory.SettingsFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, SettingsFragment.class);
        return new SettingsFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * Keeps the seed instance because the complaint spinner adapter is built from the fragment
     * itself.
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
        // Parameter order differs from the other view models: HashMap comes before shared
        // preferences here. A swap would break the call, so both must follow the factory's
        // signature.
        return ViewModelsProvider_ProvideComplaintViewModelFactory.proxyProvideComplaintViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), DaggerAppComponent.this.provideHashMapProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      private ArrayAdapter getArrayAdapter() {
        // Reuses the SOS adapter factory to build the complaints adapter, passing the
        // ComplaintsFragment as the seed.
        return ViewModelsProvider_SosArrayAdapterFactory.proxySosArrayAdapter(viewModelsProvider, seedInstance);
      }

      @Override
      public void inject(ComplaintsFragment arg0) {
        injectComplaintsFragment(arg0);
      }

      /**
       * The view model is injected before the adapter. The two are independent, so order matters
       * only if the fragment's setters react to each other.
       */
      private ComplaintsFragment injectComplaintsFragment(ComplaintsFragment instance) {
        ComplaintsFragment_MembersInjector.injectComplaintViewModel(instance, getComplaintViewModel());
        ComplaintsFragment_MembersInjector.injectAdapter(instance, getArrayAdapter());
        return instance;
      }
    }

    private final class ComplaintsFragmentSubcomponentBuilder extends FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent.Builder {
      private ComplaintsFragment seedInstance;

      private ViewModelsProvider viewModelsProvider;

      @Override
      public void seedInstance(ComplaintsFragment arg0) {
        this.seedInstance = Preconditions.checkNotNull(arg0);
      }

      @Override
      public FragmentsProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaintsFragmentSubcomponent build() {
        if(this.viewModelsProvider == null)
        {
          this.viewModelsProvider = new ViewModelsProvider();
        }
        Preconditions.checkBuilderRequirement(seedInstance, ComplaintsFragment.class);
        return new ComplaintsFragmentSubcomponentImpl(viewModelsProvider,
            seedInstance);
      }
    }

    /**
     * Stores the seed first, then the provider. The order has no effect, since both are plain
     * final-field assignments.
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

      /**
       * Same argument order as the feedback and trip V2 view models: retrofit service,
       * preferences, HashMap, Gson.
       */
      private SosFragViewModel getSosFragViewModel() {
        return ViewModelsProvider_ProvideSosFragViewModelFactory.proxyProvideSosFragViewModel(viewModelsProvider, DaggerAppComponent.this.provideRetrofitProvider.get(), getSharedPrefence(), DaggerAppComponent.this.provideHashMapProvider.get(), DaggerAppComponent.this.provideGsonProvider.get());
      }

      /**
       * Forwards to injectSosFragment, which must be defined on this subcomponent for the call to
       * compile.
       */
      @Override
      public void inject(SosFragment arg0) {
        injectSosFragment(arg0);
      }
    }
  }
}
