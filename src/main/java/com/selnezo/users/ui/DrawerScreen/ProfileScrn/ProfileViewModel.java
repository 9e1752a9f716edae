/*
 * Backs the profile screen. It loads the stored user into observable fields, checks the edited
 * names and the optional password change, and sends them together with any newly taken picture. On
 * a "profile_updated" reply it overwrites the stored user, then asks the navigator to show a
 * message, broadcast and finish, in that order. The picture field holds either the stored URL or a
 * fresh Bitmap inside a GenericsType. Only the Bitmap case is uploaded, and the binding adapter
 * draws either case.
 */
package com.selnezo.users.ui.DrawerScreen.ProfileScrn;

import android.content.Context;
import android.databinding.BindingAdapter;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.graphics.Bitmap;
import android.util.Base64;
import android.view.View;
import android.widget.ImageView;

import com.google.gson.Gson;
import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.GenericsType;
import com.selnezo.users.utilz.SharedPrefence;

import java.io.ByteArrayOutputStream;
import java.util.HashMap;

import javax.inject.Inject;

/**
 * Profile screen: shows the signed-in user from "userdetails"; in edit mode (mIsEditable false)
 * sends the names, a password change and a new picture, then saves the user the server returns.
 */
public class ProfileViewModel extends BaseNetwork<User, ProfileNavigator> {

    @Inject
    Context context;
    @Inject
    Gson gson;
    @Inject
    SharedPrefence sharedPrefence;
    /**
     * One shared parameter map, cleared and refilled before each request so that keys from an
     * earlier attempt (for example old_password) are not carried over.
     */
    @Inject
    HashMap<String, String> hashMap;

    public ObservableField<String> FirstName = new ObservableField<>(), LastName = new ObservableField<>(),
            Email = new ObservableField<>(), Phone_Number = new ObservableField<>(), Password = new ObservableField<>(),
            new_Password = new ObservableField<>(), cnf_Password = new ObservableField<>();
    /**
     * Starts true, in view mode. Only onclick_clicktoUpdate sets it to false, and nothing here
     * sets it back.
     */
    public ObservableBoolean mIsEditable = new ObservableBoolean(true);
    /**
     * Holds a String URL after setUserDetails or a Bitmap after setPicture; onclick_Updatebtn and
     * setImageUrl branch on which one it is.
     */
    public ObservableField<GenericsType> bitmap_profilePicture = new ObservableField<>();

    public ProfileViewModel(GitHubService gitHubService) {
        super(gitHubService);
    }

    /**
     * Fills the fields from the stored user; the picture is its URL.
     */
    public void setUserDetails() {
        // Reads the JSON stored under "userdetails", which onSuccessfulApi rewrites after each
        // accepted update.
        User user = gson.fromJson(sharedPrefence.Getvalue("userdetails"), User.class);
        FirstName.set(user.firstname);
        LastName.set(user.lastname);
        Email.set(user.email);
        Phone_Number.set(user.phone);
        // Wraps the URL, not a Bitmap, so an untouched picture is left out of the update.
        bitmap_profilePicture.set(new GenericsType<>(user.profilepic));
    }

    /**
     * A picture taken or picked on the screen; sent with the next update.
     */
    public void setPicture(Bitmap bitmap) {
        bitmap_profilePicture.set(new GenericsType<>(bitmap));
    }

    public void onclick_clicktoUpdate(View view) {
        mIsEditable.set(false);
    }

    public void openGalaryorCamera(View view) {
        getmNavigator().alertSelectCameraGalary();
    }

    public void onclick_Updatebtn(View view) {
        // A password change counts as asked for as soon as either new field has text. For example,
        // new "abc" with confirm empty sets changePassword, so the current password is required
        // and then the mismatch message is shown.
        boolean changePassword = !CommonUtils.IsEmpty(new_Password.get()) || !CommonUtils.IsEmpty(cnf_Password.get());
        if (CommonUtils.IsEmpty(FirstName.get()))
            getmNavigator().showMessage(R.string.Validate_FirstName);
        else if (CommonUtils.IsEmpty(LastName.get()))
            getmNavigator().showMessage(R.string.Validate_LastName);
        else if (changePassword && CommonUtils.IsEmpty(Password.get()))
            getmNavigator().showMessage(R.string.Validate_CurrentPassword);
        else if (changePassword && (CommonUtils.IsEmpty(new_Password.get()) || !new_Password.get().equals(cnf_Password.get())))
            getmNavigator().showMessage(R.string.Validate_PasswordMismatch);
        else if (!getmNavigator().isNetworkConnected())
            getmNavigator().showNetworkMessage();
        else {
            hideKeyboard(view);
            setIsLoading(true);
            // Keys from a previous submit are dropped first, so a password left out this time is
            // not resent.
            hashMap.clear();
            hashMap.put("id", sharedPrefence.Getvalue("id"));
            hashMap.put("token", sharedPrefence.Getvalue("token"));
            hashMap.put("firstname", FirstName.get());
            hashMap.put("lastname", LastName.get());
            if (changePassword) {
                hashMap.put("old_password", Password.get());
                hashMap.put("new_password", new_Password.get());
            }
            // A URL here means the picture has not changed, so "profile_pic" is left out; only a
            // Bitmap from the camera or gallery is encoded.
            GenericsType picture = bitmap_profilePicture.get();
            if (picture != null && picture.get() instanceof Bitmap) {
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ((Bitmap) picture.get()).compress(Bitmap.CompressFormat.JPEG, 80, out);
                // JPEG at quality 80, Base64 with NO_WRAP, so the value is one line with no
                // newline characters.
                hashMap.put("profile_pic", Base64.encodeToString(out.toByteArray(), Base64.NO_WRAP));
            }
            // The reply comes back in onSuccessfulApi or onFailureApi, and both clear the loading
            // state.
            UpdateProfileNetwork();
        }
    }

    @Override
    public void onSuccessfulApi(long ID, User response) {
        setIsLoading(false);
        // Only the "profile_updated" message counts as success. Saving the reply first means the
        // next setUserDetails call shows the new names and picture.
        if ("profile_updated".equalsIgnoreCase(response.successMessage)) {
            sharedPrefence.savevalue("userdetails", gson.toJson(response));
            getmNavigator().showMessage(R.string.Txt_ProfileUpdated);
            getmNavigator().SendBroadcast();
            getmNavigator().finishAct();
        } else
            getmNavigator().showMessage(response.successMessage);
    }

    @Override
    public void onFailureApi(long ID, CustomException exception) {
        setIsLoading(false);
        // The exception is passed as is to the navigator, which decides how to present it.
        getmNavigator().showMessage(exception);
    }

    @Override
    public HashMap<String, String> getMap() {
        return hashMap;
    }

    /**
     * The picture is either the stored URL or a bitmap just taken; ic_user until it loads.
     */
    @BindingAdapter({"profileImage"})
    public static void setImageUrl(ImageView view, GenericsType picture) {
        CommonUtils.loadUserPicture(view, picture == null ? null : picture.get());
    }
}
