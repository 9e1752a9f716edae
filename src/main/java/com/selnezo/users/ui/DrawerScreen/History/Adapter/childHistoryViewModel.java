/*
 * Turns one history entry into bindable fields for a history row. The constructor reads every
 * value once; flags that may be null count as not set. The date shown is the scheduled date when
 * there is one, otherwise the creation time. A click goes back to the adapter's holder through
 * ItemClickListener. The two static binding adapters load the vehicle and driver pictures named in
 * the layout.
 */
package com.selnezo.users.ui.DrawerScreen.History.Adapter;

import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.widget.ImageView;

import com.selnezo.users.Retro.ResponseModel.history;
import com.selnezo.users.utilz.CommonUtils;

/**
 * One history row: a scheduled ride shows Txt_Schedule in place of the total, a cancelled one
 * hides the total and shows its mark.
 */
public class childHistoryViewModel {
    public ObservableBoolean Iscancelled = new ObservableBoolean(), islater = new ObservableBoolean(),
            iscompleted = new ObservableBoolean();
    public ObservableField<String> typename = new ObservableField<>(), carurl = new ObservableField<>(),
            driverurl = new ObservableField<>(), dropAdd = new ObservableField<>(), pickadd = new ObservableField<>(),
            requestid = new ObservableField<>(), total = new ObservableField<>(), DateTime = new ObservableField<>();
    history item;
    ItemClickListener listener;

    public childHistoryViewModel(history item, ItemClickListener listener) {
        this.item = item;
        this.listener = listener;
        // Example: is_cancelled null or 0 gives false, and 1 gives true; the other two flags
        // follow the same rule.
        Iscancelled.set(item.is_cancelled != null && item.is_cancelled == 1);
        islater.set(item.is_later != null && item.is_later == 1);
        iscompleted.set(item.is_completed != null && item.is_completed == 1);
        typename.set(item.type_name);
        carurl.set(item.type_icon);
        // With no driver the URL is null, and loadUserPicture gets that null.
        driverurl.set(item.driver != null ? item.driver.profilePic : null);
        pickadd.set(item.pick_location);
        dropAdd.set(item.drop_location);
        // The id is prefixed with "#", so id 42 shows as "#42".
        requestid.set("#" + item.id);
        // A scheduled ride with a later_date shows that date; a scheduled ride without one, and
        // any other ride, shows created_at.
        DateTime.set(islater.get() && item.later_date != null ? item.later_date : item.created_at);
        // Without a bill the total stays null. Otherwise the currency, or "" when it is null, is
        // put directly before the formatted total, with no space.
        if (item.bill != null)
            total.set((item.bill.currency != null ? item.bill.currency : "") + CommonUtils.doubleDecimalFromat(item.bill.total));
    }

    public void onItemClick() {
        listener.onItemClick(item);
    }

    public interface ItemClickListener {
        void onItemClick(history item);
    }

    /**
     * The "carImage" and "driverImage" attributes in the layout call these static methods with the
     * bound URL.
     */
    @BindingAdapter({"carImage"})
    public static void setImageUrl(ImageView view, String url) {
        CommonUtils.loadCarPicture(view, url);
    }

    @BindingAdapter({"driverImage"})
    public static void setImageUrfl(ImageView view, String url) {
        CommonUtils.loadUserPicture(view, url);
    }
}
