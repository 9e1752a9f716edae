package com.selnezo.users.Di.Component;
import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindForgetPwdActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindLoginActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindOTPActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindOptionalAct;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindRegistrationAct;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindSigninSocialActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindSignupActivity;
import com.selnezo.users.Di.Builder.ActivityBuilder_BindSplashScreen;
import com.selnezo.users.Di.Module.AppModule;
import com.selnezo.users.Retro.GitHubService;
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
import com.selnezo.users.utilz.EmptyViewModel_Factory;
import com.selnezo.users.utilz.SharedPrefence;
import com.selnezo.users.utilz.SharedPrefence_Factory;
import com.google.gson.Gson;

import dagger.MembersInjector;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import java.util.HashMap;

import javax.inject.Provider;

/**
 * Root component. It holds one set of app-level providers (Context, SharedPreferences, editor,
 * Gson, HashMap, GitHubService), and each activity subcomponent below reads them through
 * DaggerAppComponent.this. That is why every subcomponent class is an inner, non-static class.
 */
public final class DaggerAppComponent implements AppComponent {
    /**
     * Shared by all eight subcomponents. Any provider here that hands out a single instance is
     * seen by every screen, so changing its scope affects them all at once.
     */
    private Provider<Context> provideContextProvider;

    private Provider<SharedPreferences> providesSharedPreferencesProvider;

    private Provider<SharedPreferences.Editor> providesSharedPreferencesEditorProvider;

    private Provider<Gson> provideGsonProvider;

    private Provider<HashMap<String, String>> provideHashMapProvider;

    private Provider<GitHubService> provideRetrofitProvider;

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
            // Each step in initialize passes the providers assigned above it into a create call.
            // Moving a line above the provider it uses would pass a field that is still null. This
            // subcomponent builds its own SharedPrefence provider from the app-level preferences
            // and editor. No scoping wrapper is added here, so whether the activity and its view
            // model share one SharedPrefence depends on that factory.
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            // Field injection for the view model receives Context, SharedPrefence, Gson and the
            // app-level HashMap. The retrofit service is not one of them; it goes to the view
            // model's factory on the next line.
            this.loginViewModelMembersInjector = LoginViewModel_MembersInjector.create(DaggerAppComponent.this.provideContextProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider, DaggerAppComponent.this.provideHashMapProvider);
            // Combines the field injector with the retrofit provider, so a LoginViewModel taken
            // from this provider should come with both construction arguments and fields.
            this.loginViewModelProvider = LoginViewModel_Factory.create(loginViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            // The activity gets the view model through a Provider, so nothing is built until
            // injectMembers runs.
            this.loginActivityMembersInjector = LoginActivity_MembersInjector.create(sharedPrefenceProvider, loginViewModelProvider);

        }

        @Override
        public void inject(LoginActivity activity) {
            // Each call fills the fields of the given activity. Calling it again on the same
            // activity assigns them again.
            loginActivityMembersInjector.injectMembers(activity);

        }

    }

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
            // A null activity is rejected right here by Preconditions.checkNotNull, before build()
            // is reached.
            this.seedInstance = Preconditions.checkNotNull(activity);
        }
    }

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

        /**
         * Unchecked warnings from the generic factory calls are suppressed for the whole method.
         */
        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.RegistrationActSubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            this.registrationViewModelMembersInjector = RegistrationViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider, DaggerAppComponent.this.provideGsonProvider, sharedPrefenceProvider);
            // Unlike Login or Signup, Registration needs the activity object itself as a
            // dependency. This wraps the seeded activity in a provider. The null check in build()
            // keeps a missing seed from getting this far.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            // The HashMap comes from the module method applied to this activity instance, not from
            // the app component. Each RegistrationAct therefore gets data derived from itself.
            this.provideDataProvider = RegistrationDaggerModel_ProvideDataFactory.create(seedInstanceProvider);
            this.registrationViewModelProvider = RegistrationViewModel_Factory.create(registrationViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider, provideDataProvider);
            this.registrationActMembersInjector = RegistrationAct_MembersInjector.create(sharedPrefenceProvider, registrationViewModelProvider);
        }

        @Override
        public void inject(RegistrationAct act) {
            registrationActMembersInjector.injectMembers(act);

        }
    }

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
            // The OTP view model fields are only the app-level HashMap and SharedPrefence. Context
            // and Gson are not wired in here.
            this.oTPViewModelMembersInjector = OTPViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
            // Same pattern as Registration: the seeded OTPActivity becomes a provider so that
            // OtpDaggerModel can derive per-activity data from it.
            this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
            this.provideDataProvider = OtpDaggerModel_ProvideDataFactory.create(seedInstanceProvider);
            // The view model receives the activity-derived HashMap as a construction input,
            // alongside the retrofit service.
            this.oTPViewModelProvider = OTPViewModel_Factory.create(oTPViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider, provideDataProvider);
            this.oTPActivityMembersInjector = OTPActivity_MembersInjector.create(sharedPrefenceProvider, oTPViewModelProvider);
        }

        @Override
        public void inject(OTPActivity activity) {
            oTPActivityMembersInjector.injectMembers(activity);

        }
    }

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

    private final class SplashScreenSubcomponentImpl implements ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent {
        private Provider<SharedPrefence> sharedPrefenceProvider;

        private MembersInjector<SplashScreen> splashScreenMembersInjector;

        private SplashScreenSubcomponentImpl(DaggerAppComponent.SplashScreenSubcomponentBuilder builder) {
            initialize(builder);
        }

        @SuppressWarnings("unchecked")
        private void initialize(final DaggerAppComponent.SplashScreenSubcomponentBuilder builder) {
            this.sharedPrefenceProvider = SharedPrefence_Factory.create(DaggerAppComponent.this.providesSharedPreferencesProvider, DaggerAppComponent.this.providesSharedPreferencesEditorProvider);
            // The splash screen has no retrofit-backed view model. EmptyViewModel_Factory.create()
            // takes no providers, so the only outside dependency here is SharedPrefence.
            this.splashScreenMembersInjector = SplashScreen_MembersInjector.create(sharedPrefenceProvider, EmptyViewModel_Factory.create());
        }

        @Override
        public void inject(SplashScreen screen) {
            splashScreenMembersInjector.injectMembers(screen);
        }
    }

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
            // The Signup view model gets no Context or Gson, unlike Login. Adding a field of
            // either type to SignupViewModel means wiring it into this create call.
            this.signupViewModelMembersInjector = SignupViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, sharedPrefenceProvider);
            this.signupViewModelProvider = SignupViewModel_Factory.create(signupViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            this.signupActivityMembersInjector = SignupActivity_MembersInjector.create(sharedPrefenceProvider, signupViewModelProvider);

        }

        @Override
        public void inject(SignupActivity activity) {
            signupActivityMembersInjector.injectMembers(activity);

        }
    }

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
            // The argument order matches SiginSocialViewModel_MembersInjector.create: HashMap,
            // Context, SharedPrefence, then Gson. The same types appear in a different order for
            // other view models, so copying a line between subcomponents can silently swap
            // arguments of the same type.
            this.siginSocialViewModelMembersInjector = SiginSocialViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider, sharedPrefenceProvider, DaggerAppComponent.this.provideGsonProvider);
            this.siginSocialViewModelProvider = SiginSocialViewModel_Factory.create(siginSocialViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            this.signinSocialActivityMembersInjector = SigninSocialActivity_MembersInjector.create(sharedPrefenceProvider, siginSocialViewModelProvider);

        }

        @Override
        public void inject(SigninSocialActivity activity) {
            signinSocialActivityMembersInjector.injectMembers(activity);

        }
    }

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
            // The ForgotViewModel injector takes HashMap, Context and SharedPrefence, with no
            // Gson.
            this.forgotViewModelMembersInjector = ForgotViewModel_MembersInjector.create(DaggerAppComponent.this.provideHashMapProvider, DaggerAppComponent.this.provideContextProvider, sharedPrefenceProvider);
            this.forgotViewModelProvider = ForgotViewModel_Factory.create(forgotViewModelMembersInjector, DaggerAppComponent.this.provideRetrofitProvider);
            this.forgetPwdActivityMembersInjector = ForgetPwdActivity_MembersInjector.create(sharedPrefenceProvider, forgotViewModelProvider);

        }

        @Override
        public void inject(ForgetPwdActivity activity) {
            forgetPwdActivityMembersInjector.injectMembers(activity);

        }
    }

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
            // MembersInjectors.noOp() means OptionalViewModel gets no field injection. Only the
            // retrofit service reaches it, through its factory. Any @Inject field added to that
            // class would stay unset unless this argument changes.
            this.optionalViewModelProvider = OptionalViewModel_Factory.create(MembersInjectors.noOp(), DaggerAppComponent.this.provideRetrofitProvider);
            this.optionalActMembersInjector = OptionalAct_MembersInjector.create(sharedPrefenceProvider, optionalViewModelProvider);

        }

        @Override
        public void inject(OptionalAct act) {
            optionalActMembersInjector.injectMembers(act);

        }
    }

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

    /**
     * Static, unlike the subcomponent builders, because it runs before any DaggerAppComponent
     * exists.
     */
    private static final class Builder implements AppComponent.Builder {
        private AppModule appModule;

        private Application application;

        @Override
        public AppComponent build() {
            // An unset AppModule is replaced by one built with its no-argument constructor, so
            // build() never fails for a missing module.
            if (appModule == null) {
                this.appModule = new AppModule();
            }
            // The Application is mandatory. If it was never supplied, build() throws
            // IllegalStateException before any component is created.
            if (application == null) {
                throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
            }
            return new DaggerAppComponent(this);
        }

        @Override
        public DaggerAppComponent.Builder application(Application application) {
            // A null Application fails here with Preconditions.checkNotNull instead of later
            // inside a provider. The builder returns itself so that calls can be chained before
            // build().
            this.application = Preconditions.checkNotNull(application);
            return this;
        }

    }
}
