package com.selnezo.users.utilz;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.location.LocationManager;
import android.provider.Settings;
import android.support.v7.app.AlertDialog;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

import com.selnezo.users.R;

import java.util.Locale;

public class CommonUtils {

    public static boolean IsEmpty(String value) {
        return value == null || value.trim().isEmpty();
    }

    /**
     * Two decimals, e.g. 12.5 becomes "12.50".
     */
    public static String doubleDecimalFromat(double value) {
        return String.format(Locale.ENGLISH, "%.2f", value);
    }

    public static boolean isGpscheck(Activity activity) {
        LocationManager manager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        return manager != null && manager.isProviderEnabled(LocationManager.GPS_PROVIDER);
    }

    /** Request code of the location settings that ShowGpsDialog opens. */
    public static final int GPS_SETTINGS = 9001;

    /**
     * Asks the user to turn on location and opens the location settings on OK; the activity's
     * onActivityResult hears of the return with GPS_SETTINGS.
     */
    public static void ShowGpsDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(activity.getString(R.string.Alert_Msg_Gps))
                .setCancelable(false)
                .setPositiveButton(activity.getString(R.string.Txt_Ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        activity.startActivityForResult(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS), GPS_SETTINGS);
                    }
                }).show();
    }

    /**
     * A user's or driver's picture (a URL, file or bitmap), cropped round; ic_user while it loads or when there is none.
     */
    public static void loadUserPicture(ImageView view, Object picture) {
        Glide.with(view.getContext()).load(picture)
                .apply(RequestOptions.circleCropTransform().error(R.drawable.ic_user).placeholder(R.drawable.ic_user))
                .into(view);
    }

    /**
     * A car's picture; ic_car while it loads or when there is none.
     */
    public static void loadCarPicture(ImageView view, String url) {
        Glide.with(view.getContext()).load(url)
                .apply(new RequestOptions().error(R.drawable.ic_car).placeholder(R.drawable.ic_car))
                .into(view);
    }
}
