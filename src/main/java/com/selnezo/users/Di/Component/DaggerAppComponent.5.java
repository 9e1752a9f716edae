package com.selnezo.users.Di.Component;

import android.support.v7.widget.LinearLayoutManager;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindApplaySample;
import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddAccountFrag;
import com.selnezo.users.ui.AddCard.AddAccountFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.AddAccountViewModel;
import com.selnezo.users.ui.AddCard.AddCardFrag;
import com.selnezo.users.ui.AddCard.AddCardFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.AddCardViewModel;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPViewModel;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.CancelDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackViewModel;
import com.selnezo.users.ui.DrawerScreen.History.Adapter.HistoryAdapter;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_HistoryAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideAddAccountViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideAddCardViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideCancelDialogViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideFeedbackViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideHistoryLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideHistoryListViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideAddAccountFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideAddCardFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideApplyPaymentOTPFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideFeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideHistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideTripFragment;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvideWithdrawalHistoryFrag;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider_ProvidecancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component that holds the app-wide providers. Every activity and fragment subcomponent
 * nested below reads them through DaggerAppComponent.this, so all of them share the same four
 * provider objects.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * This is the only dependency that just the add-account view model receives; the other
     * fragment view models below take the regular service provider instead.
     */
    private Provider<GitHubBankService> provideBankRetrofitgoogleProvider;
    private Provider<Gson> provideGsonProvider;
    private Provider<HashMap<String, String>> provideHashMapProvider;
    private Provider<GitHubService> provideRetrofitProvider;

    /**
     * Activity-level subcomponent for AddPaymentActivity. The fragment subcomponents are inner
     * (non-static) classes so they can reach this class's sharedPrefenceProvider through
     * AddPaymentActivitySubcomponentImpl.this, alongside the root providers.
     */
    private final class AddPaymentActivitySubcomponentImpl
            implements ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent {
        private MembersInjector<AddPaymentActivity> addPaymentActivityMembersInjector;
        private Provider<SharedPrefence> sharedPrefenceProvider;

        /**
         * Delegates field injection for the activity to its members injector.
         */
        @Override
        public void inject(AddPaymentActivity activity) {
            this.addPaymentActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Subcomponent for one WithdrawalHistoryFrag. Its view model provider mixes root providers
         * (service, map) with the activity-level preferences provider.
         */
        private final class WithdrawalHistoryFragSubcomponentImpl
                implements MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent {
            private Provider<WithdrawalHistoryViewModel> provideWithdrawalHistoryViewModelProvider;
            private MembersInjector<WithdrawalHistoryFrag> withdrawalHistoryFragMembersInjector;

            private WithdrawalHistoryFragSubcomponentImpl(WithdrawalHistoryFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order matters here. The members injector captures the view model provider field as
             * it stands when create is called. If these two lines were swapped, it would capture
             * null.
             */
            private void initialize(WithdrawalHistoryFragSubcomponentBuilder builder) {
                // Arguments are positional and must follow this factory's own create parameter
                // order. That order differs between factories: here the map comes before the
                // preferences, and on the OTP line it comes after.
                this.provideWithdrawalHistoryViewModelProvider = MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                this.withdrawalHistoryFragMembersInjector = WithdrawalHistoryFrag_MembersInjector.create(this.provideWithdrawalHistoryViewModelProvider);
            }

            @Override
            public void inject(WithdrawalHistoryFrag frag) {
                this.withdrawalHistoryFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Builder for the withdrawal-history subcomponent. seedInstance must be called before
         * build, and the module may be left unset.
         */
        private final class WithdrawalHistoryFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private WithdrawalHistoryFrag seedInstance;

            /**
             * checkNotNull throws NullPointerException at once on a null fragment, so build never
             * sees a half-set builder through this path.
             */
            @Override
            public void seedInstance(WithdrawalHistoryFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }

            /**
             * When no module was supplied, a new MapDaggerModel is made for every build. Module
             * state is therefore never shared between two fragment subcomponents. The fragment is
             * mandatory: if seedInstance was never called, build throws IllegalStateException
             * naming the fragment class, and nothing is constructed.
             */
            @Override
            public MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance != null) {
                    return new WithdrawalHistoryFragSubcomponentImpl(this);
                }
                throw new IllegalStateException(WithdrawalHistoryFrag.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Subcomponent for ApplyPaymentOTPFrag. Its view model also receives the root Gson
         * provider.
         */
        private final class ApplyPaymentOTPFragSubcomponentImpl
                implements MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent {
            private MembersInjector<ApplyPaymentOTPFrag> applyPaymentOTPFragMembersInjector;
            private Provider<ApplyPaymentOTPViewModel> provideApplyPaymentOTPViewModelProvider;

            private ApplyPaymentOTPFragSubcomponentImpl(ApplyPaymentOTPFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The provider is assigned before the members injector that captures it.
             */
            private void initialize(ApplyPaymentOTPFragSubcomponentBuilder builder) {
                this.provideApplyPaymentOTPViewModelProvider = MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
                this.applyPaymentOTPFragMembersInjector = ApplyPaymentOTPFrag_MembersInjector.create(this.provideApplyPaymentOTPViewModelProvider);
            }

            @Override
            public void inject(ApplyPaymentOTPFrag frag) {
                this.applyPaymentOTPFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Same contract as the other builders: a missing module is defaulted, and a missing
         * fragment makes build throw.
         */
        private final class ApplyPaymentOTPFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private ApplyPaymentOTPFrag seedInstance;

            @Override
            public void seedInstance(ApplyPaymentOTPFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }

            @Override
            public MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance != null) {
                    return new ApplyPaymentOTPFragSubcomponentImpl(this);
                }
                throw new IllegalStateException(ApplyPaymentOTPFrag.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Subcomponent for AddAccountFrag. Its view model is the one that gets both the regular
         * service provider and the bank service provider.
         */
        private final class AddAccountFragSubcomponentImpl
                implements MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent {
            private MembersInjector<AddAccountFrag> addAccountFragMembersInjector;
            private Provider<AddAccountViewModel> provideAddAccountViewModelProvider;

            private AddAccountFragSubcomponentImpl(AddAccountFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Six positional providers. Keep them in the order the add-account factory's create
             * declares. The provider must exist before the members injector below is created.
             */
            private void initialize(AddAccountFragSubcomponentBuilder builder) {
                this.provideAddAccountViewModelProvider = MapDaggerModel_ProvideAddAccountViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideBankRetrofitgoogleProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
                this.addAccountFragMembersInjector = AddAccountFrag_MembersInjector.create(this.provideAddAccountViewModelProvider);
            }

            @Override
            public void inject(AddAccountFrag frag) {
                this.addAccountFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Builder with the same rules: a fresh module when none is set, and an
         * IllegalStateException when the fragment is missing.
         */
        private final class AddAccountFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private AddAccountFrag seedInstance;

            @Override
            public void seedInstance(AddAccountFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }

            @Override
            public MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance != null) {
                    return new AddAccountFragSubcomponentImpl(this);
                }
                throw new IllegalStateException(AddAccountFrag.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Subcomponent for AddCardFrag. Its dependencies are the same as the OTP fragment's:
         * service, preferences, map and Gson.
         */
        private final class AddCardFragSubcomponentImpl
                implements MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent {
            private MembersInjector<AddCardFrag> addCardFragMembersInjector;
            private Provider<AddCardViewModel> provideAddCardViewModelProvider;

            private AddCardFragSubcomponentImpl(AddCardFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(AddCardFragSubcomponentBuilder builder) {
                this.provideAddCardViewModelProvider = MapDaggerModel_ProvideAddCardViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
                this.addCardFragMembersInjector = AddCardFrag_MembersInjector.create(this.provideAddCardViewModelProvider);
            }

            @Override
            public void inject(AddCardFrag frag) {
                this.addCardFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Builder with the same rules: a fresh module when none is set, and an
         * IllegalStateException when the fragment is missing.
         */
        private final class AddCardFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private AddCardFrag seedInstance;

            @Override
            public void seedInstance(AddCardFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }

            @Override
            public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance != null) {
                    return new AddCardFragSubcomponentImpl(this);
                }
                throw new IllegalStateException(AddCardFrag.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Subcomponent for cancelDialogFrag. The lowercase type name is used as declared.
         */
        private final class cancelDialogFragSubcomponentImpl
                implements MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent {
            private MembersInjector<cancelDialogFrag> cancelDialogFragMembersInjector;
            private Provider<CancelDialogViewModel> provideCancelDialogViewModelProvider;

            private cancelDialogFragSubcomponentImpl(cancelDialogFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(cancelDialogFragSubcomponentBuilder builder) {
                this.provideCancelDialogViewModelProvider = MapDaggerModel_ProvideCancelDialogViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                this.cancelDialogFragMembersInjector = cancelDialogFrag_MembersInjector.create(this.provideCancelDialogViewModelProvider);
            }

            @Override
            public void inject(cancelDialogFrag frag) {
                this.cancelDialogFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Builder with the same rules: a fresh module when none is set, and an
         * IllegalStateException when the fragment is missing.
         */
        private final class cancelDialogFragSubcomponentBuilder
                extends MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private cancelDialogFrag seedInstance;

            @Override
            public void seedInstance(cancelDialogFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }

            @Override
            public MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance != null) {
                    return new cancelDialogFragSubcomponentImpl(this);
                }
                throw new IllegalStateException(cancelDialogFrag.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * The only fragment subcomponent here whose module factories need the fragment itself. The
         * layout manager and adapter are built from it, so it keeps a provider for the seed
         * instance.
         */
        private final class HistoryListFragSubcomponentImpl implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
            private Provider<HistoryAdapter> HistoryAdapterAdapterProvider;
            private MembersInjector<HistoryListFrag> historyListFragMembersInjector;
            private Provider<LinearLayoutManager> provideHistoryLinearLayoutManageProvider;
            private Provider<HistoryListViewModel> provideHistoryListViewModelProvider;
            private Provider<HistoryListFrag> seedInstanceProvider;

            private HistoryListFragSubcomponentImpl(HistoryListFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * Order is significant. seedInstanceProvider must be assigned before the
             * layout-manager and adapter factories capture it, and all three providers must exist
             * before the members injector captures them. Moving any assignment later would hand
             * null to the factories that read it.
             */
            private void initialize(HistoryListFragSubcomponentBuilder builder) {
                this.provideHistoryListViewModelProvider = MapDaggerModel_ProvideHistoryListViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                // Wraps the fragment passed to the builder so that the layout manager and the
                // adapter are both built from that same fragment instance. build already
                // guarantees it is non-null.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.provideHistoryLinearLayoutManageProvider = MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
                this.HistoryAdapterAdapterProvider = MapDaggerModel_HistoryAdapterAdapterFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
                // The three providers are passed positionally in the order
                // HistoryListFrag_MembersInjector.create declares.
                this.historyListFragMembersInjector = HistoryListFrag_MembersInjector.create(this.provideHistoryListViewModelProvider, this.provideHistoryLinearLayoutManageProvider, this.HistoryAdapterAdapterProvider);
            }

            @Override
            public void inject(HistoryListFrag frag) {
                this.historyListFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Builder with the same rules: a fresh module when none is set, and an
         * IllegalStateException when the fragment is missing. The stored instance later feeds
         * seedInstanceProvider.
         */
        private final class HistoryListFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private HistoryListFrag seedInstance;

            @Override
            public void seedInstance(HistoryListFrag instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance != null) {
                    return new HistoryListFragSubcomponentImpl(this);
                }
                throw new IllegalStateException(HistoryListFrag.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * Subcomponent for FeedbackFragment. Its view model takes service, preferences and map,
         * but no Gson.
         */
        private final class FeedbackFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
            private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;
            private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

            private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * The provider is assigned before the members injector that captures it.
             */
            private void initialize(FeedbackFragmentSubcomponentBuilder builder) {
                this.provideFeedbackViewModelProvider = MapDaggerModel_ProvideFeedbackViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
                this.feedbackFragmentMembersInjector = FeedbackFragment_MembersInjector.create(this.provideFeedbackViewModelProvider);
            }

            @Override
            public void inject(FeedbackFragment fragment) {
                this.feedbackFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Builder with the same rules: a fresh module when none is set, and an
         * IllegalStateException when the fragment is missing.
         */
        private final class FeedbackFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private FeedbackFragment seedInstance;

            @Override
            public void seedInstance(FeedbackFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }

            @Override
            public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance != null) {
                    return new FeedbackFragmentSubcomponentImpl(this);
                }
                throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
            }
        }

        private final class TripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
            private Provider<TripFragViewModel> provideTripFragViewModelProvider;
            private MembersInjector<TripFragment> tripFragmentMembersInjector;

            private TripFragmentSubcomponentImpl(TripFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }
        }

    }

}
