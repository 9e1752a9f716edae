package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindApplaySample;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddAccountFrag;
import com.selnezo.users.ui.AddCard.AddCardFrag;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel_Factory;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel_MembersInjector;
import com.selnezo.users.ui.AddCard.AddPaymentActivity_MembersInjector;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragment;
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
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitProgressDialog;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFrag;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;
import com.selnezo.users.utilz.SharedPrefence_Factory;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.Factory;
import dagger.internal.MapProviderFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * Top-level component. Holds the application-wide providers that each activity subcomponent
 * reaches through DaggerAppComponent.this, so all of these must be assigned before any
 * subcomponent's initialize runs. A field that is still unassigned is seen as null.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Activity-class-to-injector-factory map that feeds the activity-level dispatching injector
   * below.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Resolves an Activity's injector by looking up the instance's runtime class in the map above. A
   * subclass of a registered activity does not match its parent's key.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  /**
   * Shared by every subcomponent that needs preferences. The SharedPrefence factory in
   * AddPaymentActivity's subcomponent pairs it with the editor provider below.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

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
   * Read only during AddPaymentActivityViewModel members injection in the subcomponent shown.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * Passed to AddPaymentActivityViewModel_Factory as the view model's GitHubService source.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * One instance per AddPaymentActivity injection. It is an inner, non-static class so it can read
   * the outer component's providers directly instead of copying them.
   */
  private final class AddPaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent {
    /**
     * Yields view models whose fields are filled by the members injector below, so the view model
     * depends on that injector being built first.
     */
    private Provider<AddPaymentActivityViewModel> addPaymentActivityViewModelProvider;

    private MembersInjector<AddPaymentActivityViewModel> addPaymentActivityViewModelMembersInjector;

    /**
     * The numeric suffix on these fields is only a name. The fragment class each one serves is
     * fixed by its put call in initialize, not by its number.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;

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

    /**
     * Fills AddPaymentActivity's shared-preference wrapper, view model provider and fragment
     * dispatching injector. It is built last because it consumes all three.
     */
    private MembersInjector<AddPaymentActivity> addPaymentActivityMembersInjector;

    /**
     * Each typed builder provider is kept next to its widened, cast copy. Both names refer to the
     * same provider object.
     */
    private Provider<MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder>
        addCardFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder>
        addAccountFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder>
        applyPaymentOTPFragSubcomponentBuilderProvider;

    /**
     * Order here is a dependency order, and each step reads fields set by earlier steps.
     * SharedPrefence comes before the view model injector, then the view model factory. All
     * fragment providers come before the map, the map before the dispatching injector, and that
     * injector before the activity members injector. Moving a step earlier hands a null field to
     * its consumer.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddPaymentActivitySubcomponentBuilder builder) {
      // The same provider is passed to both the view model members injector and the activity
      // members injector, so it must exist before either one.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // Receives the parent's HashMap provider plus the SharedPrefence provider built just above.
      this.addPaymentActivityViewModelMembersInjector =
          AddPaymentActivityViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
      // Takes the members injector rather than a finished instance, so fields are injected into
      // each view model it produces.
      this.addPaymentActivityViewModelProvider =
          AddPaymentActivityViewModel_Factory.create(
              addPaymentActivityViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider);
      // get() returns a new builder on every call. Nothing is cached, so each MapFragment
      // injection gets its own subcomponent. The same pattern holds for every fragment factory
      // below.
      this.mapFragmentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      // The raw cast skips the generic check, which is why initialize suppresses unchecked
      // warnings. The map lookup later uses the value as an AndroidInjector.Factory, so the
      // builder type must be one.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mapFragmentSubcomponentBuilderProvider;
      this.paymentFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent
                    .Builder
                get() {
              return new PaymentFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider2 =
          (Provider) paymentFragSubcomponentBuilderProvider;
      this.refferalCodeFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory
              .RefferalCodeFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory
                    .RefferalCodeFragSubcomponent.Builder
                get() {
              return new RefferalCodeFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider3 =
          (Provider) refferalCodeFragSubcomponentBuilderProvider;
      this.mapScrnSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder
                get() {
              return new MapScrnSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) mapScrnSubcomponentBuilderProvider;
      this.rideFragmentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.Builder
                get() {
              return new RideFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider5 =
          (Provider) rideFragmentSubcomponentBuilderProvider;
      this.etadialogSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder
                get() {
              return new EtadialogSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) etadialogSubcomponentBuilderProvider;
      // BillDialogFragment's builder provider has its own declared field, unlike most of its
      // neighbours. The map still reaches it through bindAndroidInjectorFactoryProvider7.
      this.billDialogFragmentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
                    .Builder
                get() {
              return new BillDialogFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider7 =
          (Provider) billDialogFragmentSubcomponentBuilderProvider;
      this.eTAParentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder
                get() {
              return new ETAParentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) eTAParentSubcomponentBuilderProvider;
      this.etachildFareFragmentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideEtachildFareFragmentFactory
              .EtachildFareFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideEtachildFareFragmentFactory
                    .EtachildFareFragmentSubcomponent.Builder
                get() {
              return new EtachildFareFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider9 =
          (Provider) etachildFareFragmentSubcomponentBuilderProvider;
      this.etachildBaseFareSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory
              .EtachildBaseFareSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory
                    .EtachildBaseFareSubcomponent.Builder
                get() {
              return new EtachildBaseFareSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider10 =
          (Provider) etachildBaseFareSubcomponentBuilderProvider;
      this.sosFragmentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory
              .SosFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory
                    .SosFragmentSubcomponent.Builder
                get() {
              return new SosFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider11 =
          (Provider) sosFragmentSubcomponentBuilderProvider;
      this.complaiintFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory
              .ComplaiintFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory
                    .ComplaiintFragSubcomponent.Builder
                get() {
              return new ComplaiintFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider12 =
          (Provider) complaiintFragSubcomponentBuilderProvider;
      this.settingFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory
              .SettingFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory
                    .SettingFragSubcomponent.Builder
                get() {
              return new SettingFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider13 =
          (Provider) settingFragSubcomponentBuilderProvider;
      this.waitProgressDialogSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
                    .Builder
                get() {
              return new WaitProgressDialogSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider14 =
          (Provider) waitProgressDialogSubcomponentBuilderProvider;
      this.tripFragmentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder
                get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) tripFragmentSubcomponentBuilderProvider;
      this.feedbackFragmentSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder
                get() {
              return new FeedbackFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider16 =
          (Provider) feedbackFragmentSubcomponentBuilderProvider;
      this.historyListFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder
                get() {
              return new HistoryListFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider17 =
          (Provider) historyListFragSubcomponentBuilderProvider;
      this.cancelDialogFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent
                    .Builder
                get() {
              return new cancelDialogFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider18 =
          (Provider) cancelDialogFragSubcomponentBuilderProvider;
      // AddCardFrag, AddAccountFrag and ApplyPaymentOTPFrag builders are also held in declared
      // fields and map through providers 19, 20 and 21.
      this.addCardFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder get() {
              return new AddCardFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider19 =
          (Provider) addCardFragSubcomponentBuilderProvider;
      this.addAccountFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder
                get() {
              return new AddAccountFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider20 =
          (Provider) addAccountFragSubcomponentBuilderProvider;
      this.applyPaymentOTPFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent
                    .Builder
                get() {
              return new ApplyPaymentOTPFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider21 =
          (Provider) applyPaymentOTPFragSubcomponentBuilderProvider;
      this.withdrawalHistoryFragSubcomponentBuilderProvider =
          new Factory<MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent
              .Builder>() {
            @Override
            public MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent
                    .Builder
                get() {
              return new WithdrawalHistoryFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider22 =
          (Provider) withdrawalHistoryFragSubcomponentBuilderProvider;
      // The capacity of 22 matches the 22 put calls. Adding a fragment means adding a put, a
      // provider and raising this count. Keys are exact classes, one per fragment.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
          MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends
          Fragment>>builder(22)
              .put(MapFragment.class, bindAndroidInjectorFactoryProvider)
              .put(PaymentFrag.class, bindAndroidInjectorFactoryProvider2)
              .put(RefferalCodeFrag.class, bindAndroidInjectorFactoryProvider3)
              .put(MapScrn.class, bindAndroidInjectorFactoryProvider4)
              .put(RideFragment.class, bindAndroidInjectorFactoryProvider5)
              .put(Etadialog.class, bindAndroidInjectorFactoryProvider6)
              .put(BillDialogFragment.class, bindAndroidInjectorFactoryProvider7)
              .put(ETAParent.class, bindAndroidInjectorFactoryProvider8)
              .put(EtachildFareFragment.class, bindAndroidInjectorFactoryProvider9)
              .put(EtachildBaseFare.class, bindAndroidInjectorFactoryProvider10)
              .put(SosFragment.class, bindAndroidInjectorFactoryProvider11)
              .put(ComplaiintFrag.class, bindAndroidInjectorFactoryProvider12)
              .put(SettingFrag.class, bindAndroidInjectorFactoryProvider13)
              .put(WaitProgressDialog.class, bindAndroidInjectorFactoryProvider14)
              .put(TripFragment.class, bindAndroidInjectorFactoryProvider15)
              .put(FeedbackFragment.class, bindAndroidInjectorFactoryProvider16)
              .put(HistoryListFrag.class, bindAndroidInjectorFactoryProvider17)
              .put(cancelDialogFrag.class, bindAndroidInjectorFactoryProvider18)
              .put(AddCardFrag.class, bindAndroidInjectorFactoryProvider19)
              .put(AddAccountFrag.class, bindAndroidInjectorFactoryProvider20)
              .put(ApplyPaymentOTPFrag.class, bindAndroidInjectorFactoryProvider21)
              .put(WithdrawalHistoryFrag.class, bindAndroidInjectorFactoryProvider22)
              .build();
      // A fragment whose class is not a key in this map gets no factory from this injector.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The dispatching injector passed here is the fragment-level one built above. It lets
      // fragments hosted in AddPaymentActivity ask the activity for their injector.
      this.addPaymentActivityMembersInjector =
          AddPaymentActivity_MembersInjector.create(
              sharedPrefenceProvider,
              addPaymentActivityViewModelProvider,
              dispatchingAndroidInjectorProvider);
    }
  }
}
