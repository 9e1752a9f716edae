package com.selnezo.users.Di.Component;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ArrayAdapter;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaintViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideComplaintViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEmptyViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEtachildBaseViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEtachildFareViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideSettingFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideSosFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideWaitingProgressViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_SosAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_SosArrayAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideBillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideETAParentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideEtachildFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideTripFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideWaitProgressDialog;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitProgressDialog;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitProgressDialog_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.WaitingDialog.WaitingProgressViewModel;
import com.selnezo.users.ui.DrawerScreen.SOS.Adapter.SosAdapter;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragViewModel;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFrag;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFragViewModel;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;
import com.selnezo.users.utilz.EmptyViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component. The inner subcomponent classes are non-static so they can reach the Gson,
 * HashMap and GitHubService providers below through DaggerAppComponent.this. Every fragment
 * subcomponent therefore shares the same three provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
        /**
         * Passed into the SOS view model factory and straight into the SosFragment members
         * injector, so both receive Gson from the same provider.
         */
        private Provider<Gson> provideGsonProvider;
        /**
         * Consumed by the WaitingProgress, Complaint and Sos view model factories. The Setting and
         * ETA fare factories do not take it.
         */
        private Provider<HashMap<String, String>> provideHashMapProvider;
        /**
         * Network provider handed to every view model factory below except the EmptyViewModel one,
         * which takes only the module.
         */
        private Provider<GitHubService> provideRetrofitProvider;

        /**
         * Subcomponent for the drawer activity. Each fragment subcomponent nested inside it reads
         * sharedPrefenceProvider from here, so all of them share one preferences provider.
         */
        private final class DrawerActSubcomponentImpl
            implements ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent {
        /**
         * Factories capture this reference when a fragment subcomponent runs initialize(). It must
         * already be assigned by then, or the factory keeps null and fails only later, on get().
         */
        private Provider<SharedPrefence> sharedPrefenceProvider;

        /**
         * Unlike the other fragments, TripFragment gets no view model here. Injection is a single
         * delegation to its members injector.
         */
        private final class TripFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
                private MembersInjector<TripFragment> tripFragmentMembersInjector;

                @Override
                public void inject(TripFragment fragment) {
                tripFragmentMembersInjector.injectMembers(fragment);
                }
        }

        private final class TripFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
                private MapDaggerModel mapDaggerModel;

                private TripFragment seedInstance;
                /**
                 * Falls back to a fresh MapDaggerModel when none was supplied. Each built
                 * subcomponent can therefore own a separate module instance, and no module state
                 * is shared between fragments.
                 */
                @Override
                public MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        // The fragment being injected is mandatory. Building without calling
                        // seedInstance() fails here with the fragment's class name, not later
                        // inside a factory.
                        if (seedInstance == null) {
                            throw new IllegalStateException(TripFragment.class.getCanonicalName() + " must be set");
                        }

                        return new TripFragmentSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(TripFragment instance) {
                        // A null instance is rejected at once by checkNotNull, so the null check
                        // in build() can only fire when seedInstance() was never called.
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }

        private final class WaitProgressDialogSubcomponentImpl
                implements MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
                private Provider<WaitingProgressViewModel> provideWaitingProgressViewModelProvider;

                private MembersInjector<WaitProgressDialog> waitProgressDialogMembersInjector;

                private WaitProgressDialogSubcomponentImpl(WaitProgressDialogSubcomponentBuilder builder) {
                initialize(builder);
                }

                /**
                 * Every provider is created before the members injector that consumes it. The
                 * injector is built from these references as they stand at that moment.
                 */
                private void initialize(final WaitProgressDialogSubcomponentBuilder builder) {
                // The arguments follow this factory's parameter order: module, network,
                // preferences, HashMap. The Complaint factory puts HashMap before preferences, so
                // these lists cannot be copied between factories.
                this.provideWaitingProgressViewModelProvider =
                        MapDaggerModel_ProvideWaitingProgressViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                        DaggerAppComponent.this.provideHashMapProvider);

                // The injector gets the view model only through the provider. No caching wrapper
                // is applied, so each injection asks the module for its value again.
                this.waitProgressDialogMembersInjector =
                                WaitProgressDialog_MembersInjector.create(provideWaitingProgressViewModelProvider);
                }

                @Override
                public void inject(WaitProgressDialog dialog) {
                waitProgressDialogMembersInjector.injectMembers(dialog);
                }
        }

        private final class WaitProgressDialogSubcomponentBuilder
                extends MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
                private MapDaggerModel mapDaggerModel;

                private WaitProgressDialog seedInstance;
                /**
                 * Same contract as the other builders. The module defaults to a new instance, and
                 * a missing dialog throws IllegalStateException.
                 */
                @Override
                public MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(WaitProgressDialog.class.getCanonicalName() + " must be set");
                        }

                        return new WaitProgressDialogSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(WaitProgressDialog instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }

        private final class SettingFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder {
                private SettingFrag seedInstance;

                private MapDaggerModel mapDaggerModel;
                /**
                 * The module defaults to a new instance. A missing SettingFrag throws
                 * IllegalStateException naming the class.
                 */
                @Override
                public MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(SettingFrag.class.getCanonicalName() + " must be set");
                        }

                        return new SettingFragSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(SettingFrag instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }


        private final class SettingFragSubcomponentImpl
                implements MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent {
                private MembersInjector<SettingFrag> settingFragMembersInjector;

                private Provider<SettingFragViewModel> provideSettingFragViewModelProvider;

                private SettingFragSubcomponentImpl(SettingFragSubcomponentBuilder builder) {
                initialize(builder);
                }

                /**
                 * The Setting view model needs only the network and preferences providers, not the
                 * HashMap or Gson ones.
                 */
                private void initialize(final SettingFragSubcomponentBuilder builder) {
                this.provideSettingFragViewModelProvider =
                        MapDaggerModel_ProvideSettingFragViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider,
                            sharedPrefenceProvider);

                this.settingFragMembersInjector =
                SettingFrag_MembersInjector.create(provideSettingFragViewModelProvider);
                }

                        @Override
                        public void inject(SettingFrag frag) {
                        settingFragMembersInjector.injectMembers(frag);
                                }
                        }

        private final class ComplaiintFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder {
                private ComplaiintFrag seedInstance;

                private MapDaggerModel mapDaggerModel;
                /**
                 * The module defaults to a new instance. A missing ComplaiintFrag throws
                 * IllegalStateException naming the class.
                 */
                @Override
                public MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(ComplaiintFrag.class.getCanonicalName() + " must be set");
                        }

                        return new ComplaiintFragSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(ComplaiintFrag instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }


        private final class ComplaiintFragSubcomponentImpl
                implements MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent {
                private MembersInjector<ComplaiintFrag> complaiintFragMembersInjector;

                private Provider<ComplaintViewModel> provideComplaintViewModelProvider;

                /**
                 * Wraps the fragment being injected, so the adapter factory can be given the
                 * fragment itself as a dependency.
                 */
                private Provider<ComplaiintFrag> seedInstanceProvider;

                private Provider<ArrayAdapter> SosArrayAdapterProvider;

                private ComplaiintFragSubcomponentImpl(ComplaiintFragSubcomponentBuilder builder) {
                initialize(builder);
                }

                /**
                 * Order matters: seedInstanceProvider must exist before the adapter factory is
                 * created, and both providers before the members injector.
                 */
                private void initialize(final ComplaiintFragSubcomponentBuilder builder) {
                // Parameter order for this factory is module, network, HashMap, preferences.
                this.provideComplaintViewModelProvider =
                        MapDaggerModel_ProvideComplaintViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider,

                        provideHashMapProvider,
                                sharedPrefenceProvider);

                // build() has already refused a missing seed, so builder.seedInstance is non-null
                // here.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The adapter is built from the fragment instance that is about to be injected.
                this.SosArrayAdapterProvider =
                        MapDaggerModel_SosArrayAdapterFactory.create(
                        builder.mapDaggerModel,
                        seedInstanceProvider);

                // The view model provider comes first, then the adapter provider, matching the
                // injector's parameter list.
                this.complaiintFragMembersInjector =
                                ComplaiintFrag_MembersInjector.create(
                                        provideComplaintViewModelProvider,
                                                        SosArrayAdapterProvider);
                }

                @Override
                public void inject(ComplaiintFrag frag) {
                complaiintFragMembersInjector.injectMembers(frag);
                }
        }

        private final class SosFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
                private SosFragment seedInstance;

                private MapDaggerModel mapDaggerModel;
                /**
                 * The module defaults to a new instance. A missing SosFragment throws
                 * IllegalStateException naming the class.
                 */
                @Override
                public MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(SosFragment.class.getCanonicalName() + " must be set");
                        }

                        return new SosFragmentSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(SosFragment instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }


        private final class SosFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
                private MembersInjector<SosFragment> sosFragmentMembersInjector;

                private Provider<LinearLayoutManager> provideSosFragmentLinearLayoutManageProvider;
                /**
                 * The SOS adapter factory takes only the module. Unlike the layout manager, it
                 * does not depend on the fragment.
                 */
                private Provider<SosAdapter> SosAdapterAdapterProvider;
                private Provider<SosFragment> seedInstanceProvider;

                private Provider<SosFragViewModel> provideSosFragViewModelProvider;

                private SosFragmentSubcomponentImpl(SosFragmentSubcomponentBuilder builder) {
                initialize(builder);
                }

                /**
                 * The seed provider is created first because the layout manager factory on the
                 * next step is built from it.
                 */
                private void initialize(final SosFragmentSubcomponentBuilder builder) {
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                // The layout manager is built from the SosFragment instance being injected.
                this.provideSosFragmentLinearLayoutManageProvider =
                        MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory.create(
                        builder.mapDaggerModel,
                        seedInstanceProvider);

                // This is the only view model factory here that takes all four shared
                // dependencies: network, preferences, HashMap and Gson.
                this.provideSosFragViewModelProvider =
                        MapDaggerModel_ProvideSosFragViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                        DaggerAppComponent.this.provideHashMapProvider,
                        DaggerAppComponent.this.provideGsonProvider);

                this.SosAdapterAdapterProvider =
                        MapDaggerModel_SosAdapterAdapterFactory.create(builder.mapDaggerModel);

                // SosFragment receives five members. Gson and preferences are injected directly,
                // in addition to the view model that is also built from them.
                this.sosFragmentMembersInjector =
                                SosFragment_MembersInjector.create(
                                                                                                provideSosFragmentLinearLayoutManageProvider,
                                                                                                DaggerAppComponent.this.provideGsonProvider,
                                                                sharedPrefenceProvider,
                                                                                                provideSosFragViewModelProvider,
                                                                                                SosAdapterAdapterProvider);
                }

                @Override
                public void inject(SosFragment fragment) {
                sosFragmentMembersInjector.injectMembers(fragment);
                }
        }

        private final class EtachildBaseFareSubcomponentBuilder
                extends MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.Builder {
                private EtachildBaseFare seedInstance;

                private MapDaggerModel mapDaggerModel;
                /**
                 * The module defaults to a new instance. A missing EtachildBaseFare throws
                 * IllegalStateException naming the class.
                 */
                @Override
                public MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(EtachildBaseFare.class.getCanonicalName() + " must be set");
                        }

                        return new EtachildBaseFareSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(EtachildBaseFare instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }


        private final class EtachildBaseFareSubcomponentImpl
                implements MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent {
                private MembersInjector<EtachildBaseFare> etachildBaseFareMembersInjector;

                private Provider<EtachildBaseViewModel> provideEtachildBaseViewModelProvider;

                private EtachildBaseFareSubcomponentImpl(EtachildBaseFareSubcomponentBuilder builder) {
                initialize(builder);
                }

                /**
                 * The base fare view model depends only on the network provider.
                 */
                private void initialize(final EtachildBaseFareSubcomponentBuilder builder) {
                this.provideEtachildBaseViewModelProvider =
                        MapDaggerModel_ProvideEtachildBaseViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider);

                this.etachildBaseFareMembersInjector =
                                EtachildBaseFare_MembersInjector.create(provideEtachildBaseViewModelProvider);
                }

                @Override
                public void inject(EtachildBaseFare fare) {
                etachildBaseFareMembersInjector.injectMembers(fare);
                }
        }

        private final class EtachildFareFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
                private EtachildFareFragment seedInstance;

                private MapDaggerModel mapDaggerModel;
                /**
                 * The module defaults to a new instance. A missing EtachildFareFragment throws
                 * IllegalStateException naming the class.
                 */
                @Override
                public MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(EtachildFareFragment.class.getCanonicalName() + " must be set");
                        }

                        return new EtachildFareFragmentSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(EtachildFareFragment instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }


        private final class EtachildFareFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
                private MembersInjector<EtachildFareFragment> etachildFareFragmentMembersInjector;

                private Provider<EtachildFareViewModel> provideEtachildFareViewModelProvider;

                private EtachildFareFragmentSubcomponentImpl(EtachildFareFragmentSubcomponentBuilder builder) {
                initialize(builder);
                }

                /**
                 * Like the base fare screen, this view model depends only on the network provider.
                 */
                private void initialize(final EtachildFareFragmentSubcomponentBuilder builder) {
                this.provideEtachildFareViewModelProvider =
                        MapDaggerModel_ProvideEtachildFareViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider);

                this.etachildFareFragmentMembersInjector =
                                EtachildFareFragment_MembersInjector.create(provideEtachildFareViewModelProvider);
                }

                @Override
                public void inject(EtachildFareFragment fragment) {
                etachildFareFragmentMembersInjector.injectMembers(fragment);
                }
        }

        private final class ETAParentSubcomponentBuilder
                extends MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
                private ETAParent seedInstance;

                private MapDaggerModel mapDaggerModel;
                /**
                 * The module defaults to a new instance. A missing ETAParent throws
                 * IllegalStateException naming the class.
                 */
                @Override
                public MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(ETAParent.class.getCanonicalName() + " must be set");
                        }

                        return new ETAParentSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(ETAParent instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }


        private final class ETAParentSubcomponentImpl
                implements MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent {
                private MembersInjector<ETAParent> eTAParentMembersInjector;

                private Provider<EmptyViewModel> provideEmptyViewModelProvider;

                private ETAParentSubcomponentImpl(ETAParentSubcomponentBuilder builder) {
                initialize(builder);
                }

                /**
                 * EmptyViewModel comes from the module alone, with no network, preferences or
                 * HashMap dependency.
                 */
                private void initialize(final ETAParentSubcomponentBuilder builder) {
                this.provideEmptyViewModelProvider =
                        MapDaggerModel_ProvideEmptyViewModelFactory.create(builder.mapDaggerModel);

                this.eTAParentMembersInjector =
                                ETAParent_MembersInjector.create(provideEmptyViewModelProvider);
                }

                @Override
                public void inject(ETAParent parent) {
                eTAParentMembersInjector.injectMembers(parent);
                }
        }

        /**
         * Holds the bill dialog's view model provider and its members injector, following the same
         * pattern as the fragment subcomponents above.
         */
        private final class BillDialogFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent {
                private MembersInjector<BillDialogFragment> billDialogFragmentMembersInjector;

                private Provider<BillDialogViewModel> provideBillDialogViewModelProvider;

                private BillDialogFragmentSubcomponentImpl(BillDialogFragmentSubcomponentBuilder builder) {
                initialize(builder);
                }
        }
        }
        }
