package com.selnezo.users.Di.Component;
import android.support.v7.widget.LinearLayoutManager;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddAccountFrag;
import com.selnezo.users.ui.AddCard.AddAccountFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.AddAccountViewModel;
import com.selnezo.users.ui.AddCard.AddCardFrag;
import com.selnezo.users.ui.AddCard.AddCardFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.AddCardViewModel;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPViewModel;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.CancelDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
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
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideTripFragViewModelFactory;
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
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragment_MembersInjector;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.Preconditions;

import io.socket.client.Socket;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Holds the application-level providers. Every nested subcomponent reads them through
 * DaggerAppComponent.this, so one instance of each provider is shared by the activity subcomponent
 * and all of its fragment subcomponents.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<Gson> provideGsonProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<GitHubBankService> provideBankRetrofitgoogleProvider;

  /**
   * This is an inner, non-static class, so each fragment subcomponent nested in it can reach both
   * the outer component's providers and this instance's sharedPrefenceProvider. Fragments built
   * from one DrawerActSubcomponentImpl therefore share the same sharedPrefenceProvider.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent {
    private MembersInjector<DrawerAct> drawerActMembersInjector;

    private Provider<SharedPrefence> sharedPrefenceProvider;

    @Override
    public void inject(DrawerAct act) {
      // Delegates all field injection of the activity to drawerActMembersInjector. This holds no
      // logic of its own.
      drawerActMembersInjector.injectMembers(act);
    }

    private final class TripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private MembersInjector<TripFragment> tripFragmentMembersInjector;

      private Provider<TripFragViewModel> provideTripFragViewModelProvider;

      /**
       * Private constructor: instances come only from the matching builder's build(), which
       * guarantees a non-null mapDaggerModel and seed before initialize() reads them.
       */
      private TripFragmentSubcomponentImpl(TripFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final TripFragmentSubcomponentBuilder builder) {
        // Argument order must match the factory's create signature. This view model is the only
        // one here that receives provideRetrofitgoogleProvider and provideSocketProvider, so
        // changing the trip screen's needs means changing this call alone.
        this.provideTripFragViewModelProvider = MapDaggerModel_ProvideTripFragViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideRetrofitgoogleProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideSocketProvider, DaggerAppComponent.this.provideGsonProvider);
        // Built after provideTripFragViewModelProvider, which it takes as its only input.
        this.tripFragmentMembersInjector = TripFragment_MembersInjector.create(provideTripFragViewModelProvider);
      }
    }

    /**
     * Builder for the feedback subcomponent. It collects the module and the fragment seed, and
     * build() is the only path to FeedbackFragmentSubcomponentImpl because that constructor is
     * private.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private FeedbackFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        // When no MapDaggerModel was supplied, a fresh one is created, so initialize() can pass
        // builder.mapDaggerModel to the factories without a null check. Each builder gets its own
        // module instance.
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        // The fragment seed is mandatory. build() fails fast with an IllegalStateException naming
        // the fragment class instead of producing a subcomponent with nothing to inject into.
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment fragment) {
        // Preconditions.checkNotNull throws a NullPointerException on null. Once set, the seed can
        // only be replaced by another non-null fragment, never cleared.
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    private final class FeedbackFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;

      private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        // The feedback view model needs neither Gson nor the socket. Only the main API provider,
        // preferences and the shared HashMap are passed.
        this.provideFeedbackViewModelProvider = MapDaggerModel_ProvideFeedbackViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
        this.feedbackFragmentMembersInjector = FeedbackFragment_MembersInjector.create(provideFeedbackViewModelProvider);
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        // Sets the fragment's injected fields from feedbackFragmentMembersInjector. Calling this
        // again on the same fragment repeats the injection through the same providers.
        feedbackFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * Builder for the history list subcomponent. Unlike the other fragment screens, its seed is
     * later exposed as a provider, so the layout manager and adapter can be built from the
     * fragment itself.
     */
    private final class HistoryListFragSubcomponentBuilder extends MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private HistoryListFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(HistoryListFrag.class.getCanonicalName() + " must be set");
        }
        return new HistoryListFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(HistoryListFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    /**
     * Besides the view model, this subcomponent supplies a LinearLayoutManager and a
     * HistoryAdapter, both derived from the seeded fragment.
     */
    private final class HistoryListFragSubcomponentImpl implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
      private MembersInjector<HistoryListFrag> historyListFragMembersInjector;

      private Provider<HistoryListViewModel> provideHistoryListViewModelProvider;

      private Provider<HistoryListFrag> seedInstanceProvider;

      private Provider<LinearLayoutManager> provideHistoryLinearLayoutManageProvider;

      private Provider<HistoryAdapter> HistoryAdapterAdapterProvider;

      private HistoryListFragSubcomponentImpl(HistoryListFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final HistoryListFragSubcomponentBuilder builder) {
        // The view model provider does not depend on the seed, so it may be created before or
        // after seedInstanceProvider.
        this.provideHistoryListViewModelProvider = MapDaggerModel_ProvideHistoryListViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        // The provider wrapping the fragment passed to seedInstance must be assigned before the
        // layout-manager and adapter factories below are created. Both take seedInstanceProvider
        // as an argument, and swapping the order would hand them a null field. build() has already
        // rejected a null seed, so this wraps a non-null fragment.
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideHistoryLinearLayoutManageProvider = MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.create(builder.mapDaggerModel, seedInstanceProvider);
        this.HistoryAdapterAdapterProvider = MapDaggerModel_HistoryAdapterAdapterFactory.create(builder.mapDaggerModel, seedInstanceProvider);
        // The members injector is created last because it captures the three providers above by
        // value. Moving this line up would build it from null providers, and injectMembers would
        // fail later.
        this.historyListFragMembersInjector = HistoryListFrag_MembersInjector.create(provideHistoryListViewModelProvider, provideHistoryLinearLayoutManageProvider, HistoryAdapterAdapterProvider);
      }

      @Override
      public void inject(HistoryListFrag frag) {
        historyListFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Builder for cancelDialogFrag. The lower-case class name is used as it stands throughout
     * these types.
     */
    private final class cancelDialogFragSubcomponentBuilder extends MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private cancelDialogFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(cancelDialogFrag.class.getCanonicalName() + " must be set");
        }
        return new cancelDialogFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(cancelDialogFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class cancelDialogFragSubcomponentImpl implements MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent {
      private MembersInjector<cancelDialogFrag> cancelDialogFragMembersInjector;

      private Provider<CancelDialogViewModel> provideCancelDialogViewModelProvider;

      private cancelDialogFragSubcomponentImpl(cancelDialogFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final cancelDialogFragSubcomponentBuilder builder) {
        // The argument order here differs from the feedback factory (HashMap before preferences).
        // Each factory's own create signature governs the order.
        this.provideCancelDialogViewModelProvider = MapDaggerModel_ProvideCancelDialogViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.cancelDialogFragMembersInjector = cancelDialogFrag_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(cancelDialogFrag frag) {
        cancelDialogFragMembersInjector.injectMembers(frag);
      }
    }

    private final class AddCardFragSubcomponentBuilder extends MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private AddCardFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AddCardFrag.class.getCanonicalName() + " must be set");
        }
        return new AddCardFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddCardFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class AddCardFragSubcomponentImpl implements MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent {
      private MembersInjector<AddCardFrag> addCardFragMembersInjector;

      private Provider<AddCardViewModel> provideAddCardViewModelProvider;

      private AddCardFragSubcomponentImpl(AddCardFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AddCardFragSubcomponentBuilder builder) {
        // The card view model is wired with Gson in addition to the API, preferences and HashMap
        // providers.
        this.provideAddCardViewModelProvider = MapDaggerModel_ProvideAddCardViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
        this.addCardFragMembersInjector = AddCardFrag_MembersInjector.create(provideAddCardViewModelProvider);
      }

      @Override
      public void inject(AddCardFrag frag) {
        addCardFragMembersInjector.injectMembers(frag);
      }
    }

    private final class AddAccountFragSubcomponentBuilder extends MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private AddAccountFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(AddAccountFrag.class.getCanonicalName() + " must be set");
        }
        return new AddAccountFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(AddAccountFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class AddAccountFragSubcomponentImpl implements MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent {
      private MembersInjector<AddAccountFrag> addAccountFragMembersInjector;

      private Provider<AddAccountViewModel> provideAddAccountViewModelProvider;

      private AddAccountFragSubcomponentImpl(AddAccountFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AddAccountFragSubcomponentBuilder builder) {
        // Only the AddAccountViewModel factory receives provideBankRetrofitgoogleProvider. The
        // other fragment subcomponents never touch that provider.
        this.provideAddAccountViewModelProvider = MapDaggerModel_ProvideAddAccountViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideBankRetrofitgoogleProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
        this.addAccountFragMembersInjector = AddAccountFrag_MembersInjector.create(provideAddAccountViewModelProvider);
      }

      @Override
      public void inject(AddAccountFrag frag) {
        addAccountFragMembersInjector.injectMembers(frag);
      }
    }

    private final class ApplyPaymentOTPFragSubcomponentBuilder extends MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private ApplyPaymentOTPFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(ApplyPaymentOTPFrag.class.getCanonicalName() + " must be set");
        }
        return new ApplyPaymentOTPFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(ApplyPaymentOTPFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    private final class ApplyPaymentOTPFragSubcomponentImpl implements MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent {
      private MembersInjector<ApplyPaymentOTPFrag> applyPaymentOTPFragMembersInjector;

      private Provider<ApplyPaymentOTPViewModel> provideApplyPaymentOTPViewModelProvider;

      private ApplyPaymentOTPFragSubcomponentImpl(ApplyPaymentOTPFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ApplyPaymentOTPFragSubcomponentBuilder builder) {
        // The OTP view model takes the same four shared inputs as AddCardViewModel, in the same
        // order.
        this.provideApplyPaymentOTPViewModelProvider = MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
        this.applyPaymentOTPFragMembersInjector = ApplyPaymentOTPFrag_MembersInjector.create(provideApplyPaymentOTPViewModelProvider);
      }

      @Override
      public void inject(ApplyPaymentOTPFrag frag) {
        applyPaymentOTPFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Same contract as the other fragment builders: the module defaults when absent, and a missing
     * seed throws from build().
     */
    private final class WithdrawalHistoryFragSubcomponentBuilder extends MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private WithdrawalHistoryFrag seedInstance;

      @Override
      public MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(WithdrawalHistoryFrag.class.getCanonicalName() + " must be set");
        }
        return new WithdrawalHistoryFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WithdrawalHistoryFrag frag) {
        this.seedInstance = Preconditions.checkNotNull(frag);
      }
    }

    /**
     * Holds the withdrawal history view model provider and the injector built from it. Both are
     * fixed at construction.
     */
    private final class WithdrawalHistoryFragSubcomponentImpl implements MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent {
      private MembersInjector<WithdrawalHistoryFrag> withdrawalHistoryFragMembersInjector;

      private Provider<WithdrawalHistoryViewModel> provideWithdrawalHistoryViewModelProvider;

      private WithdrawalHistoryFragSubcomponentImpl(WithdrawalHistoryFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final WithdrawalHistoryFragSubcomponentBuilder builder) {
        // The withdrawal history view model receives the HashMap before preferences, matching the
        // history list and cancel dialog factories.
        this.provideWithdrawalHistoryViewModelProvider = MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.withdrawalHistoryFragMembersInjector = WithdrawalHistoryFrag_MembersInjector.create(provideWithdrawalHistoryViewModelProvider);
      }

      @Override
      public void inject(WithdrawalHistoryFrag frag) {
        withdrawalHistoryFragMembersInjector.injectMembers(frag);
      }
    }
  }
}
