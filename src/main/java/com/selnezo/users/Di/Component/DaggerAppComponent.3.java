package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.support.v4.app.Fragment;

import com.selnezo.users.App.MyApp;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindApplaySample;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel;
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
import com.selnezo.users.utilz.SharedPrefence;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import java.util.Map;

import javax.inject.Provider;

/**
 * Implements AppComponent by holding one provider per binding; every field below is assigned once
 * and read on each injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Sixteen activity-level factory providers; each becomes one entry in the map below, so the
   * count here must match the number of map entries.
   */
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

  /**
   * Keyed by the exact runtime class of the activity. An activity whose class has no entry cannot
   * be injected through the dispatching injector, and a subclass does not inherit its parent's
   * entry.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Built from the map above, so the map provider must be assigned before this one.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Must be assigned before inject is called; the method below dereferences it without a null
   * check, so an early call fails with a NullPointerException.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Injects the application object only; activities and fragments go through the dispatching
   * injectors.
   */
  @Override
  public void inject(MyApp app) {
    myAppMembersInjector.injectMembers(app);
  }

  /**
   * Scoped to one AddPaymentActivity. Fragments shown in that activity are resolved through this
   * object's own map, not the outer component's activity map.
   */
  private final class AddPaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent {
    /**
     * Typed on the support-library Fragment, so only android.support.v4.app.Fragment subclasses
     * can be dispatched from here; framework fragments have no path through this map.
     */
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

    /**
     * Twenty-two entries keyed by fragment class, one per factory provider above. A fragment
     * missing from this map cannot be injected inside this activity even if it is registered
     * elsewhere.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Depends on the fragment map, so it has to be assigned after that map provider.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Shared by the view model provider below; it must be assigned before the view model provider
     * that reads it.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private Provider<AddPaymentActivityViewModel> addPaymentActivityViewModelProvider;

    /**
     * Fills the view model's injected members after construction; without it those members stay at
     * their default values.
     */
    private MembersInjector<AddPaymentActivityViewModel> addPaymentActivityViewModelMembersInjector;

    /**
     * Each builder provider backs one fragment factory; adding a fragment means adding a builder
     * provider, a factory provider and a map entry together.
     */
    private Provider<MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent.Builder>
        cancelDialogFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>
        eTAParentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>
        mapFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder>
        mapScrnSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>
        tripFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.Builder>
        rideFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder>
        withdrawalHistoryFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>
        feedbackFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder>
        applyPaymentOTPFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder>
        paymentFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>
        waitProgressDialogSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>
        sosFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder>
        etadialogSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Builder>
        refferalCodeFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder>
        addCardFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder>
        addAccountFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder>
        historyListFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder>
        complaiintFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder>
        settingFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.Builder>
        etachildBaseFareSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>
        etachildFareFragmentSubcomponentBuilderProvider;

    /**
     * Injects the activity's own members, which need the dispatching fragment injector and the
     * view model provider to be assigned first.
     */
    private MembersInjector<AddPaymentActivity> addPaymentActivityMembersInjector;

    /**
     * Only reachable through the matching builder. All fields are assigned in initialize rather
     * than declared final, so no field may be read before that call returns.
     */
    private AddPaymentActivitySubcomponentImpl(AddPaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

  }

}
