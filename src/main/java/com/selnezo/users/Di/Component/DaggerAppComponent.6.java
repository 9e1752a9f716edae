package com.selnezo.users.Di.Component;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ArrayAdapter;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindApplaySample;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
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
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideTripFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideWaitingProgressViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_SosAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_SosArrayAdapterFactory;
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
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment_MembersInjector;
import com.selnezo.users.utilz.EmptyViewModel;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * App-level holder of the providers shared by every nested subcomponent below. Subcomponents read
 * these fields through DaggerAppComponent.this while they are being built, so each field must be
 * assigned before any subcomponent's build() runs. A field that is still null at that moment stays
 * null inside the factory that captured it.
 */
public final class DaggerAppComponent implements AppComponent {
    private Provider<GitHubService> provideRetrofitProvider;
    private Provider<GitHubMapService> provideRetrofitgoogleProvider;
    private Provider<Socket> provideSocketProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<HashMap<String, String>> provideHashMapProvider;

    /**
     * Activity-level subcomponent. Its inner classes are non-static, so every fragment and dialog
     * subcomponent built here shares this instance's sharedPrefenceProvider as well as the
     * app-level providers.
     */
    private final class AddPaymentActivitySubcomponentImpl implements ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        /**
         * Subcomponent for one TripFragment. All providers are created once, in initialize from
         * the constructor, and every inject call reuses them.
         */
        private final class TripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
            private Provider<TripFragViewModel> provideTripFragViewModelProvider;
            private MembersInjector<TripFragment> tripFragmentMembersInjector;

            private TripFragmentSubcomponentImpl(final TripFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            private void initialize(final TripFragmentSubcomponentBuilder builder) {
                // The factory's arguments are positional. Their order must match the parameters
                // its create method declares, not the order of the fields above.
                this.provideTripFragViewModelProvider = MapDaggerModel_ProvideTripFragViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideRetrofitgoogleProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideSocketProvider, DaggerAppComponent.this.provideGsonProvider);
                // The injector holds the provider, not a view model. A view model is requested
                // from the provider each time injectMembers runs.
                this.tripFragmentMembersInjector = TripFragment_MembersInjector.create(this.provideTripFragViewModelProvider);
            }

            @Override
            public void inject(final TripFragment instance) {
                // Fills the injected fields of whatever TripFragment is passed in. It does not
                // have to be the seed instance, and nothing here creates the fragment.
                this.tripFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Builder for the trip subcomponent. The seed instance is required and the module is
         * optional.
         */
        private final class TripFragmentSubcomponentBuilder extends MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
            private TripFragment seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
                // Nothing in this file assigns mapDaggerModel before build, so every subcomponent
                // gets its own new MapDaggerModel.
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                // Checked after the module default, so an unseeded builder fails here with an
                // IllegalStateException that names the fragment class, instead of failing later
                // inside a factory.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(TripFragment.class.getCanonicalName() + " must be set");
                }
                return new TripFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final TripFragment instance) {
                // Rejects null up front, so a non-null seedInstance at build time always means a
                // real fragment was supplied.
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Dialog subcomponent. Its view model factory receives the retrofit service, the shared
         * SharedPrefence provider and the HashMap provider, in that order after the module.
         */
        private final class WaitProgressDialogSubcomponentImpl implements MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
            private Provider<WaitingProgressViewModel> provideWaitingProgressViewModelProvider;
            private MembersInjector<WaitProgressDialog> waitProgressDialogMembersInjector;

            private void initialize(final WaitProgressDialogSubcomponentBuilder builder) {
                this.provideWaitingProgressViewModelProvider = MapDaggerModel_ProvideWaitingProgressViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
                this.waitProgressDialogMembersInjector = WaitProgressDialog_MembersInjector.create(this.provideWaitingProgressViewModelProvider);
            }

            @Override
            public void inject(final WaitProgressDialog instance) {
                this.waitProgressDialogMembersInjector.injectMembers(instance);
            }

            /**
             * This constructor is the only path to initialize, so the providers exist before
             * inject can be called, even though the constructor is declared after inject.
             */
            private WaitProgressDialogSubcomponentImpl(final WaitProgressDialogSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        private final class WaitProgressDialogSubcomponentBuilder extends MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
            private WaitProgressDialog seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
                // Same rule as the other builders: without an explicit module a new MapDaggerModel
                // is used.
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                // The seed is validated here, but the dialog's initialize never reads it. It only
                // gates build.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(WaitProgressDialog.class.getCanonicalName() + " must be set");
                }
                return new WaitProgressDialogSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final WaitProgressDialog instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        private final class SettingFragSubcomponentImpl implements MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent {
            private Provider<SettingFragViewModel> provideSettingFragViewModelProvider;
            private MembersInjector<SettingFrag> settingFragMembersInjector;

            private void initialize(final SettingFragSubcomponentBuilder builder) {
                // The settings view model depends on the module, the retrofit service and
                // SharedPrefence. It uses no HashMap, socket or Gson provider.
                this.provideSettingFragViewModelProvider = MapDaggerModel_ProvideSettingFragViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                this.settingFragMembersInjector = SettingFrag_MembersInjector.create(this.provideSettingFragViewModelProvider);
            }

            @Override
            public void inject(final SettingFrag instance) {
                this.settingFragMembersInjector.injectMembers(instance);
            }

            private SettingFragSubcomponentImpl(final SettingFragSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        private final class SettingFragSubcomponentBuilder extends MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder {
            /**
             * As in the other builders, the seed is required only to pass build(). The settings
             * wiring never uses it.
             */
            private SettingFrag seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(SettingFrag.class.getCanonicalName() + " must be set");
                }
                return new SettingFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final SettingFrag instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Complaint subcomponent. It is one of the two subcomponents here that put the seed
         * fragment itself into the graph.
         */
        private final class ComplaiintFragSubcomponentImpl implements MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent {
            private Provider<ComplaintViewModel> provideComplaintViewModelProvider;
            private Provider<ComplaiintFrag> seedInstanceProvider;
            private Provider<ArrayAdapter> SosArrayAdapterProvider;
            private MembersInjector<ComplaiintFrag> complaiintFragMembersInjector;

            private void initialize(final ComplaiintFragSubcomponentBuilder builder) {
                this.provideComplaintViewModelProvider = MapDaggerModel_ProvideComplaintViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                // Must run before SosArrayAdapterProvider is created. create receives the field's
                // current value, so swapping these lines would pass null into the adapter factory.
                // builder.seedInstance is non-null here because build() checked it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                // The ArrayAdapter is built from the seed fragment, not from the instance later
                // passed to inject. Injecting a different ComplaiintFrag would give it an adapter
                // tied to the seed.
                this.SosArrayAdapterProvider = MapDaggerModel_SosArrayAdapterFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
                // Argument order must match the injector's create signature: the view model
                // provider first, then the adapter provider.
                this.complaiintFragMembersInjector = ComplaiintFrag_MembersInjector.create(this.provideComplaintViewModelProvider, this.SosArrayAdapterProvider);
            }

            @Override
            public void inject(final ComplaiintFrag instance) {
                this.complaiintFragMembersInjector.injectMembers(instance);
            }

            private ComplaiintFragSubcomponentImpl(final ComplaiintFragSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        private final class ComplaiintFragSubcomponentBuilder extends MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder {
            private ComplaiintFrag seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent build() {
                // Each complaint subcomponent gets its own module unless one was set, so adapters
                // from different subcomponents come from different MapDaggerModel instances.
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(ComplaiintFrag.class.getCanonicalName() + " must be set");
                }
                return new ComplaiintFragSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final ComplaiintFrag instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * SOS subcomponent. Like the complaint subcomponent, it feeds the seed fragment into a
         * module factory.
         */
        private final class SosFragmentSubcomponentImpl implements MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
            private Provider<LinearLayoutManager> provideSosFragmentLinearLayoutManageProvider;
            private Provider<SosFragment> seedInstanceProvider;
            private Provider<SosFragViewModel> provideSosFragViewModelProvider;
            private Provider<SosAdapter> SosAdapterAdapterProvider;
            private MembersInjector<SosFragment> sosFragmentMembersInjector;

            private void initialize(final SosFragmentSubcomponentBuilder builder) {
                // Set first for the same reason as in the complaint subcomponent. The
                // LinearLayoutManager factory on the next line captures this provider's value at
                // create time.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.provideSosFragmentLinearLayoutManageProvider = MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
                // The Gson provider is also handed straight to the fragment below, so the view
                // model and the fragment draw from the same app-level Gson provider.
                this.provideSosFragViewModelProvider = MapDaggerModel_ProvideSosFragViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
                // The adapter depends on the module alone, with no fragment or app-level provider.
                this.SosAdapterAdapterProvider = MapDaggerModel_SosAdapterAdapterFactory.create(builder.mapDaggerModel);
                // Five positional arguments. Their order must follow the injector's create
                // signature: layout manager, Gson, SharedPrefence, view model, then adapter.
                this.sosFragmentMembersInjector = SosFragment_MembersInjector.create(this.provideSosFragmentLinearLayoutManageProvider, DaggerAppComponent.this.provideGsonProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, this.provideSosFragViewModelProvider, this.SosAdapterAdapterProvider);
            }

            @Override
            public void inject(final SosFragment instance) {
                this.sosFragmentMembersInjector.injectMembers(instance);
            }

            private SosFragmentSubcomponentImpl(final SosFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        private final class SosFragmentSubcomponentBuilder extends MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
            private SosFragment seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                // The null check guarantees that InstanceFactory.create in initialize always
                // receives a real fragment.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(SosFragment.class.getCanonicalName() + " must be set");
                }
                return new SosFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final SosFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Base-fare subcomponent. It is the smallest wiring apart from ETAParent.
         */
        private final class EtachildBaseFareSubcomponentImpl implements MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent {
            private Provider<EtachildBaseViewModel> provideEtachildBaseViewModelProvider;
            private MembersInjector<EtachildBaseFare> etachildBaseFareMembersInjector;

            private void initialize(final EtachildBaseFareSubcomponentBuilder builder) {
                // The base-fare view model needs only the module and the retrofit service.
                this.provideEtachildBaseViewModelProvider = MapDaggerModel_ProvideEtachildBaseViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider);
                this.etachildBaseFareMembersInjector = EtachildBaseFare_MembersInjector.create(this.provideEtachildBaseViewModelProvider);
            }

            @Override
            public void inject(final EtachildBaseFare instance) {
                this.etachildBaseFareMembersInjector.injectMembers(instance);
            }

            private EtachildBaseFareSubcomponentImpl(final EtachildBaseFareSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        private final class EtachildBaseFareSubcomponentBuilder extends MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.Builder {
            private EtachildBaseFare seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(EtachildBaseFare.class.getCanonicalName() + " must be set");
                }
                return new EtachildBaseFareSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final EtachildBaseFare instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Fare subcomponent, wired the same way as the base-fare one but with its own view model
         * factory.
         */
        private final class EtachildFareFragmentSubcomponentImpl implements MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
            private Provider<EtachildFareViewModel> provideEtachildFareViewModelProvider;
            private MembersInjector<EtachildFareFragment> etachildFareFragmentMembersInjector;

            private void initialize(final EtachildFareFragmentSubcomponentBuilder builder) {
                // Only the retrofit service is passed. The shared SharedPrefence, HashMap, socket
                // and Gson providers are not used here.
                this.provideEtachildFareViewModelProvider = MapDaggerModel_ProvideEtachildFareViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider);
                this.etachildFareFragmentMembersInjector = EtachildFareFragment_MembersInjector.create(this.provideEtachildFareViewModelProvider);
            }

            @Override
            public void inject(final EtachildFareFragment instance) {
                this.etachildFareFragmentMembersInjector.injectMembers(instance);
            }

            private EtachildFareFragmentSubcomponentImpl(final EtachildFareFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        private final class EtachildFareFragmentSubcomponentBuilder extends MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
            private EtachildFareFragment seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(EtachildFareFragment.class.getCanonicalName() + " must be set");
                }
                return new EtachildFareFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final EtachildFareFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * ETAParent subcomponent. Its only dependency comes from the module, so it reads nothing
         * from the enclosing components.
         */
        private final class ETAParentSubcomponentImpl implements MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent {
            private Provider<EmptyViewModel> provideEmptyViewModelProvider;
            private MembersInjector<ETAParent> eTAParentMembersInjector;

            private void initialize(final ETAParentSubcomponentBuilder builder) {
                // EmptyViewModel depends on the module alone. Each subcomponent's own
                // MapDaggerModel supplies it.
                this.provideEmptyViewModelProvider = MapDaggerModel_ProvideEmptyViewModelFactory.create(builder.mapDaggerModel);
                this.eTAParentMembersInjector = ETAParent_MembersInjector.create(this.provideEmptyViewModelProvider);
            }

            @Override
            public void inject(final ETAParent instance) {
                this.eTAParentMembersInjector.injectMembers(instance);
            }

            private ETAParentSubcomponentImpl(final ETAParentSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        private final class ETAParentSubcomponentBuilder extends MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
            private ETAParent seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                // As elsewhere, a missing seed aborts build even though ETAParent's wiring never
                // reads it.
                if (this.seedInstance == null) {
                    throw new IllegalStateException(ETAParent.class.getCanonicalName() + " must be set");
                }
                return new ETAParentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final ETAParent instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }
    }
}
