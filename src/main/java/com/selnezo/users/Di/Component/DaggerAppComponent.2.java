package com.selnezo.users.Di.Component;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.selnezo.users.App.MyApp;
import com.selnezo.users.App.MyApp_MembersInjector;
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
import com.selnezo.users.Di.Module.AppModule_ProvideBankRetrofitgoogleFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideBankRetrzzofitFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideContextFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideGsonFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideHashMapFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideOkHttpBankCterceptorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideOkHttpClientInterceptorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideOkHttpCterceptorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideRetrofitBuilderFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideRetrofitFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideRetrofitgoogleFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideRetrzzofitFactory;
import com.selnezo.users.Di.Module.AppModule_ProvideSocketFactory;
import com.selnezo.users.Di.Module.AppModule_ProvidesSharedPreferencesEditorFactory;
import com.selnezo.users.Di.Module.AppModule_ProvidesSharedPreferencesFactory;
import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.Forgot.ForgetPwdActivity;
import com.selnezo.users.ui.Login.LoginActivity;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;
import com.selnezo.users.ui.OtpScreen.OTPActivity;
import com.selnezo.users.ui.Registration.RegistrationAct;
import com.selnezo.users.ui.Signup.SignupActivity;
import com.selnezo.users.ui.SocialLogin.SigninSocialActivity;
import com.selnezo.users.ui.Splash.SplashScreen;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.android.AndroidInjector;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MapProviderFactory;

import io.socket.client.Socket;

import java.util.HashMap;
import java.util.Map;

import javax.inject.Provider;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;

/**
 * Application-level component: builds one injector factory per activity and the shared app-module
 * bindings, all wired in initialize so every provider field is set before any is used.
 */
public final class DaggerAppComponent implements AppComponent {
  private Provider<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder>
      oTPActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>
      loginActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.Builder>
      optionalActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.Builder>
      forgetPwdActivitySubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.Builder>
      drawerActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder>
      placeApiActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.Builder>
      applayRefferalSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder>
      profileActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder>
      promoActSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent.Builder>
      historyDetailsScrnSubcomponentBuilderProvider;

  private Provider<ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent.Builder>
      addPaymentActivitySubcomponentBuilderProvider;

  /**
   * The numbered providers are the same objects as the subcomponent builder providers above,
   * retyped for the activity map; the number only pairs each one with its put call in initialize,
   * e.g. 9 goes with DrawerAct.
   */
  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider2;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider3;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider4;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider5;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider6;

  private Provider<AndroidInjector.Factory<? extends Activity>> bindAndroidInjectorFactoryProvider7;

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
   * Keyed by the concrete activity class; the dispatching injector looks up an activity's own
   * class here, so an activity must appear as its own key to be injected this way.
   */
  private Provider<
          Map<Class<? extends Activity>, Provider<AndroidInjector.Factory<? extends Activity>>>>
      mapOfClassOfAndProviderOfFactoryOfProvider;

  /**
   * Not wrapped in DoubleCheck, unlike the module bindings, so each get can build a fresh
   * dispatcher; all of them read the same map provider.
   */
  private Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  /**
   * Receives the dispatching injector when MyApp is injected, which is how activities reach the
   * map.
   */
  private MembersInjector<MyApp> myAppMembersInjector;

  private Provider<Application> applicationProvider;

  private Provider<Context> provideContextProvider;

  private Provider<HashMap<String, String>> provideHashMapProvider;

  private Provider<Gson> provideGsonProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpClientInterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrofitBuilderProvider;

  private Provider<GitHubService> provideRetrofitProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpCterceptorProvider;

  private Provider<Retrofit.Builder> provideRetrzzofitProvider;

  private Provider<GitHubMapService> provideRetrofitgoogleProvider;

  private Provider<Socket> provideSocketProvider;

  private Provider<OkHttpClient.Builder> provideOkHttpBankCterceptorProvider;

  private Provider<Retrofit.Builder> provideBankRetrzzofitProvider;

  private Provider<GitHubBankService> provideBankRetrofitgoogleProvider;

  /**
   * Order matters: each factory captures the provider fields passed to create at that moment, so a
   * provider must be assigned before any line that passes it on. Moving the context provider below
   * the shared-preferences provider would hand that factory a null.
   */
  private void initialize(final Builder builder) {
    // The anonymous factory returns a new builder on every get, so each injected activity gets its
    // own subcomponent and nothing is shared between activity instances.
    this.signupActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSignupActivity.SignupActivitySubcomponent.Builder get() {
            return new SignupActivitySubcomponentBuilder();
          }
        };
    // The double cast through raw Provider is needed because Java generics won't convert a
    // provider of a concrete subcomponent builder into a provider of AndroidInjector.Factory
    // directly. It holds only while each subcomponent Builder is an AndroidInjector.Factory for
    // its activity. Every bind provider below follows the same pattern.
    this.bindAndroidInjectorFactoryProvider =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) signupActivitySubcomponentBuilderProvider;

    this.splashScreenSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent.Builder get() {
            return new SplashScreenSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider2 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) splashScreenSubcomponentBuilderProvider;

    this.oTPActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.Builder get() {
            return new OTPActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider3 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) oTPActivitySubcomponentBuilderProvider;

    this.registrationActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent.Builder get() {
            return new RegistrationActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider4 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) registrationActSubcomponentBuilderProvider;

    this.loginActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindLoginActivity.LoginActivitySubcomponent.Builder get() {
            return new LoginActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider5 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) loginActivitySubcomponentBuilderProvider;

    this.optionalActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.Builder get() {
            return new OptionalActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider6 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) optionalActSubcomponentBuilderProvider;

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

    this.drawerActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.Builder get() {
            return new DrawerActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider9 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) drawerActSubcomponentBuilderProvider;

    this.walletActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindWalletActActivity.WalletActSubcomponent.Builder get() {
            return new WalletActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider10 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) walletActSubcomponentBuilderProvider;

    this.placeApiActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.Builder get() {
            return new PlaceApiActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider11 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) placeApiActSubcomponentBuilderProvider;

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

    this.profileActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.Builder get() {
            return new ProfileActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider13 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) profileActSubcomponentBuilderProvider;

    this.promoActSubcomponentBuilderProvider =
        new dagger.internal.Factory<ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.Builder get() {
            return new PromoActSubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider14 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) promoActSubcomponentBuilderProvider;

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

    this.addPaymentActivitySubcomponentBuilderProvider =
        new dagger.internal.Factory<
            ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent.Builder>() {
          @Override
          public ActivityBuilder_BindApplaySample.AddPaymentActivitySubcomponent.Builder get() {
            return new AddPaymentActivitySubcomponentBuilder();
          }
        };
    this.bindAndroidInjectorFactoryProvider16 =
        (Provider<AndroidInjector.Factory<? extends Activity>>) (Provider) addPaymentActivitySubcomponentBuilderProvider;

    // The capacity of 16 matches the sixteen put calls. Adding an activity takes a new
    // subcomponent builder provider, a new bind provider and a new put line here; an activity left
    // out cannot be injected through this map.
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

    // Created after the map so that it captures the finished map provider rather than a null
    // field.
    this.dispatchingAndroidInjectorProvider =
        DispatchingAndroidInjector_Factory.create(mapOfClassOfAndProviderOfFactoryOfProvider);

    // Needs the dispatching injector provider, so it has to come after it.
    this.myAppMembersInjector =
        MyApp_MembersInjector.create(dispatchingAndroidInjectorProvider);

    // Wraps the Application passed to the builder; every get returns that same instance, and the
    // context provider below depends on it.
    this.applicationProvider =
        InstanceFactory.create(builder.application);

    // DoubleCheck memoizes the result, so the module method runs at most once per component and
    // later calls return the same Context. The same applies to every DoubleCheck binding below.
    this.provideContextProvider =
        DoubleCheck.provider(
            AppModule_ProvideContextFactory.create(
                builder.appModule, applicationProvider));

    // Built from the memoized context, so it runs only after the context provider is assigned.
    this.providesSharedPreferencesProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesFactory.create(
                builder.appModule, provideContextProvider));

    // The editor comes from the single shared-preferences instance, so every injection point
    // shares one editor.
    this.providesSharedPreferencesEditorProvider =
        DoubleCheck.provider(
            AppModule_ProvidesSharedPreferencesEditorFactory.create(
                builder.appModule, providesSharedPreferencesProvider));

    // One HashMap for the whole component: any change made through it is seen by everyone who
    // injects it.
    this.provideHashMapProvider =
        DoubleCheck.provider(AppModule_ProvideHashMapFactory.create(builder.appModule));

    // One Gson instance is passed into all three Retrofit builder chains below.
    this.provideGsonProvider =
        DoubleCheck.provider(AppModule_ProvideGsonFactory.create(builder.appModule));

    // OkHttp client builder for the GitHubService chain only; the other two chains each get their
    // own client builder.
    this.provideOkHttpClientInterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpClientInterceptorFactory.create(builder.appModule));

    // Pairs the shared Gson with the first client builder. It must come after both of them.
    this.provideRetrofitBuilderProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitBuilderFactory.create(
                builder.appModule,
                provideGsonProvider,
                provideOkHttpClientInterceptorProvider));

    // GitHubService is built from this Retrofit builder, so settings made on the builder apply to
    // it.
    this.provideRetrofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitFactory.create(
                builder.appModule, provideRetrofitBuilderProvider));

    this.provideOkHttpCterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpCterceptorFactory.create(builder.appModule));

    // Second chain: the same Gson with the client builder from provideOkHttpCterceptorProvider,
    // used for GitHubMapService.
    this.provideRetrzzofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrzzofitFactory.create(
                builder.appModule,
                provideGsonProvider,
                provideOkHttpCterceptorProvider));

    // GitHubMapService depends on provideRetrzzofitProvider, not on the first Retrofit builder, so
    // changes to the first chain don't reach it.
    this.provideRetrofitgoogleProvider =
        DoubleCheck.provider(
            AppModule_ProvideRetrofitgoogleFactory.create(
                builder.appModule, provideRetrzzofitProvider));

    // The socket is memoized like the other bindings, so the whole app shares a single Socket
    // instance.
    this.provideSocketProvider =
        DoubleCheck.provider(AppModule_ProvideSocketFactory.create(builder.appModule));

    this.provideOkHttpBankCterceptorProvider =
        DoubleCheck.provider(
            AppModule_ProvideOkHttpBankCterceptorFactory.create(builder.appModule));

    // Third chain: the same Gson with the client builder from provideOkHttpBankCterceptorProvider.
    this.provideBankRetrzzofitProvider =
        DoubleCheck.provider(
            AppModule_ProvideBankRetrzzofitFactory.create(
                builder.appModule,
                provideGsonProvider,
                provideOkHttpBankCterceptorProvider));

    // GitHubBankService is built only from the third Retrofit builder; it is the last assignment
    // because nothing here depends on it.
    this.provideBankRetrofitgoogleProvider =
        DoubleCheck.provider(
            AppModule_ProvideBankRetrofitgoogleFactory.create(
                builder.appModule, provideBankRetrzzofitProvider));
  }

}
