/*
 * Wraps a single view model and answers each of the three getters by casting that same object.
 * Only the getter matching the wrapped type succeeds; any other throws ClassCastException. For
 * example, a MyComponent around a RideFragViewModel that is asked for getMapScrnViewModel throws.
 */
package com.selnezo.users.utilz;

import android.databinding.DataBindingComponent;

import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrnViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragViewModel;

/**
 * Binding component that hands the wrapped view model to the bindings' instance adapters.
 */
public class MyComponent<T> implements DataBindingComponent {
    private final T viewModel;

    public MyComponent(T viewModel) {
        this.viewModel = viewModel;
    }

    @Override
    public FeedbackViewModel getFeedbackViewModel() {
        return (FeedbackViewModel) viewModel;
    }

    @Override
    public RideFragViewModel getRideFragViewModel() {
        return (RideFragViewModel) viewModel;
    }

    @Override
    public MapScrnViewModel getMapScrnViewModel() {
        return (MapScrnViewModel) viewModel;
    }
}
