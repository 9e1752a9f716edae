/*
 * Registers the injector for PromoAct. The builder of a module-less subcomponent is bound as the
 * factory under PromoAct.class in the Activity-keyed map.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoAct;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityBuilder_BindPromoActActivity.PromoActSubcomponent.class
)
public abstract class ActivityBuilder_BindPromoActActivity {
  private ActivityBuilder_BindPromoActActivity() {}

  /**
   * The builder parameter is the bound implementation; the annotations place it into the map
   * rather than exposing it as a standalone factory binding.
   */
  @Binds
  @IntoMap
  @ActivityKey(PromoAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
          PromoActSubcomponent.Builder builder);

  @Subcomponent
  public interface PromoActSubcomponent extends AndroidInjector<PromoAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PromoAct> {}
  }
}
