/*
 * Hosts the registration form. It takes the data map from its intent, lets injection build the
 * view model from it, wires the terms check box, and then asks the view model to fill in the
 * number. The view model calls back through the navigator methods here to read the country code,
 * lock the number fields, request photo permissions and open the camera or gallery. A picked photo
 * is written as a JPEG into the cache and handed to the view model's bitmap field. A successful
 * registration clears the task and opens the referral screen.
 */
package com.selnezo.users.ui.Registration;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.widget.CompoundButton;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityRegistrationBinding;
import com.selnezo.users.ui.ApplyRefferal.ApplayRefferal;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.utilz.SharedPrefence;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.HashMap;
import java.util.Locale;

import javax.inject.Inject;

/**
 * Registration form, opened by the OTP screen or social sign-in with the intent's "Bindabledata"
 * map; RegistrationDaggerModel hands that map to the view model. The photo comes from the camera or
 * the gallery.
 */
public class RegistrationAct extends BaseActivity<ActivityRegistrationBinding, RegistrationViewModel> implements RegistrationNavigator {
    /**
     * Request codes that match each result callback to the request that started it.
     */
    private static final int REQUEST_CAMERA = 1001, REQUEST_GALLERY = 1002, REQUEST_PERMISSION = 1003;
    private static final String[] PHOTO_PERMISSIONS = {Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE};
    @Inject
    SharedPrefence sharedPrefence;
    @Inject
    RegistrationViewModel registrationViewModel;
    HashMap<String, String> Bindabledata = new HashMap<>();
    ActivityRegistrationBinding activityRegistrationBinding;

    @SuppressWarnings("unchecked")
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The map must be in place before the injection that super.onCreate runs.
        if (getIntent().getSerializableExtra("Bindabledata") != null)
            Bindabledata = (HashMap<String, String>) getIntent().getSerializableExtra("Bindabledata");
        super.onCreate(savedInstanceState);
        activityRegistrationBinding = getViewDataBinding();
        // The navigator must be set before SetValue, because SetValue calls back into this
        // activity.
        registrationViewModel.setNavigator(this);
        // Keeps isTermsAccepted in step with the box; unticking sets it back to false, and
        // onclicksignup refuses while it is false.
        activityRegistrationBinding.ckTandC.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                registrationViewModel.isTermsAccepted = isChecked;
            }
        });
        // Runs after setNavigator and after the binding exists, since SetValue writes into the
        // form's views through this activity.
        registrationViewModel.SetValue();
    }

    @Override
    public RegistrationViewModel getViewModel() {
        return registrationViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_registration;
    }

    @Override
    public void OpenCameraIntent() {
        // Without an output URI, the camera app returns only a small bitmap in the "data" extra,
        // which onActivityResult reads.
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
    }

    @Override
    public void OpenGalleryIntent() {
        startActivityForResult(new Intent(Intent.ACTION_GET_CONTENT).setType("image/*"), REQUEST_GALLERY);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled pick or an empty result changes nothing.
        if (resultCode != Activity.RESULT_OK || data == null)
            return;
        Bitmap photo = null;
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null)
            photo = (Bitmap) data.getExtras().get("data");
        else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            try (InputStream in = getContentResolver().openInputStream(data.getData())) {
                // decodeStream returns null for content it cannot decode, and a null photo then
                // ends the method below with no message.
                photo = BitmapFactory.decodeStream(in);
            } catch (IOException e) {
                showMessage(R.string.Txt_PhotoFailed);
            }
        }
        if (photo == null)
            return;
        // Every photo overwrites the same cache file, so only the latest pick is kept.
        File file = new File(getCacheDir(), "profile_photo.jpg");
        try (FileOutputStream out = new FileOutputStream(file)) {
            // Re-encodes the photo as JPEG at quality 80 whatever its source format; the view
            // model later reads this file back and sends it as base64.
            photo.compress(Bitmap.CompressFormat.JPEG, 80, out);
            // The file is handed over only after compress has written it without an IOException.
            registrationViewModel.bitmap.set(file);
        } catch (IOException e) {
            showMessage(R.string.Txt_PhotoFailed);
        }
    }

    @Override
    public void hideVisibleKeyboard() {
        hideKeyboard();
    }

    @Override
    public String getCountryCode() {
        // Read from the view rather than the view model, so onclicksignup sends whatever the field
        // shows, including a code put there by setCountryCode.
        return activityRegistrationBinding.editCountryCodeSignup.getText().toString().trim();
    }

    @Override
    public String getCountryNameShort() {
        // Device region code, for example "IN" for the locale en_IN; it is empty when the locale
        // has no region.
        return Locale.getDefault().getCountry();
    }

    @Override
    public void setDisablePhoneNumber() {
        // Both fields are disabled, so a verified number and its code stay as they came from the
        // OTP screen.
        activityRegistrationBinding.signupEmailorPhone.setEnabled(false);
        activityRegistrationBinding.editCountryCodeSignup.setEnabled(false);
    }

    @Override
    public void OpenApplayRefferalLayout() {
        // Clearing the task removes the sign-up and registration screens, so back does not return
        // to them.
        startActivity(new Intent(this, ApplayRefferal.class)
                .setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
        finish();
    }

    /**
     * Asks for the camera and storage permissions when missing; the photo can be picked once
     * they are granted.
     */
    @Override
    public boolean getPermissions() {
        if (checkGranted(PHOTO_PERMISSIONS))
            return true;
        // Returns false after the request so that onclickImage stops; onRequestPermissionsResult
        // picks it up again.
        requestPermissionsSafely(PHOTO_PERMISSIONS, REQUEST_PERMISSION);
        return false;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // After a grant, onclickImage runs again, now passes the permission check, and shows the
        // camera or gallery choice without a second tap.
        if (requestCode == REQUEST_PERMISSION && checkGranted(grantResults))
            registrationViewModel.onclickImage(activityRegistrationBinding.getRoot());
    }

    @Override
    public void setCountryCode(String CountryCode) {
        activityRegistrationBinding.editCountryCodeSignup.setText(CountryCode);
    }

    @Override
    public void setPhoneNumber(String serverPhoneNumber) {
        activityRegistrationBinding.signupEmailorPhone.setText(serverPhoneNumber);
    }
}
