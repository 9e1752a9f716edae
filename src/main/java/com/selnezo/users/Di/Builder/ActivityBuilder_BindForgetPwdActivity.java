/*
 * Registers the injector for ForgetPwdActivity. It binds its subcomponent's builder as the factory
 * stored under ForgetPwdActivity.class in the Activity-keyed injector map.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.Forgot.ForgetPwdActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindForgetPwdActivity.ForgetPwdActivitySubcomponent.class)
public abstract class ActivityBuilder_BindForgetPwdActivity {
  private ActivityBuilder_BindForgetPwdActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ForgetPwdActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPwdActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface ForgetPwdActivitySubcomponent extends AndroidInjector<ForgetPwdActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ForgetPwdActivity> {}
  }
}
