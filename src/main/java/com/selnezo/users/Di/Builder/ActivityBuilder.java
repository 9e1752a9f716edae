package com.selnezo.users.Di.Builder;

import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel;
import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletDaggerModel;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletFragmentProvider;
import com.selnezo.users.ui.Forgot.ForgetPwdActivity;
import com.selnezo.users.ui.Login.LoginActivity;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;
import com.selnezo.users.ui.OtpScreen.OTPActivity;
import com.selnezo.users.ui.OtpScreen.OtpDaggerModel;
import com.selnezo.users.ui.Registration.RegistrationAct;
import com.selnezo.users.ui.Registration.RegistrationDaggerModel;
import com.selnezo.users.ui.Signup.SignupActivity;
import com.selnezo.users.ui.SocialLogin.SigninSocialActivity;
import com.selnezo.users.ui.Splash.SplashScreen;

import dagger.android.ContributesAndroidInjector;

/**
 * Activity injection map.
 */
@dagger.Module
public abstract class ActivityBuilder {
    /**
     * Each activity may appear only once, since a second entry for the same activity key breaks
     * the map binding. DrawerAct and AddPaymentActivity both include MapFragmentProvider's
     * bindings.
     */
    @ContributesAndroidInjector(modules = MapFragmentProvider.class)
    abstract DrawerAct bindDrawerActActivity();
    @ContributesAndroidInjector(modules = PlaceApiDaggerModel.class)
    abstract PlaceApiAct bindPlaceApiActActivity();
    /**
     * WalletAct's subcomponent combines two modules; dropping either removes its bindings for this
     * activity only.
     */
    @ContributesAndroidInjector(modules = {WalletFragmentProvider.class, WalletDaggerModel.class})
    abstract WalletAct bindWalletActActivity();
    @ContributesAndroidInjector(modules = OtpDaggerModel.class)
    abstract OTPActivity bindOTPActivity();
    /**
     * Entries with no modules inject the activity only from bindings the parent component already
     * holds.
     */
    @ContributesAndroidInjector
    abstract PromoAct bindPromoActActivity();
    @ContributesAndroidInjector(modules = RegistrationDaggerModel.class)
    abstract RegistrationAct bindRegistrationAct();
    @ContributesAndroidInjector
    abstract ProfileAct bindProfileActActivity();
    @ContributesAndroidInjector
    abstract HistoryDetailsScrn bindHistoryDetailsScrn();
    /**
     * The binding is keyed by the return type AddPaymentActivity, not the method name. Dagger
     * names the matching module ActivityBuilder_BindAddPaymentActivity after this method, so renaming
     * the method renames that class.
     */
    @ContributesAndroidInjector(modules = MapFragmentProvider.class)
    abstract AddPaymentActivity bindAddPaymentActivity();
    @ContributesAndroidInjector
    abstract ForgetPwdActivity bindForgetPwdActivity();
    @ContributesAndroidInjector
    abstract LoginActivity bindLoginActivity();
    @ContributesAndroidInjector
    abstract SignupActivity bindSignupActivity();
    @ContributesAndroidInjector
    abstract ApplayRefferal bindPApplayRefferalActivity();
    @ContributesAndroidInjector
    abstract OptionalAct bindOptionalAct();
    @ContributesAndroidInjector
    abstract SigninSocialActivity bindSigninSocialActivity();
    @ContributesAndroidInjector
    abstract SplashScreen bindSplashScreen();

}

/*
* If you annotate a method with @ContributesAndroidInjector a subcomponent will be generated for the annotated Activity which will
* have the type listed in the method return type as a base class. The subcomponent will have the modules listed in the annotation
* attribute, allowing for dependencies to be injected into instances of the Activity.*/
