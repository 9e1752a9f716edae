/*
 * Registers the injector for ProfileAct by mapping ProfileAct.class to the builder of a
 * module-less subcomponent.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileAct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindProfileActActivity.ProfileActSubcomponent.class)
public abstract class ActivityBuilder_BindProfileActActivity {
  private ActivityBuilder_BindProfileActActivity() {}

  /**
   * The key class must match the runtime activity class exactly, because the injector map is
   * looked up by that class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ProfileAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ProfileActSubcomponent.Builder builder);

  @Subcomponent
  public interface ProfileActSubcomponent extends AndroidInjector<ProfileAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ProfileAct> {}
  }
}
