package com.selnezo.users.Di.Component;

import android.content.Context;
import android.support.v7.widget.LinearLayoutManager;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindApplaySample;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel;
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
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideETAParentFactory;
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
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;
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
 * Root graph. The six provider fields below are reached by every nested subcomponent through
 * DaggerAppComponent.this, so each dependency is bound once here and shared by every screen graph
 * built under it.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Handed only to the RideFragViewModel factory among the shown screens.
     */
    private Provider<Context> provideContextProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<HashMap<String, String>> provideHashMapProvider;

    /**
     * Passed to every view model factory in this file, and to both payment adapter factories.
     */
    private Provider<GitHubService> provideRetrofitProvider;

    /**
     * Used by the MapFragment, MapScrn and RideFragment view model factories only.
     */
    private Provider<GitHubMapService> provideRetrofitgoogleProvider;

    /**
     * Used only by the MapScrnViewModel factory.
     */
    private Provider<Socket> provideSocketProvider;

    /**
     * Activity-level graph. Its child screen builders are inner classes, so every child graph
     * reads sharedPrefenceProvider and the root providers through the enclosing instances rather
     * than holding copies.
     */
    private final class AddPaymentActivitySubcomponentImpl
            implements ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent {
        /**
         * Shared by every child graph below that needs SharedPrefence. The shown code never
         * assigns it, and the factories capture whatever reference it holds when their initialize
         * runs.
         */
        private Provider<SharedPrefence> sharedPrefenceProvider;

        /**
         * Graph for one MapFragment. Its builder requires the fragment as seed, but this graph
         * does not read the seed; the fragment only receives a view model provider.
         */
        private final class MapFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
            private MembersInjector<MapFragment> mapFragmentMembersInjector;

            private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

            private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order matters here. The members injector captures the view model provider reference,
             * so the provider must be created first or the injector would hold null.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final MapFragmentSubcomponentBuilder builder) {

                this.provideMapFragmentViewModelProvider =
                        MapDaggerModel_ProvideMapFragmentViewModelFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                DaggerAppComponent.this.provideRetrofitgoogleProvider);

                this.mapFragmentMembersInjector =
                        MapFragment_MembersInjector.create(provideMapFragmentViewModelProvider);
            }

            /**
             * Injects into the given fragment, which need not be the seeded one. Each call goes
             * through the same provider, so what it yields depends on that factory.
             */
            @Override
            public void inject(MapFragment fragment) {
                mapFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder rule shared by every child builder in this file. The model is optional and
         * defaults to a fresh instance. The seed is mandatory, so build() fails fast instead of
         * producing a graph with no instance to bind.
         */
        private final class MapFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;

            private MapFragment seedInstance;

            /**
             * A null argument is rejected here, so a null seed never reaches build() through this
             * path.
             */
            @Override
            public void seedInstance(MapFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

            /**
             * The model is defaulted before the seed check. A missing seed therefore throws
             * IllegalStateException and no graph is created, and the message carries the canonical
             * class name.
             */
            @Override
            public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent build() {
                if (mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MapFragment.class.getCanonicalName() + " must be set");
                }
                return new MapFragmentSubcomponentImpl(this);
            }
        }

        /**
         * Graph for one PaymentFrag. The seed is bound as a dependency so the layout manager
         * factory can build its LinearLayoutManager from the fragment itself.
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

            /**
             * Order matters. seedInstanceProvider is created first because the layout manager
             * factory captures it. All four providers must exist before the members injector,
             * which captures each of them.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final PaymentFragSubcomponentBuilder builder) {
                // build() already rejects a null seed, so this wraps a non-null fragment. Every
                // get() on this provider returns that same fragment.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                this.provideLinearLayoutManageProvider =
                        MapDaggerModel_ProvideLinearLayoutManageFactory.create(
                                builder.mapDaggerModel, seedInstanceProvider);

                // The view model and both adapters take the same four inputs, so a change to one
                // of these dependency lists usually applies to all three.
                this.providePaymentFragViewModelProvider =
                        MapDaggerModel_ProvidePaymentFragViewModelFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                                DaggerAppComponent.this.provideHashMapProvider);

                this.PaginationAdapterAdapterProvider =
                        MapDaggerModel_PaginationAdapterAdapterFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                                DaggerAppComponent.this.provideHashMapProvider);

                this.PaginationAccountLIstAdapterProvider =
                        MapDaggerModel_PaginationAccountLIstAdapterFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                                DaggerAppComponent.this.provideHashMapProvider);

                // The argument order must match the order in PaymentFrag_MembersInjector.create:
                // layout manager, view model, VisaCardAdapter, AccountLIstAdapter. Both layout
                // manager and adapters share the LinearLayoutManager type family pattern, so
                // swapping two providers of the same type would still compile.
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
         * Same contract as the other builders: mapDaggerModel is optional, and a non-null
         * PaymentFrag seed is required before build().
         */
        private final class PaymentFragSubcomponentBuilder
                extends MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent.Builder {
            private PaymentFrag seedInstance;

            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent build() {
                if (mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            PaymentFrag.class.getCanonicalName() + " must be set");
                }
                return new PaymentFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(PaymentFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }
        }

        /**
         * Graph for one MapScrn. Of all the screens shown, this view model takes the widest set of
         * dependencies, including the socket and Gson.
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

            /**
             * The view model provider does not need the seed, so it may come first.
             * seedInstanceProvider must still be created before the layout manager factory, and
             * all three providers must exist before the injector.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final MapScrnSubcomponentBuilder builder) {
                // Seven inputs, in the order the factory's create declares them. The three
                // Provider arguments typed by application classes cannot be swapped without a
                // compile error, but the order still has to match the factory.
                this.provideMapScrnViewModelProvider =
                        MapDaggerModel_ProvideMapScrnViewModelFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                                DaggerAppComponent.this.provideSocketProvider,
                                DaggerAppComponent.this.provideGsonProvider,
                                sharedPrefenceProvider,
                                DaggerAppComponent.this.provideHashMapProvider);
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.provideLinearLdayoutManageProvider =
                        MapDaggerModel_ProvideLinearLdayoutManageFactory.create(
                                builder.mapDaggerModel, seedInstanceProvider);
                // The only factory here that takes no injected dependency beyond the model.
                this.CarsTypesAdapterAdapterProvider =
                        MapDaggerModel_CarsTypesAdapterAdapterFactory.create(
                                builder.mapDaggerModel);
                // The order is view model, layout manager, adapter, matching
                // MapScrn_MembersInjector.create.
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

        /**
         * Same builder contract: a default MapDaggerModel and a mandatory non-null MapScrn seed.
         */
        private final class MapScrnSubcomponentBuilder
                extends MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;

            private MapScrn seedInstance;

            @Override
            public MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent build() {
                if (mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            MapScrn.class.getCanonicalName() + " must be set");
                }
                return new MapScrnSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(MapScrn scrn) {
                this.seedInstance = Preconditions.checkNotNull(scrn);
            }
        }

        /**
         * Builder for the ETAParent graph. It applies the same default-model and mandatory-seed
         * rules as the other builders.
         */
        private final class ETAParentSubcomponentBuilder
                extends MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;

            private ETAParent seedInstance;

            @Override
            public MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
                if (mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            ETAParent.class.getCanonicalName() + " must be set");
                }
                return new ETAParentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(ETAParent parent) {
                this.seedInstance = Preconditions.checkNotNull(parent);
            }
        }

        /**
         * Graph for one BillDialogFragment. Its view model needs only GitHubService, not
         * preferences or the map service.
         */
        private final class BillDialogFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
            private MembersInjector<BillDialogFragment> billDialogFragmentMembersInjector;

            private Provider<BillDialogViewModel> provideBillDialogViewModelProvider;

            private BillDialogFragmentSubcomponentImpl(
                    BillDialogFragmentSubcomponentBuilder builder) {
                  initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final BillDialogFragmentSubcomponentBuilder builder) {
                this.provideBillDialogViewModelProvider =
                        MapDaggerModel_ProvideBillDialogViewModelFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider);

                this.billDialogFragmentMembersInjector =
                        BillDialogFragment_MembersInjector.create(
                                provideBillDialogViewModelProvider);
            }

            @Override
            public void inject(BillDialogFragment fragment) {
                billDialogFragmentMembersInjector.injectMembers(fragment);
            }
        }

        private final class BillDialogFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;

            private BillDialogFragment seedInstance;

            @Override
            public MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent build() {
                if (mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            BillDialogFragment.class.getCanonicalName() + " must be set");
                }
                return new BillDialogFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(BillDialogFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }

        /**
         * Graph for one RefferalCodeFrag. It is the only child graph here built from
         * RefferalDaggerModel rather than MapDaggerModel, so its view model binding lives in that
         * module.
         */
        private final class RefferalCodeFragSubcomponentImpl
                implements MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent {
            private Provider<RefferalFragViewModel> provideRefferalFragViewModelProvider;

            private MembersInjector<RefferalCodeFrag> refferalCodeFragMembersInjector;

            private RefferalCodeFragSubcomponentImpl(
                    RefferalCodeFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final RefferalCodeFragSubcomponentBuilder builder) {
                this.provideRefferalFragViewModelProvider =
                        RefferalDaggerModel_ProvideRefferalFragViewModelFactory.create(
                                builder.refferalDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                                DaggerAppComponent.this.provideHashMapProvider);

                this.refferalCodeFragMembersInjector =
                        RefferalCodeFrag_MembersInjector.create(
                                provideRefferalFragViewModelProvider);
            }

            @Override
            public void inject(RefferalCodeFrag frag) {
                refferalCodeFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * The defaulted module is RefferalDaggerModel. A MapDaggerModel set elsewhere has no
         * effect on this graph.
         */
        private final class RefferalCodeFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent.Builder {
            private RefferalDaggerModel refferalDaggerModel;

            private RefferalCodeFrag seedInstance;

            @Override
            public MapFragmentProvider_ProvideRefferalCodeFragProviderFactory.RefferalCodeFragSubcomponent build() {
                if (refferalDaggerModel == null) {
                    this.refferalDaggerModel = new RefferalDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            RefferalCodeFrag.class.getCanonicalName() + " must be set");
                }
                return new RefferalCodeFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RefferalCodeFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }
        }

        /**
         * Graph for one Etadialog. Like the bill dialog, its view model depends on GitHubService
         * alone.
         */
        private final class EtadialogSubcomponentImpl
                implements MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent {
            private MembersInjector<Etadialog> etadialogMembersInjector;

            private Provider<EtaViewModel> provideEtaViewModelProvider;

            private EtadialogSubcomponentImpl(EtadialogSubcomponentBuilder builder) {
                initialize(builder);
            }

            @SuppressWarnings("unchecked")
            private void initialize(final EtadialogSubcomponentBuilder builder) {
                this.provideEtaViewModelProvider =
                        MapDaggerModel_ProvideEtaViewModelFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider);

                this.etadialogMembersInjector =
                        Etadialog_MembersInjector.create(provideEtaViewModelProvider);
            }

            @Override
            public void inject(Etadialog etadialog) {
                etadialogMembersInjector.injectMembers(etadialog);
            }
        }

        private final class EtadialogSubcomponentBuilder
                extends MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;

            private Etadialog seedInstance;

            @Override
            public MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent build() {
                if (mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            Etadialog.class.getCanonicalName() + " must be set");
                }
                return new EtadialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(Etadialog etadialog) {
                this.seedInstance = Preconditions.checkNotNull(etadialog);
            }
        }

        /**
         * Graph for one RideFragment. It is the only child graph that passes the root Context
         * provider into a view model factory.
         */
        private final class RideFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent {
            private Provider<RideFragViewModel> provideRideFragViewModelProvider;

            private MembersInjector<RideFragment> rideFragmentMembersInjector;

            private RideFragmentSubcomponentImpl(RideFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The six factory arguments follow the order in the factory's create: service, map
             * service, preferences, map, context. The last three providers differ in type, so a
             * swap among them would fail to compile, but a reorder in the factory needs the same
             * change here.
             */
            @SuppressWarnings("unchecked")
            private void initialize(final RideFragmentSubcomponentBuilder builder) {
                this.provideRideFragViewModelProvider =
                        MapDaggerModel_ProvideRideFragViewModelFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                                sharedPrefenceProvider,
                                DaggerAppComponent.this.provideHashMapProvider,
                                DaggerAppComponent.this.provideContextProvider);

                this.rideFragmentMembersInjector =
                        RideFragment_MembersInjector.create(provideRideFragViewModelProvider);
            }

            @Override
            public void inject(RideFragment fragment) {
                rideFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Same builder contract: a default MapDaggerModel and a mandatory non-null RideFragment
         * seed.
         */
        private final class RideFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;

            private RideFragment seedInstance;

            @Override
            public MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent build() {
                if (mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (seedInstance == null) {
                    throw new IllegalStateException(
                            RideFragment.class.getCanonicalName() + " must be set");
                }
                return new RideFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(RideFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }
        }
    }
}
