/*
 * Registers the injector for SigninSocialActivity by mapping SigninSocialActivity.class to the
 * builder of a module-less subcomponent.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.SocialLogin.SigninSocialActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSigninSocialActivity.SigninSocialActivitySubcomponent.class)
public abstract class ActivityBuilder_BindSigninSocialActivity {
  private ActivityBuilder_BindSigninSocialActivity() {}

  /**
   * The lookup uses SigninSocialActivity.class as the key, so only an activity of exactly that
   * class finds this factory.
   */
  @Binds
  @IntoMap
  @ActivityKey(SigninSocialActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SigninSocialActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface SigninSocialActivitySubcomponent extends AndroidInjector<SigninSocialActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SigninSocialActivity> {}
  }
}
