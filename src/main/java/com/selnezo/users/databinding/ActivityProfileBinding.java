/*
 * Binds the profile screen's views to a profile view model and keeps the two in step in both
 * directions. Values flow from the model to the views: a change to an observable field sets a bit
 * in mDirtyFlags and asks for a rebind. executeBindings then takes those bits, clears them, reads
 * only the fields whose bits are set and pushes their values into text, visibility, enabled state,
 * the image and click listeners. Values flow back from the views through seven text listeners that
 * write typed text into the matching model fields. mDirtyFlags is shared between callers and the
 * binding pass, and every access to it is guarded by synchronized(this).
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Each observable dependency has one bit in mDirtyFlags: bits 0 to 11 match the local field ids
 * used by updateRegistration and onFieldChange, bit 12 (0x1000) means the view model reference
 * changed, and bit 13 (0x2000) means a full rebind. The flag mapping at the end of the class lists
 * each bit.
 */
public class ActivityProfileBinding extends android.databinding.ViewDataBinding  {

    /**
     * Describes where included layouts sit in the tree: layout position 2 holds the progress
     * dialog at binding index 25, and position 1 holds the toolbar at index 24.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The size 26 matches the number of binding slots the constructor reads, indices 0 through
        // 25.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(26);
        sIncludes.setIncludes(2, 
            new String[] {"progress_dialog"},
            new int[] {25},
            new int[] {com.selnezo.users.R.layout.progress_dialog});
        sIncludes.setIncludes(1, 
            new String[] {"toolbar"},
            new int[] {24},
            new int[] {com.selnezo.users.R.layout.toolbar});
        // Null because no view is looked up by resource id; every bound view is reached by its tag
        // index in the mapped bindings array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    public final android.widget.Button btnUpdateProfile;
    @NonNull
    public final android.widget.EditText editConfirmPassProfile;
    @NonNull
    public final android.widget.EditText editEmailProfile;
    @NonNull
    public final android.widget.EditText editNewPassProfile;
    @NonNull
    public final android.widget.EditText editPhoneC;
    @NonNull
    public final android.widget.EditText editVerifyPassProfile;
    @NonNull
    public final android.widget.ImageView imgProfilePicProfile;
    @NonNull
    public final android.widget.LinearLayout layUpdateBtn;
    /**
     * Child binding for the included toolbar layout. It is invalidated, executed and given the
     * lifecycle owner together with this binding.
     */
    @Nullable
    public final com.selnezo.users.databinding.ToolbarBinding layoutToolbar;
    /**
     * Root of the layout at binding index 0.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.LinearLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView13;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.RelativeLayout mboundView2;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Edit text two-way bound to the view model's FirstName field. It is disabled while
     * mIsEditable is true.
     */
    @NonNull
    private final android.widget.EditText mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    /**
     * Edit text two-way bound to the view model's LastName field. It is disabled while mIsEditable
     * is true.
     */
    @NonNull
    private final android.widget.EditText mboundView9;
    /**
     * Child binding for the included progress dialog layout. Its root view is shown or hidden from
     * the view model's mIsLoading value.
     */
    @Nullable
    public final com.selnezo.users.databinding.ProgressDialogBinding progressBar;
    /**
     * Made visible or invisible from mIsEditable, and its click is forwarded to the view model's
     * onclick_clicktoUpdate.
     */
    @NonNull
    public final android.widget.TextView tvClicktoUpdate;
    /**
     * Copies the confirm-password box text back into viewModel.cnf_Password whenever the text
     * changes. It is attached in executeBindings only on a full rebind (bit 0x2000).
     */
    private android.databinding.InverseBindingListener editConfirmPassProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cnf_Password.get()
            //         is viewModel.cnf_Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editConfirmPassProfile);
            // localize variables for thread safety
            // viewModel
            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cnf_Password
            android.databinding.ObservableField<java.lang.String> viewModelCnfPassword = null;
            // viewModel.cnf_Password != null
            boolean viewModelCnfPasswordJavaLangObjectNull = false;



            // If no view model is bound, or its field is null, the typed text is dropped and
            // nothing else happens.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCnfPassword = viewModel.cnf_Password;

                viewModelCnfPasswordJavaLangObjectNull = (viewModelCnfPassword) != (null);
                if (viewModelCnfPasswordJavaLangObjectNull) {




                    // Setting the field notifies its observers. That sets bit 0x100, and the next
                    // pass writes the same text back through the text adapter, which skips the
                    // write when the text is unchanged.
                    viewModelCnfPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the email box text into viewModel.Email. It uses the same null guards as the other
     * text listeners, so nothing is stored while no view model is bound.
     */
    private android.databinding.InverseBindingListener editEmailProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Email.get()
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editEmailProfile);
            // localize variables for thread safety
            // viewModel
            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;
            // viewModel.Email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel.Email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmail = viewModel.Email;

                viewModelEmailJavaLangObjectNull = (viewModelEmail) != (null);
                if (viewModelEmailJavaLangObjectNull) {




                    viewModelEmail.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the new-password box text into viewModel.new_Password, which flags bit 0x40 through
     * the field's observer.
     */
    private android.databinding.InverseBindingListener editNewPassProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.new_Password.get()
            //         is viewModel.new_Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editNewPassProfile);
            // localize variables for thread safety
            // viewModel
            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;
            // viewModel.new_Password
            android.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
            // viewModel.new_Password != null
            boolean viewModelNewPasswordJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelNewPassword = viewModel.new_Password;

                viewModelNewPasswordJavaLangObjectNull = (viewModelNewPassword) != (null);
                if (viewModelNewPasswordJavaLangObjectNull) {




                    viewModelNewPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes the phone box text into viewModel.Phone_Number. That field's change maps to bit
     * 0x800.
     */
    private android.databinding.InverseBindingListener editPhoneCandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Phone_Number.get()
            //         is viewModel.Phone_Number.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editPhoneC);
            // localize variables for thread safety
            // viewModel.Phone_Number != null
            boolean viewModelPhoneNumberJavaLangObjectNull = false;
            // viewModel.Phone_Number
            android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPhoneNumber = viewModel.Phone_Number;

                viewModelPhoneNumberJavaLangObjectNull = (viewModelPhoneNumber) != (null);
                if (viewModelPhoneNumberJavaLangObjectNull) {




                    viewModelPhoneNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * The box held in editVerifyPassProfile feeds viewModel.Password, not a separate verify field.
     * A change there maps to bit 0x4.
     */
    private android.databinding.InverseBindingListener editVerifyPassProfileandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.Password.get()
            //         is viewModel.Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editVerifyPassProfile);
            // localize variables for thread safety
            // viewModel
            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.Password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPassword = viewModel.Password;

                viewModelPasswordJavaLangObjectNull = (viewModelPassword) != (null);
                if (viewModelPasswordJavaLangObjectNull) {




                    viewModelPassword.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView7's text into viewModel.FirstName. That field's change maps to bit 0x8.
     */
    private android.databinding.InverseBindingListener mboundView7androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName.get()
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            // viewModel


            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FirstName
            android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel.FirstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelFirstName = viewModel.FirstName;

                viewModelFirstNameJavaLangObjectNull = (viewModelFirstName) != (null);
                if (viewModelFirstNameJavaLangObjectNull) {




                    viewModelFirstName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Writes mboundView9's text into viewModel.LastName. That field's change maps to bit 0x2.
     */
    private android.databinding.InverseBindingListener mboundView9androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName.get()
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView9);
            // localize variables for thread safety
            // viewModel.LastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.LastName
            android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
            // viewModel
            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelLastName = viewModel.LastName;

                viewModelLastNameJavaLangObjectNull = (viewModelLastName) != (null);
                if (viewModelLastNameJavaLangObjectNull) {




                    viewModelLastName.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Starts with every bit set (-1). The constructor's invalidateAll call replaces this with
     * 0x2000 before the first pass.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel mViewModel;
    /**
     * The three cached click adapters are created lazily and reused across passes. Each pass
     * re-points them at the current view model through setValue.
     */
    private OnClickListenerImpl mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener;

    /**
     * The 12 given to the superclass is the number of local observable slots, ids 0 to 11, that
     * onFieldChange can dispatch on. mapBindings walks the view tree and returns the 26 tagged
     * views and included bindings by index.
     */
    public ActivityProfileBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 12);
        final Object[] bindings = mapBindings(bindingComponent, root, 26, sIncludes, sViewsWithIds);
        this.btnUpdateProfile = (android.widget.Button) bindings[23];
        // Each captured view's tag is cleared once it has been read, because the tags were needed
        // only to find the views during mapping.
        this.btnUpdateProfile.setTag(null);
        this.editConfirmPassProfile = (android.widget.EditText) bindings[16];
        this.editConfirmPassProfile.setTag(null);
        this.editEmailProfile = (android.widget.EditText) bindings[19];
        this.editEmailProfile.setTag(null);
        this.editNewPassProfile = (android.widget.EditText) bindings[14];
        this.editNewPassProfile.setTag(null);
        this.editPhoneC = (android.widget.EditText) bindings[21];
        this.editPhoneC.setTag(null);
        this.editVerifyPassProfile = (android.widget.EditText) bindings[12];
        this.editVerifyPassProfile.setTag(null);
        this.imgProfilePicProfile = (android.widget.ImageView) bindings[3];
        this.imgProfilePicProfile.setTag(null);
        this.layUpdateBtn = (android.widget.LinearLayout) bindings[22];
        this.layUpdateBtn.setTag(null);
        // Slot 24 holds a binding object, not a view, because sIncludes declared the toolbar
        // include there. setContainedBinding links it to this parent binding.
        this.layoutToolbar = (com.selnezo.users.databinding.ToolbarBinding) bindings[24];
        setContainedBinding(this.layoutToolbar);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (android.widget.RelativeLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.EditText) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.EditText) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar = (com.selnezo.users.databinding.ProgressDialogBinding) bindings[25];
        setContainedBinding(this.progressBar);
        this.tvClicktoUpdate = (android.widget.TextView) bindings[4];
        this.tvClicktoUpdate.setTag(null);
        // Tags the root so this binding can later be found from the root view.
        setRootTag(root);
        // Schedules the first full pass, so every text, font, watcher, visibility and listener is
        // set before the screen is first drawn.
        invalidateAll();
    }

    /**
     * Assigns rather than ORs the flag: any pending bits are replaced by the single full-rebind
     * bit 0x2000. That bit is in every mask tested in executeBindings, for example 0x2000 & 0x3002
     * is nonzero, so every branch runs.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x2000L;
        }
        // The included bindings are invalidated as well, so their own views are rebound in the
        // same pass through executeBindingsOn.
        layoutToolbar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Reports pending work if this binding has any dirty bit or either included binding has
     * pending work. Only the own-flag check needs the lock.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (layoutToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Only the viewModel variable id is recognised. It returns false for any other id, and a value
     * of the wrong type fails at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1000 is part of every per-field mask, so after this call every field is read again
     * from the new model and its observer registration moves to the new model's observable.
     */
    public void setViewModel(@Nullable com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        // Lets observers of this binding know that its viewModel property changed, before the
        // rebind is scheduled.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * The owner is passed down to both included bindings so they observe with the same lifecycle
     * as this one.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Called when a registered observable reports a change. localFieldId is the slot number given
     * to updateRegistration, and each handler sets bit 1 << id. For example, slot 5 (Email) sets
     * 0x20.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.selnezo.users.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelLastName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelFirstName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsEditable((android.databinding.ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelNewPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 7 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 8 :
                return onChangeViewModelCnfPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeLayoutToolbar((com.selnezo.users.databinding.ToolbarBinding) object, fieldId);
            case 10 :
                return onChangeViewModelBitmapProfilePicture((android.databinding.ObservableField<com.selnezo.users.utilz.GenericsType>) object, fieldId);
            case 11 :
                return onChangeViewModelPhoneNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeProgressBar(com.selnezo.users.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a whole-object change (fieldId 0) marks the binding dirty. Other property ids
        // return false, and then no rebind is requested.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x2, which the 0x3002 mask tests to re-read LastName and update mboundView9.
     */
    private boolean onChangeViewModelLastName(android.databinding.ObservableField<java.lang.String> viewModelLastName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x4, which the 0x3004 mask tests to refresh editVerifyPassProfile.
     */
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> viewModelPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x8, which the 0x3008 mask tests to refresh mboundView7.
     */
    private boolean onChangeViewModelFirstName(android.databinding.ObservableField<java.lang.String> viewModelFirstName, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x10. One change to mIsEditable updates the visibility of four views, the enabled
     * state of three edit texts, the image click and tvClicktoUpdate.
     */
    private boolean onChangeViewModelMIsEditable(android.databinding.ObservableBoolean viewModelMIsEditable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> viewModelEmail, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelNewPassword(android.databinding.ObservableField<java.lang.String> viewModelNewPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x80, which the 0x3080 mask tests to show or hide the progress dialog root.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean viewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCnfPassword(android.databinding.ObservableField<java.lang.String> viewModelCnfPassword, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        return false;
    }
    /**
     * Bit 0x200 is not in the outer 0x3dfe mask, so a toolbar change reads no model field. The
     * pass only runs executeBindingsOn for the child bindings.
     */
    private boolean onChangeLayoutToolbar(com.selnezo.users.databinding.ToolbarBinding LayoutToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets bit 0x400, which leads setImageUrl to redraw the profile image.
     */
    private boolean onChangeViewModelBitmapProfilePicture(android.databinding.ObservableField<com.selnezo.users.utilz.GenericsType> viewModelBitmapProfilePicture, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelPhoneNumber(android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        return false;
    }

    /**
     * The dirty bits are copied and cleared under the lock. A change that arrives while views are
     * being updated sets fresh bits and triggers another pass instead of being lost.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsEditableViewGONEViewVISIBLE = 0;
        android.databinding.ObservableBoolean viewModelMIsEditable = null;
        int viewModelMIsEditableViewVISIBLEViewINVISIBLE = 0;
        com.selnezo.users.utilz.GenericsType viewModelBitmapProfilePictureGet = null;
        java.lang.String viewModelLastNameGet = null;
        boolean viewModelMIsLoadingGet = false;
        boolean viewModelMIsEditableGet = false;
        boolean viewModelMIsEditableGetNot = false;
        android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        java.lang.String viewModelEmailGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        android.databinding.ObservableField<java.lang.String> viewModelPhoneNumber = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelNewPassword = null;
        android.databinding.ObservableField<java.lang.String> viewModelCnfPassword = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelPasswordGet = null;
        java.lang.String viewModelNewPasswordGet = null;
        java.lang.String viewModelCnfPasswordGet = null;
        java.lang.String viewModelPhoneNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        android.databinding.ObservableField<com.selnezo.users.utilz.GenericsType> viewModelBitmapProfilePicture = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        OnClickListenerImpl viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = null;
        com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel viewModel = mViewModel;
        boolean viewModelJavaLangObjectNull = false;
        java.lang.String viewModelFirstNameGet = null;


        // 0x3dfe covers bits 1 to 8 and 10 to 13. It leaves out bit 0 (progress bar) and bit 9
        // (toolbar), so changes to the included bindings alone skip all model reads.
        if ((dirtyFlags & 0x3dfeL) != 0) {


            // Each field mask combines its own bit with 0x1000 (new view model) and 0x2000 (full
            // rebind). For LastName, 0x2 | 0x1000 | 0x2000 = 0x3002.
            if ((dirtyFlags & 0x3002L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.LastName
                        viewModelLastName = viewModel.LastName;
                    }
                    // Registration runs even when the field reference is null. Passing null drops
                    // any listener on the previously observed field in slot 1.
                    updateRegistration(1, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.LastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0x3004L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Password
                        viewModelPassword = viewModel.Password;
                    }
                    updateRegistration(2, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.Password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0x3008L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FirstName
                        viewModelFirstName = viewModel.FirstName;
                    }
                    updateRegistration(3, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.FirstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            // The image click adapter is built in this block because whether the image is
            // clickable depends on mIsEditable, so both are refreshed together.
            if ((dirtyFlags & 0x3010L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsEditable
                        viewModelMIsEditable = viewModel.mIsEditable;
                        // read viewModel::openGalaryorCamera
                        viewModelOpenGalaryorCameraAndroidViewViewOnClickListener = (((mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener == null) ? (mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOpenGalaryorCameraAndroidViewViewOnClickListener).setValue(viewModel));
                    }
                    updateRegistration(4, viewModelMIsEditable);


                    if (viewModelMIsEditable != null) {
                        // read viewModel.mIsEditable.get()
                        viewModelMIsEditableGet = viewModelMIsEditable.get();
                    }
                if((dirtyFlags & 0x3010L) != 0) {
                    if(viewModelMIsEditableGet) {
                            dirtyFlags |= 0x8000L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                            dirtyFlags |= 0x10000L;
                    }
                }

                    // read !viewModel.mIsEditable.get()
                    viewModelMIsEditableGetNot = !viewModelMIsEditableGet;
                if ((dirtyFlags & 0x3010L) != 0) {

                    // With mIsEditable true, the password boxes and update row are hidden (GONE)
                    // and tvClicktoUpdate is VISIBLE. With false, they are VISIBLE and
                    // tvClicktoUpdate is INVISIBLE, so it keeps its layout space.
                    viewModelMIsEditableViewGONEViewVISIBLE = ((viewModelMIsEditableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    viewModelMIsEditableViewVISIBLEViewINVISIBLE = ((viewModelMIsEditableGet) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
                }
            }
            // The two button listeners depend only on the view model reference, so they are
            // re-read on bit 0x1000 or 0x2000. They stay null when no model is bound.
            if ((dirtyFlags & 0x3000L) != 0) {


                // read viewModel != null
                viewModelJavaLangObjectNull = (viewModel) != (null);
                if (viewModelJavaLangObjectNull) {


                    // read viewModel::onclick_Updatebtn
                    viewModelOnclickUpdatebtnAndroidViewViewOnClickListener = (((mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickUpdatebtnAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onclick_clicktoUpdate
                    viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = (((mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener == null) ? (mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickClicktoUpdateAndroidViewViewOnClickListener).setValue(viewModel));
                }
            }
            // Re-reads Email and its value for editEmailProfile when bit 0x20, 0x1000 or 0x2000 is
            // set.
            if ((dirtyFlags & 0x3020L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Email
                        viewModelEmail = viewModel.Email;
                    }
                    updateRegistration(5, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.Email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0x3040L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.new_Password
                        viewModelNewPassword = viewModel.new_Password;
                    }
                    updateRegistration(6, viewModelNewPassword);


                    if (viewModelNewPassword != null) {
                        // read viewModel.new_Password.get()
                        viewModelNewPasswordGet = viewModelNewPassword.get();
                    }
            }
            // Re-reads mIsLoading when bit 0x80, 0x1000 or 0x2000 is set. A null field leaves the
            // flag false, which hides the progress dialog.
            if ((dirtyFlags & 0x3080L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(7, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x3080L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            // Re-reads cnf_Password for the confirm-password box when bit 0x100, 0x1000 or 0x2000
            // is set.
            if ((dirtyFlags & 0x3100L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.cnf_Password
                        viewModelCnfPassword = viewModel.cnf_Password;
                    }
                    updateRegistration(8, viewModelCnfPassword);


                    if (viewModelCnfPassword != null) {
                        // read viewModel.cnf_Password.get()
                        viewModelCnfPasswordGet = viewModelCnfPassword.get();
                    }
            }
            // Re-reads bitmap_profilePicture in slot 10. Its value may be null when the model or
            // field is absent, and it is still passed on to setImageUrl.
            if ((dirtyFlags & 0x3400L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitmap_profilePicture
                        viewModelBitmapProfilePicture = viewModel.bitmap_profilePicture;
                    }
                    updateRegistration(10, viewModelBitmapProfilePicture);


                    if (viewModelBitmapProfilePicture != null) {
                        // read viewModel.bitmap_profilePicture.get()
                        viewModelBitmapProfilePictureGet = viewModelBitmapProfilePicture.get();
                    }
            }
            // Re-reads Phone_Number in slot 11 for editPhoneC when bit 0x800, 0x1000 or 0x2000 is
            // set.
            if ((dirtyFlags & 0x3800L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Phone_Number
                        viewModelPhoneNumber = viewModel.Phone_Number;
                    }
                    updateRegistration(11, viewModelPhoneNumber);


                    if (viewModelPhoneNumber != null) {
                        // read viewModel.Phone_Number.get()
                        viewModelPhoneNumberGet = viewModelPhoneNumber.get();
                    }
            }
        }
        // A null model yields null listeners here, which clears any listener left over from the
        // previous model.
        if ((dirtyFlags & 0x3000L) != 0) {

            this.btnUpdateProfile.setOnClickListener(viewModelOnclickUpdatebtnAndroidViewViewOnClickListener);
            this.tvClicktoUpdate.setOnClickListener(viewModelOnclickClicktoUpdateAndroidViewViewOnClickListener);
        }
        // Fonts and text watchers depend on no observable, so they are applied only on a full
        // rebind (0x2000). Replacing the view model alone (0x1000) does not install them again.
        if ((dirtyFlags & 0x2000L) != 0) {

            com.selnezo.users.utilz.EmptyViewModel.setButtonFont(this.btnUpdateProfile, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editConfirmPassProfile, "Padauk.ttf");
            // Only the after-change hook is used, through the inverse listener. The before, on and
            // after text callbacks are passed as null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editConfirmPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editConfirmPassProfileandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editEmailProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editEmailProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editEmailProfileandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editNewPassProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editNewPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editNewPassProfileandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editPhoneC, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editPhoneC, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editPhoneCandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editVerifyPassProfile, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editVerifyPassProfile, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editVerifyPassProfileandroidTextAttrChanged);
            // The plain labels get their font through a text-font helper, while the edit texts and
            // button use their own font helpers. All of them receive the same font asset name.
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView13, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView17, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView20, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.mboundView7, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView7, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.mboundView9, "Padauk.ttf");
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView9, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView9androidTextAttrChanged);
        }
        // Each text update is guarded by the same mask that read its value, so an unchanged field
        // does not reset its box's text or cursor.
        if ((dirtyFlags & 0x3100L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editConfirmPassProfile, viewModelCnfPasswordGet);
        }
        if ((dirtyFlags & 0x3010L) != 0) {

            // editVerifyPassProfile gets both settings: it is hidden when editable and enabled
            // only when not editable, so it is usable only while it is shown.
            this.editConfirmPassProfile.setVisibility(viewModelMIsEditableViewGONEViewVISIBLE);
            this.editNewPassProfile.setVisibility(viewModelMIsEditableViewGONEViewVISIBLE);
            this.editVerifyPassProfile.setEnabled(viewModelMIsEditableGetNot);
            this.editVerifyPassProfile.setVisibility(viewModelMIsEditableViewGONEViewVISIBLE);
            // Sets the image's click listener together with its clickable state. It is clickable
            // only when mIsEditable is false, and has no listener when no model is bound.
            android.databinding.adapters.ViewBindingAdapter.setOnClick(this.imgProfilePicProfile, viewModelOpenGalaryorCameraAndroidViewViewOnClickListener, viewModelMIsEditableGetNot);
            this.layUpdateBtn.setVisibility(viewModelMIsEditableViewGONEViewVISIBLE);
            this.mboundView7.setEnabled(viewModelMIsEditableGetNot);
            this.mboundView9.setEnabled(viewModelMIsEditableGetNot);
            // Uses the VISIBLE/INVISIBLE pair, unlike the other views in this block, which use
            // GONE/VISIBLE.
            this.tvClicktoUpdate.setVisibility(viewModelMIsEditableViewVISIBLEViewINVISIBLE);
        }
        if ((dirtyFlags & 0x3020L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editEmailProfile, viewModelEmailGet);
        }
        if ((dirtyFlags & 0x3040L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editNewPassProfile, viewModelNewPasswordGet);
        }
        if ((dirtyFlags & 0x3800L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editPhoneC, viewModelPhoneNumberGet);
        }
        if ((dirtyFlags & 0x3004L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.editVerifyPassProfile, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0x3400L) != 0) {

            // The view model's static adapter receives the image view and the current picture
            // value and decides how to draw it.
            com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel.setImageUrl(this.imgProfilePicProfile, viewModelBitmapProfilePictureGet);
        }
        if ((dirtyFlags & 0x3008L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0x3002L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0x3080L) != 0) {

            // Visibility is applied to the included layout's root, not to a view inside it.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The child bindings run after this binding's own views, which flushes any pending toolbar
        // or progress dialog changes in the same pass.
        executeBindingsOn(layoutToolbar);
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        /**
         * The model the click is forwarded to. It is replaced on each pass through setValue.
         */
        private com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel value;
        /**
         * Returns null for a null model, so the caller installs no listener rather than one with
         * nothing to call.
         */
        public OnClickListenerImpl2 setValue(com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to the model's onclick_clicktoUpdate.
            this.value.onclick_clicktoUpdate(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel value;
        public OnClickListenerImpl1 setValue(com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the image click to the model's openGalaryorCamera.
            this.value.openGalaryorCamera(arg0); 
        }
    }
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel value;
        public OnClickListenerImpl setValue(com.selnezo.users.ui.DrawerScreen.ProfileScrn.ProfileViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the update button click to the model's onclick_Updatebtn.
            this.value.onclick_Updatebtn(arg0); 
        }
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates activity_profile under the optional parent and returns this
        // binding for the inflated root.
        return android.databinding.DataBindingUtil.<ActivityProfileBinding>inflate(inflater, com.selnezo.users.R.layout.activity_profile, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag in bind before
        // the binding is built.
        return bind(inflater.inflate(com.selnezo.users.R.layout.activity_profile, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityProfileBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view, using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityProfileBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_profile_0". Any other tag, or none, throws
        // a RuntimeException that shows the tag found.
        if (!"layout/activity_profile_0".equals(view.getTag())) {
            throw new java.lang.RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityProfileBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.LastName
        flag 2 (0x4L): viewModel.Password
        flag 3 (0x8L): viewModel.FirstName
        flag 4 (0x10L): viewModel.mIsEditable
        flag 5 (0x20L): viewModel.Email
        flag 6 (0x40L): viewModel.new_Password
        flag 7 (0x80L): viewModel.mIsLoading
        flag 8 (0x100L): viewModel.cnf_Password
        flag 9 (0x200L): layoutToolbar
        flag 10 (0x400L): viewModel.bitmap_profilePicture
        flag 11 (0x800L): viewModel.Phone_Number
        flag 12 (0x1000L): viewModel
        flag 13 (0x2000L): invalidateAll
        flag 14 (0x4000L), flag 16 (0x10000L): viewModel.mIsEditable.get() is false
        flag 15 (0x8000L), flag 17 (0x20000L): viewModel.mIsEditable.get() is true
        flag 18 (0x40000L): viewModel.mIsLoading.get() is false
        flag 19 (0x80000L): viewModel.mIsLoading.get() is true
    flag mapping end*/
}
