/*
 * Registers the injector for PlaceApiAct. It binds the builder of a subcomponent that installs
 * PlaceApiDaggerModel as the factory stored under PlaceApiAct.class.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiAct;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiDaggerModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindPlaceApiActActivity.PlaceApiActSubcomponent.class)
public abstract class ActivityBuilder_BindPlaceApiActActivity {
  private ActivityBuilder_BindPlaceApiActActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(PlaceApiAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PlaceApiActSubcomponent.Builder builder);

  /**
   * Bindings from PlaceApiDaggerModel are scoped to this subcomponent, so they are visible when
   * injecting PlaceApiAct but not to sibling activity subcomponents.
   */
  @Subcomponent(modules = {
      PlaceApiDaggerModel.class
  })
  public interface PlaceApiActSubcomponent extends AndroidInjector<PlaceApiAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PlaceApiAct> {}
  }
}
