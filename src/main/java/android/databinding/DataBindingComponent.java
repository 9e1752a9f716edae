/*
 * Declares three getters, each returning one view model type, that any implementing binding
 * component must supply.
 */
package android.databinding;

import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackViewModel;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrnViewModel;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragViewModel;

public interface DataBindingComponent {
    FeedbackViewModel getFeedbackViewModel();

    RideFragViewModel getRideFragViewModel();

    MapScrnViewModel getMapScrnViewModel();
}
