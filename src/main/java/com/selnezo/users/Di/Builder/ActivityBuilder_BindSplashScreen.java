/*
 * Registers the injector for SplashScreen. The builder of a module-less subcomponent is bound
 * under SplashScreen.class in the Activity-keyed factory map.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.Splash.SplashScreen;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindSplashScreen.SplashScreenSubcomponent.class)
public abstract class ActivityBuilder_BindSplashScreen {
  private ActivityBuilder_BindSplashScreen() {}

  @Binds
  @IntoMap
  @ActivityKey(SplashScreen.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SplashScreenSubcomponent.Builder builder);

  /**
   * The subcomponent extends AndroidInjector of SplashScreen, whose inject method fills that
   * activity's injectable members.
   */
  @Subcomponent
  public interface SplashScreenSubcomponent extends AndroidInjector<SplashScreen> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SplashScreen> {}
  }
}
