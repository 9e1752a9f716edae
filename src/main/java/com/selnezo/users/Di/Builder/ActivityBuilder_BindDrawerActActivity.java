/*
 * Registers the injector for DrawerAct. It binds the builder of a subcomponent that installs
 * MapFragmentProvider into the Activity-keyed factory map under DrawerAct.class.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.MapScreen.MapFragmentProvider;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindDrawerActActivity.DrawerActSubcomponent.class)
public abstract class ActivityBuilder_BindDrawerActActivity {
  /**
   * The private constructor stops instantiation, so the module is used through its abstract
   * binding and subcomponent declarations.
   */
  private ActivityBuilder_BindDrawerActActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(DrawerAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(DrawerActSubcomponent.Builder builder);

  @Subcomponent(modules = {
      MapFragmentProvider.class
  })
  public interface DrawerActSubcomponent extends AndroidInjector<DrawerAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DrawerAct> {}
  }
}
