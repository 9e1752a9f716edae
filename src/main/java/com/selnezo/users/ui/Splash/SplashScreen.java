/*
 * Shows a splash screen, then sends the user to the drawer screen when saved user details exist or
 * to the optional screen when they do not. onCreate stores the current Firebase token, applies the
 * saved language and posts the runnable with a 3000 ms delay. The runnable first requires GPS and
 * then, on Android M and later, the permissions in Constants.Array_permissions; it is re-run when
 * the user returns from the GPS settings screen. A permission result with request code 9000 either
 * navigates or shows a dialog that asks again or exits. Every navigation path finishes this
 * activity so it is not left on the back stack.
 */
package com.selnezo.users.ui.Splash;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.AlertDialog;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.SplashscreenBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.OptionalScreen.OptionalAct;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Constants;
import com.selnezo.users.utilz.EmptyViewModel;
import com.selnezo.users.utilz.Language.LanguageUtil;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.firebase.iid.FirebaseInstanceId;

import java.util.Locale;

import javax.inject.Inject;

public class SplashScreen extends BaseActivity<SplashscreenBinding, EmptyViewModel>  {
    @Inject
    EmptyViewModel emptyViewModel;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * A no-argument Handler uses the Looper of the thread that creates it, so the runnable runs on
     * the UI thread where starting activities and showing dialogs is allowed.
     */
    private final Handler handler = new Handler();
    Runnable runnable = new Runnable() {
        @Override
        public void run() {
            // When GPS is off, only the dialog is shown; coming back from the location settings
            // runs this check again (onActivityResult).
            if (!CommonUtils.isGpscheck(SplashScreen.this)) {
                CommonUtils.ShowGpsDialog(SplashScreen.this);
            } else {
                // Runtime permissions exist only from Android M on; older versions skip the
                // permission step and navigate directly.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    if (!checkGranted(Constants.Array_permissions)) {
                        // Navigation here waits for onRequestPermissionsResult, which must see the
                        // same request code 9000.
                        requestPermissionsSafely(Constants.Array_permissions, 9000);
                    } else {
                        // Any non-empty value under "userdetails" counts as a stored user; the
                        // stored value is not read.
                        if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue("userdetails")))
                            startActivity(new Intent(SplashScreen.this, DrawerAct.class));
                        else
                            startActivity(new Intent(SplashScreen.this, OptionalAct.class));
                        finish();
                    }
                } else {
                    if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue("userdetails")))
                        startActivity(new Intent(SplashScreen.this, DrawerAct.class));
                    else
                        startActivity(new Intent(SplashScreen.this, OptionalAct.class));
                    finish();
                }
            }



        }};
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is written before the delayed check, so it is saved even if the user leaves
        // during the splash delay.
        sharedPrefence.savevalue("FCMTOKEN", FirebaseInstanceId.getInstance().getToken());

        configureLanguage();
        Setup();
    }


    private void configureLanguage() {
        // The first launch stores "en", so every later read of this key finds a value; the key is
        // used exactly as written, trailing space included.
        if (CommonUtils.IsEmpty(sharedPrefence.Getvalue("LANGUANGE "))) {
            sharedPrefence.savevalue("LANGUANGE ", "en");
        }

        if ("ar".equals(sharedPrefence.Getvalue("LANGUANGE "))) {
            Locale locale = new Locale("ar");
            // Locale.setDefault changes the default locale for the whole process, so later
            // locale-dependent formatting also follows Arabic.
            Locale.setDefault(new Locale("ar"));
            LanguageUtil.changeLanguageType(this, locale);
        } else {
            // Any stored value other than "ar" falls back to English.
            LanguageUtil.changeLanguageType(this, Locale.ENGLISH);
        }
    }



    private void Setup() {
        // The 3000 ms delay is the time the splash stays visible before the GPS and permission
        // checks start.
        handler.postDelayed(runnable, 3000);

    }

    @Override

    public EmptyViewModel getViewModel() {
        return emptyViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.splashscreen;
    }

    @Override
    protected void onDestroy() {
        // Removing the pending runnable keeps the delayed check from starting an activity or
        // showing a dialog after this activity has been destroyed.
        handler.removeCallbacks(runnable);
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the GPS settings request re-runs the check; if GPS is still off the dialog appears
        // again.
        if (requestCode == CommonUtils.GPS_SETTINGS)
            runnable.run();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Navigation needs both request code 9000 and checkGranted to accept the results; any
        // other outcome falls through to the explanatory dialog.
        if (requestCode == 9000 && checkGranted(grantResults)) {
            if (!CommonUtils.IsEmpty(sharedPrefence.Getvalue("userdetails")))
                startActivity(new Intent(this, DrawerAct.class));
            else
                startActivity(new Intent(this, OptionalAct.class));
            finish();

        } else {
           alertCalling();
        }


    }

    private void alertCalling() {
        // The dialog cannot be cancelled, so the user must pick Continue, which asks again, or
        // Exit, which closes the activity.
        AlertDialog alertDialog = new AlertDialog.Builder(this)
                .setTitle(getResources().getString(R.string.Alert_title_Permission))
                .setCancelable(false)
                .setMessage(getString(R.string.Alert_Msg_Location))
                .setPositiveButton(getString(R.string.Txt_Continue), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        requestPermissionsSafely(Constants.Array_permissions, 9000);
                    }
                })
                .setNegativeButton(getString(R.string.Txt_Exit), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.dismiss();
                        finish();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert).create();
        // Showing a dialog on an activity that is already finishing would fail, so it is shown
        // only while the activity is still active.
        if (!isFinishing())
            alertDialog.show();
    }


}
