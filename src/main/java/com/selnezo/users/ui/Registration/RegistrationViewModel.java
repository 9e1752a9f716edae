/*
 * Drives the registration form. The constructor prefills names and email from the incoming map and
 * decides whether this is a social sign-up; SetValue later places the phone number once the
 * navigator is set. On submit it checks the fields in a fixed order and builds the request map
 * with the manual or social login details, the device token and an optional base64 photo, then
 * calls RegisterNetwork. A success reply saying "User_Registered" saves the user and opens the
 * referral screen, and failures show the error.
 */
package com.selnezo.users.ui.Registration;

import android.content.Context;
import android.content.DialogInterface;
import android.databinding.BindingAdapter;
import android.databinding.ObservableField;
import android.support.v7.app.AlertDialog;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.google.gson.Gson;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.utilz.CardNumberValidator;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.util.HashMap;

import javax.inject.Inject;
import javax.inject.Named;

/**
 * Completes the profile of a new user. The constructor's map comes from the OTP screen ("phone",
 * "country_code", "verified") or from social sign-in ("firstname", "lastname", "email",
 * "login_method", "social_unique_id"). Success saves the user as log-in does.
 */
public class RegistrationViewModel extends BaseNetwork<User, RegistrationNavigator> {
    /**
     * Request body, rebuilt on each submit and returned by getMap; member injection fills it after
     * the constructor, so the constructor must not touch it.
     */
    @Inject
    HashMap<String, String> Map;
    @Inject
    Context context;
    @Inject
    Gson gson;
    @Inject
    SharedPrefence sharedPrefence;

    public ObservableField<String> FirstName = new ObservableField<>(""), LastName = new ObservableField<>(""),
            Email = new ObservableField<>(""), Password = new ObservableField<>(""),
            EmailorPhone = new ObservableField<>(""), Countrycode = new ObservableField<>("");
    public ObservableField<File> bitmap = new ObservableField<>();
    /**
     * True when the incoming map has "social_unique_id"; it chooses the login method and whether
     * that id is sent.
     */
    public ObservableField<Boolean> isSocialLogin = new ObservableField<>(false);
    /** Set by the screen's terms check box. */
    public boolean isTermsAccepted;
    /**
     * The incoming map, kept so that SetValue and onclicksignup can read it after construction.
     */
    HashMap<String, String> data;

    @BindingAdapter("bind:imageUrl")
    public static void setImageUrl(ImageView imageView, File file) {
        // A null file leaves whatever the ImageView already shows.
        if (file != null)
            Glide.with(imageView.getContext()).load(file).into(imageView);
    }

    @Inject
    public RegistrationViewModel(@Named("ourApp") GitHubService gitHubService, @Named("HashMapData") HashMap<String, String> data) {
        super(gitHubService);
        this.data = data;
        // Missing keys set the fields to null. An OTP-screen map has no "firstname", for example,
        // so FirstName holds null until the user types.
        isSocialLogin.set(data.containsKey("social_unique_id"));
        FirstName.set(data.get("firstname"));
        LastName.set(data.get("lastname"));
        Email.set(data.get("email"));
    }

    /**
     * Puts the number from the OTP screen into the form; a verified number cannot be changed.
     */
    public void SetValue() {
        // Only an OTP-screen map has "phone"; a social map leaves the number fields empty and
        // editable.
        if (data.containsKey("phone")) {
            getmNavigator().setCountryCode(data.get("country_code"));
            getmNavigator().setPhoneNumber(data.get("phone"));
            // Only the exact string "true" locks the fields, and OTPViewModel.getData writes it
            // only after a verified reply.
            if ("true".equals(data.get("verified")))
                getmNavigator().setDisablePhoneNumber();
        }
    }

    public void onClickOutSide(View view) {
        getmNavigator().hideVisibleKeyboard();
    }

    public void onclickImage(View view) {
        // When permissions are missing, the activity requests them and calls this method again
        // after a grant.
        if (!getmNavigator().getPermissions())
            return;
        new AlertDialog.Builder(view.getContext())
                .setTitle(R.string.txt_choose_picture)
                .setItems(new String[]{context.getString(R.string.txt_camera), context.getString(R.string.txt_gallery)},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The index follows the array above: 0 is camera and 1 is gallery.
                                if (which == 0)
                                    getmNavigator().OpenCameraIntent();
                                else
                                    getmNavigator().OpenGalleryIntent();
                            }
                        }).show();
    }

    public void onclicksignup(View view) {
        // The phone is trimmed up front and null becomes "", so a blank number fails the phone
        // check below.
        String phone = EmailorPhone.get() == null ? "" : EmailorPhone.get().trim();
        // The first failing check shows its message and stops. For example, a complete form with
        // the terms box unticked shows Validate_TandC.
        if (CommonUtils.IsEmpty(FirstName.get()))
            getmNavigator().showMessage(R.string.Validate_FirstName);
        else if (CommonUtils.IsEmpty(LastName.get()))
            getmNavigator().showMessage(R.string.Validate_LastName);
        else if (CommonUtils.IsEmpty(Email.get()) || !CardNumberValidator.isValidEmail(Email.get().trim()))
            getmNavigator().showMessage(R.string.Validate_Email);
        else if (CommonUtils.IsEmpty(Password.get()))
            getmNavigator().showMessage(R.string.Validate_Password);
        else if (CommonUtils.IsEmpty(getmNavigator().getCountryCode()))
            getmNavigator().showMessage(R.string.Validate_CountryCode);
        else if (phone.isEmpty())
            getmNavigator().showMessage(R.string.Validate_Phone);
        else if (!isTermsAccepted)
            getmNavigator().showMessage(R.string.Validate_TandC);
        else {
            hideKeyboard(view);
            setIsLoading(true);
            // Clearing drops keys from an earlier attempt, so the body holds only what this submit
            // adds.
            Map.clear();
            Map.put("firstname", FirstName.get().trim());
            Map.put("lastname", LastName.get().trim());
            Map.put("email", Email.get().trim());
            // The password is sent as typed, without the trim the names and email get.
            Map.put("password", Password.get());
            Map.put("phone", phone);
            Map.put("country_code", getmNavigator().getCountryCode());
            Map.put("login_by", "android");
            // Social sign-ups reuse the incoming login_method and add social_unique_id; the others
            // send "manual" with no id.
            Map.put("login_method", isSocialLogin.get() ? data.get("login_method") : "manual");
            if (isSocialLogin.get())
                Map.put("social_unique_id", data.get("social_unique_id"));
            Map.put("device_token", sharedPrefence.Getvalue("FCMTOKEN"));
            String photo = encode(bitmap.get());
            // The photo key is added only when a file exists and reads without error.
            if (photo != null)
                Map.put("profile_pic", photo);
            RegisterNetwork();
        }
    }

    /**
     * The photo as base64, or null when there is none.
     */
    private String encode(File file) {
        if (file == null)
            return null;
        // The array is sized from the file's length. The loop covers reads that return fewer bytes
        // than asked for and stops early if the stream ends.
        byte[] bytes = new byte[(int) file.length()];
        try (FileInputStream in = new FileInputStream(file)) {
            int read = 0;
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0)
                    break;
                read += n;
            }
        } catch (IOException e) {
            return null;
        }
        // NO_WRAP keeps the base64 on one line; for example, 3 bytes give 4 characters.
        return Base64.encodeToString(bytes, Base64.NO_WRAP);
    }

    @Override
    public void onSuccessfulApi(long apiid, User response) {
        setIsLoading(false);
        // Only this message saves the user; any other success reply just stops the loading state.
        if ("User_Registered".equalsIgnoreCase(response.successMessage)) {
            sharedPrefence.saveUser(gson, response);
            getmNavigator().OpenApplayRefferalLayout();
        }
    }

    @Override
    public void onFailureApi(long apiid, CustomException e) {
        setIsLoading(false);
        getmNavigator().showMessage(e);
    }

    @Override
    public HashMap<String, String> getMap() {
        return Map;
    }
}
