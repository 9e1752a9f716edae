/*
 * Registers the injector for ApplayRefferal. The builder of a module-less subcomponent is bound
 * into the Activity-keyed factory map under ApplayRefferal.class.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPApplayRefferalActivity.ApplayRefferalSubcomponent.class)
public abstract class ActivityBuilder_BindPApplayRefferalActivity {
  private ActivityBuilder_BindPApplayRefferalActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplayRefferal.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplayRefferalSubcomponent.Builder builder);

  /**
   * With no modules listed, this subcomponent adds only the seeded ApplayRefferal instance on top
   * of the parent's bindings.
   */
  @Subcomponent
  public interface ApplayRefferalSubcomponent extends AndroidInjector<ApplayRefferal> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplayRefferal> {}
  }
}
