/*
 * Registers the injector for OptionalAct by mapping OptionalAct.class to the builder of a
 * module-less subcomponent.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.OptionalScreen.OptionalAct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindOptionalAct.OptionalActSubcomponent.class)
public abstract class ActivityBuilder_BindOptionalAct {
  private ActivityBuilder_BindOptionalAct() {}

  @Binds
  @IntoMap
  @ActivityKey(OptionalAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OptionalActSubcomponent.Builder builder);

  @Subcomponent
  public interface OptionalActSubcomponent extends AndroidInjector<OptionalAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<OptionalAct> {}
  }
}
