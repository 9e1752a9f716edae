package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddAccountFrag;
import com.selnezo.users.ui.AddCard.AddCardFrag;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.DrawerAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.DrawerViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.DrawerViewModel_MembersInjector;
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
import com.google.gson.Gson;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.MapProviderFactory;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

/**
 * This is the root component. Its providers are shared by every subcomponent built inside it, and
 * the drawer subcomponent reads them directly rather than through copies.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * This holds the provider of GitHubService. The drawer view-model factory reads it, so it must
   * be assigned before any drawer subcomponent is initialized.
   */
  private Provider<GitHubService> provideRetrofitProvider;
  /**
   * The Gson provider is read both by the view-model members injector and by the drawer activity's
   * members injector.
   */
  private Provider<Gson> provideGsonProvider;
  /**
   * The preferences and editor providers must both be set before initialize runs, because
   * SharedPrefence_Factory.create takes their values at that point.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider10;
  /**
   * The HashMap provider is passed only to the drawer view-model members injector.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;
  /**
   * This is the activity-level dispatching injector. It is distinct from the fragment-level field
   * of the same name in the drawer subcomponent, which the inner code assigns and never reads from
   * here.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider11;
  private Provider<
          Map<
              Class<? extends Activity>,
              Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider12;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider13;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider14;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider15;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider16;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider2;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider3;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider4;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider5;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider6;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider7;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider8;
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider9;

  /**
   * The outer numbered fields hold activity injector factories. They are unrelated to the fragment
   * fields of the same names inside DrawerActSubcomponentImpl, which shadow them there.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>>
      bindAndroidInjectorFactoryProvider;

  /**
   * This class is non-static so that initialize can read the outer component's Gson, preferences,
   * map and service providers through DaggerAppComponent.this.
   */
  private final class DrawerActSubcomponentImpl
      implements ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent {
    /**
     * The fragment factory fields pair with the map entries by position. The unnumbered field is
     * the first put (MapFragment), 2 is PaymentFrag, and so on up to 22 for WithdrawalHistoryFrag.
     * Renumbering one field without its put would bind a fragment to another fragment's injector.
     */
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider10;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider11;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider12;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider13;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider14;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider15;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider16;
    private Provider<AndroidInjector.Factory<? extends Fragment>>
        bindAndroidInjectorFactoryProvider17;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider18;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider19;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider20;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider21;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider22;

    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider;
    private Provider<AndroidInjector.Factory<? extends Fragment>> bindAndroidInjectorFactoryProvider2;
    /**
     * The typed builder provider is kept alongside its cast copy. The typed field is what the
     * anonymous factory is assigned to, and the numbered field is what goes into the map.
     */
    private Provider<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder>
        addCardFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder>
        addAccountFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideApplyPaymentOTPFrag
            .ApplyPaymentOTPFragSubcomponent.Builder>
        applyPaymentOTPFragSubcomponentBuilderProvider;

    private Provider<MapFragmentProvider_ProvideBillDialogFragment
            .BillDialogFragmentSubcomponent.Builder>
        billDialogFragmentSubcomponentBuilderProvider;

    // Registers one subcomponent builder per fragment type and builds the drawer activity's injector.
    private void initialize(final DrawerActSubcomponentBuilder builder) {
      // This is assigned first because both the view-model members injector and the drawer
      // activity's members injector take it as an argument.
      this.sharedPrefenceProvider =
              SharedPrefence_Factory.create(
                      DaggerAppComponent.this.providesSharedPreferencesProvider,
                      DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // This must be assigned after sharedPrefenceProvider and before drawerViewModelProvider,
      // which receives it.
      this.drawerViewModelMembersInjector =
              DrawerViewModel_MembersInjector.create(
                      DaggerAppComponent.this.provideGsonProvider,
                      sharedPrefenceProvider,
                      DaggerAppComponent.this.provideHashMapProvider);
      // The factory applies the members injector above, so that injector has to exist before this
      // line.
      this.drawerViewModelProvider =
              DrawerViewModel_Factory.create(
                      drawerViewModelMembersInjector,
                      DaggerAppComponent.this.provideRetrofitProvider);
      // get builds a new Builder on every call, so no builder state is shared between two
      // injections of the same fragment type.
      this.mapFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder get() {
                  return new MapFragmentSubcomponentBuilder();
                }
              };
      // This raw cast stores the builder provider as a provider of an injector factory. Being
      // unchecked, it moves any mismatch between the Builder type and AndroidInjector.Factory from
      // compile time to the moment a fragment is injected. Each numbered field below follows the
      // same pattern.
      this.bindAndroidInjectorFactoryProvider =
              (Provider) mapFragmentSubcomponentBuilderProvider;

      this.paymentFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder get() {
                  return new PaymentFragSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider2 =
              (Provider) paymentFragSubcomponentBuilderProvider;

      this.refferalCodeFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Builder get() {
                  return new RefferalCodeFragSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider3 =
              (Provider) refferalCodeFragSubcomponentBuilderProvider;
      this.mapScrnSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder get() {
                  return new MapScrnSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider4 =
              (Provider) mapScrnSubcomponentBuilderProvider;
      this.rideFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.Builder get() {
                  return new RideFragmentSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider5 =
              (Provider) rideFragmentSubcomponentBuilderProvider;
      this.etadialogSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder get() {
                  return new EtadialogSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider6 =
              (Provider) etadialogSubcomponentBuilderProvider;
      // This uses the same per-call Builder pattern as the other fragments. It is registered as
      // entry 7 through bindAndroidInjectorFactoryProvider7.
      this.billDialogFragmentSubcomponentBuilderProvider = new dagger.internal.Factory<MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder>() {
        @Override
        public MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder get() {
          return new BillDialogFragmentSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider7 =
              (Provider) billDialogFragmentSubcomponentBuilderProvider;

      this.eTAParentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder get() {
                  return new ETAParentSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider8 =
              (Provider) eTAParentSubcomponentBuilderProvider;
      this.etachildFareFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder get() {
                  return new EtachildFareFragmentSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider9 =
              (Provider) etachildFareFragmentSubcomponentBuilderProvider;
      this.etachildBaseFareSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.Builder get() {
                  return new EtachildBaseFareSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider10 =
              (Provider) etachildBaseFareSubcomponentBuilderProvider;
      this.sosFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder get() {
                  return new SosFragmentSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider11 =
              (Provider) sosFragmentSubcomponentBuilderProvider;
      this.complaiintFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder get() {
                  return new ComplaiintFragSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider12 =
              (Provider) complaiintFragSubcomponentBuilderProvider;
      this.settingFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder get() {
                  return new SettingFragSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider13 =
              (Provider) settingFragSubcomponentBuilderProvider;
      this.waitProgressDialogSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder get() {
                  return new WaitProgressDialogSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider14 =
              (Provider) waitProgressDialogSubcomponentBuilderProvider;
      this.tripFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder get() {
                  return new TripFragmentSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider15 =
              (Provider) tripFragmentSubcomponentBuilderProvider;
      this.feedbackFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder get() {
                  return new FeedbackFragmentSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider16 =
              (Provider) feedbackFragmentSubcomponentBuilderProvider;
      this.historyListFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder get() {
                  return new HistoryListFragSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider17 =
              (Provider) historyListFragSubcomponentBuilderProvider;
      this.cancelDialogFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent.Builder get() {
                  return new cancelDialogFragSubcomponentBuilder();
                }
              };
      // The lower-case cancelDialogFrag class is the map key for this entry. Renaming the fragment
      // class requires changing that key as well.
      this.bindAndroidInjectorFactoryProvider18 =
              (Provider) cancelDialogFragSubcomponentBuilderProvider;
      this.addCardFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder get() {
                  return new AddCardFragSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider19 =
              (Provider) addCardFragSubcomponentBuilderProvider;
      this.addAccountFragSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder get() {
                  return new AddAccountFragSubcomponentBuilder();
                }
              };
      this.bindAndroidInjectorFactoryProvider20 =
              (Provider) addAccountFragSubcomponentBuilderProvider;

      // This builder backs entry 21. A new ApplyPaymentOTPFrag Builder is created on every lookup.
      this.applyPaymentOTPFragSubcomponentBuilderProvider = new dagger.internal.Factory<MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder>() {
        @Override
        public MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder get() {
          return new ApplyPaymentOTPFragSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider21 =
              (Provider) applyPaymentOTPFragSubcomponentBuilderProvider;


      // This builder is the last entry, 22, so it must remain within the map size given to
      // builder.
      this.withdrawalHistoryFragSubcomponentBuilderProvider = new dagger.internal.Factory<MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder>() {
        @Override
        public MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder get() {
          return new WithdrawalHistoryFragSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider22 =
              (Provider) withdrawalHistoryFragSubcomponentBuilderProvider;

      // Maps each fragment's exact runtime class to the provider of its injector factory. The
      // dispatching injector looks fragments up by this class, so a fragment type or subclass not
      // listed here gets no injector and its injection fails at runtime. The 22 passed to builder
      // is the expected entry count and should change whenever a put is added or removed.
      this.mapOfClassOfAndProviderOfFactoryOfProvider =
              MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(22)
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
      // This must run after the map above is assigned. create receives the field's current value,
      // so moving it earlier would hand it null and every fragment lookup would fail.
      this.dispatchingAndroidInjectorProvider =
              DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // All four providers passed here must already be assigned, because create captures their
      // current values. That is why this assignment comes last in initialize.
      this.drawerActMembersInjector =
              DrawerAct_MembersInjector.create(
                      sharedPrefenceProvider,
                      drawerViewModelProvider,
                      DaggerAppComponent.this.provideGsonProvider,
                      dispatchingAndroidInjectorProvider);

      }
  }
}
