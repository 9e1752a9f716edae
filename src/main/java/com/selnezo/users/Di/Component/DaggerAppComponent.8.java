package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindApplaySample;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindPApplayRefferalActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindPlaceApiActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindProfileActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindPromoActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindWalletActActivity;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal_MembersInjector;
import com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel;
import com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel_Factory;
import com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetViewModel;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.Adapter.PlaceandFavAdapter;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel_ProvideDataFactory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel_ProvideLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiViewModel;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoViewModel;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletFragmentProvider_ProvideWithdrawDialogFrag;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.selnezo.users.utilz.SharedPrefence_Factory;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

// Dagger component that wires up the activity and fragment subcomponents and their dependencies.
public final class DaggerAppComponent implements AppComponent {
  /**
   * Application-level providers. Subcomponents are inner classes and read these fields directly,
   * so they must be set before any subcomponent is built.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  /**
   * Keyed by activity class; each entry yields the factory for that activity's subcomponent.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * Shared String map provider passed to most view models and adapters below.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private final class AddPaymentActivitySubcomponentBuilder
      extends ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent.Builder {
    private AddPaymentActivity seedInstance;

    @Override
    public ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent build() {
      // An activity subcomponent cannot be built without the activity it injects.
      if (seedInstance == null) {
        throw new IllegalStateException(AddPaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new AddPaymentActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(AddPaymentActivity instance) {
      // Null is rejected at once rather than being stored and caught later in build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class AddPaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent {

    /**
     * Fragment subcomponent nested in the payment activity's subcomponent, so the map fragment is
     * injected through that activity.
     */
    private final class MapFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private MapFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent build() {
        // The map module is optional: a default instance is made when none was supplied, while the
        // fragment seed is mandatory.
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        // build() refuses to run before seedInstance(...) has been called; the check fails with
        // IllegalStateException naming the missing class.
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(MapFragment instance) {
        // A null fragment is rejected here, so build() only sees either no seed or a non-null one.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }
  }

  private final class HistoryDetailsScrnSubcomponentBuilder
      extends ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent.Builder {
    private HistoryDetailsScrn seedInstance;

    @Override
    public ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryDetailsScrn.class.getCanonicalName() + " must be set");
      }
      return new HistoryDetailsScrnSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryDetailsScrn instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects the history details screen: a SharedPrefence and a HistoryDetViewModel, the latter
   * also getting context, prefs and the shared map.
   */
  private final class HistoryDetailsScrnSubcomponentImpl
      implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<HistoryDetViewModel> historyDetViewModelMembersInjector;

    private Provider<HistoryDetViewModel> historyDetViewModelProvider;

    private MembersInjector<HistoryDetailsScrn> historyDetailsScrnMembersInjector;

    private HistoryDetailsScrnSubcomponentImpl(HistoryDetailsScrnSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryDetailsScrnSubcomponentBuilder builder) {
      // Each activity subcomponent makes its own SharedPrefence provider over the same
      // application-level preferences and editor providers. Nothing in this initializer caches it,
      // so the activity and its view model each get one from separate get() calls.
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      // Order matters: the members injector must be assigned before the view model factory that
      // receives it, and that factory before the screen injector; reordering would pass a null
      // provider in.
      this.historyDetViewModelMembersInjector = HistoryDetViewModel_MembersInjector.create(provideContextProvider, sharedPrefenceProvider, provideHashMapProvider);
      // The view model is built from the retrofit service and then has its fields filled by the
      // members injector above, so context, prefs and map are set after construction.
      this.historyDetViewModelProvider = HistoryDetViewModel_Factory.create(historyDetViewModelMembersInjector, provideRetrofitProvider);
      this.historyDetailsScrnMembersInjector = HistoryDetailsScrn_MembersInjector.create(sharedPrefenceProvider, historyDetViewModelProvider);
    }

    @Override
    public void inject(HistoryDetailsScrn scrn) {
      // Fills the screen's fields, including a fresh view model from the provider chain built in
      // initialize.
      historyDetailsScrnMembersInjector.injectMembers(scrn);
    }
  }

  private final class PromoActSubcomponentBuilder
      extends ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder {
    private PromoAct seedInstance;

    @Override
    public ActivityBuilder_BindPromoActActivity.PromoActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PromoAct.class.getCanonicalName() + " must be set");
      }
      return new PromoActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromoAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PromoAct with SharedPrefence and a PromoViewModel; unlike the history and profile view
   * models, this one takes no context.
   */
  private final class PromoActSubcomponentImpl implements ActivityBuilder_BindPromoActActivity.PromoActSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<PromoViewModel> promoViewModelMembersInjector;

    private Provider<PromoViewModel> promoViewModelProvider;

    private MembersInjector<PromoAct> promoActMembersInjector;

    private PromoActSubcomponentImpl(PromoActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromoActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      // The injector takes prefs and the map only; the retrofit service reaches the view model
      // through its factory on the next line.
      this.promoViewModelMembersInjector = PromoViewModel_MembersInjector.create(sharedPrefenceProvider, provideHashMapProvider);
      this.promoViewModelProvider = PromoViewModel_Factory.create(promoViewModelMembersInjector, provideRetrofitProvider);
      this.promoActMembersInjector = PromoAct_MembersInjector.create(sharedPrefenceProvider, promoViewModelProvider);
    }

    @Override
    public void inject(PromoAct act) {
      promoActMembersInjector.injectMembers(act);
    }
  }

  private final class ProfileActSubcomponentBuilder
      extends ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder {
    private ProfileAct seedInstance;

    @Override
    public ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileAct.class.getCanonicalName() + " must be set");
      }
      return new ProfileActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ProfileAct; its view model is the only one of these activity view models that also
   * gets Gson.
   */
  private final class ProfileActSubcomponentImpl
      implements ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private MembersInjector<ProfileAct> profileActMembersInjector;

    private ProfileActSubcomponentImpl(ProfileActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      this.profileViewModelMembersInjector = ProfileViewModel_MembersInjector.create(provideContextProvider, provideGsonProvider, sharedPrefenceProvider, provideHashMapProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(profileViewModelMembersInjector, provideRetrofitProvider);
      this.profileActMembersInjector = ProfileAct_MembersInjector.create(sharedPrefenceProvider, profileViewModelProvider);
    }

    @Override
    public void inject(ProfileAct act) {
      profileActMembersInjector.injectMembers(act);
    }
  }

  private final class ApplayRefferalSubcomponentBuilder
      extends ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Builder {
    private ApplayRefferal seedInstance;

    @Override
    public ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplayRefferal.class.getCanonicalName() + " must be set");
      }
      return new ApplayRefferalSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplayRefferal instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects ApplayRefferal with SharedPrefence and an ApplyRefferalViewModel.
   */
  private final class ApplayRefferalSubcomponentImpl
      implements ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<ApplyRefferalViewModel> applyRefferalViewModelMembersInjector;

    private Provider<ApplyRefferalViewModel> applyRefferalViewModelProvider;

    private MembersInjector<ApplayRefferal> applayRefferalMembersInjector;

    private ApplayRefferalSubcomponentImpl(ApplayRefferalSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplayRefferalSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      // This injector takes the map before the prefs, the reverse of the other view model
      // injectors, so argument order follows each injector's own create signature.
      this.applyRefferalViewModelMembersInjector = ApplyRefferalViewModel_MembersInjector.create(provideHashMapProvider, sharedPrefenceProvider);
      this.applyRefferalViewModelProvider = ApplyRefferalViewModel_Factory.create(applyRefferalViewModelMembersInjector, provideRetrofitProvider);
      this.applayRefferalMembersInjector = ApplayRefferal_MembersInjector.create(sharedPrefenceProvider, applyRefferalViewModelProvider);
    }

    @Override
    public void inject(ApplayRefferal refferal) {
      applayRefferalMembersInjector.injectMembers(refferal);
    }
  }

  private final class PlaceApiActSubcomponentBuilder
      extends ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder {
    private PlaceApiDaggerModel placeApiDaggerModel;

    private PlaceApiAct seedInstance;

    @Override
    public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent build() {
      // As with the map module, a default place module is created when none was set before
      // build().
      if (placeApiDaggerModel == null) {
        this.placeApiDaggerModel = new PlaceApiDaggerModel();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlaceApiAct.class.getCanonicalName() + " must be set");
      }
      return new PlaceApiActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlaceApiAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Injects PlaceApiAct with a view model, a place/favourite adapter and a layout manager, all
   * tied to this one activity.
   */
  private final class PlaceApiActSubcomponentImpl
      implements ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<PlaceApiViewModel> placeApiViewModelMembersInjector;

    private Provider<PlaceApiAct> seedInstanceProvider;

    private Provider<HashMap<String, String>> provideDataProvider;

    private Provider<PlaceApiViewModel> placeApiViewModelProvider;

    private Provider<PlaceandFavAdapter> PlaceandFavAdapterAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManageProvider;

    private MembersInjector<PlaceApiAct> placeApiActMembersInjector;

    private PlaceApiActSubcomponentImpl(PlaceApiActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaceApiActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      // The view model injector takes both retrofit providers and the shared Gson and context; the
      // place view model is the only one here that reads provideRetrofitgoogleProvider.
      this.placeApiViewModelMembersInjector = PlaceApiViewModel_MembersInjector.create(sharedPrefenceProvider, provideRetrofitgoogleProvider, provideContextProvider, provideHashMapProvider, provideGsonProvider);
      // The activity being injected is wrapped so the place module can take it as a dependency;
      // this wrapper always hands back the same activity, and it must exist before the data,
      // adapter and layout manager providers that take it on the next lines.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // The data map here comes from the activity itself, separate from the application-level
      // provideHashMapProvider.
      this.provideDataProvider = PlaceApiDaggerModel_ProvideDataFactory.create(seedInstanceProvider);
      this.placeApiViewModelProvider = PlaceApiViewModel_Factory.create(placeApiViewModelMembersInjector, provideRetrofitProvider, provideDataProvider);
      // Adapter and layout manager come from the builder's module instance, which build()
      // guarantees is non-null, so these factories never receive a null module.
      this.PlaceandFavAdapterAdapterProvider = PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory.create(builder.placeApiDaggerModel, provideRetrofitProvider, sharedPrefenceProvider, provideHashMapProvider, provideGsonProvider, seedInstanceProvider);
      this.provideLinearLayoutManageProvider = PlaceApiDaggerModel_ProvideLinearLayoutManageFactory.create(builder.placeApiDaggerModel, seedInstanceProvider);
      this.placeApiActMembersInjector = PlaceApiAct_MembersInjector.create(sharedPrefenceProvider, placeApiViewModelProvider, PlaceandFavAdapterAdapterProvider, provideLinearLayoutManageProvider);
    }

    @Override
    public void inject(PlaceApiAct act) {
      placeApiActMembersInjector.injectMembers(act);
    }
  }

  /**
   * Wallet subcomponent: besides its own view model and adapters it carries a fragment-level
   * injector map, so fragments shown inside WalletAct, such as the withdraw dialog, are injected
   * through it.
   */
  private final class WalletActSubcomponentImpl implements ActivityBuilder_BindWalletActActivity.WalletActSubcomponent {
    private final WalletDaggerModel walletDaggerModel;

    private MembersInjector<WalletViewModel> walletViewModelMembersInjector;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<AccountLIstAdapter> PaginationAccountLIstAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManageProvider;

    private Provider<WalletAct> seedInstanceProvider;

    private Provider<VisaCardAdapter> PaginationAdapterAdapterProvider;

    private MembersInjector<WalletAct> walletActMembersInjector;

    /**
     * Builder for the withdraw dialog's fragment subcomponent; each entry in the fragment map
     * below resolves to a builder like this.
     */
    private Provider<WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder> withdrawDialogFragSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Dispatches fragment injection for fragments hosted in the wallet activity.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private WalletActSubcomponentImpl(WalletActSubcomponentBuilder builder) {
      initialize(builder);
      // The module field is set only after initialize(builder) returns, so while initialize runs
      // only builder.walletDaggerModel holds the module and this field is still null.
      this.walletDaggerModel = builder.walletDaggerModel;
    }
  }
}
