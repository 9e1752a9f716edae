/*
 * Registers the injector for HistoryDetailsScrn by mapping HistoryDetailsScrn.class to the builder
 * of a module-less subcomponent.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetailsScrn;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindHistoryDetailsScrn.HistoryDetailsScrnSubcomponent.class)
public abstract class ActivityBuilder_BindHistoryDetailsScrn {
  private ActivityBuilder_BindHistoryDetailsScrn() {}

  @Binds
  @IntoMap
  @ActivityKey(HistoryDetailsScrn.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HistoryDetailsScrnSubcomponent.Builder builder);

  @Subcomponent
  public interface HistoryDetailsScrnSubcomponent extends AndroidInjector<HistoryDetailsScrn> {
    /**
     * The builder extends AndroidInjector.Builder, which takes the activity through seedInstance
     * before build, so the activity itself becomes a binding inside the subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HistoryDetailsScrn> {}
  }
}
