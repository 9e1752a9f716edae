/*
 * Builds the app's object graph: a root component holds single, cached instances of the Context,
 * shared preferences and their editor, Gson, one HashMap, a Socket and three Retrofit chains, plus
 * a map from 16 activity classes to builders of per-activity subcomponents. MyApp is given a
 * DispatchingAndroidInjector over that map; to inject an activity, its class selects a provider,
 * that provider hands out a new builder, and the builder is seeded with the activity, built, and
 * used to fill the activity's fields. The DrawerAct, AddPaymentActivity and WalletAct
 * subcomponents repeat the same scheme one level down, each with its own map from fragment classes
 * to fragment subcomponent builders. The root can only be made through builder() with a non-null
 * Application, and every subcomponent builder refuses to build until seedInstance has been called.
 */
package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.widget.ArrayAdapter;
import com.google.gson.Gson;
import com.selnezo.users.App.MyApp;
import com.selnezo.users.App.MyApp_MembersInjector;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindAddPaymentActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindDrawerActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindForgetPwdActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindHistoryDetailsScrn;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindLoginActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindOTPActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindOptionalAct;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindPApplayRefferalActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindPlaceApiActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindProfileActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindPromoActActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindRegistrationAct;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindSigninSocialActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindSignupActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindSplashScreen;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindWalletActActivity;
import com.selnezo.users.Di.Module.AppModule;
import com.selnezo.users.Di.Module.AppModule_ProvideBankRetrofitFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideBankRetrofitBuilderFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideContextFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideGsonFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideHashMapFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideOkHttpBankInterceptorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideOkHttpClientInterceptorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideOkHttpMapInterceptorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideRetrofitBuilderFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideRetrofitFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideRetrofitgoogleFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideMapRetrofitBuilderFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideSocketFactory;
import com.selnezo.users.Di.Module.AppModule_ProvidesSharedPreferencesEditorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvidesSharedPreferencesFactory;
import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddAccountFrag;
import com.selnezo.users.ui.AddCard.AddAccountFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.AddAccountViewModel;
import com.selnezo.users.ui.AddCard.AddCardFrag;
import com.selnezo.users.ui.AddCard.AddCardFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.AddCardViewModel;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel_Factory;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel_MembersInjector;
import com.selnezo.users.ui.AddCard.AddPaymentActivity_MembersInjector;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPViewModel;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryFrag_MembersInjector;
import com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel;
import com.selnezo.users.ui.AddCard.adapter.AccountLIstAdapter;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal_MembersInjector;
import com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel;
import com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel_Factory;
import com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.CancelDialogViewModel;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag;
import com.selnezo.users.ui.DrawerScreen.CancelDialog.cancelDialogFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaiintFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaintViewModel;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.DrawerAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.DrawerViewModel;
import com.selnezo.users.ui.DrawerScreen.DrawerViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.DrawerViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackViewModel;
import com.selnezo.users.ui.DrawerScreen.History.Adapter.HistoryAdapter;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListViewModel;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetViewModel;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_CarsTypesAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_HistoryAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_PaginationAccountLIstAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_PaginationAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideAddAccountViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideAddCardViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideBillDialogViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideCancelDialogViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideComplaintViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEmptyViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEtaViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEtachildBaseViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideEtachildFareViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideFeedbackViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideHistoryLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideHistoryListViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideLinearLdayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideMapFragmentViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideMapScrnViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvidePaymentFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideRideFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideSettingFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideSosFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideTripFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideWaitingProgressViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_SosAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapDaggerModel_SosArrayAdapterFactory;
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
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.Adapter.PlaceandFavAdapter;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel_ProvideDataFactory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel_ProvideLinearLayoutManageFactory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiViewModel;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoViewModel;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoViewModel_Factory;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoViewModel_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalCodeFrag_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalDaggerModel;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalDaggerModel_ProvideRefferalFragViewModelFactory;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalFragViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.EtaViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETA.Etadialog_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseFare_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAParent.ETAParent_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareFragment_MembersInjector;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETAfarechild.EtachildFareViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragment_MembersInjector;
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
import com.selnezo.users.ui.Forgot.ForgetPwdActivity;
import com.selnezo.users.ui.Forgot.ForgetPwdActivity_MembersInjector;
import com.selnezo.users.ui.Forgot.ForgotViewModel;
import com.selnezo.users.ui.Forgot.ForgotViewModel_Factory;
import com.selnezo.users.ui.Forgot.ForgotViewModel_MembersInjector;
import com.selnezo.users.ui.Login.LoginActivity;
import com.selnezo.users.ui.Login.LoginActivity_MembersInjector;
import com.selnezo.users.ui.Login.LoginViewModel;
import com.selnezo.users.ui.Login.LoginViewModel_Factory;
import com.selnezo.users.ui.Login.LoginViewModel_MembersInjector;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;
import com.selnezo.users.ui.OptionalScreen.OptionalAct_MembersInjector;
import com.selnezo.users.ui.OptionalScreen.OptionalViewModel;
import com.selnezo.users.ui.OptionalScreen.OptionalViewModel_Factory;
import com.selnezo.users.ui.OtpScreen.OTPActivity;
import com.selnezo.users.ui.OtpScreen.OTPActivity_MembersInjector;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel_Factory;
import com.selnezo.users.ui.OtpScreen.OTPViewModel_MembersInjector;
import com.selnezo.users.ui.OtpScreen.OtpDaggerModel_ProvideDataFactory;
import com.selnezo.users.ui.Registration.RegistrationAct;
import com.selnezo.users.ui.Registration.RegistrationAct_MembersInjector;
import com.selnezo.users.ui.Registration.RegistrationDaggerModel_ProvideDataFactory;
import com.selnezo.users.ui.Registration.RegistrationViewModel;
import com.selnezo.users.ui.Registration.RegistrationViewModel_Factory;
import com.selnezo.users.ui.Registration.RegistrationViewModel_MembersInjector;
import com.selnezo.users.ui.Signup.SignupActivity;
import com.selnezo.users.ui.Signup.SignupActivity_MembersInjector;
import com.selnezo.users.ui.Signup.SignupViewModel;
import com.selnezo.users.ui.Signup.SignupViewModel_Factory;
import com.selnezo.users.ui.Signup.SignupViewModel_MembersInjector;
import com.selnezo.users.ui.SocialLogin.SiginSocialViewModel;
import com.selnezo.users.ui.SocialLogin.SiginSocialViewModel_Factory;
import com.selnezo.users.ui.SocialLogin.SiginSocialViewModel_MembersInjector;
import com.selnezo.users.ui.SocialLogin.SigninSocialActivity;
import com.selnezo.users.ui.SocialLogin.SigninSocialActivity_MembersInjector;
import com.selnezo.users.ui.Splash.SplashScreen;
import com.selnezo.users.ui.Splash.SplashScreen_MembersInjector;
import com.selnezo.users.utilz.EmptyViewModel;
import com.selnezo.users.utilz.EmptyViewModel_Factory;
import com.selnezo.users.utilz.SharedPrefence;
import com.selnezo.users.utilz.SharedPrefence_Factory;
import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;
import io.socket.client.Socket;
import java.util.HashMap;
import java.util.Map;
import javax.inject.Provider;
import okhttp3.OkHttpClient;
import retrofit2.Retrofit;

/**
 * Root graph behind AppComponent. Every field is assigned once, inside initialize while the
 * component is being constructed, and nothing in this class assigns it again. The nested
 * subcomponent classes read these fields through DaggerAppComponent.this as a fixed set of
 * providers. There are two kinds of field: DoubleCheck-wrapped providers for objects that live as
 * long as the app, and providers that return a new subcomponent builder for each activity
 * injection.
 */
public final class DaggerAppComponent implements AppComponent {
  /**
   * Wraps the Application passed to Builder.application. It is the only value the component takes
   * from outside, and it feeds provideContextProvider.
   */
  private Provider<Application> applicationProvider;

  /**
   * Maps each activity class to the provider of its injector factory, 16 entries in all.
   * DispatchingAndroidInjector looks up the runtime class of the activity being injected, so only
   * the exact classes put into this map in initialize are found.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Built over the activity map. myAppMembersInjector is the only code here that receives it.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Cached GitHubService, built from provideRetrofitBuilderProvider. It is the service handed to
   * the view-model, adapter and members-injector factories in the subcomponents below.
   */
  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * OkHttpClient.Builder for the GitHubMapService chain. DoubleCheck caches it, so every get()
   * returns the same mutable builder object.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpMapInterceptorProvider;

  /**
   * One Gson instance. All three Retrofit builders share it, as do the view models and fragments
   * that take Gson directly.
   */
  private Provider<Gson> provideGsonProvider;

  /**
   * Retrofit.Builder for GitHubService, made from Gson and provideOkHttpClientInterceptorProvider.
   */
  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Retrofit.Builder for the map chain. It has the same type as the other two Retrofit builders,
   * so passing the wrong one to a create call still compiles and quietly mixes the chains.
   */
  private Provider<Retrofit.Builder> provideMapRetrofitBuilderProvider;

  /**
   * One cached Socket. The TripFragment and MapScrn view models in both the DrawerAct and
   * AddPaymentActivity subcomponents all receive this same object.
   */
  private Provider<Socket> provideSocketProvider;

  /**
   * Retrofit.Builder for GitHubBankService. It uses Gson and the bank client builder.
   */
  private Provider<Retrofit.Builder> provideBankRetrofitBuilderProvider;

  /**
   * OkHttpClient.Builder for the GitHubService chain. It is one of three providers of this same
   * type, so the compiler cannot tell them apart in a call.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  /**
   * One HashMap<String, String> for the whole component. Because DoubleCheck caches it, every view
   * model, adapter and injector given this provider gets the same mutable map, so an entry put in
   * by one screen is visible to any other screen that reads it.
   */
  private Provider<HashMap<String, String>> provideHashMapProvider;

  /**
   * GitHubBankService, built from provideBankRetrofitBuilderProvider. It is reached only through
   * the AddAccountViewModel factory calls below.
   */
  private Provider<GitHubBankService> provideBankRetrofitProvider;

  /**
   * OkHttpClient.Builder for the GitHubBankService chain.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpBankInterceptorProvider;

  /**
   * GitHubMapService from the map Retrofit chain. It is passed to the MapFragment, MapScrn,
   * RideFragment and TripFragment view models and to the PlaceApiViewModel members injector.
   */
  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  /**
   * Context derived from the Application. It is the input of the shared-preferences provider and
   * is also given directly to several view models.
   */
  private Provider<Context> provideContextProvider;

  /**
   * SharedPreferences obtained from the Context provider and cached for the life of the component.
   */
  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Editor derived from the cached SharedPreferences and itself cached. Every
   * SharedPrefence_Factory in this class is handed this same provider, so they all draw on one
   * Editor.
   */
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * The only injector the root applies itself, through inject(MyApp).
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Activity injector factories 1 to 16. Each is the matching subcomponent-builder provider viewed
   * through a raw cast. The number is its position in the map built in initialize: 1 is
   * SignupActivity and 16 is AddPaymentActivity.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  /**
   * Typed builder providers, one per activity. Each get() returns a new builder; the map stores
   * the untyped views of these same objects.
   */
  private Provider<ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent.Builder> splashScreenSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

  private Provider<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder> signupActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider8;

  private Provider<ActivityBuilder_BindSigninSocialActivity.SigninSocialActivitySubcomponent.Builder> signinSocialActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider9;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Builder> applayRefferalSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider10;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder> loginActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider11;

  private Provider<ActivityBuilder_BindAddPaymentActivity.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider12;

  private Provider<ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.Builder> drawerActSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider13;

  private Provider<ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder> profileActSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider14;

  private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder> placeApiActSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider15;

  private Provider<ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent.Builder> registrationActSubcomponentBuilderProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider16;

  private Provider<ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder> promoActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Builder> walletActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.Builder> optionalActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent.Builder> historyDetailsScrnSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder> forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder> oTPActivitySubcomponentBuilderProvider;

  /**
   * Private, so instances come only from Builder.build, which has already checked the Application.
   * The constructor does not keep the builder after initialize returns.
   */
  private DaggerAppComponent(Builder builder) {

    initialize(builder);

  }

  /**
   * The only way to obtain this component: set the Application on the returned builder, then call
   * build().
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

  /**
   * Fills every field in dependency order. The subcomponent builder providers come first because
   * their anonymous factories read no fields. The activity map needs all 16 of them, and each
   * AppModule provider is created only after the providers it receives. create keeps whatever
   * reference it is given, so moving a line above its inputs would hand it a null provider.
   */
  private void initialize(final Builder builder) {
    // Anonymous factory. Each get() makes a new SignupActivitySubcomponentBuilder and caches
    // nothing, so every SignupActivity injection gets its own builder and subcomponent.
    this.signupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    // The cast goes through raw Provider because Provider is invariant. A Provider of the
    // subcomponent Builder is not a Provider<AndroidInjector.Factory<? extends Activity>>, even
    // though the Builder is used as such a factory. The same object is now held under two field
    // types.
    this.bindAndroidInjectorFactoryProvider =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) signupActivitySubcomponentBuilderProvider;

    // SplashScreen's subcomponent has no view-model factory of its own. It passes
    // EmptyViewModel_Factory straight to the screen's members injector.
    this.splashScreenSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent.Builder get() {
            return new SplashScreenSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashScreenSubcomponentBuilderProvider;

    // OTPActivity's subcomponent is one of the few that reads the seeded activity. It derives a
    // HashMap from it through OtpDaggerModel_ProvideDataFactory.
    this.oTPActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder get() {
            return new OTPActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) oTPActivitySubcomponentBuilderProvider;

    // RegistrationAct's subcomponent also reads its seed, deriving a HashMap through
    // RegistrationDaggerModel_ProvideDataFactory.
    this.registrationActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent.Builder get() {
            return new RegistrationActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) registrationActSubcomponentBuilderProvider;

    // LoginActivity's subcomponent builds LoginViewModel. Context, SharedPrefence, Gson and
    // HashMap come by members injection, and GitHubService through the factory.
    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;

    // OptionalAct's view model is built with MembersInjectors.noOp(), so the factory sets no
    // fields on it after construction.
    this.optionalActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.Builder get() {
            return new OptionalActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) optionalActSubcomponentBuilderProvider;

    // ForgetPwdActivity's subcomponent gives ForgotViewModel the HashMap, Context and
    // SharedPrefence through members injection.
    this.forgetPwdActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder
              get() {
            return new ForgetPwdActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider7 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) forgetPwdActivitySubcomponentBuilderProvider;

    // SigninSocialActivity's subcomponent builds a SiginSocialViewModel from HashMap, Context,
    // SharedPrefence, Gson and GitHubService.
    this.signinSocialActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBuilder_BindSigninSocialActivity.SigninSocialActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSigninSocialActivity.SigninSocialActivitySubcomponent
                  .Builder
              get() {
            return new SigninSocialActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider8 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) signinSocialActivitySubcomponentBuilderProvider;

    // DrawerAct's subcomponent in turn holds builder providers for 22 fragment types, so each
    // DrawerAct injection creates all of those providers.
    this.drawerActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.Builder get() {
            return new DrawerActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) drawerActSubcomponentBuilderProvider;

    // WalletAct's builder creates a WalletDaggerModel when none is set. Its subcomponent maps a
    // single fragment type.
    this.walletActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Builder get() {
            return new WalletActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) walletActSubcomponentBuilderProvider;

    // PlaceApiAct's builder creates a PlaceApiDaggerModel when none is set. Its subcomponent reads
    // the seeded activity in three places.
    this.placeApiActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder get() {
            return new PlaceApiActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) placeApiActSubcomponentBuilderProvider;

    // ApplayRefferal's subcomponent builds ApplyRefferalViewModel from HashMap, SharedPrefence and
    // GitHubService.
    this.applayRefferalSubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Builder
              get() {
            return new ApplayRefferalSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider12 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) applayRefferalSubcomponentBuilderProvider;

    // ProfileAct's subcomponent gives ProfileViewModel Context, Gson, SharedPrefence and HashMap.
    this.profileActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder get() {
            return new ProfileActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) profileActSubcomponentBuilderProvider;

    // PromoAct's subcomponent gives PromoViewModel SharedPrefence and HashMap, with GitHubService
    // passed through the factory.
    this.promoActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder get() {
            return new PromoActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) promoActSubcomponentBuilderProvider;

    // HistoryDetailsScrn's subcomponent is the only activity subcomponent whose view model gets
    // Context together with the HashMap and SharedPrefence.
    this.historyDetailsScrnSubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent.Builder
              get() {
            return new HistoryDetailsScrnSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider15 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) historyDetailsScrnSubcomponentBuilderProvider;

    // AddPaymentActivity's subcomponent registers the same 22 fragment classes as DrawerAct, using
    // its own nested fragment subcomponents.
    this.addPaymentActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBuilder_BindAddPaymentActivity.AddPaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindAddPaymentActivity.AddPaymentActivitySubcomponent.Builder get() {
            return new AddPaymentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) addPaymentActivitySubcomponentBuilderProvider;

    // Sixteen puts, one per builder above, and the number passed to builder matches that count.
    // The class-to-provider pairing is checked only at runtime: every value has the same static
    // type, so pairing a class with another activity's provider would compile and surface only
    // when that activity is injected.
    this.mapOfClassOfAndProviderOfFactoryOfProvider =
        MapProviderFactory.<Class<? extends Activity>, AndroidInjector.Factory<? extends Activity>>
            builder(16)
                .put(SignupActivity.class, bindAndroidInjectorFactoryProvider)
                .put(SplashScreen.class, bindAndroidInjectorFactoryProvider2)
                .put(OTPActivity.class, bindAndroidInjectorFactoryProvider3)
                .put(RegistrationAct.class, bindAndroidInjectorFactoryProvider4)
                .put(LoginActivity.class, bindAndroidInjectorFactoryProvider5)
                .put(OptionalAct.class, bindAndroidInjectorFactoryProvider6)
                .put(ForgetPwdActivity.class, bindAndroidInjectorFactoryProvider7)
                .put(SigninSocialActivity.class, bindAndroidInjectorFactoryProvider8)
                .put(DrawerAct.class, bindAndroidInjectorFactoryProvider9)
                .put(WalletAct.class, bindAndroidInjectorFactoryProvider10)
                .put(PlaceApiAct.class, bindAndroidInjectorFactoryProvider11)
                .put(ApplayRefferal.class, bindAndroidInjectorFactoryProvider12)
                .put(ProfileAct.class, bindAndroidInjectorFactoryProvider13)
                .put(PromoAct.class, bindAndroidInjectorFactoryProvider14)
                .put(HistoryDetailsScrn.class, bindAndroidInjectorFactoryProvider15)
                .put(AddPaymentActivity.class, bindAndroidInjectorFactoryProvider16)
                .build();

    // Wraps the map. To inject an activity, it looks up the activity's class here, takes a new
    // builder from the provider, and lets that builder build the subcomponent that fills the
    // activity.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // MyApp receives the dispatching injector provider. This is the only consumer of the activity
    // map built above.
    this.myAppMembersInjector =
        MyApp_MembersInjector.create(dispatchingAndroidInjectorProvider);

    // Wraps the Application that Builder.build has already checked for null. InstanceFactory
    // returns this same object on every get().
    this.applicationProvider =
        InstanceFactory.create(builder.application);

    // From here on, each AppModule binding is wrapped in DoubleCheck: the first get() calls the
    // module method, and later calls return the cached result. These objects therefore live as
    // long as the component, and all of them use the single builder.appModule instance.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(
                builder.appModule, applicationProvider));

    // Takes the Context provider, so it must be created after it.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesFactory.create(
                builder.appModule, provideContextProvider));

    // The Editor is derived from the SharedPreferences provider rather than from Context, so it
    // has to follow that provider.
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesEditorFactory.create(
                builder.appModule, providesSharedPreferencesProvider));

    // Takes nothing but the module. The cached map becomes the one instance every screen shares.
    this.provideHashMapProvider =
        DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(builder.appModule));

    // Created ahead of the three Retrofit builders, each of which takes it.
    this.provideGsonProvider =
        DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));

    // Client builder for the first chain. It has no inputs besides the module.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientInterceptorFactory.create(builder.appModule));

    // First Retrofit chain: the shared Gson plus the client builder above. The two chains set up
    // below reuse the same Gson with their own client builders.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                builder.appModule,
                provideGsonProvider,
                provideOkHttpClientInterceptorProvider));

    // GitHubService comes from this builder. The activity subcomponents pass it to each view-model
    // factory together with that view model's members injector.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                builder.appModule, provideRetrofitBuilderProvider));

    // Client builder for the map chain. It must exist before the map Retrofit builder that reads
    // it is set up.
    this.provideOkHttpMapInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpMapInterceptorFactory.create(builder.appModule));

    // Second chain: the same Gson with the client builder from provideOkHttpMapInterceptorProvider,
    // used for GitHubMapService.
    this.provideMapRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideMapRetrofitBuilderFactory.create(
                builder.appModule,
                provideGsonProvider,
                provideOkHttpMapInterceptorProvider));

    // GitHubMapService depends on provideMapRetrofitBuilderProvider, not on the first Retrofit builder, so
    // changes to the first chain don't reach it.
    this.provideRetrofitgoogleProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitgoogleFactory.create(
                builder.appModule, provideMapRetrofitBuilderProvider));

    // The Socket needs only the module and is cached like the other bindings, so every view model
    // given this provider shares one Socket object.
    this.provideSocketProvider =
        DoubleCheck.provider(AppModule_ProvideSocketFactory.create(builder.appModule));

    // Client builder for the bank chain. It is created just before the bank Retrofit builder that
    // takes it.
    this.provideOkHttpBankInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpBankInterceptorFactory.create(builder.appModule));

    // Third chain: the same Gson with the client builder from provideOkHttpBankInterceptorProvider.
    this.provideBankRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideBankRetrofitBuilderFactory.create(
                builder.appModule,
                provideGsonProvider,
                provideOkHttpBankInterceptorProvider));

    // GitHubBankService from the bank chain. It is the last field set, and nothing later in this
    // method reads it.
    this.provideBankRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideBankRetrofitFactory.create(
                builder.appModule, provideBankRetrofitBuilderProvider));
  }

  /**
   * Fills MyApp's injected members from the dispatching activity injector provider. It is the only
   * inject method on the root.
   */
  @Override
  public void inject(MyApp app) {
    myAppMembersInjector.injectMembers(app);
  }

    /**
     * Collects the inputs of the root. Only the Application is required; build() supplies a
     * default AppModule while appModule is null.
     */
    private static final class Builder implements AppComponent.Builder {
        /**
         * When null at build time it is replaced with new AppModule(), and that one instance is
         * passed to every AppModule factory in initialize.
         */
        private AppModule appModule;

        /**
         * Required; build() refuses to go on while it is null.
         */
        private Application application;

        /**
         * Fills in defaults, checks the required input, then constructs the component, which runs
         * initialize straight away.
         */
        @Override
        public AppComponent build() {
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // Example: builder().build() with no application throws IllegalStateException with the
            // message "android.app.Application must be set".
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        /**
         * Rejects null at once through Preconditions.checkNotNull, so a null argument fails here
         * rather than in build(). Returns this builder so calls can be chained.
         */
        @Override
        public DaggerAppComponent.Builder application(Application application) {
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

    }

  /**
   * Holds the AddPaymentActivity to be injected; seedInstance must be called before build. Each
   * builder comes fresh from the anonymous factory, so its state is never reused across
   * injections.
   */
  private final class AddPaymentActivitySubcomponentBuilder
      extends ActivityBuilder_BindAddPaymentActivity.AddPaymentActivitySubcomponent.Builder {
    private AddPaymentActivity seedInstance;

    /**
     * Throws IllegalStateException when seedInstance was never called. Otherwise it constructs the
     * subcomponent, which wires all of its providers at once.
     */
    @Override
    public ActivityBuilder_BindAddPaymentActivity.AddPaymentActivitySubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(AddPaymentActivity.class.getCanonicalName() + " must be set");
      }
      return new AddPaymentActivitySubcomponentImpl(this);
    }

    /**
     * A null activity fails immediately with the NullPointerException from checkNotNull.
     */
    @Override
    public void seedInstance(AddPaymentActivity instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Per-activity graph for AddPaymentActivity. initialize builds the activity's SharedPrefence and
   * view-model providers and a dispatching fragment injector over 22 fragment classes. The nested
   * fragment subcomponents below read this instance's sharedPrefenceProvider through
   * AddPaymentActivitySubcomponentImpl.this, so they exist only inside it.
   */
  private final class AddPaymentActivitySubcomponentImpl
      implements ActivityBuilder_BindAddPaymentActivity.AddPaymentActivitySubcomponent {
    /**
     * Fragment injector factories 1 to 22, in the order they are put into the fragment map: 1 is
     * MapFragment and 22 is WithdrawalHistoryFrag.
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
     * Maps fragment class to factory provider. Only the dispatching fragment injector below reads
     * it.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>>
        mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Given to AddPaymentActivity's members injector. It is the only path from this activity to
     * its 22 fragment subcomponents.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Not wrapped in DoubleCheck. Every fragment subcomponent nested in this class is given this
     * same provider rather than making its own.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    /**
     * Built by AddPaymentActivityViewModel_Factory from the members injector below and
     * GitHubService.
     */
    private Provider<AddPaymentActivityViewModel> addPaymentActivityViewModelProvider;

    /**
     * Sets the HashMap and SharedPrefence members on each view model. It must exist before
     * addPaymentActivityViewModelProvider is created, because that factory keeps this object.
     */
    private MembersInjector<AddPaymentActivityViewModel> addPaymentActivityViewModelMembersInjector;

    /**
     * Typed fragment builder providers. Each get() returns a new builder, and the numbered fields
     * hold raw-cast views of these same objects for the map.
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
     * Injects SharedPrefence, the view model and the dispatching fragment injector into the
     * activity.
     */
    private MembersInjector<AddPaymentActivity> addPaymentActivityMembersInjector;

    private AddPaymentActivitySubcomponentImpl(AddPaymentActivitySubcomponentBuilder builder) {
      initialize(builder);
    }

    /**
     * Runs in this order: SharedPrefence first, since the view-model members injector needs it;
     * then the view-model provider; then the 22 fragment builders and their map; and the activity
     * injector last, because it takes three of the providers made before it.
     */
    @SuppressWarnings("unchecked")
    private void initialize(final AddPaymentActivitySubcomponentBuilder builder) {
      // Built over the root's cached SharedPreferences and Editor, so this SharedPrefence provider
      // works on the same stored data as every other screen's.
      this.sharedPrefenceProvider =
          SharedPrefence_Factory.create(
              DaggerAppComponent.this.providesSharedPreferencesProvider,
              DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // The members injector comes first because the factory on the next line keeps it and applies
      // it to each view model it creates.
      this.addPaymentActivityViewModelMembersInjector =
          AddPaymentActivityViewModel_MembersInjector.create(
              DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
      // Every get() goes through the factory, and nothing in this class caches the view model.
      this.addPaymentActivityViewModelProvider =
          AddPaymentActivityViewModel_Factory.create(
              addPaymentActivityViewModelMembersInjector,
              DaggerAppComponent.this.provideRetrofitProvider);
      // MapFragment builder. The anonymous factory holds no state, so each MapFragment injection
      // gets a new builder and a new MapDaggerModel.
      this.mapFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder
                get() {
              return new MapFragmentSubcomponentBuilder();
            }
          };
      // Raw cast for the same reason as in the root: Provider is invariant in its type argument.
      this.bindAndroidInjectorFactoryProvider =
          (Provider) mapFragmentSubcomponentBuilderProvider;
      this.paymentFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvidePaymentFragProviderFactory.PaymentFragSubcomponent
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
      // RefferalCodeFrag's builder creates a RefferalDaggerModel, not the MapDaggerModel the other
      // fragment builders here use.
      this.refferalCodeFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideRefferalCodeFragProviderFactory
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
      // MapScrn's subcomponent gets the shared Socket and GitHubMapService along with the usual
      // inputs.
      this.mapScrnSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideMapScrnProviderFactory.MapScrnSubcomponent.Builder
                get() {
              return new MapScrnSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider4 =
          (Provider) mapScrnSubcomponentBuilderProvider;
      this.rideFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideRideFragmentFactory.RideFragmentSubcomponent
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideEtadialogFactory.EtadialogSubcomponent.Builder
                get() {
              return new EtadialogSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider6 =
          (Provider) etadialogSubcomponentBuilderProvider;
      this.billDialogFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideBillDialogFragment.BillDialogFragmentSubcomponent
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder
                get() {
              return new ETAParentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider8 =
          (Provider) eTAParentSubcomponentBuilderProvider;
      this.etachildFareFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideEtachildFareFragmentFactory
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder
                get() {
              return new TripFragmentSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider15 =
          (Provider) tripFragmentSubcomponentBuilderProvider;
      this.feedbackFragmentSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent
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
          new dagger.internal.Factory<MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent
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
      this.addCardFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder>() {
            @Override
            public MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent.Builder get() {
              return new AddCardFragSubcomponentBuilder();
            }
          };
      this.bindAndroidInjectorFactoryProvider19 =
          (Provider) addCardFragSubcomponentBuilderProvider;
      // AddAccountFrag's subcomponent is the only one in this activity that gets the bank service
      // chain.
      this.addAccountFragSubcomponentBuilderProvider =
          new dagger.internal.Factory<MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent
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
          new dagger.internal.Factory<MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent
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
      // Twenty-two puts, one per fragment builder above. The keys are the same 22 classes
      // DrawerAct registers, but the providers belong to this subcomponent, so a fragment injected
      // here uses this activity's SharedPrefence provider.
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
      // Built after the map is complete, because create keeps the map provider it is given.
      this.dispatchingAndroidInjectorProvider =
          DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Members injector for the activity. All three of its arguments are set by now, which is why
      // this line ends initialize.
      this.addPaymentActivityMembersInjector =
          AddPaymentActivity_MembersInjector.create(
              sharedPrefenceProvider,
              addPaymentActivityViewModelProvider,
              dispatchingAndroidInjectorProvider);
    }

        /**
         * Fills the activity's members from the providers set up in initialize.
         */
        @Override
        public void inject(AddPaymentActivity activity) {
            this.addPaymentActivityMembersInjector.injectMembers(activity);
        }

        /**
         * Injects WithdrawalHistoryFrag with a WithdrawalHistoryViewModel built from
         * GitHubService, the shared HashMap and the enclosing activity's SharedPrefence. The
         * arguments go retrofit, HashMap, SharedPrefence; since the three types differ, a swapped
         * order would not compile.
         */
        private final class WithdrawalHistoryFragSubcomponentImpl
                implements MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent {
            private Provider<WithdrawalHistoryViewModel> provideWithdrawalHistoryViewModelProvider;
            private MembersInjector<WithdrawalHistoryFrag> withdrawalHistoryFragMembersInjector;

            private WithdrawalHistoryFragSubcomponentImpl(WithdrawalHistoryFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            /**
             * builder.mapDaggerModel is non-null here, because build() fills it in before
             * constructing this class.
             */
            private void initialize(WithdrawalHistoryFragSubcomponentBuilder builder) {
                this.provideWithdrawalHistoryViewModelProvider = MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                this.withdrawalHistoryFragMembersInjector = WithdrawalHistoryFrag_MembersInjector.create(this.provideWithdrawalHistoryViewModelProvider);
            }

            @Override
            public void inject(WithdrawalHistoryFrag frag) {
                this.withdrawalHistoryFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Stores the fragment through seedInstance. build() supplies a default MapDaggerModel and
         * then requires the seed.
         */
        private final class WithdrawalHistoryFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;
            private WithdrawalHistoryFrag seedInstance;

            @Override
            public void seedInstance(WithdrawalHistoryFrag frag) {
                this.seedInstance = Preconditions.checkNotNull(frag);
            }

            @Override
            public MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent build() {
                // Each build() on a fresh builder creates a new MapDaggerModel, so fragment
                // subcomponents never share a module instance.
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                // The usual check written the other way round: a set seed builds, and otherwise
                // the throw after the if runs, with the same outcome.
                if (this.seedInstance != null) {
                    return new WithdrawalHistoryFragSubcomponentImpl(this);
                }
                throw new IllegalStateException(WithdrawalHistoryFrag.class.getCanonicalName() + " must be set");
            }
        }

        /**
         * ApplyPaymentOTPFrag's view model is built from GitHubService, SharedPrefence, HashMap
         * and Gson, in that argument order after the module.
         */
        private final class ApplyPaymentOTPFragSubcomponentImpl
                implements MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent {
            private MembersInjector<ApplyPaymentOTPFrag> applyPaymentOTPFragMembersInjector;
            private Provider<ApplyPaymentOTPViewModel> provideApplyPaymentOTPViewModelProvider;

            private ApplyPaymentOTPFragSubcomponentImpl(ApplyPaymentOTPFragSubcomponentBuilder builder) {
                initialize(builder);
            }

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
         * Same contract as the other fragment builders: a default MapDaggerModel, then a required
         * seed.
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
         * AddAccountFrag's view model takes both GitHubService and GitHubBankService. The two
         * service types differ, so the compiler checks their order in the call.
         */
        private final class AddAccountFragSubcomponentImpl
                implements MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent {
            private MembersInjector<AddAccountFrag> addAccountFragMembersInjector;
            private Provider<AddAccountViewModel> provideAddAccountViewModelProvider;

            private AddAccountFragSubcomponentImpl(AddAccountFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(AddAccountFragSubcomponentBuilder builder) {
                this.provideAddAccountViewModelProvider = MapDaggerModel_ProvideAddAccountViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideBankRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
                this.addAccountFragMembersInjector = AddAccountFrag_MembersInjector.create(this.provideAddAccountViewModelProvider);
            }

            @Override
            public void inject(AddAccountFrag frag) {
                this.addAccountFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * Builds the AddAccountFrag subcomponent only after seedInstance has stored a fragment.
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
         * AddCardFrag's view model is built from GitHubService, SharedPrefence, HashMap and Gson.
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
         * Default MapDaggerModel, then a required AddCardFrag seed.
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
         * CancelDialogViewModel is built from GitHubService, HashMap and SharedPrefence, in that
         * order. That differs from several other view models here, which take SharedPrefence
         * before HashMap.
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
         * Default MapDaggerModel, then a required cancelDialogFrag seed.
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
         * Besides the view model, passes the seeded fragment to the layout-manager and
         * HistoryAdapter factories, so this subcomponent does read its seed.
         */
        private final class HistoryListFragSubcomponentImpl implements MapFragmentProvider_ProvideHistoryListFrag.HistoryListFragSubcomponent {
            private Provider<HistoryAdapter> HistoryAdapterAdapterProvider;
            private MembersInjector<HistoryListFrag> historyListFragMembersInjector;
            private Provider<LinearLayoutManager> provideHistoryLinearLayoutManageProvider;
            private Provider<HistoryListViewModel> provideHistoryListViewModelProvider;
            /**
             * Wraps the fragment given to the builder. It is non-null because build() refuses a
             * missing seed.
             */
            private Provider<HistoryListFrag> seedInstanceProvider;

            private HistoryListFragSubcomponentImpl(HistoryListFragSubcomponentBuilder builder) {
                initialize(builder);
            }

            private void initialize(HistoryListFragSubcomponentBuilder builder) {
                // The view model comes first because it does not depend on the seed.
                this.provideHistoryListViewModelProvider = MapDaggerModel_ProvideHistoryListViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                // The seed provider must exist before the two factories on the next lines, which
                // take it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.provideHistoryLinearLayoutManageProvider = MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
                this.HistoryAdapterAdapterProvider = MapDaggerModel_HistoryAdapterAdapterFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
                // Built last from the three providers, in the order view model, layout manager,
                // adapter.
                this.historyListFragMembersInjector = HistoryListFrag_MembersInjector.create(this.provideHistoryListViewModelProvider, this.provideHistoryLinearLayoutManageProvider, this.HistoryAdapterAdapterProvider);
            }

            @Override
            public void inject(HistoryListFrag frag) {
                this.historyListFragMembersInjector.injectMembers(frag);
            }
        }

        /**
         * The seed matters here, since initialize wraps it for the layout manager and the adapter.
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
         * FeedbackViewModel is built from GitHubService, SharedPrefence and HashMap.
         */
        private final class FeedbackFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
            private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;
            private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

            private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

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
         * Default MapDaggerModel, then a required FeedbackFragment seed.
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

        /**
         * TripFragViewModel takes six inputs: GitHubService, GitHubMapService, SharedPrefence,
         * HashMap, the shared Socket and Gson. It is one of two fragment view models here, with
         * MapScrn's, that get the Socket.
         */
        private final class TripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
            private Provider<TripFragViewModel> provideTripFragViewModelProvider;
            private MembersInjector<TripFragment> tripFragmentMembersInjector;

            private TripFragmentSubcomponentImpl(final TripFragmentSubcomponentBuilder builder) {
                this.initialize(builder);
            }

            private void initialize(final TripFragmentSubcomponentBuilder builder) {
                this.provideTripFragViewModelProvider = MapDaggerModel_ProvideTripFragViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideRetrofitgoogleProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideSocketProvider, DaggerAppComponent.this.provideGsonProvider);
                this.tripFragmentMembersInjector = TripFragment_MembersInjector.create(this.provideTripFragViewModelProvider);
            }

            @Override
            public void inject(final TripFragment instance) {
                this.tripFragmentMembersInjector.injectMembers(instance);
            }
        }

        /**
         * Checks the seed before construction, with the same outcome as the builders that check it
         * afterwards.
         */
        private final class TripFragmentSubcomponentBuilder extends MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
            private TripFragment seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
                if (this.seedInstance == null) {
                    throw new IllegalStateException(TripFragment.class.getCanonicalName() + " must be set");
                }
                return new TripFragmentSubcomponentImpl(this);
            }

            @Override
            public void seedInstance(final TripFragment instance) {
                this.seedInstance = Preconditions.checkNotNull(instance);
            }
        }

        /**
         * Here initialize is declared before the constructor, but the constructor still calls it
         * immediately. WaitingProgressViewModel is built from GitHubService, SharedPrefence and
         * HashMap.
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

            private WaitProgressDialogSubcomponentImpl(final WaitProgressDialogSubcomponentBuilder builder) {
                this.initialize(builder);
            }
        }

        /**
         * Default MapDaggerModel, then a required WaitProgressDialog seed.
         */
        private final class WaitProgressDialogSubcomponentBuilder extends MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
            private WaitProgressDialog seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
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

        /**
         * SettingFragViewModel takes only GitHubService and SharedPrefence, with no HashMap or
         * Gson.
         */
        private final class SettingFragSubcomponentImpl implements MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent {
            private Provider<SettingFragViewModel> provideSettingFragViewModelProvider;
            private MembersInjector<SettingFrag> settingFragMembersInjector;

            private void initialize(final SettingFragSubcomponentBuilder builder) {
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

        /**
         * Default MapDaggerModel, then a required SettingFrag seed.
         */
        private final class SettingFragSubcomponentBuilder extends MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder {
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
         * Provides ComplaintViewModel plus an ArrayAdapter that
         * MapDaggerModel_SosArrayAdapterFactory builds from the seeded fragment.
         */
        private final class ComplaiintFragSubcomponentImpl implements MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent {
            private Provider<ComplaintViewModel> provideComplaintViewModelProvider;
            private Provider<ComplaiintFrag> seedInstanceProvider;
            private Provider<ArrayAdapter> SosArrayAdapterProvider;
            private MembersInjector<ComplaiintFrag> complaiintFragMembersInjector;

            private void initialize(final ComplaiintFragSubcomponentBuilder builder) {
                this.provideComplaintViewModelProvider = MapDaggerModel_ProvideComplaintViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider);
                // The seed must be wrapped before the array-adapter factory that reads it is
                // created.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.SosArrayAdapterProvider = MapDaggerModel_SosArrayAdapterFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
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

        /**
         * The seed is used, since initialize wraps it for the array adapter.
         */
        private final class ComplaiintFragSubcomponentBuilder extends MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder {
            private ComplaiintFrag seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent build() {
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
         * SosFragment gets five injected values: a layout manager made from the seed, the shared
         * Gson, the activity's SharedPrefence, the view model, and a SosAdapter that needs only
         * the module.
         */
        private final class SosFragmentSubcomponentImpl implements MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
            private Provider<LinearLayoutManager> provideSosFragmentLinearLayoutManageProvider;
            private Provider<SosFragment> seedInstanceProvider;
            private Provider<SosFragViewModel> provideSosFragViewModelProvider;
            private Provider<SosAdapter> SosAdapterAdapterProvider;
            private MembersInjector<SosFragment> sosFragmentMembersInjector;

            private void initialize(final SosFragmentSubcomponentBuilder builder) {
                // The seed provider is set first here because the layout-manager factory on the
                // next line takes it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.provideSosFragmentLinearLayoutManageProvider = MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory.create(builder.mapDaggerModel, this.seedInstanceProvider);
                this.provideSosFragViewModelProvider = MapDaggerModel_ProvideSosFragViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, AddPaymentActivitySubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
                this.SosAdapterAdapterProvider = MapDaggerModel_SosAdapterAdapterFactory.create(builder.mapDaggerModel);
                // Gson and SharedPrefence go to the fragment directly, as well as to its view
                // model.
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

        /**
         * The seed is used, since initialize wraps it for the layout manager.
         */
        private final class SosFragmentSubcomponentBuilder extends MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
            private SosFragment seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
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
         * EtachildBaseViewModel depends on GitHubService alone.
         */
        private final class EtachildBaseFareSubcomponentImpl implements MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent {
            private Provider<EtachildBaseViewModel> provideEtachildBaseViewModelProvider;
            private MembersInjector<EtachildBaseFare> etachildBaseFareMembersInjector;

            private void initialize(final EtachildBaseFareSubcomponentBuilder builder) {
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

        /**
         * Default MapDaggerModel, then a required EtachildBaseFare seed.
         */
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
         * EtachildFareViewModel also depends only on GitHubService.
         */
        private final class EtachildFareFragmentSubcomponentImpl implements MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
            private Provider<EtachildFareViewModel> provideEtachildFareViewModelProvider;
            private MembersInjector<EtachildFareFragment> etachildFareFragmentMembersInjector;

            private void initialize(final EtachildFareFragmentSubcomponentBuilder builder) {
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

        /**
         * Default MapDaggerModel, then a required EtachildFareFragment seed.
         */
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
         * ETAParent gets an EmptyViewModel from the module; no service, preferences or HashMap are
         * involved.
         */
        private final class ETAParentSubcomponentImpl implements MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent {
            private Provider<EmptyViewModel> provideEmptyViewModelProvider;
            private MembersInjector<ETAParent> eTAParentMembersInjector;

            private void initialize(final ETAParentSubcomponentBuilder builder) {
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

        /**
         * Default MapDaggerModel, then a required ETAParent seed.
         */
        private final class ETAParentSubcomponentBuilder extends MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
            private ETAParent seedInstance;
            private MapDaggerModel mapDaggerModel;

            @Override
            public MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent build() {
                if (this.mapDaggerModel == null) {
                    this.mapDaggerModel = new MapDaggerModel();
                }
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

        /**
         * MapFragmentViewModel is built from GitHubService and GitHubMapService only.
         */
        private final class MapFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
            private MembersInjector<MapFragment> mapFragmentMembersInjector;

            private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

            private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {
                initialize(builder);
            }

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

            @Override
            public void inject(MapFragment fragment) {
                mapFragmentMembersInjector.injectMembers(fragment);
            }
        }

        /**
         * Default MapDaggerModel, then a required MapFragment seed.
         */
        private final class MapFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder {
            private MapDaggerModel mapDaggerModel;

            private MapFragment seedInstance;

            @Override
            public void seedInstance(MapFragment fragment) {
                this.seedInstance = Preconditions.checkNotNull(fragment);
            }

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
         * Gives the fragment a layout manager made from the seed, its view model, a
         * VisaCardAdapter and an AccountLIstAdapter. Both adapters take the same service,
         * preferences and HashMap inputs as the view model.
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
                // The seed is wrapped first; only the layout-manager factory uses it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                this.provideLinearLayoutManageProvider =
                        MapDaggerModel_ProvideLinearLayoutManageFactory.create(
                                builder.mapDaggerModel, seedInstanceProvider);

                // sharedPrefenceProvider here resolves to AddPaymentActivitySubcomponentImpl's
                // field, because this class declares none of its own.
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

                // Follows the parameter order of PaymentFrag_MembersInjector.create. The two
                // adapter providers have different types, so swapping them would not compile.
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
         * Default MapDaggerModel, then a required PaymentFrag seed for the layout manager.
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
         * MapScrnViewModel takes six inputs, including the shared Socket and GitHubMapService. The
         * seed feeds only the layout manager, and CarsTypesAdapter needs just the module.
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
                // The unqualified sharedPrefenceProvider again comes from the enclosing
                // AddPaymentActivitySubcomponentImpl.
                this.provideMapScrnViewModelProvider =
                        MapDaggerModel_ProvideMapScrnViewModelFactory.create(
                                builder.mapDaggerModel,
                                DaggerAppComponent.this.provideRetrofitProvider,
                                DaggerAppComponent.this.provideRetrofitgoogleProvider,
                                DaggerAppComponent.this.provideSocketProvider,
                                DaggerAppComponent.this.provideGsonProvider,
                                sharedPrefenceProvider,
                                DaggerAppComponent.this.provideHashMapProvider);
                // The seed is wrapped after the view model because only the layout-manager factory
                // below needs it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.provideLinearLdayoutManageProvider =
                        MapDaggerModel_ProvideLinearLdayoutManageFactory.create(
                                builder.mapDaggerModel, seedInstanceProvider);
                this.CarsTypesAdapterAdapterProvider =
                        MapDaggerModel_CarsTypesAdapterAdapterFactory.create(
                                builder.mapDaggerModel);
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
         * Default MapDaggerModel, then a required MapScrn seed.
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
         * BillDialogViewModel depends only on GitHubService.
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

        /**
         * Default MapDaggerModel, then a required BillDialogFragment seed.
         */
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
         * Unlike the other fragments here, this one uses a RefferalDaggerModel. Its view model
         * gets GitHubService, the activity's SharedPrefence and the HashMap.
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
         * Creates a RefferalDaggerModel rather than a MapDaggerModel when none is set, then
         * requires the seed.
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
         * EtaViewModel depends only on GitHubService.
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

        /**
         * Default MapDaggerModel, then a required Etadialog seed.
         */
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
         * RideFragViewModel is the only fragment view model in this activity that gets the root
         * Context, alongside both services, SharedPrefence and HashMap.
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
         * Default MapDaggerModel, then a required RideFragment seed.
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

  /**
   * Takes no module; it only holds the seeded screen and requires it in build().
   */
  private final class HistoryDetailsScrnSubcomponentBuilder
      extends ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent.Builder {
    private HistoryDetailsScrn seedInstance;

    @Override
    public ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(HistoryDetailsScrn.class.getCanonicalName() + " must be set");
      }
      return new HistoryDetailsScrnSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(HistoryDetailsScrn instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Builds HistoryDetViewModel from Context, SharedPrefence and HashMap through its members
   * injector and GitHubService through its factory, then injects the screen with SharedPrefence
   * and that view model.
   */
  private final class HistoryDetailsScrnSubcomponentImpl
      implements ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<HistoryDetViewModel> historyDetViewModelMembersInjector;

    private Provider<HistoryDetViewModel> historyDetViewModelProvider;

    private MembersInjector<HistoryDetailsScrn> historyDetailsScrnMembersInjector;

    private HistoryDetailsScrnSubcomponentImpl(HistoryDetailsScrnSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final HistoryDetailsScrnSubcomponentBuilder builder) {
      // The unqualified provider names resolve to the root's fields, since this class declares
      // only the four fields above.
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      // The members injector must exist before the factory on the next line, which keeps it.
      this.historyDetViewModelMembersInjector = HistoryDetViewModel_MembersInjector.create(provideContextProvider, sharedPrefenceProvider, provideHashMapProvider);
      this.historyDetViewModelProvider = HistoryDetViewModel_Factory.create(historyDetViewModelMembersInjector, provideRetrofitProvider);
      this.historyDetailsScrnMembersInjector = HistoryDetailsScrn_MembersInjector.create(sharedPrefenceProvider, historyDetViewModelProvider);
    }

    @Override
    public void inject(HistoryDetailsScrn scrn) {
      historyDetailsScrnMembersInjector.injectMembers(scrn);
    }
  }

  /**
   * Holds the seeded PromoAct; build() throws while it is missing.
   */
  private final class PromoActSubcomponentBuilder
      extends ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder {
    private PromoAct seedInstance;

    @Override
    public ActivityBuilder_BindPromoActActivity.PromoActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(PromoAct.class.getCanonicalName() + " must be set");
      }
      return new PromoActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PromoAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * PromoViewModel gets SharedPrefence and HashMap by members injection and GitHubService through
   * its factory. PromoAct then receives SharedPrefence and the view model.
   */
  private final class PromoActSubcomponentImpl implements ActivityBuilder_BindPromoActActivity.PromoActSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<PromoViewModel> promoViewModelMembersInjector;

    private Provider<PromoViewModel> promoViewModelProvider;

    private MembersInjector<PromoAct> promoActMembersInjector;

    private PromoActSubcomponentImpl(PromoActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PromoActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      this.promoViewModelMembersInjector = PromoViewModel_MembersInjector.create(sharedPrefenceProvider, provideHashMapProvider);
      this.promoViewModelProvider = PromoViewModel_Factory.create(promoViewModelMembersInjector, provideRetrofitProvider);
      this.promoActMembersInjector = PromoAct_MembersInjector.create(sharedPrefenceProvider, promoViewModelProvider);
    }

    @Override
    public void inject(PromoAct act) {
      promoActMembersInjector.injectMembers(act);
    }
  }

  /**
   * Holds the seeded ProfileAct; build() throws while it is missing.
   */
  private final class ProfileActSubcomponentBuilder
      extends ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder {
    private ProfileAct seedInstance;

    @Override
    public ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ProfileAct.class.getCanonicalName() + " must be set");
      }
      return new ProfileActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ProfileAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ProfileViewModel gets Context, Gson, SharedPrefence and HashMap by members injection and
   * GitHubService through its factory.
   */
  private final class ProfileActSubcomponentImpl
      implements ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<ProfileViewModel> profileViewModelMembersInjector;

    private Provider<ProfileViewModel> profileViewModelProvider;

    private MembersInjector<ProfileAct> profileActMembersInjector;

    private ProfileActSubcomponentImpl(ProfileActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ProfileActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      this.profileViewModelMembersInjector = ProfileViewModel_MembersInjector.create(provideContextProvider, provideGsonProvider, sharedPrefenceProvider, provideHashMapProvider);
      this.profileViewModelProvider = ProfileViewModel_Factory.create(profileViewModelMembersInjector, provideRetrofitProvider);
      this.profileActMembersInjector = ProfileAct_MembersInjector.create(sharedPrefenceProvider, profileViewModelProvider);
    }

    @Override
    public void inject(ProfileAct act) {
      profileActMembersInjector.injectMembers(act);
    }
  }

  /**
   * Holds the seeded ApplayRefferal; build() throws while it is missing.
   */
  private final class ApplayRefferalSubcomponentBuilder
      extends ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Builder {
    private ApplayRefferal seedInstance;

    @Override
    public ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(ApplayRefferal.class.getCanonicalName() + " must be set");
      }
      return new ApplayRefferalSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(ApplayRefferal instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * ApplyRefferalViewModel gets HashMap and SharedPrefence by members injection and GitHubService
   * through its factory.
   */
  private final class ApplayRefferalSubcomponentImpl
      implements ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<ApplyRefferalViewModel> applyRefferalViewModelMembersInjector;

    private Provider<ApplyRefferalViewModel> applyRefferalViewModelProvider;

    private MembersInjector<ApplayRefferal> applayRefferalMembersInjector;

    private ApplayRefferalSubcomponentImpl(ApplayRefferalSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final ApplayRefferalSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      this.applyRefferalViewModelMembersInjector = ApplyRefferalViewModel_MembersInjector.create(provideHashMapProvider, sharedPrefenceProvider);
      this.applyRefferalViewModelProvider = ApplyRefferalViewModel_Factory.create(applyRefferalViewModelMembersInjector, provideRetrofitProvider);
      this.applayRefferalMembersInjector = ApplayRefferal_MembersInjector.create(sharedPrefenceProvider, applyRefferalViewModelProvider);
    }

    @Override
    public void inject(ApplayRefferal refferal) {
      applayRefferalMembersInjector.injectMembers(refferal);
    }
  }

  /**
   * Creates a PlaceApiDaggerModel when none is set, then requires the seed.
   */
  private final class PlaceApiActSubcomponentBuilder
      extends ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder {
    private PlaceApiDaggerModel placeApiDaggerModel;

    private PlaceApiAct seedInstance;

    @Override
    public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent build() {
      if (placeApiDaggerModel == null) {
        this.placeApiDaggerModel = new PlaceApiDaggerModel();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(PlaceApiAct.class.getCanonicalName() + " must be set");
      }
      return new PlaceApiActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(PlaceApiAct instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Reads the seeded activity in three places: a HashMap derived from it for the view model, the
   * place-and-favourites adapter, and the layout manager.
   */
  private final class PlaceApiActSubcomponentImpl
      implements ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent {
    private Provider<SharedPrefence> sharedPrefenceProvider;

    private MembersInjector<PlaceApiViewModel> placeApiViewModelMembersInjector;

    private Provider<PlaceApiAct> seedInstanceProvider;

    /**
     * A HashMap derived from the activity, separate from the root's shared HashMap. Both reach the
     * view model: this one through the factory and the shared one through the members injector.
     */
    private Provider<HashMap<String, String>> provideDataProvider;

    private Provider<PlaceApiViewModel> placeApiViewModelProvider;

    private Provider<PlaceandFavAdapter> PlaceandFavAdapterAdapterProvider;

    private Provider<LinearLayoutManager> provideLinearLayoutManageProvider;

    private MembersInjector<PlaceApiAct> placeApiActMembersInjector;

    private PlaceApiActSubcomponentImpl(PlaceApiActSubcomponentBuilder builder) {
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final PlaceApiActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(providesSharedPreferencesProvider, providesSharedPreferencesEditorProvider);
      // The members-injection side uses GitHubMapService; GitHubService arrives through the
      // factory below.
      this.placeApiViewModelMembersInjector = PlaceApiViewModel_MembersInjector.create(sharedPrefenceProvider, provideRetrofitgoogleProvider, provideContextProvider, provideHashMapProvider, provideGsonProvider);
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // ProvideDataFactory.create takes no module, only the seed provider, which must already be
      // set.
      this.provideDataProvider = PlaceApiDaggerModel_ProvideDataFactory.create(seedInstanceProvider);
      this.placeApiViewModelProvider = PlaceApiViewModel_Factory.create(placeApiViewModelMembersInjector, provideRetrofitProvider, provideDataProvider);
      // The adapter takes the most inputs in this class: the module, GitHubService,
      // SharedPrefence, HashMap, Gson and the seed.
      this.PlaceandFavAdapterAdapterProvider = PlaceApiDaggerModel_PlaceandFavAdapterAdapterFactory.create(builder.placeApiDaggerModel, provideRetrofitProvider, sharedPrefenceProvider, provideHashMapProvider, provideGsonProvider, seedInstanceProvider);
      this.provideLinearLayoutManageProvider = PlaceApiDaggerModel_ProvideLinearLayoutManageFactory.create(builder.placeApiDaggerModel, seedInstanceProvider);
      // The activity gets SharedPrefence, the view model, the adapter and the layout manager, all
      // created above.
      this.placeApiActMembersInjector = PlaceApiAct_MembersInjector.create(sharedPrefenceProvider, placeApiViewModelProvider, PlaceandFavAdapterAdapterProvider, provideLinearLayoutManageProvider);
    }

    @Override
    public void inject(PlaceApiAct act) {
      placeApiActMembersInjector.injectMembers(act);
    }
  }

  /**
   * Supplies a default WalletDaggerModel, then requires the seeded WalletAct.
   */
  private final class WalletActSubcomponentBuilder extends ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Builder {
    private WalletDaggerModel walletDaggerModel;

    private WalletAct seedInstance;

    @Override
    public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent build() {
      if (walletDaggerModel == null) {
        this.walletDaggerModel = new WalletDaggerModel();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(WalletAct.class.getCanonicalName() + " must be set");
      }
      return new WalletActSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(WalletAct seedInstance) {
      this.seedInstance = Preconditions.checkNotNull(seedInstance);
    }
  }

  /**
   * Graph for WalletAct: a view model, two adapters and a layout manager for the activity, plus a
   * dispatching fragment injector that knows only WithdrawDialogFrag.
   */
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

    /**
     * Kept as a field because the nested withdraw-dialog subcomponent has no module of its own and
     * reuses this one. Being final, it is assigned in the constructor.
     */
    private final WalletDaggerModel walletDaggerModel;

    private WalletActSubcomponentImpl(WalletActSubcomponentBuilder builder) {
      this.walletDaggerModel = builder.walletDaggerModel;
      initialize(builder);
    }

    /**
     * Builds the activity-level providers first, then the single fragment builder, its map and
     * dispatching injector, and finally the activity injector, which takes all of them.
     */
    private void initialize(final WalletActSubcomponentBuilder builder) {
      this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      this.walletViewModelMembersInjector = WalletViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
      this.walletViewModelProvider = WalletViewModel_Factory.create(walletViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
      // VisaCardAdapter and AccountLIstAdapter come from WalletDaggerModel here, with the same
      // three inputs as the payment fragment's adapters.
      this.PaginationAdapterAdapterProvider = WalletDaggerModel_PaginationAdapterAdapterFactory.create(builder.walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
      this.PaginationAccountLIstAdapterProvider = WalletDaggerModel_PaginationAccountLIstAdapterFactory.create(builder.walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
      // The seed is wrapped only for the layout-manager factory on the next line.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideLinearLayoutManageProvider = WalletDaggerModel_ProvideLinearLayoutManageFactory.create(builder.walletDaggerModel, seedInstanceProvider);
      // Each get() yields a new WithdrawDialogFragSubcomponentBuilder; no state carries over
      // between dialogs.
      this.withdrawDialogFragSubcomponentBuilderProvider = new dagger.internal.Factory<WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder>() {
        @Override
        public WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder get() {
          return new WithdrawDialogFragSubcomponentBuilder();
        }
      };
      // The subcomponent builder also serves as the fragment's injector factory.
      this.bindAndroidInjectorFactoryProvider = (Provider<AndroidInjector.Factory<? extends Fragment>>) (Provider) withdrawDialogFragSubcomponentBuilderProvider;
      // A single entry, so any other fragment class that reaches this injector has no factory
      // here.
      this.mapOfClassOfAndProviderOfFactoryOfProvider = MapProviderFactory.<Class<? extends Fragment>, AndroidInjector.Factory<? extends Fragment>>builder(1)
          .put(WithdrawDialogFrag.class, bindAndroidInjectorFactoryProvider)
          .build();
      this.dispatchingAndroidInjectorProvider = DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // Six providers, all created earlier in this method.
      this.walletActMembersInjector = WalletAct_MembersInjector.create(sharedPrefenceProvider, walletViewModelProvider, PaginationAdapterAdapterProvider, PaginationAccountLIstAdapterProvider, provideLinearLayoutManageProvider, dispatchingAndroidInjectorProvider);
    }

    @Override
    public void inject(WalletAct act) {
      walletActMembersInjector.injectMembers(act);
    }

    /**
     * Holds only the seed. No module is created, because the module comes from the enclosing
     * WalletActSubcomponentImpl.
     */
    private final class WithdrawDialogFragSubcomponentBuilder extends WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent.Builder {
      private WithdrawDialogFrag seedInstance;

      @Override
      public WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent build(
          ) {
        // Example: build() without a seed throws IllegalStateException with the message
        // "com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogFrag must be
        // set".
        if (seedInstance == null) {
          throw new IllegalStateException(WithdrawDialogFrag.class.getCanonicalName() + " must be set");
        }
        return new WithdrawDialogFragSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(WithdrawDialogFrag instance) {
        this.seedInstance = Preconditions.checkNotNull(instance);
      }
    }

    /**
     * The view model comes from WalletDaggerModel_ProvideCancelDialogViewModelFactory and is typed
     * WithdrawDialogViewModel. It gets GitHubService, HashMap and the wallet activity's
     * SharedPrefence.
     */
    private final class WithdrawDialogFragSubcomponentImpl implements WalletFragmentProvider_ProvideWithdrawDialogFrag.WithdrawDialogFragSubcomponent {
      private Provider<WithdrawDialogViewModel> provideCancelDialogViewModelProvider;

      private MembersInjector<WithdrawDialogFrag> withdrawDialogFragMembersInjector;

      private WithdrawDialogFragSubcomponentImpl(WithdrawDialogFragSubcomponentBuilder builder) {

        initialize(builder);
      }

      private void initialize(final WithdrawDialogFragSubcomponentBuilder builder) {
        // Reads the module and SharedPrefence provider of the enclosing wallet subcomponent
        // through WalletActSubcomponentImpl.this.
        this.provideCancelDialogViewModelProvider = WalletDaggerModel_ProvideCancelDialogViewModelFactory.create(WalletActSubcomponentImpl.this.walletDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, WalletActSubcomponentImpl.this.sharedPrefenceProvider);
        this.withdrawDialogFragMembersInjector = WithdrawDialogFrag_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(WithdrawDialogFrag frag) {
        withdrawDialogFragMembersInjector.injectMembers(frag);
      }
    }
  }

  /**
   * Per-activity graph for DrawerAct. It provides the drawer's view model and a dispatching
   * injector over the same 22 fragment classes as AddPaymentActivity. The nested fragment classes
   * below have the same names as those in AddPaymentActivitySubcomponentImpl, but they capture
   * this instance's sharedPrefenceProvider.
   */
  private final class DrawerActSubcomponentImpl implements ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent {
    /**
     * Fragment injector factories 1 to 22, in map order: 1 is MapFragment and 22 is
     * WithdrawalHistoryFrag.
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
     * Typed fragment builder providers. The numbered fields above are raw-cast views of these same
     * objects.
     */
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
     * Maps fragment class to factory provider, read only by the dispatching injector below.
     */
    private Provider<Map<Class<? extends Fragment>, Provider<AndroidInjector.Factory<? extends Fragment>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

    /**
     * Given to DrawerAct's members injector. It is the only route from this activity to its
     * fragment subcomponents.
     */
    private Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

    /**
     * Not wrapped in DoubleCheck. The nested fragment subcomponents all read this one provider,
     * qualified or by simple name.
     */
    private Provider<SharedPrefence> sharedPrefenceProvider;

    /**
     * Built by DrawerViewModel_Factory from the members injector and GitHubService.
     */
    private Provider<DrawerViewModel> drawerViewModelProvider;

    /**
     * Sets Gson, SharedPrefence and HashMap on each DrawerViewModel. It must be built before
     * drawerViewModelProvider, which keeps it.
     */
    private MembersInjector<DrawerViewModel> drawerViewModelMembersInjector;

    /**
     * Injects SharedPrefence, the view model, Gson and the dispatching fragment injector into
     * DrawerAct.
     */
    private MembersInjector<DrawerAct> drawerActMembersInjector;

    /**
     * Runs initialize at once; the builder is not kept after that.
     */
    private DrawerActSubcomponentImpl(DrawerActSubcomponentBuilder builder) {
      initialize(builder);
    }

    // Registers one subcomponent builder per fragment type and builds the drawer activity's injector.
    private void initialize(final DrawerActSubcomponentBuilder builder) {
      // Built over the root's cached SharedPreferences and Editor, like every other screen's
      // SharedPrefence provider.
      this.sharedPrefenceProvider =
              SharedPrefence_Factory.create(
                      DaggerAppComponent.this.providesSharedPreferencesProvider,
                      DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
      // DrawerViewModel's members are Gson, SharedPrefence and HashMap; the members injector is
      // created before the factory that uses it.
      this.drawerViewModelMembersInjector =
              DrawerViewModel_MembersInjector.create(
                      DaggerAppComponent.this.provideGsonProvider,
                      sharedPrefenceProvider,
                      DaggerAppComponent.this.provideHashMapProvider);
      // Every get() creates a view model through the factory; nothing here caches it.
      this.drawerViewModelProvider =
              DrawerViewModel_Factory.create(
                      drawerViewModelMembersInjector,
                      DaggerAppComponent.this.provideRetrofitProvider);
      // MapFragmentSubcomponentBuilder here names DrawerActSubcomponentImpl's own nested class.
      // The simple name resolves to the innermost enclosing scope, so the AddPaymentActivity
      // version is not reachable from here.
      this.mapFragmentSubcomponentBuilderProvider =
              new dagger.internal.Factory<MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder>() {
                @Override
                public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder get() {
                  return new MapFragmentSubcomponentBuilder();
                }
              };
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

      this.applyPaymentOTPFragSubcomponentBuilderProvider = new dagger.internal.Factory<MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder>() {
        @Override
        public MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent.Builder get() {
          return new ApplyPaymentOTPFragSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider21 =
              (Provider) applyPaymentOTPFragSubcomponentBuilderProvider;


      this.withdrawalHistoryFragSubcomponentBuilderProvider = new dagger.internal.Factory<MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder>() {
        @Override
        public MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent.Builder get() {
          return new WithdrawalHistoryFragSubcomponentBuilder();
        }
      };
      this.bindAndroidInjectorFactoryProvider22 =
              (Provider) withdrawalHistoryFragSubcomponentBuilderProvider;

      // Twenty-two puts matching the 22 numbered fields. As with the activity map, a wrong pairing
      // still compiles because all the values share one type.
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
      // Created after the map is complete, since create keeps the map provider it is given.
      this.dispatchingAndroidInjectorProvider =
              DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);
      // The last step, because it needs the SharedPrefence, view-model and dispatching providers
      // built above.
      this.drawerActMembersInjector =
              DrawerAct_MembersInjector.create(
                      sharedPrefenceProvider,
                      drawerViewModelProvider,
                      DaggerAppComponent.this.provideGsonProvider,
                      dispatchingAndroidInjectorProvider);

      }

    /**
     * Fills DrawerAct's members from the providers set up in initialize.
     */
    @Override
    public void inject(DrawerAct act) {
      drawerActMembersInjector.injectMembers(act);
    }

    /**
     * Same dependencies as the TripFragment subcomponent inside AddPaymentActivity, except that
     * SharedPrefence comes from DrawerActSubcomponentImpl.
     */
    private final class TripFragmentSubcomponentImpl implements MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent {
      private MembersInjector<TripFragment> tripFragmentMembersInjector;

      private Provider<TripFragViewModel> provideTripFragViewModelProvider;

      private TripFragmentSubcomponentImpl(TripFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final TripFragmentSubcomponentBuilder builder) {
        this.provideTripFragViewModelProvider = MapDaggerModel_ProvideTripFragViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideRetrofitgoogleProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideSocketProvider, DaggerAppComponent.this.provideGsonProvider);
        this.tripFragmentMembersInjector = TripFragment_MembersInjector.create(provideTripFragViewModelProvider);
      }

                @Override
                public void inject(TripFragment fragment) {
                tripFragmentMembersInjector.injectMembers(fragment);
                }
    }

    /**
     * Default MapDaggerModel, then a required FeedbackFragment seed.
     */
    private final class FeedbackFragmentSubcomponentBuilder extends MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.Builder {
      private MapDaggerModel mapDaggerModel;

      private FeedbackFragment seedInstance;

      @Override
      public MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(FeedbackFragment.class.getCanonicalName() + " must be set");
        }
        return new FeedbackFragmentSubcomponentImpl(this);
      }

      @Override
      public void seedInstance(FeedbackFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }
    }

    /**
     * FeedbackViewModel is built from GitHubService, the drawer's SharedPrefence and HashMap.
     */
    private final class FeedbackFragmentSubcomponentImpl implements MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent {
      private MembersInjector<FeedbackFragment> feedbackFragmentMembersInjector;

      private Provider<FeedbackViewModel> provideFeedbackViewModelProvider;

      private FeedbackFragmentSubcomponentImpl(FeedbackFragmentSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final FeedbackFragmentSubcomponentBuilder builder) {
        this.provideFeedbackViewModelProvider = MapDaggerModel_ProvideFeedbackViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider);
        this.feedbackFragmentMembersInjector = FeedbackFragment_MembersInjector.create(provideFeedbackViewModelProvider);
      }

      @Override
      public void inject(FeedbackFragment fragment) {
        feedbackFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The seed is used later for the layout manager and the adapter.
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
     * Wraps the seed for the history layout manager and HistoryAdapter, as in the
     * AddPaymentActivity version.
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

      /**
       * View model first, then the seed provider, and then the two factories that read the seed;
       * the members injector takes all three providers.
       */
      private void initialize(final HistoryListFragSubcomponentBuilder builder) {
        this.provideHistoryListViewModelProvider = MapDaggerModel_ProvideHistoryListViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
        this.provideHistoryLinearLayoutManageProvider = MapDaggerModel_ProvideHistoryLinearLayoutManageFactory.create(builder.mapDaggerModel, seedInstanceProvider);
        this.HistoryAdapterAdapterProvider = MapDaggerModel_HistoryAdapterAdapterFactory.create(builder.mapDaggerModel, seedInstanceProvider);
        this.historyListFragMembersInjector = HistoryListFrag_MembersInjector.create(provideHistoryListViewModelProvider, provideHistoryLinearLayoutManageProvider, HistoryAdapterAdapterProvider);
      }

      @Override
      public void inject(HistoryListFrag frag) {
        historyListFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Default MapDaggerModel, then a required cancelDialogFrag seed.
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

    /**
     * CancelDialogViewModel takes HashMap before SharedPrefence, the drawer's SharedPrefence in
     * this case.
     */
    private final class cancelDialogFragSubcomponentImpl implements MapFragmentProvider_ProvidecancelDialogFrag.cancelDialogFragSubcomponent {
      private MembersInjector<cancelDialogFrag> cancelDialogFragMembersInjector;

      private Provider<CancelDialogViewModel> provideCancelDialogViewModelProvider;

      private cancelDialogFragSubcomponentImpl(cancelDialogFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final cancelDialogFragSubcomponentBuilder builder) {
        this.provideCancelDialogViewModelProvider = MapDaggerModel_ProvideCancelDialogViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.cancelDialogFragMembersInjector = cancelDialogFrag_MembersInjector.create(provideCancelDialogViewModelProvider);
      }

      @Override
      public void inject(cancelDialogFrag frag) {
        cancelDialogFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Default MapDaggerModel, then a required AddCardFrag seed.
     */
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

    /**
     * AddCardViewModel is built from GitHubService, the drawer's SharedPrefence, HashMap and Gson.
     */
    private final class AddCardFragSubcomponentImpl implements MapFragmentProvider_ProvideAddCardFrag.AddCardFragSubcomponent {
      private MembersInjector<AddCardFrag> addCardFragMembersInjector;

      private Provider<AddCardViewModel> provideAddCardViewModelProvider;

      private AddCardFragSubcomponentImpl(AddCardFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AddCardFragSubcomponentBuilder builder) {
        this.provideAddCardViewModelProvider = MapDaggerModel_ProvideAddCardViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
        this.addCardFragMembersInjector = AddCardFrag_MembersInjector.create(provideAddCardViewModelProvider);
      }

      @Override
      public void inject(AddCardFrag frag) {
        addCardFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Default MapDaggerModel, then a required AddAccountFrag seed.
     */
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

    /**
     * Builds AddAccountViewModel from both service chains plus SharedPrefence, HashMap and Gson.
     */
    private final class AddAccountFragSubcomponentImpl implements MapFragmentProvider_ProvideAddAccountFrag.AddAccountFragSubcomponent {
      private MembersInjector<AddAccountFrag> addAccountFragMembersInjector;

      private Provider<AddAccountViewModel> provideAddAccountViewModelProvider;

      private AddAccountFragSubcomponentImpl(AddAccountFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final AddAccountFragSubcomponentBuilder builder) {
        // Only the AddAccountViewModel factory receives provideBankRetrofitProvider. The
        // other fragment subcomponents never touch that provider.
        this.provideAddAccountViewModelProvider = MapDaggerModel_ProvideAddAccountViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideBankRetrofitProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
        this.addAccountFragMembersInjector = AddAccountFrag_MembersInjector.create(provideAddAccountViewModelProvider);
      }

      @Override
      public void inject(AddAccountFrag frag) {
        addAccountFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Default MapDaggerModel, then a required ApplyPaymentOTPFrag seed.
     */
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

    /**
     * ApplyPaymentOTPViewModel is built from GitHubService, SharedPrefence, HashMap and Gson.
     */
    private final class ApplyPaymentOTPFragSubcomponentImpl implements MapFragmentProvider_ProvideApplyPaymentOTPFrag.ApplyPaymentOTPFragSubcomponent {
      private MembersInjector<ApplyPaymentOTPFrag> applyPaymentOTPFragMembersInjector;

      private Provider<ApplyPaymentOTPViewModel> provideApplyPaymentOTPViewModelProvider;

      private ApplyPaymentOTPFragSubcomponentImpl(ApplyPaymentOTPFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final ApplyPaymentOTPFragSubcomponentBuilder builder) {
        this.provideApplyPaymentOTPViewModelProvider = MapDaggerModel_ProvideApplyPaymentOTPViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider, DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideGsonProvider);
        this.applyPaymentOTPFragMembersInjector = ApplyPaymentOTPFrag_MembersInjector.create(provideApplyPaymentOTPViewModelProvider);
      }

      @Override
      public void inject(ApplyPaymentOTPFrag frag) {
        applyPaymentOTPFragMembersInjector.injectMembers(frag);
      }
    }

    /**
     * Default MapDaggerModel, then a required WithdrawalHistoryFrag seed.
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
     * WithdrawalHistoryViewModel is built from GitHubService, HashMap and the drawer's
     * SharedPrefence.
     */
    private final class WithdrawalHistoryFragSubcomponentImpl implements MapFragmentProvider_ProvideWithdrawalHistoryFrag.WithdrawalHistoryFragSubcomponent {
      private MembersInjector<WithdrawalHistoryFrag> withdrawalHistoryFragMembersInjector;

      private Provider<WithdrawalHistoryViewModel> provideWithdrawalHistoryViewModelProvider;

      private WithdrawalHistoryFragSubcomponentImpl(WithdrawalHistoryFragSubcomponentBuilder builder) {
        initialize(builder);
      }

      private void initialize(final WithdrawalHistoryFragSubcomponentBuilder builder) {
        this.provideWithdrawalHistoryViewModelProvider = MapDaggerModel_ProvideWithdrawalHistoryViewModelFactory.create(builder.mapDaggerModel, DaggerAppComponent.this.provideRetrofitProvider, DaggerAppComponent.this.provideHashMapProvider, DrawerActSubcomponentImpl.this.sharedPrefenceProvider);
        this.withdrawalHistoryFragMembersInjector = WithdrawalHistoryFrag_MembersInjector.create(provideWithdrawalHistoryViewModelProvider);
      }

      @Override
      public void inject(WithdrawalHistoryFrag frag) {
        withdrawalHistoryFragMembersInjector.injectMembers(frag);
      }
    }

        /**
         * Default MapDaggerModel, then a required TripFragment seed.
         */
        private final class TripFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent.Builder {
                private MapDaggerModel mapDaggerModel;

                private TripFragment seedInstance;
                @Override
                public MapFragmentProvider_ProvideTripFragment.TripFragmentSubcomponent build() {
                        if (mapDaggerModel == null) {
                            this.mapDaggerModel = new MapDaggerModel();
                        }

                        if (seedInstance == null) {
                            throw new IllegalStateException(TripFragment.class.getCanonicalName() + " must be set");
                        }

                        return new TripFragmentSubcomponentImpl(this);
                        }

                        @Override
                        public void seedInstance(TripFragment instance) {
                        this.seedInstance = Preconditions.checkNotNull(instance);
                        }
                        }

        /**
         * Provides WaitingProgressViewModel from GitHubService, SharedPrefence and HashMap.
         */
        private final class WaitProgressDialogSubcomponentImpl
                implements MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent {
                private Provider<WaitingProgressViewModel> provideWaitingProgressViewModelProvider;

                private MembersInjector<WaitProgressDialog> waitProgressDialogMembersInjector;

                private WaitProgressDialogSubcomponentImpl(WaitProgressDialogSubcomponentBuilder builder) {
                initialize(builder);
                }

                private void initialize(final WaitProgressDialogSubcomponentBuilder builder) {
                // The unqualified sharedPrefenceProvider resolves to DrawerActSubcomponentImpl's
                // field, since this class declares none.
                this.provideWaitingProgressViewModelProvider =
                        MapDaggerModel_ProvideWaitingProgressViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                        DaggerAppComponent.this.provideHashMapProvider);

                this.waitProgressDialogMembersInjector =
                                WaitProgressDialog_MembersInjector.create(provideWaitingProgressViewModelProvider);
                }

                @Override
                public void inject(WaitProgressDialog dialog) {
                waitProgressDialogMembersInjector.injectMembers(dialog);
                }
        }

        /**
         * Default MapDaggerModel, then a required WaitProgressDialog seed.
         */
        private final class WaitProgressDialogSubcomponentBuilder
                extends MapFragmentProvider_ProvideWaitProgressDialog.WaitProgressDialogSubcomponent.Builder {
                private MapDaggerModel mapDaggerModel;

                private WaitProgressDialog seedInstance;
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

        /**
         * Default MapDaggerModel, then a required SettingFrag seed.
         */
        private final class SettingFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent.Builder {
                private SettingFrag seedInstance;

                private MapDaggerModel mapDaggerModel;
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

        /**
         * SettingFragViewModel takes only GitHubService and SharedPrefence.
         */
        private final class SettingFragSubcomponentImpl
                implements MapFragmentProvider_ProvideSettingFragBaseFareFragmentFactory.SettingFragSubcomponent {
                private MembersInjector<SettingFrag> settingFragMembersInjector;

                private Provider<SettingFragViewModel> provideSettingFragViewModelProvider;

                private SettingFragSubcomponentImpl(SettingFragSubcomponentBuilder builder) {
                initialize(builder);
                }

                private void initialize(final SettingFragSubcomponentBuilder builder) {
                // The unqualified sharedPrefenceProvider here is the drawer subcomponent's.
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

        /**
         * The seed is used later, for the array adapter.
         */
        private final class ComplaiintFragSubcomponentBuilder
                extends MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent.Builder {
                private ComplaiintFrag seedInstance;

                private MapDaggerModel mapDaggerModel;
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

        /**
         * Provides ComplaintViewModel and an ArrayAdapter built from the seeded fragment.
         */
        private final class ComplaiintFragSubcomponentImpl
                implements MapFragmentProvider_ProvideComplaiintFragBaseFareFragmentFactory.ComplaiintFragSubcomponent {
                private MembersInjector<ComplaiintFrag> complaiintFragMembersInjector;

                private Provider<ComplaintViewModel> provideComplaintViewModelProvider;

                private Provider<ComplaiintFrag> seedInstanceProvider;

                private Provider<ArrayAdapter> SosArrayAdapterProvider;

                private ComplaiintFragSubcomponentImpl(ComplaiintFragSubcomponentBuilder builder) {
                initialize(builder);
                }

                private void initialize(final ComplaiintFragSubcomponentBuilder builder) {
                // The unqualified provideHashMapProvider resolves to the root's cached HashMap
                // provider and sharedPrefenceProvider to the drawer's, since neither is declared
                // in this class or in DrawerActSubcomponentImpl's fragment classes.
                this.provideComplaintViewModelProvider =
                        MapDaggerModel_ProvideComplaintViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider,

                        provideHashMapProvider,
                                sharedPrefenceProvider);

                // The seed must be wrapped before the array-adapter factory below reads it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
                this.SosArrayAdapterProvider =
                        MapDaggerModel_SosArrayAdapterFactory.create(
                        builder.mapDaggerModel,
                        seedInstanceProvider);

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

        /**
         * The seed is used later, for the layout manager.
         */
        private final class SosFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent.Builder {
                private SosFragment seedInstance;

                private MapDaggerModel mapDaggerModel;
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

        /**
         * Gives SosFragment a seed-based layout manager, Gson, SharedPrefence, its view model and
         * a module-only SosAdapter.
         */
        private final class SosFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideSosFragmentBaseFareFragmentFactory.SosFragmentSubcomponent {
                private MembersInjector<SosFragment> sosFragmentMembersInjector;

                private Provider<LinearLayoutManager> provideSosFragmentLinearLayoutManageProvider;
                private Provider<SosAdapter> SosAdapterAdapterProvider;
                private Provider<SosFragment> seedInstanceProvider;

                private Provider<SosFragViewModel> provideSosFragViewModelProvider;

                private SosFragmentSubcomponentImpl(SosFragmentSubcomponentBuilder builder) {
                initialize(builder);
                }

                private void initialize(final SosFragmentSubcomponentBuilder builder) {
                // The seed comes first because the layout-manager factory takes it.
                this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

                this.provideSosFragmentLinearLayoutManageProvider =
                        MapDaggerModel_ProvideSosFragmentLinearLayoutManageFactory.create(
                        builder.mapDaggerModel,
                        seedInstanceProvider);

                this.provideSosFragViewModelProvider =
                        MapDaggerModel_ProvideSosFragViewModelFactory.create(
                        builder.mapDaggerModel,
                        DaggerAppComponent.this.provideRetrofitProvider,
                                sharedPrefenceProvider,
                        DaggerAppComponent.this.provideHashMapProvider,
                        DaggerAppComponent.this.provideGsonProvider);

                this.SosAdapterAdapterProvider =
                        MapDaggerModel_SosAdapterAdapterFactory.create(builder.mapDaggerModel);

                // The five arguments follow SosFragment_MembersInjector.create's order; Gson and
                // SharedPrefence go in directly as well as through the view model.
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

        /**
         * Default MapDaggerModel, then a required EtachildBaseFare seed.
         */
        private final class EtachildBaseFareSubcomponentBuilder
                extends MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent.Builder {
                private EtachildBaseFare seedInstance;

                private MapDaggerModel mapDaggerModel;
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

        /**
         * EtachildBaseViewModel needs only GitHubService.
         */
        private final class EtachildBaseFareSubcomponentImpl
                implements MapFragmentProvider_ProvideEtachildBaseFareFragmentFactory.EtachildBaseFareSubcomponent {
                private MembersInjector<EtachildBaseFare> etachildBaseFareMembersInjector;

                private Provider<EtachildBaseViewModel> provideEtachildBaseViewModelProvider;

                private EtachildBaseFareSubcomponentImpl(EtachildBaseFareSubcomponentBuilder builder) {
                initialize(builder);
                }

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

        /**
         * Default MapDaggerModel, then a required EtachildFareFragment seed.
         */
        private final class EtachildFareFragmentSubcomponentBuilder
                extends MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent.Builder {
                private EtachildFareFragment seedInstance;

                private MapDaggerModel mapDaggerModel;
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

        /**
         * EtachildFareViewModel needs only GitHubService.
         */
        private final class EtachildFareFragmentSubcomponentImpl
                implements MapFragmentProvider_ProvideEtachildFareFragmentFactory.EtachildFareFragmentSubcomponent {
                private MembersInjector<EtachildFareFragment> etachildFareFragmentMembersInjector;

                private Provider<EtachildFareViewModel> provideEtachildFareViewModelProvider;

                private EtachildFareFragmentSubcomponentImpl(EtachildFareFragmentSubcomponentBuilder builder) {
                initialize(builder);
                }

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

        /**
         * Default MapDaggerModel, then a required ETAParent seed.
         */
        private final class ETAParentSubcomponentBuilder
                extends MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent.Builder {
                private ETAParent seedInstance;

                private MapDaggerModel mapDaggerModel;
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

        /**
         * ETAParent gets an EmptyViewModel from the module, with no other inputs.
         */
        private final class ETAParentSubcomponentImpl
                implements MapFragmentProvider_ProvideETAParentFactory.ETAParentSubcomponent {
                private MembersInjector<ETAParent> eTAParentMembersInjector;

                private Provider<EmptyViewModel> provideEmptyViewModelProvider;

                private ETAParentSubcomponentImpl(ETAParentSubcomponentBuilder builder) {
                initialize(builder);
                }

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
     * Default MapDaggerModel, then a required MapFragment seed.
     */
    private final class MapFragmentSubcomponentBuilder
        extends MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent.Builder {
      private MapFragment seedInstance;

      private MapDaggerModel mapDaggerModel;

      @Override
      public void seedInstance(MapFragment fragment) {
        this.seedInstance = Preconditions.checkNotNull(fragment);
      }

      @Override
      public MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent build() {
        if (mapDaggerModel == null) {
          this.mapDaggerModel = new MapDaggerModel();
        }
        if (seedInstance == null) {
          throw new IllegalStateException(MapFragment.class.getCanonicalName() + " must be set");
        }
        return new MapFragmentSubcomponentImpl(this);
      }
    }

    /**
     * MapFragmentViewModel is built from GitHubService and GitHubMapService.
     */
    private final class MapFragmentSubcomponentImpl
        implements MapFragmentProvider_ProvideMapFragmentProviderFactory.MapFragmentSubcomponent {
      private Provider<MapFragmentViewModel> provideMapFragmentViewModelProvider;

      private MembersInjector<MapFragment> mapFragmentMembersInjector;

      private MapFragmentSubcomponentImpl(MapFragmentSubcomponentBuilder builder) {

        initialize(builder);
      }

      @SuppressWarnings("unchecked")
      private void initialize(final MapFragmentSubcomponentBuilder builder) {

        // The unqualified providers here are the root's fields, reached through the enclosing
        // instances.
        this.provideMapFragmentViewModelProvider =
            MapDaggerModel_ProvideMapFragmentViewModelFactory.create(
                builder.mapDaggerModel, provideRetrofitProvider, provideRetrofitgoogleProvider);

        this.mapFragmentMembersInjector =
            MapFragment_MembersInjector.create(provideMapFragmentViewModelProvider);
      }

      @Override
      public void inject(MapFragment fragment) {
        mapFragmentMembersInjector.injectMembers(fragment);
      }
    }

    /**
     * The seed is used later, for the layout manager.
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
     * Layout manager from the seed, view model, VisaCardAdapter and AccountLIstAdapter, with
     * SharedPrefence taken from the drawer subcomponent.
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

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.provideLinearLayoutManageProvider =
            MapDaggerModel_ProvideLinearLayoutManageFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);

        // The unqualified sharedPrefenceProvider resolves to DrawerActSubcomponentImpl's field;
        // the other providers resolve to the root's.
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

        // Follows PaymentFrag_MembersInjector.create's parameter order: layout manager, view
        // model, then the two adapters.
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
     * Creates a RefferalDaggerModel when none is set, then requires the seed.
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
     * RefferalFragViewModel is built from GitHubService, the drawer's SharedPrefence and HashMap,
     * through RefferalDaggerModel.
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

    /**
     * Default MapDaggerModel, then a required MapScrn seed.
     */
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
     * MapScrnViewModel gets both services, the shared Socket, Gson, SharedPrefence and HashMap.
     * The seed feeds only the layout manager.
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

        // Argument order after the module: GitHubService, GitHubMapService, Socket, Gson,
        // SharedPrefence, HashMap.
        this.provideMapScrnViewModelProvider =
            MapDaggerModel_ProvideMapScrnViewModelFactory.create(
                builder.mapDaggerModel,
                provideRetrofitProvider,
                provideRetrofitgoogleProvider,
                provideSocketProvider,
                provideGsonProvider,
                sharedPrefenceProvider,
                provideHashMapProvider);

        this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);

        this.provideLinearLdayoutManageProvider =
            MapDaggerModel_ProvideLinearLdayoutManageFactory.create(
                builder.mapDaggerModel, seedInstanceProvider);

        this.CarsTypesAdapterAdapterProvider =
            MapDaggerModel_CarsTypesAdapterAdapterFactory.create(builder.mapDaggerModel);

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
     * Default MapDaggerModel, then a required RideFragment seed.
     */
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
     * RideFragViewModel is the only fragment view model in the drawer that gets the root Context.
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

        // The unqualified providers come from the root, except sharedPrefenceProvider, which is
        // the drawer's.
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
     * Default MapDaggerModel, then a required Etadialog seed.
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
     * EtaViewModel needs only GitHubService.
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

    /**
     * Default MapDaggerModel, then a required BillDialogFragment seed.
     */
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
     * BillDialogViewModel needs only GitHubService.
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
   * Takes no module; it holds only the seeded DrawerAct and requires it in build().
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
      if (seedInstance == null) {
        throw new IllegalStateException(DrawerAct.class.getCanonicalName() + " must be set");
      }
      return new DrawerActSubcomponentImpl(this);
    }
  }

    /**
     * LoginViewModel gets Context, SharedPrefence, Gson and HashMap by members injection and
     * GitHubService through its factory. LoginActivity receives SharedPrefence and that view
     * model.
     */
    private final class LoginActivitySubcomponentImpl implements ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<LoginViewModel> loginViewModelMembersInjector;

        private Provider<LoginViewModel> loginViewModelProvider;

        private MembersInjector<LoginActivity> loginActivityMembersInjector;

        private LoginActivitySubcomponentImpl(DaggerAppComponent.LoginActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.LoginActivitySubcomponentBuilder builder) {
            // Built over the root's cached preferences and editor, and not cached itself.
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            // Must exist before the view-model factory on the next line, which keeps it.
            this.loginViewModelMembersInjector = LoginViewModel_MembersInjector.create(DaggerAppComponent.this.provideContextProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideHashMapProvider);
            this.loginViewModelProvider = LoginViewModel_Factory.create(loginViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(sharedPrefenceProvider, loginViewModelProvider);

        }

        @Override
        public void inject(LoginActivity activity) {
            loginActivityMembersInjector.injectMembers(activity);

        }

    }

    /**
     * Holds the seeded LoginActivity; no module is involved.
     */
    private final class LoginActivitySubcomponentBuilder extends ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder {
        private LoginActivity seedInstance;

        @Override
        public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent build() {
            // build() fails if seedInstance was never called. The message is the class's canonical
            // name followed by " must be set", for example
            // "com.selnezo.users.ui.Login.LoginActivity must be set". This subcomponent never
            // reads the seed, but the check is kept the same for all screens.
            if (seedInstance == null) {
                throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
            }
            return new LoginActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(LoginActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * Derives a HashMap from the seeded RegistrationAct and passes it, with GitHubService, to the
     * view-model factory; the root's shared HashMap goes in through the members injector.
     */
    private final class RegistrationActSubcomponentImpl implements ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<RegistrationViewModel> registrationViewModelMembersInjector;

        private Provider<RegistrationAct> seedInstanceProvider;

        private Provider<HashMap<String, String>> provideDataProvider;

        private Provider<RegistrationViewModel> registrationViewModelProvider;

        private MembersInjector<RegistrationAct> registrationActMembersInjector;

        private RegistrationActSubcomponentImpl(DaggerAppComponent.RegistrationActSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.RegistrationActSubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            this.registrationViewModelMembersInjector = RegistrationViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideGsonProvider, sharedPrefenceProvider);
            // The seed provider must precede RegistrationDaggerModel_ProvideDataFactory, which
            // takes it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideDataProvider = RegistrationDaggerModel_ProvideDataFactory.create(seedInstanceProvider);
            // Takes the members injector, GitHubService and the activity-derived HashMap, in that
            // order.
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(registrationViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider, provideDataProvider);
            this.registrationActMembersInjector = RegistrationAct_MembersInjector.create(sharedPrefenceProvider, registrationViewModelProvider);
        }

        @Override
        public void inject(RegistrationAct act) {
            registrationActMembersInjector.injectMembers(act);

        }
    }

    /**
     * Holds the seeded RegistrationAct; build() throws while it is missing.
     */
    private final class RegistrationActSubcomponentBuilder extends ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent.Builder {
        private RegistrationAct seedInstance;

        @Override
        public ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(RegistrationAct.class.getCanonicalName() + " must be set");
            }
            return new RegistrationActSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(RegistrationAct act) {
            this.seedInstance = Preconditions.checkNotNull(act);
        }
    }

    /**
     * Works like the registration subcomponent: a HashMap derived from the seeded OTPActivity
     * feeds the view-model factory.
     */
    private final class OTPActivitySubcomponentImpl implements ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<OTPViewModel> oTPViewModelMembersInjector;

        private Provider<OTPActivity> seedInstanceProvider;

        private Provider<HashMap<String, String>> provideDataProvider;

        private Provider<OTPViewModel> oTPViewModelProvider;

        private MembersInjector<OTPActivity> oTPActivityMembersInjector;

        private OTPActivitySubcomponentImpl(DaggerAppComponent.OTPActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.OTPActivitySubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            this.oTPViewModelMembersInjector = OTPViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
            // Wrapped before OtpDaggerModel_ProvideDataFactory, which takes it on the next line.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideDataProvider = OtpDaggerModel_ProvideDataFactory.create(seedInstanceProvider);
            this.oTPViewModelProvider = OTPViewModel_Factory.create(oTPViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider, provideDataProvider);
            this.oTPActivityMembersInjector = OTPActivity_MembersInjector.create(sharedPrefenceProvider, oTPViewModelProvider);
        }

        @Override
        public void inject(OTPActivity activity) {
            oTPActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Holds the seeded OTPActivity; build() throws while it is missing.
     */
    private final class OTPActivitySubcomponentBuilder extends ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder {
        private OTPActivity seedInstance;

        @Override
        public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OTPActivity.class.getCanonicalName() + " must be set");
            }
            return new OTPActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OTPActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * SplashScreen gets SharedPrefence and an EmptyViewModel from EmptyViewModel_Factory, which
     * takes no inputs.
     */
    private final class SplashScreenSubcomponentImpl implements ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<SplashScreen> splashScreenMembersInjector;

        private SplashScreenSubcomponentImpl(DaggerAppComponent.SplashScreenSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.SplashScreenSubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            this.splashScreenMembersInjector = SplashScreen_MembersInjector.create(sharedPrefenceProvider, EmptyViewModel_Factory.create());
        }

        @Override
        public void inject(SplashScreen screen) {
            splashScreenMembersInjector.injectMembers(screen);
        }
    }

    /**
     * Holds the seeded SplashScreen; build() throws while it is missing.
     */
    private final class SplashScreenSubcomponentBuilder extends ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent.Builder {
        private SplashScreen seedInstance;

        @Override
        public ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SplashScreen.class.getCanonicalName() + " must be set");
            }
            return new SplashScreenSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SplashScreen screen) {
            this.seedInstance = Preconditions.checkNotNull(screen);
        }
    }

    /**
     * SignupViewModel gets HashMap and SharedPrefence by members injection and GitHubService
     * through its factory.
     */
    private final class SignupActivitySubcomponentImpl implements ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<SignupViewModel> signupViewModelMembersInjector;

        private Provider<SignupViewModel> signupViewModelProvider;

        private MembersInjector<SignupActivity> signupActivityMembersInjector;

        private SignupActivitySubcomponentImpl(DaggerAppComponent.SignupActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.SignupActivitySubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            this.signupViewModelMembersInjector = SignupViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
            this.signupViewModelProvider = SignupViewModel_Factory.create(signupViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            this.signupActivityMembersInjector = SignupActivity_MembersInjector.create(sharedPrefenceProvider, signupViewModelProvider);

        }

        @Override
        public void inject(SignupActivity activity) {
            signupActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Holds the seeded SignupActivity; build() throws while it is missing.
     */
    private final class SignupActivitySubcomponentBuilder extends ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder {
        private SignupActivity seedInstance;

        @Override
        public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SignupActivity.class.getCanonicalName() + " must be set");
            }
            return new SignupActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SignupActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * SiginSocialViewModel gets HashMap, Context, SharedPrefence and Gson by members injection and
     * GitHubService through its factory.
     */
    private final class SigninSocialActivitySubcomponentImpl implements ActivityBuilder_BindSigninSocialActivity.SigninSocialActivitySubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<SiginSocialViewModel> siginSocialViewModelMembersInjector;

        private Provider<SiginSocialViewModel> siginSocialViewModelProvider;

        private MembersInjector<SigninSocialActivity> signinSocialActivityMembersInjector;

        private SigninSocialActivitySubcomponentImpl(DaggerAppComponent.SigninSocialActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.SigninSocialActivitySubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            this.siginSocialViewModelMembersInjector = SiginSocialViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider);
            this.siginSocialViewModelProvider = SiginSocialViewModel_Factory.create(siginSocialViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            this.signinSocialActivityMembersInjector = SigninSocialActivity_MembersInjector.create(sharedPrefenceProvider, siginSocialViewModelProvider);

        }

        @Override
        public void inject(SigninSocialActivity activity) {
            signinSocialActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Holds the seeded SigninSocialActivity; build() throws while it is missing.
     */
    private final class SigninSocialActivitySubcomponentBuilder extends ActivityBuilder_BindSigninSocialActivity.SigninSocialActivitySubcomponent.Builder {
        private SigninSocialActivity seedInstance;

        @Override
        public ActivityBuilder_BindSigninSocialActivity.SigninSocialActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(SigninSocialActivity.class.getCanonicalName() + " must be set");
            }
            return new SigninSocialActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(SigninSocialActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * ForgotViewModel gets HashMap, Context and SharedPrefence by members injection and
     * GitHubService through its factory.
     */
    private final class ForgetPwdActivitySubcomponentImpl implements ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<ForgotViewModel> forgotViewModelMembersInjector;

        private Provider<ForgotViewModel> forgotViewModelProvider;

        private MembersInjector<ForgetPwdActivity> forgetPwdActivityMembersInjector;

        private ForgetPwdActivitySubcomponentImpl(DaggerAppComponent.ForgetPwdActivitySubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.ForgetPwdActivitySubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            this.forgotViewModelMembersInjector = ForgotViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider, sharedPrefenceProvider);
            this.forgotViewModelProvider = ForgotViewModel_Factory.create(forgotViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            this.forgetPwdActivityMembersInjector = ForgetPwdActivity_MembersInjector.create(sharedPrefenceProvider, forgotViewModelProvider);

        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            forgetPwdActivityMembersInjector.injectMembers(activity);

        }
    }

    /**
     * Holds the seeded ForgetPwdActivity; build() throws while it is missing.
     */
    private final class ForgetPwdActivitySubcomponentBuilder extends ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder {
        private ForgetPwdActivity seedInstance;

        @Override
        public ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(ForgetPwdActivity.class.getCanonicalName() + " must be set");
            }
            return new ForgetPwdActivitySubcomponentImpl(this);
        }

        @Override
        public void seedInstance(ForgetPwdActivity activity) {
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

    /**
     * OptionalViewModel is created with a no-op members injector, so only its factory's
     * GitHubService argument reaches it.
     */
    private final class OptionalActSubcomponentImpl implements ActivityBuilder_BindOptionalAct.OptionalActSubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private Provider<OptionalViewModel> optionalViewModelProvider;

        private MembersInjector<OptionalAct> optionalActMembersInjector;

        private OptionalActSubcomponentImpl(DaggerAppComponent.OptionalActSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.OptionalActSubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            // MembersInjectors.noOp() sets nothing, so the factory just constructs the view model
            // with GitHubService.
            this.optionalViewModelProvider = OptionalViewModel_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.provideRetrofitProvider);
            this.optionalActMembersInjector = OptionalAct_MembersInjector.create(sharedPrefenceProvider, optionalViewModelProvider);

        }

        @Override
        public void inject(OptionalAct act) {
            optionalActMembersInjector.injectMembers(act);

        }
    }

    /**
     * Holds the seeded OptionalAct; build() throws while it is missing.
     */
    private final class OptionalActSubcomponentBuilder extends ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.Builder {
        private OptionalAct seedInstance;

        @Override
        public ActivityBuilder_BindOptionalAct.OptionalActSubcomponent build() {
            if (seedInstance == null) {
                throw new IllegalStateException(OptionalAct.class.getCanonicalName() + " must be set");
            }
            return new OptionalActSubcomponentImpl(this);
        }

        @Override
        public void seedInstance(OptionalAct act) {
            this.seedInstance = Preconditions.checkNotNull(act);
        }
    }

}
