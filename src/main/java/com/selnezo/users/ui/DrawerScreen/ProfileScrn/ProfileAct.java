/*
 * Shows the signed-in user's profile and serves as the navigator that ProfileViewModel calls back
 * into for the picture chooser, the camera, the gallery, the update broadcast and closing. The
 * view model is given this activity as its navigator in onCreate and then fills its fields from
 * the stored user. A camera or gallery pick comes back through onActivityResult. It is turned into
 * a Bitmap there and passed to setPicture, which keeps it until the next update is sent. Camera
 * permission is requested with the same code as the capture, so a grant leads straight back into
 * OpenCameraIntent.
 */
package com.selnezo.users.ui.DrawerScreen.ProfileScrn;

import android.Manifest;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.provider.MediaStore;
import android.support.v4.content.LocalBroadcastManager;
import android.support.v7.app.AlertDialog;
import android.view.View;

import com.selnezo.users.BR;
import com.selnezo.users.R;
import com.selnezo.users.databinding.ActivityProfileBinding;
import com.selnezo.users.ui.Base.BaseActivity;
import com.selnezo.users.utilz.SharedPrefence;

import java.io.InputStream;

import javax.inject.Inject;

/**
 * The signed-in user's profile: view mode first, "click to update" turns on editing; the picture
 * comes from the camera or the gallery.
 */
public class ProfileAct extends BaseActivity<ActivityProfileBinding, ProfileViewModel> implements ProfileNavigator {
    /**
     * REQUEST_CAMERA is both the permission request code and the activity result code, so
     * onRequestPermissionsResult and onActivityResult both match on the same value;
     * REQUEST_GALLERY is only an activity result code.
     */
    static final int REQUEST_CAMERA = 100, REQUEST_GALLERY = 101;

    @Inject
    ProfileViewModel profileViewModel;
    @Inject
    SharedPrefence sharedPrefence;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The navigator is set before setUserDetails and before the layout's click handlers can
        // call getmNavigator on the view model.
        profileViewModel.setNavigator(this);
        ActivityProfileBinding binding = getViewDataBinding();
        setSupportActionBar(binding.layoutToolbar.toolbar);
        if (getSupportActionBar() != null) {
            getSupportActionBar().setDisplayHomeAsUpEnabled(true);
            getSupportActionBar().setTitle(R.string.nav_title_profile);
        }
        binding.layoutToolbar.toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finishAct();
            }
        });
        // Fills the view-mode fields from the user saved in preferences, without any network call.
        profileViewModel.setUserDetails();
    }

    @Override
    public ProfileViewModel getViewModel() {
        return profileViewModel;
    }

    @Override
    public int getBindingVariable() {
        return BR.viewModel;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_profile;
    }

    @Override
    public void finishAct() {
        finish();
    }

    @Override
    public void OpenGalleryIntent() {
        Intent intent = new Intent(Intent.ACTION_PICK, MediaStore.Images.Media.EXTERNAL_CONTENT_URI);
        // setType narrows the pick to images; the chosen item comes back as a content URI in
        // data.getData().
        intent.setType("image/*");
        startActivityForResult(intent, REQUEST_GALLERY);
    }

    @Override
    public void OpenCameraIntent() {
        // The manifest asks for the camera, so the capture intent needs it granted.
        if (checkGranted(new String[]{Manifest.permission.CAMERA}))
            startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), REQUEST_CAMERA);
        else
            requestPermissionsSafely(new String[]{Manifest.permission.CAMERA}, REQUEST_CAMERA);
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only a grant for the camera code reopens the capture. A denial does nothing more, and
        // the user has to choose the camera again.
        if (requestCode == REQUEST_CAMERA && checkGranted(grantResults))
            OpenCameraIntent();
    }

    @Override
    public void alertSelectCameraGalary() {
        new AlertDialog.Builder(this)
                .setTitle(R.string.txt_choose_picture)
                .setItems(new CharSequence[]{getString(R.string.txt_camera), getString(R.string.txt_gallery)},
                        new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // which is the index into the items array, so 0 is the camera and
                                // any other index opens the gallery.
                                if (which == 0)
                                    OpenCameraIntent();
                                else
                                    OpenGalleryIntent();
                            }
                        }).show();
    }

    @Override
    public void SendBroadcast() {
        // Goes only to receivers registered with LocalBroadcastManager in this process for the
        // "profile_updated" action. The view model sends it after saving the new user and before
        // finishing.
        LocalBroadcastManager.getInstance(this).sendBroadcast(new Intent("profile_updated"));
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled capture or pick, or a result with no intent, leaves the current picture as
        // it is.
        if (resultCode != RESULT_OK || data == null)
            return;
        Bitmap bitmap = null;
        // ACTION_IMAGE_CAPTURE without an output URI returns a small thumbnail Bitmap in the
        // "data" extra.
        if (requestCode == REQUEST_CAMERA && data.getExtras() != null)
            bitmap = (Bitmap) data.getExtras().get("data");
        else if (requestCode == REQUEST_GALLERY && data.getData() != null) {
            try {
                InputStream in = getContentResolver().openInputStream(data.getData());
                // decodeStream returns null when the data cannot be decoded as an image, so bitmap
                // stays null and nothing is replaced.
                bitmap = BitmapFactory.decodeStream(in);
                if (in != null)
                    in.close();
            } catch (Exception e) {
                // Any failure while opening or decoding shows its message and keeps the previous
                // picture.
                showMessage(e.getMessage());
            }
        }
        // Only a decoded bitmap replaces the shown picture; the view model then sends it with the
        // next update.
        if (bitmap != null)
            profileViewModel.setPicture(bitmap);
    }
}
