/*
 * Maps FeedbackFragment's class to a Builder for the subcomponent declared below, inside Dagger's
 * set of fragment injector factories. When FeedbackFragment is injected, that Builder makes a
 * subcomponent with MapDaggerModel's bindings.
 */
package com.selnezo.users.ui.DrawerScreen.MapScreen;

import android.support.v4.app.Fragment;

import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = MapFragmentProvider_ProvideFeedbackFragment.FeedbackFragmentSubcomponent.class)
public abstract class MapFragmentProvider_ProvideFeedbackFragment {
  private MapFragmentProvider_ProvideFeedbackFragment() {}

  /**
   * Adds one entry to the multibound map rather than replacing it, so the other fragment modules'
   * entries sit beside this one.
   */
  @Binds
  @IntoMap
  @FragmentKey(FeedbackFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FeedbackFragmentSubcomponent.Builder builder);

  @Subcomponent(modules = MapDaggerModel.class)
  public interface FeedbackFragmentSubcomponent extends AndroidInjector<FeedbackFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FeedbackFragment> {}
  }
}
