package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;

import com.selnezo.users.App.MyApp;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindApplaySample;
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
import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;

import io.socket.client.Socket;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

public final class DaggerAppComponent implements AppComponent {
  private Provider<Application> applicationProvider;

  /**
   * Maps each Activity class to a provider of that Activity's injector factory. The values are
   * typed as factories of any Activity so that factories for different Activity classes can share
   * one map.
   */
  private Provider<Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>> mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Looks up the running Activity's class in the map above and uses that entry's factory to inject
   * it. An Activity whose class has no entry cannot be injected this way.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  /**
   * OkHttpClient.Builder is mutable. An interceptor or setting added to a shared builder shows up
   * in every client built from it later.
   */
  private Provider<OkHttpClient.Builder> provideOkHttpCterceptorProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  /**
   * Retrofit.Builder is mutable in the same way as the OkHttp builders, so anything configured on
   * one instance carries into each service created from it.
   */
  private Provider<Retrofit.Builder> provideRetrzzofitProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<Retrofit.Builder> provideBankRetrzzofitProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<GitHubBankService> provideBankRetrofitgoogleProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBankCterceptorProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<Context> provideContextProvider;

  private Provider<SharedPreferences> providesSharedPreferencesProvider;

  /**
   * Edits made through the editor are not written until apply() or commit() is called.
   */
  private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

  /**
   * Injects fields into a MyApp instance that already exists. The Android system creates the
   * Application object, so its dependencies cannot be passed through a constructor.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  /**
   * Each of these factory providers is widened to Factory<? extends Activity> so that it can be
   * stored as a value in the Activity map.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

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

  private Provider<ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent.Builder> addPaymentActivitySubcomponentBuilderProvider;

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
   * The constructor is private, so a component can only be obtained through builder(); the Builder
   * passed in is read once, by initialize, and every Provider field below is assigned there rather
   * than at declaration.
   */
  private DaggerAppComponent(Builder builder) {

    initialize(builder);

  }

  /**
   * Each call returns a new Builder, and so yields a separate component with its own providers.
   * The return type is AppComponent.Builder, so callers depend only on the interface.
   */
  public static AppComponent.Builder builder() {
    return new Builder();
  }

}
