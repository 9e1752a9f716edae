/*
 * Registers the injector for OTPActivity. A subcomponent that installs OtpDaggerModel is built
 * through its builder, which is bound as the factory under OTPActivity.class.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.OtpScreen.OTPActivity;
import com.selnezo.users.ui.OtpScreen.OtpDaggerModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOTPActivity.OTPActivitySubcomponent.class)
public abstract class ActivityBuilder_BindOTPActivity {
  private ActivityBuilder_BindOTPActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(OTPActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OTPActivitySubcomponent.Builder builder);

  /**
   * OtpDaggerModel is installed here, so its bindings exist only inside this subcomponent, once
   * per injected OTPActivity.
   */
  @Subcomponent(modules = {
      OtpDaggerModel.class
  })
  public interface OTPActivitySubcomponent extends AndroidInjector<OTPActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OTPActivity> {}
  }
}
