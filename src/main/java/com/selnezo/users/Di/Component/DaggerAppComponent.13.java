package com.selnezo.users.Di.Component;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_CarsTypesAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_PaginationAccountLIstAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_PaginationAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideBillDialogViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEtaViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideLinearLdayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideMapScrnViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvidePaymentFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideRideFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideBillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideEtadialogFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideMapFragmentProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideMapScrnProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvidePaymentFragProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideRefferalCodeFragProviderFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideRideFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.MapScrn.Adapter.CarsTypesAdapter;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrnViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrn_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.VisaCardAdapter;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFragViewModel;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalDaggerModel;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalDaggerModel_ProvideRefferalFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalFragViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.EtaViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component. Each screen gets a nested builder and implementation that takes its shared
 * services from the six provider fields below. Those fields are read when a nested implementation
 * runs initialize, so they must be assigned before any nested subcomponent is built.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Context> provideContextProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<Socket> provideSocketProvider;

  /**
   * Holds the per-screen builders and implementations. They reach the outer component's providers
   * and sharedPrefenceProvider through the enclosing instances rather than through copies.
   */
  private final class DrawerActSubcomponentImpl
      implements ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    /**
     * Reads nothing from the builder. The seeded DrawerAct is checked in build() but not kept
     * here.
     */
    private DrawerActSubcomponentImpl(DrawerActSubcomponentBuilder builder) {
    }

    /**
     * Builder for the MapFragment subcomponent. seedInstance is required, and the model is
     * optional because build() supplies a default.
     */
    private final class MapFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      /**
       * checkNotNull throws NullPointerException right away, so a null fragment fails here rather
       * than later in build().
       */
      @Override
      public void seedInstance(MapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent build() {
        // Nothing in this file sets mapDaggerModel first, so every build gets its own new
        // MapDaggerModel and no model state is shared between subcomponents.
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        // Catches build() being called without seedInstance(). The message names the missing type
        // by its canonical name.
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }
    }

    /**
     * One instance per seeded MapFragment. It wires only a view model, from the two Retrofit
     * service providers.
     */
    private final class MapFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
      private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

      private MembersInjector<MapFragment> mapFragmentMembersInjector;

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      /**
       * Factory create calls keep the provider references they are passed at this moment. A field
       * that is still null here stays null inside that factory, so assignment order matters.
       */
      @SuppressWarnings("unchecked")
      private void initialize(final MapFragmentSubcomponentBuilder builder) {

        this.provideMapFragmentViewModelProvider =
            MapDaggerModel_ProvideMapFragmentViewModelFactory.create(
                builder.mapDaggerModel, provideRetrofitProvider, provideRetrofitgoogleProvider);

        // Built last because it takes the view-model provider assigned just above. Built earlier,
        // it would capture null.
        this.mapFragmentMembersInjector =
            MapFragment_MembersInjector.create(provideMapFragmentViewModelProvider);
      }

      /**
       * Sets the fragment's injected members from the providers wired in initialize. It may be
       * called once per fragment instance.
       */
      @Override
      public void inject(MapFragment fragment) {
        mapFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same rules as the MapFragment builder: a non-null PaymentFrag is required, and a default
     * MapDaggerModel is created when none is set.
     */
    private final class PaymentFragSubcomponentBuilder
        extends MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent
            .Builder {
      private PaymentFrag seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public void seedInstance(PaymentFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }

      @Override
      public MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(PaymentFrag.class.getCanonicalName() + " must be set");
        }
        return new PaymentFragSubcomponentImpl(this);
      }
    }

    /**
     * Wires a layout manager, a view model and two adapters for PaymentFrag. The layout manager is
     * the only one built from the fragment itself.
     */
    private final class PaymentFragSubcomponentImpl
        implements MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent {
      private Provider<PaymentFrag> seedInstanceProvider;

      private Provider<LinearLayoutManager> provideLinearLayoutManageProvider;

      private Provider<PaymentFragViewModel> providePaymentFragViewModelProvider;

      private Provider<VisaCardAdapter> PaginationAdapterAdapterProvider;

      private Provider<AccountLIstAdapter> PaginationAccountLIstAdapterProvider;

      private MembersInjector<PaymentFrag> paymentFragMembersInjector;

      private PaymentFragSubcomponentImpl(PaymentFragSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final PaymentFragSubcomponentBuilder builder) {

        // Wraps the seeded fragment so factories can take it as a Provider. This must come before
        // the layout-manager factory, which is given this field.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.provideLinearLayoutManageProvider =
            MapDaggerModel_ProvideLinearLayoutManageFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);

        // The view model and both adapters below take the same four inputs: model, Retrofit
        // service, SharedPrefence provider and HashMap provider.
        this.providePaymentFragViewModelProvider =
            MapDaggerModel_ProvidePaymentFragViewModelFactory.create(
                builder.mapDaggerModel,
                provideRetrofitProvider,
                sharedPrefenceProvider,
                provideHashMapProvider);

        this.PaginationAdapterAdapterProvider =
            MapDaggerModel_PaginationAdapterAdapterFactory.create(
                builder.mapDaggerModel,
                provideRetrofitProvider,
                sharedPrefenceProvider,
                provideHashMapProvider);

        this.PaginationAccountLIstAdapterProvider =
            MapDaggerModel_PaginationAccountLIstAdapterFactory.create(
                builder.mapDaggerModel,
                provideRetrofitProvider,
                sharedPrefenceProvider,
                provideHashMapProvider);

        // The arguments follow the parameter order of PaymentFrag_MembersInjector.create. Swapping
        // two providers of different types would not compile, so keep this order.
        this.paymentFragMembersInjector =
            PaymentFrag_MembersInjector.create(
                provideLinearLayoutManageProvider,
                providePaymentFragViewModelProvider,
                PaginationAdapterAdapterProvider,
                PaginationAccountLIstAdapterProvider);
      }

      @Override
      public void inject(PaymentFrag frag) {
        paymentFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Uses RefferalDaggerModel instead of MapDaggerModel. A new one is created in build() when
     * none was set.
     */
    private final class RefferalCodeFragSubcomponentBuilder
        extends MapFragmentProvider_ProvideRefferalCodeFragProviderFactory
            .RefferalCodeFragSubcomponent.Builder {
      private RefferalCodeFrag seedInstance;

      private RefferalDaggerModel refferalDaggerModel;

      @Override
      public void seedInstance(RefferalCodeFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }

      @Override
      public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent
          build() {
        if (refferalDaggerModel == null) {
          this.refferalDaggerModel = new RefferalDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(
              RefferalCodeFrag.class.getCanonicalName() + " must be set");
        }
        return new RefferalCodeFragSubcomponentImpl(this);
      }
    }

    /**
     * Wires only the referral view model, from the Retrofit service, SharedPrefence and HashMap
     * providers.
     */
    private final class RefferalCodeFragSubcomponentImpl
        implements
            MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent {
      private Provider<RefferalFragViewModel> provideRefferalFragViewModelProvider;

      private MembersInjector<RefferalCodeFrag> refferalCodeFragMembersInjector;

      private RefferalCodeFragSubcomponentImpl(RefferalCodeFragSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RefferalCodeFragSubcomponentBuilder builder) {

        this.provideRefferalFragViewModelProvider =
            RefferalDaggerModel_ProvideRefferalFragViewModelFactory.create(
                builder.refferalDaggerModel,
                provideRetrofitProvider,
                sharedPrefenceProvider,
                provideHashMapProvider);

        this.refferalCodeFragMembersInjector =
            RefferalCodeFrag_MembersInjector.create(provideRefferalFragViewModelProvider);
      }

      @Override
      public void inject(RefferalCodeFrag frag) {
        refferalCodeFragMembersInjector.injectMembers(frag);
      }
    }

    private final class MapScrnSubcomponentBuilder
        extends MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder {
      private MapScrn seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public void seedInstance(MapScrn scrn) {
        this.seedInstance = Preconditions.checkNotNull(scrn);
      }

      @Override
      public MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapScrn.class.getCanonicalName() + " must be set");
        }
        return new MapScrnSubcomponentImpl(this);
      }
    }

    /**
     * The widest wiring here: the MapScrn view model takes seven inputs, including the socket and
     * Gson providers.
     */
    private final class MapScrnSubcomponentImpl
        implements MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent {
      private Provider<MapScrnViewModel> provideMapScrnViewModelProvider;

      private Provider<MapScrn> seedInstanceProvider;

      private Provider<LinearLayoutManager> provideLinearLdayoutManageProvider;

      private Provider<CarsTypesAdapter> CarsTypesAdapterAdapterProvider;

      private MembersInjector<MapScrn> mapScrnMembersInjector;

      private MapScrnSubcomponentImpl(MapScrnSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MapScrnSubcomponentBuilder builder) {

        // This view model does not take the seeded screen, so it can be created before
        // seedInstanceProvider is set.
        this.provideMapScrnViewModelProvider =
            MapDaggerModel_ProvideMapScrnViewModelFactory.create(
                builder.mapDaggerModel,
                provideRetrofitProvider,
                provideRetrofitgoogleProvider,
                provideSocketProvider,
                provideGsonProvider,
                sharedPrefenceProvider,
                provideHashMapProvider);

        // Must precede the layout-manager factory below, which is built from the seeded MapScrn.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.provideLinearLdayoutManageProvider =
            MapDaggerModel_ProvideLinearLdayoutManageFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);

        // Built from the model alone, with no service or screen input.
        this.CarsTypesAdapterAdapterProvider =
            MapDaggerModel_CarsTypesAdapterAdapterFactory.create(builder.mapDaggerModel);

        // Argument order matches MapScrn_MembersInjector.create: view model, layout manager,
        // adapter.
        this.mapScrnMembersInjector =
            MapScrn_MembersInjector.create(
                provideMapScrnViewModelProvider,
                provideLinearLdayoutManageProvider,
                CarsTypesAdapterAdapterProvider);
      }

      @Override
      public void inject(MapScrn scrn) {
        mapScrnMembersInjector.injectMembers(scrn);
      }
    }

    private final class RideFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.Builder {
      private RideFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public void seedInstance(RideFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(RideFragment.class.getCanonicalName() + " must be set");
        }
        return new RideFragmentSubcomponentImpl(this);
      }
    }

    /**
     * The ride view model is the only one here that also takes provideContextProvider.
     */
    private final class RideFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent {
      private Provider<RideFragViewModel> provideRideFragViewModelProvider;

      private MembersInjector<RideFragment> rideFragmentMembersInjector;

      private RideFragmentSubcomponentImpl(RideFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final RideFragmentSubcomponentBuilder builder) {

        this.provideRideFragViewModelProvider =
            MapDaggerModel_ProvideRideFragViewModelFactory.create(
                builder.mapDaggerModel,
                provideRetrofitProvider,
                provideRetrofitgoogleProvider,
                sharedPrefenceProvider,
                provideHashMapProvider,
                provideContextProvider);

        this.rideFragmentMembersInjector =
            RideFragment_MembersInjector.create(provideRideFragViewModelProvider);
      }

      @Override
      public void inject(RideFragment fragment) {
        rideFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Same rules as the other MapDaggerModel builders, for the Etadialog seed.
     */
    private final class EtadialogSubcomponentBuilder
        extends MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder {
      private Etadialog seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public void seedInstance(Etadialog etadialog) {
        this.seedInstance = Preconditions.checkNotNull(etadialog);
      }

      @Override
      public MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(Etadialog.class.getCanonicalName() + " must be set");
        }
        return new EtadialogSubcomponentImpl(this);
      }
    }

    /**
     * Wires the ETA view model from the Retrofit service provider only.
     */
    private final class EtadialogSubcomponentImpl
        implements MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent {
      private Provider<EtaViewModel> provideEtaViewModelProvider;

      private MembersInjector<Etadialog> etadialogMembersInjector;

      private EtadialogSubcomponentImpl(EtadialogSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final EtadialogSubcomponentBuilder builder) {

        this.provideEtaViewModelProvider =
            MapDaggerModel_ProvideEtaViewModelFactory.create(
                builder.mapDaggerModel, provideRetrofitProvider);

        this.etadialogMembersInjector =
            Etadialog_MembersInjector.create(provideEtaViewModelProvider);
      }

      @Override
      public void inject(Etadialog etadialog) {
        etadialogMembersInjector.injectMembers(etadialog);
      }
    }

    private final class BillDialogFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
            .Builder {
      private BillDialogFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public void seedInstance(BillDialogFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(BillDialogFragment.class.getCanonicalName() + " must be set");
        }
        return new BillDialogFragmentSubcomponentImpl(this);
      }
    }

    /**
     * Wires the bill view model from the model and the Retrofit service provider only.
     */
    private final class BillDialogFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
      private Provider<BillDialogViewModel> provideBillDialogViewModelProvider;

      private MembersInjector<BillDialogFragment> billDialogFragmentMembersInjector;

      private BillDialogFragmentSubcomponentImpl(BillDialogFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final BillDialogFragmentSubcomponentBuilder builder) {

        this.provideBillDialogViewModelProvider =
            MapDaggerModel_ProvideBillDialogViewModelFactory.create(
                builder.mapDaggerModel,
                provideRetrofitProvider);

        this.billDialogFragmentMembersInjector =
            BillDialogFragment_MembersInjector.create(provideBillDialogViewModelProvider);
      }

      @Override
      public void inject(BillDialogFragment fragment) {
        billDialogFragmentMembersInjector.injectMembers(fragment);
      }
    }

  }

  /**
   * Builder for the drawer activity. It holds no model, so the seeded DrawerAct is its only
   * required input.
   */
  private final class DrawerActSubcomponentBuilder
      extends ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.Builder {
    private DrawerAct seedInstance;

    @Override
    public void seedInstance(DrawerAct act) {
      this.seedInstance = Preconditions.checkNotNull(act);
    }

    @Override
    public ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent build() {
      // Fails when seedInstance() was never called. A null argument to seedInstance() already
      // fails earlier, in checkNotNull.
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerAct.class.getCanonicalName() + " must be set");
      }
      return new DrawerActSubcomponentImpl(this);
    }
  }

}
