/*
 * Registers the injector for RegistrationAct. It binds the builder of a subcomponent that installs
 * RegistrationDaggerModel as the factory under RegistrationAct.class.
 */
package com.selnezo.users.Di.Builder;

import android.app.Activity;

import com.selnezo.users.ui.Registration.RegistrationAct;
import com.selnezo.users.ui.Registration.RegistrationDaggerModel;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityBuilder_BindRegistrationAct.RegistrationActSubcomponent.class)
public abstract class ActivityBuilder_BindRegistrationAct {
  private ActivityBuilder_BindRegistrationAct() {}

  @Binds
  @IntoMap
  @ActivityKey(RegistrationAct.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RegistrationActSubcomponent.Builder builder);

  /**
   * RegistrationDaggerModel is installed here, so its bindings exist only while building this
   * subcomponent for a RegistrationAct instance.
   */
  @Subcomponent(modules = {
      RegistrationDaggerModel.class
  })
  public interface RegistrationActSubcomponent extends AndroidInjector<RegistrationAct> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RegistrationAct> {}
  }
}
