package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindWalletActActivity;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.DrawerViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideAddAccountFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideAddCardFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideApplyPaymentOTPFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideBillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideETAParentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideEtachildFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideEtadialogFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideFeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideHistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideMapScrnProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvidePaymentFragProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideRefferalCodeFragProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideRideFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideTripFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideWaitProgressDialog;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideWithdrawalHistoryFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvidecancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel_PaginationAccountLIstAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel_PaginationAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel_ProvideCancelDialogViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel_ProvideLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletFragmentProvider_ProvideWithdrawDialogFrag;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletViewModel;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogFrag;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.selnezo.users.utilz.SharedPrefence_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.Preconditions;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * The suppressions cover the raw Provider cast used when registering subcomponent builders as
 * injector factories.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DaggerAppComponent implements AppComponent {
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  // There is one factory provider per bound activity. Each feeds the activity-class map below.
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  // Maps each activity class to the provider of its injector factory. It is the source for the
  // activity dispatching injector.
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  // Drawer activity graph, holding one injector factory provider per fragment type registered
  // under DrawerAct, together with the matching subcomponent builder providers.
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider3;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider4;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider5;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider6;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider7;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider8;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider9;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider10;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider11;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider12;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider13;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider14;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider15;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider16;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;

    private Provider<MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder> etachildFareFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder> mapFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder> mapScrnSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder> eTAParentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.Builder> etachildBaseFareSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder> etadialogSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder> complaiintFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.Builder> rideFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent.Builder> cancelDialogFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder> tripFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder> billDialogFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder> feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder> settingFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder> sosFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Builder> refferalCodeFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder> addCardFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder> paymentFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder> historyListFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder> addAccountFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder> applyPaymentOTPFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder> withdrawalHistoryFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder> waitProgressDialogSubcomponentBuilderProvider;

    /**
     * Fragment class to factory map for fragments hosted by DrawerAct. It is separate from the
     * WalletAct map, so a fragment registered here is not injectable under WalletAct.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<DrawerViewModel> drawerViewModelProvider;

    private MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

    private MembersInjector<DrawerAct> drawerActMembersInjector;

    private DrawerActSubcomponentImpl(DrawerActSubcomponentBuilder builder) {
      initialize(builder);
    }
  }

  // Builds the per-activity subcomponent for WalletAct. It holds the module and the activity
  // instance until build().
  private final class WalletActSubcomponentBuilder extends ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Builder {
    private WalletDaggerModel walletDaggerModel;

    private WalletAct seedInstance;

    @Override
    public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent build() {
      // If no module was supplied, a default one is created with its no-argument constructor, so
      // build() never fails for a missing module.
      if (walletDaggerModel == null) {
        this.walletDaggerModel = new WalletDaggerModel();
      }
      // The activity instance is mandatory. The standard AndroidInjector.Builder flow calls
      // seedInstance before build(), so this only fails when build() is reached without a seed.
      if (seedInstance == null) {
        throw new IllegalStateException(WalletAct.class.getCanonicalName() + " must be set");
      }
      return new WalletActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletAct seedInstance) {
      // A null activity fails here with a NullPointerException, so build() never sees a null seed.
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  // Per-WalletAct graph. App-level providers come from the enclosing DaggerAppComponent instance;
  // everything assigned in initialize() lives as long as this subcomponent.
  private final class WalletActSubcomponentImpl implements ActivityBuilder_BindWalletActActivity.WalletActSubcomponent {
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder> withdrawDialogFragSubcomponentBuilderProvider;

    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<WalletViewModel> walletViewModelMembersInjector;

    private Provider<WalletViewModel> walletViewModelProvider;

    private Provider<VisaCardAdapter> PaginationAdapterAdapterProvider;

    private Provider<AccountLIstAdapter> PaginationAccountLIstAdapterProvider;

    private Provider<WalletAct> seedInstanceProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManageProvider;

    private MembersInjector<WalletAct> walletActMembersInjector;

    private final WalletDaggerModel walletDaggerModel;

    private WalletActSubcomponentImpl(WalletActSubcomponentBuilder builder) {
      // The module is stored before initialize() runs because the nested dialog subcomponent reads
      // it through WalletActSubcomponentImpl.this, and the field is final.
      this.walletDaggerModel = builder.walletDaggerModel;
      initialize(builder);
    }

    /**
     * Order matters here. Each create() call keeps the Provider reference it receives at that
     * moment, so a provider must be assigned before any line that passes it on. For example,
     * sharedPrefenceProvider must be set before the view model, both adapters and, later, the
     * dialog subcomponent read it; assigned later, they would hold null.
     */
    private void initialize(final WalletActSubcomponentBuilder builder) {
      // This provider belongs to this WalletAct subcomponent and is built from the app-level
      // SharedPreferences and Editor providers. Nothing here wraps it to cache one instance.
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      this.walletViewModelMembersInjector = WalletViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
      // The members injector is passed in so that, after WalletViewModel is constructed with
      // GitHubService, its injected fields (the hash map and SharedPrefence) are filled as well.
      this.walletViewModelProvider = WalletViewModel_Factory.create(walletViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
      // The adapter and the account list adapter take the same three app-level dependencies
      // through the module instance from the builder.
      this.PaginationAdapterAdapterProvider = WalletDaggerModel_PaginationAdapterAdapterFactory.create(builder.walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
      this.PaginationAccountLIstAdapterProvider = WalletDaggerModel_PaginationAccountLIstAdapterFactory.create(builder.walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
      // This wraps the exact WalletAct given to seedInstance, so the layout manager provider below
      // is built from the activity being injected.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLinearLayoutManageProvider = WalletDaggerModel_ProvideLinearLayoutManageFactory.create(builder.walletDaggerModel, seedInstanceProvider);
      // A fresh builder is returned on every get(), so each WithdrawDialogFrag injection gets its
      // own subcomponent and no seed instance carries over from one dialog to the next.
      this.withdrawDialogFragSubcomponentBuilderProvider = new dagger.internal.Factory<WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder>() {
        @Override
        public WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder get() {
          return new WithdrawDialogFragSubcomponentBuilder();
        }
      };
      // The subcomponent builder also serves as the fragment's injector factory.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) withdrawDialogFragSubcomponentBuilderProvider;
      // The map is sized for exactly one entry. WithdrawDialogFrag is the only fragment class this
      // activity's dispatching injector can serve; any other fragment class has no factory under
      // this activity.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1)
          .put(WithdrawDialogFrag.class, bindAndroidInjectorFactoryProvider)
          .build();
      // The dispatching injector looks up the fragment's runtime class in the map above. An exact
      // class match is needed, so a subclass of WithdrawDialogFrag does not share this entry.
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Arguments are matched by position to WalletAct_MembersInjector.create, so their order must
      // follow that method's parameter list.
      this.walletActMembersInjector = WalletAct_MembersInjector.create(sharedPrefenceProvider, walletViewModelProvider, PaginationAdapterAdapterProvider, PaginationAccountLIstAdapterProvider, provideLinearLayoutManageProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(WalletAct act) {
      // Fills the activity's injected fields, including the dispatching injector that later serves
      // WithdrawDialogFrag.
      walletActMembersInjector.injectMembers(act);
    }

    /**
     * Builder for the dialog's subcomponent. Through the raw cast below it is also registered as
     * the AndroidInjector factory for WithdrawDialogFrag.
     */
    private final class WithdrawDialogFragSubcomponentBuilder extends WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder {
      private WithdrawDialogFrag seedInstance;

      @Override
      public WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent build(
          ) {
        // The dialog instance is mandatory; build() refuses to proceed without it.
        if (seedInstance == null) {
          throw new IllegalStateException(WithdrawDialogFrag.class.getCanonicalName() + " must be set");
        }
        return new WithdrawDialogFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WithdrawDialogFrag instance) {
        // A null dialog fails immediately with a NullPointerException.
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * An inner class, so it reaches the enclosing activity subcomponent's module and
     * SharedPrefence provider, not copies of them.
     */
    private final class WithdrawDialogFragSubcomponentImpl implements WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent {
      private Provider<WithdrawDialogViewModel> provideCancelDialogViewModelProvider;

      private MembersInjector<WithdrawDialogFrag> withdrawDialogFragMembersInjector;

      private WithdrawDialogFragSubcomponentImpl(WithdrawDialogFragSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final WithdrawDialogFragSubcomponentBuilder builder) {
        // The module instance and sharedPrefenceProvider are the ones owned by the enclosing
        // WalletAct subcomponent, while the Retrofit service and hash map come from the app level.
        this.provideCancelDialogViewModelProvider = WalletDaggerModel_ProvideCancelDialogViewModelFactory.create(WalletActSubcomponentImpl.this.walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, WalletActSubcomponentImpl.this.sharedPrefenceProvider);
        this.withdrawDialogFragMembersInjector = WithdrawDialogFrag_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(WithdrawDialogFrag frag) {
        // Only fields handled by WithdrawDialogFrag_MembersInjector are set, which here means the
        // WithdrawDialogViewModel provider.
        withdrawDialogFragMembersInjector.injectMembers(frag);
      }
    }
  }
}
