/*
 * Connects the registration screen's views to a RegistrationViewModel in both directions. The
 * constructor maps the inflated layout's views into fields. Each change sets a bit in mDirtyFlags
 * and asks for a rebind: a new model through setViewModel, a model observable firing through
 * onFieldChange, or invalidateAll. executeBindings later takes and clears those bits under the
 * object's lock and pushes only the affected values into views: texts, visibilities, click
 * listeners, an image and, on the setup pass, fonts and text watchers. The text watchers run the
 * inverse listeners, which copy each edited string back into the matching model field, and the
 * included progress layout's binding is invalidated, bound and given the lifecycle owner alongside
 * this one.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import com.selnezo.users.ui.Registration.RegistrationViewModel;

/**
 * Views with a binding slot become fields here; the public ones are for callers, while the
 * mboundView ones exist only so this class can set listeners, images and fonts on them.
 */
public class ActivityRegistrationBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized to the 20 slots that mapBindings fills. The include entry places the
        // progress_dialog layout, included under the view in slot 0, into slot 11 as its own
        // binding object rather than as a plain view.
        sIncludes = new ViewDataBinding.IncludedLayouts(20);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {11},
            new int[] {com.selnezo.users.R.layout.progress_dialog});
        // Views found by id alone get slots 12 to 19, so the constructor can take them from the
        // same array as the tagged views; for example reg_scroll lands in slot 12 and becomes
        // regScroll.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(com.selnezo.users.R.id.reg_scroll, 12);
        sViewsWithIds.put(com.selnezo.users.R.id.Signup_relative, 13);
        sViewsWithIds.put(com.selnezo.users.R.id.img_background_otp, 14);
        sViewsWithIds.put(com.selnezo.users.R.id.layout_fname_lanme_signup, 15);
        sViewsWithIds.put(com.selnezo.users.R.id.LinearForgot, 16);
        sViewsWithIds.put(com.selnezo.users.R.id.signupFlag, 17);
        sViewsWithIds.put(com.selnezo.users.R.id.ck_TandC, 18);
        sViewsWithIds.put(com.selnezo.users.R.id.img_tandc, 19);
    }
    // views
    @NonNull
    public final LinearLayout LinearForgot;
    @NonNull
    public final RelativeLayout SignupRelative;
    @NonNull
    public final CheckBox ckTandC;
    @NonNull
    public final EditText editCountryCodeSignup;
    @NonNull
    public final EditText editEmailSignup;
    @NonNull
    public final EditText editPassSignup;
    @NonNull
    public final EditText etFname;
    @NonNull
    public final View imgBackgroundOtp;
    @NonNull
    public final TextView imgTandc;
    @NonNull
    public final LinearLayout layoutFnameLanmeSignup;
    @NonNull
    public final EditText lname;
    /**
     * Root layout; executeBindings gives it the model's hideKeyboard click handler.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    /**
     * Inner layout that receives the model's onClickOutSide handler.
     */
    @NonNull
    private final RelativeLayout mboundView1;
    /**
     * Signup button: it gets the onclicksignup handler and its font in the setup pass.
     */
    @NonNull
    private final Button mboundView10;
    /**
     * Image view that gets the onclickImage handler and whose picture comes from viewModel.bitmap
     * through setImageUrl.
     */
    @NonNull
    private final ImageView mboundView2;
    /**
     * Binding of the included progress layout; executeBindings shows its root while mIsLoading is
     * true and hides it otherwise.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final ScrollView regScroll;
    @NonNull
    public final EditText signupEmailorPhone;
    @NonNull
    public final ImageView signupFlag;
    @NonNull
    public final TextView txtTitleRegstSignup;
    // variables
    @Nullable
    private RegistrationViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnClickOutSideAndroidViewViewOnClickListener;
    /**
     * These listener holders are made on the first pass that has a non-null model and are then
     * kept; later passes only point them at the current model through setValue, so no new object
     * is made per bind.
     */
    private OnClickListenerImpl1 mViewModelHideKeyboardAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickImageAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnclicksignupAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener editCountryCodeSignupandroidTextAttrChanged = new InverseBindingListener() {
        // Runs when the country-code text changes: it reads the current text and stores it in
        // viewModel.Countrycode, and does nothing if the model or that field is null. The set
        // fires the field's change callback, which sets bit 7 and leads to a rebind of that text.
        @Override
        public void onChange() {
            // Inverse of viewModel.Countrycode.get()
            //         is viewModel.Countrycode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // localize variables for thread safety
            // viewModel.Countrycode
            android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Countrycode != null
            boolean viewModelCountrycodeJavaLangObjectNull = false;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountrycode = viewModel.Countrycode;

                viewModelCountrycodeJavaLangObjectNull = (viewModelCountrycode) != (null);
                if (viewModelCountrycodeJavaLangObjectNull) {




                    viewModelCountrycode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    private InverseBindingListener editEmailSignupandroidTextAttrChanged = new InverseBindingListener() {
        // Same write-back for the email field into viewModel.Email; a change there sets bit 8
        // through onFieldChange once executeBindings has registered the field.
        @Override
        public void onChange() {
            // Inverse of viewModel.Email.get()
            //         is viewModel.Email.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editEmailSignup);
            // localize variables for thread safety
            // viewModel.Email != null
            boolean viewModelEmailJavaLangObjectNull = false;
            // viewModel.Email
            android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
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
    private InverseBindingListener editPassSignupandroidTextAttrChanged = new InverseBindingListener() {
        // Writes the password text into viewModel.Password; with no model bound the typed text
        // stays only in the view.
        @Override
        public void onChange() {
            // Inverse of viewModel.Password.get()
            //         is viewModel.Password.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(editPassSignup);
            // localize variables for thread safety
            // viewModel.Password != null
            boolean viewModelPasswordJavaLangObjectNull = false;
            // viewModel.Password
            android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;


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
    private InverseBindingListener etFnameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the first-name text into viewModel.FirstName, skipping the write when either the
        // model or the field is null.
        @Override
        public void onChange() {
            // Inverse of viewModel.FirstName.get()
            //         is viewModel.FirstName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(etFname);
            // localize variables for thread safety
            // viewModel.FirstName != null
            boolean viewModelFirstNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.FirstName
            android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;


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
    private InverseBindingListener lnameandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the last-name text into viewModel.LastName; mViewModel is read once, so the null
        // checks and the write use the same model.
        @Override
        public void onChange() {
            // Inverse of viewModel.LastName.get()
            //         is viewModel.LastName.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(lname);
            // localize variables for thread safety
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel.LastName != null
            boolean viewModelLastNameJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.LastName
            android.databinding.ObservableField<java.lang.String> viewModelLastName = null;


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
    private InverseBindingListener signupEmailorPhoneandroidTextAttrChanged = new InverseBindingListener() {
        // Copies the email-or-phone text into viewModel.EmailorPhone, which in turn flags bit 1
        // for the next pass.
        @Override
        public void onChange() {
            // Inverse of viewModel.EmailorPhone.get()
            //         is viewModel.EmailorPhone.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = TextViewBindingAdapter.getTextString(signupEmailorPhone);
            // localize variables for thread safety
            // viewModel.EmailorPhone != null
            boolean viewModelEmailorPhoneJavaLangObjectNull = false;
            // viewModel
            RegistrationViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.EmailorPhone
            android.databinding.ObservableField<java.lang.String> viewModelEmailorPhone = null;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelEmailorPhone = viewModel.EmailorPhone;

                viewModelEmailorPhoneJavaLangObjectNull = (viewModelEmailorPhone) != (null);
                if (viewModelEmailorPhoneJavaLangObjectNull) {




                    viewModelEmailorPhone.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // fields
    private long mDirtyFlags = -1L;
    // Constructors
    public ActivityRegistrationBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // 10 is the number of local field ids, 0 to 9, that onFieldChange dispatches on.
        super(bindingComponent, root, 10);
        // Fills 20 slots: tagged views at 0 to 10, the included binding at 11 and the id-only
        // views at 12 to 19, so each cast below has to match the type of the view in that slot.
        final Object[] bindings = mapBindings(bindingComponent, root, 20, sIncludes, sViewsWithIds);
        this.LinearForgot = (android.widget.LinearLayout) bindings[16];
        this.SignupRelative = (android.widget.RelativeLayout) bindings[13];
        this.ckTandC = (android.widget.CheckBox) bindings[18];
        this.editCountryCodeSignup = (android.widget.EditText) bindings[8];
        // Tagged views have their binding tag cleared once mapped; views taken only by id, such as
        // LinearForgot, keep whatever tag they had.
        this.editCountryCodeSignup.setTag(null);
        this.editEmailSignup = (android.widget.EditText) bindings[6];
        this.editEmailSignup.setTag(null);
        this.editPassSignup = (android.widget.EditText) bindings[7];
        this.editPassSignup.setTag(null);
        this.etFname = (android.widget.EditText) bindings[4];
        this.etFname.setTag(null);
        this.imgBackgroundOtp = (android.view.View) bindings[14];
        this.imgTandc = (android.widget.TextView) bindings[19];
        this.layoutFnameLanmeSignup = (android.widget.LinearLayout) bindings[15];
        this.lname = (android.widget.EditText) bindings[5];
        this.lname.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.Button) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[11];
        // Registers the included binding as a child of this one.
        setContainedBinding(this.progressBar);
        this.regScroll = (android.widget.ScrollView) bindings[12];
        this.signupEmailorPhone = (android.widget.EditText) bindings[9];
        this.signupEmailorPhone.setTag(null);
        this.signupFlag = (android.widget.ImageView) bindings[17];
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[3];
        this.txtTitleRegstSignup.setTag(null);
        // Stores this binding on the root view so it can later be found from that view.
        setRootTag(root);
        // Schedules the first full bind; no view text, font or listener is set until
        // executeBindings runs.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: bit 11 alone is enough, because it is part of every
                // mask that executeBindings tests apart from bit 0, so every view update and the
                // one-time setup run. For example 0x800 & 0xc02 is 0x800, which is non-zero, so
                // the email-or-phone text is applied again.
                mDirtyFlags = 0x800L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including one from a field change not yet bound; if
            // none is set, the included binding is asked as well.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.viewModel is the same id that setViewModel passes to notifyPropertyChanged. Any other id changes
        // nothing and returns false. A null variable is accepted and unbinds the model.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((RegistrationViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable RegistrationViewModel ViewModel) {
        // Stored before the flag and notification so that a rebind triggered from here already
        // reads the new model. A null model is accepted: the next pass passes null texts and null
        // click listeners and hides the country-code field and the progress layout.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 10 is in every field mask, so a new model makes each of its observable fields be
            // read and registered again.
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        // Only asks for a rebind; the view changes happen later, in executeBindings.
        super.requestRebind();
    }
    @Nullable
    public RegistrationViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding is given the same owner, so both follow one lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id that updateRegistration tied to that observable (1 for
        // EmailorPhone up to 9 for mIsLoading), and each case sets the bit of the same number; an
        // id outside 0 to 9 returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelEmailorPhone((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelBitmap((android.databinding.ObservableField<java.io.File>) object, fieldId);
            case 3 :
                return onChangeViewModelLastName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeViewModelPassword((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelFirstName((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsSocialLogin((android.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 7 :
                return onChangeViewModelCountrycode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 8 :
                return onChangeViewModelEmail((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 9 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only a change reported with field id 0 sets the flag; any other id returns false and
        // leaves the flags as they were. The handlers below keep the same rule.
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        return true;
    }
    private boolean onChangeViewModelEmailorPhone(android.databinding.ObservableField<java.lang.String> ViewModelEmailorPhone, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 1 lies in mask 0xc02 only, so among the view updates it refreshes just the
            // email-or-phone text.
            mDirtyFlags |= 0x2L;
        }
        return true;
    }
    private boolean onChangeViewModelBitmap(android.databinding.ObservableField<java.io.File> ViewModelBitmap, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 2 makes the next pass read the bitmap field again and hand the file to
            // setImageUrl.
            mDirtyFlags |= 0x4L;
        }
        return true;
    }
    private boolean onChangeViewModelLastName(android.databinding.ObservableField<java.lang.String> ViewModelLastName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        return true;
    }
    private boolean onChangeViewModelPassword(android.databinding.ObservableField<java.lang.String> ViewModelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        return true;
    }
    private boolean onChangeViewModelFirstName(android.databinding.ObservableField<java.lang.String> ViewModelFirstName, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        return true;
    }
    private boolean onChangeViewModelIsSocialLogin(android.databinding.ObservableField<java.lang.Boolean> ViewModelIsSocialLogin, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 6 makes the next pass recompute the country-code field's visibility without
            // touching its text.
            mDirtyFlags |= 0x40L;
        }
        return true;
    }
    private boolean onChangeViewModelCountrycode(android.databinding.ObservableField<java.lang.String> ViewModelCountrycode, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 7 refreshes the country-code text only, which is what the country-code inverse
            // listener causes after each edit.
            mDirtyFlags |= 0x80L;
        }
        return true;
    }
    private boolean onChangeViewModelEmail(android.databinding.ObservableField<java.lang.String> ViewModelEmail, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        return true;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized(this) {
            // Bit 9 alone shows or hides the progress layout's root.
            mDirtyFlags |= 0x200L;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while views
        // are being updated sets fresh bits and causes another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountrycodeGet = null;
        int viewModelIsSocialLoginViewVISIBLEViewGONE = 0;
        java.io.File viewModelBitmapGet = null;
        OnClickListenerImpl3 viewModelOnclicksignupAndroidViewViewOnClickListenerValue = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        java.lang.String viewModelLastNameGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelPassword = null;
        OnClickListenerImpl viewModelOnClickOutSideAndroidViewViewOnClickListenerValue = null;
        android.databinding.ObservableField<java.lang.Boolean> viewModelIsSocialLogin = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String viewModelFirstNameGet = null;
        java.lang.String viewModelPasswordGet = null;
        OnClickListenerImpl1 viewModelHideKeyboardAndroidViewViewOnClickListenerValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
        java.lang.String viewModelEmailGet = null;
        boolean viewModelIsSocialLoginGet = false;
        android.databinding.ObservableField<java.lang.String> viewModelEmail = null;
        OnClickListenerImpl2 viewModelOnclickImageAndroidViewViewOnClickListenerValue = null;
        android.databinding.ObservableField<java.lang.String> viewModelEmailorPhone = null;
        java.lang.String viewModelEmailorPhoneGet = null;
        android.databinding.ObservableField<java.io.File> viewModelBitmap = null;
        android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
        android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
        boolean viewModelMIsLoadingGet = false;
        // Read once, so every block in this pass works with the same model even if setViewModel
        // runs meanwhile.
        com.selnezo.users.ui.Registration.RegistrationViewModel viewModel = mViewModel;

        // 0xffe covers bits 1 to 11; a pass caused only by the included binding (bit 0) skips
        // every model read.
        if ((dirtyFlags & 0xffeL) != 0) {


            // Runs on the setup pass (0x800), a new model (0x400) or a change of this field (0x2);
            // each block below follows the same pattern with its own field bit.
            if ((dirtyFlags & 0xc02L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.EmailorPhone
                        viewModelEmailorPhone = viewModel.EmailorPhone;
                    }
                    // Ties local field id 1 to the model's current EmailorPhone field, so its
                    // later changes come back through onFieldChange with id 1.
                    updateRegistration(1, viewModelEmailorPhone);


                    if (viewModelEmailorPhone != null) {
                        // read viewModel.EmailorPhone.get()
                        viewModelEmailorPhoneGet = viewModelEmailorPhone.get();
                    }
            }
            if ((dirtyFlags & 0xc04L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.bitmap
                        viewModelBitmap = viewModel.bitmap;
                    }
                    updateRegistration(2, viewModelBitmap);


                    if (viewModelBitmap != null) {
                        // read viewModel.bitmap.get()
                        viewModelBitmapGet = viewModelBitmap.get();
                    }
            }
            // 0xc00 has no field bit: listeners depend only on the model and the setup pass. With
            // a null model all four values stay null and the views lose their click listeners.
            if ((dirtyFlags & 0xc00L) != 0) {

                    if (viewModel != null) {
                        // read (viewModel::onClickOutSide)::toBinding
                        if ((mViewModelOnClickOutSideAndroidViewViewOnClickListener == null)) {
                            mViewModelOnClickOutSideAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        }
                        // setValue returns the holder itself, now pointing at this model, or null
                        // when the model is null.
                        viewModelOnClickOutSideAndroidViewViewOnClickListenerValue = mViewModelOnClickOutSideAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read (viewModel::hideKeyboard)::toBinding
                        if ((mViewModelHideKeyboardAndroidViewViewOnClickListener == null)) {
                            mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        }
                        viewModelHideKeyboardAndroidViewViewOnClickListenerValue = mViewModelHideKeyboardAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read (viewModel::onclickImage)::toBinding
                        if ((mViewModelOnclickImageAndroidViewViewOnClickListener == null)) {
                            mViewModelOnclickImageAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        }
                        viewModelOnclickImageAndroidViewViewOnClickListenerValue = mViewModelOnclickImageAndroidViewViewOnClickListener.setValue(viewModel);
                    }
                    if (viewModel != null) {
                        // read (viewModel::onclicksignup)::toBinding
                        if ((mViewModelOnclicksignupAndroidViewViewOnClickListener == null)) {
                            mViewModelOnclicksignupAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                        }
                        viewModelOnclicksignupAndroidViewViewOnClickListenerValue = mViewModelOnclicksignupAndroidViewViewOnClickListener.setValue(viewModel);
                    }
            }
            if ((dirtyFlags & 0xc08L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.LastName
                        viewModelLastName = viewModel.LastName;
                    }
                    updateRegistration(3, viewModelLastName);


                    if (viewModelLastName != null) {
                        // read viewModel.LastName.get()
                        viewModelLastNameGet = viewModelLastName.get();
                    }
            }
            if ((dirtyFlags & 0xc10L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Password
                        viewModelPassword = viewModel.Password;
                    }
                    updateRegistration(4, viewModelPassword);


                    if (viewModelPassword != null) {
                        // read viewModel.Password.get()
                        viewModelPasswordGet = viewModelPassword.get();
                    }
            }
            if ((dirtyFlags & 0xc20L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.FirstName
                        viewModelFirstName = viewModel.FirstName;
                    }
                    updateRegistration(5, viewModelFirstName);


                    if (viewModelFirstName != null) {
                        // read viewModel.FirstName.get()
                        viewModelFirstNameGet = viewModelFirstName.get();
                    }
            }
            if ((dirtyFlags & 0xc40L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isSocialLogin
                        viewModelIsSocialLogin = viewModel.isSocialLogin;
                    }
                    updateRegistration(6, viewModelIsSocialLogin);


                    if (viewModelIsSocialLogin != null) {
                        // read viewModel.isSocialLogin.get(), a null value counting as false
                        viewModelIsSocialLoginGet = ViewDataBinding.safeUnbox(viewModelIsSocialLogin.get());
                    }
                // Net effect of the negation and choice that follow: the country-code field is
                // VISIBLE when isSocialLogin is true and GONE when it is false, null or there is
                // no model. For example get() returning TRUE unboxes to true, !true is false, so
                // VISIBLE is chosen.
                if((dirtyFlags & 0xc40L) != 0) {
                    if(viewModelIsSocialLoginGet) {
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x4000L;
                    }
                }


                    // read !viewModel.isSocialLogin.get()
                    viewModelIsSocialLoginGet = !viewModelIsSocialLoginGet;
                    // read !viewModel.isSocialLogin.get() ? View.GONE : View.VISIBLE
                    viewModelIsSocialLoginViewVISIBLEViewGONE = ((viewModelIsSocialLoginGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0xc80L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Countrycode
                        viewModelCountrycode = viewModel.Countrycode;
                    }
                    updateRegistration(7, viewModelCountrycode);


                    if (viewModelCountrycode != null) {
                        // read viewModel.Countrycode.get()
                        viewModelCountrycodeGet = viewModelCountrycode.get();
                    }
            }
            if ((dirtyFlags & 0xd00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Email
                        viewModelEmail = viewModel.Email;
                    }
                    updateRegistration(8, viewModelEmail);


                    if (viewModelEmail != null) {
                        // read viewModel.Email.get()
                        viewModelEmailGet = viewModelEmail.get();
                    }
            }
            if ((dirtyFlags & 0xe00L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(9, viewModelMIsLoading);


                    if (viewModelMIsLoading != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                // The progress layout follows mIsLoading directly: VISIBLE when true, GONE when
                // false or when there is no model, since the local stays at its default false.
                if((dirtyFlags & 0xe00L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc40L) != 0) {

            // Visibility and text have separate masks, so a change to isSocialLogin does not
            // rewrite the country-code text.
            this.editCountryCodeSignup.setVisibility(viewModelIsSocialLoginViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc80L) != 0) {

            TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        // Runs only when bit 11 is set, that is after invalidateAll: it applies fonts and attaches
        // the inverse listeners as text watchers once, not on each field change.
        if ((dirtyFlags & 0x800L) != 0) {

            // Fonts are applied through static helpers by file name; most fields use one face and
            // the title another.
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            // The three callback slots are null; only the inverse listener is attached, so every
            // edit is written back into Countrycode.
            TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editCountryCodeSignupandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editEmailSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editEmailSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editEmailSignupandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editPassSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editPassSignup, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, editPassSignupandroidTextAttrChanged);
            // etFname goes through OTPViewModel.settextFont rather than setEditFont, as the title
            // does below.
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.etFname, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.etFname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, etFnameandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.lname, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.lname, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, lnameandroidTextAttrChanged);
            com.selnezo.users.utilz.EmptyViewModel.setButtonFont(this.mboundView10, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.signupEmailorPhone, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.signupEmailorPhone, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, signupEmailorPhoneandroidTextAttrChanged);
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0xd00L) != 0) {

            // Email text is written when bit 8, the model or the setup flag is set; with no model
            // or a null field the text is set to null.
            TextViewBindingAdapter.setText(this.editEmailSignup, viewModelEmailGet);
        }
        if ((dirtyFlags & 0xc10L) != 0) {

            TextViewBindingAdapter.setText(this.editPassSignup, viewModelPasswordGet);
        }
        if ((dirtyFlags & 0xc20L) != 0) {

            TextViewBindingAdapter.setText(this.etFname, viewModelFirstNameGet);
        }
        if ((dirtyFlags & 0xc08L) != 0) {

            TextViewBindingAdapter.setText(this.lname, viewModelLastNameGet);
        }
        if ((dirtyFlags & 0xc00L) != 0) {

            // Each view gets its own handler: the root hides the keyboard, the inner layout
            // handles outside clicks, the button signs up and the image handles image clicks.
            this.mboundView0.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListenerValue);
            this.mboundView1.setOnClickListener(viewModelOnClickOutSideAndroidViewViewOnClickListenerValue);
            this.mboundView10.setOnClickListener(viewModelOnclicksignupAndroidViewViewOnClickListenerValue);
            this.mboundView2.setOnClickListener(viewModelOnclickImageAndroidViewViewOnClickListenerValue);
        }
        if ((dirtyFlags & 0xc04L) != 0) {

            // A null file (no model, or an empty field) is still passed on; what happens then is
            // up to setImageUrl.
            com.selnezo.users.ui.Registration.RegistrationViewModel.setImageUrl(this.mboundView2, viewModelBitmapGet);
        }
        if ((dirtyFlags & 0xe00L) != 0) {

            // Only the included layout's root visibility is set here; its own contents are bound
            // by executeBindingsOn below.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xc02L) != 0) {

            TextViewBindingAdapter.setText(this.signupEmailorPhone, viewModelEmailorPhoneGet);
        }
        // Runs the included binding's pending bindings after this one's on every pass, even when
        // none of this binding's bits were set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The model clicks are forwarded to; executeBindings attaches the holder only when
         * setValue returned it, that is with a non-null model.
         */
        private RegistrationViewModel value;
        /**
         * Returning null for a null model lets the caller clear the view's listener instead of
         * attaching one that forwards nowhere.
         */
        public OnClickListenerImpl setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickOutSide(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks to the model's hideKeyboard.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private RegistrationViewModel value;
        public OnClickListenerImpl1 setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hideKeyboard(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks on the image to onclickImage.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RegistrationViewModel value;
        public OnClickListenerImpl2 setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickImage(arg0); 
        }
    }
    /**
     * Same holder pattern, forwarding clicks on the signup button to onclicksignup.
     */
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RegistrationViewModel value;
        public OnClickListenerImpl3 setValue(RegistrationViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclicksignup(arg0); 
        }
    }
    // Static service methods
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the process-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Delegates to DataBindingUtil with this layout id, passing the parent and the attach flag
        // through unchanged.
        return android.databinding.DataBindingUtil.<ActivityRegistrationBinding>inflate(inflater, com.selnezo.users.R.layout.activity_registration, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistrationBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, so layout parameters from a parent are
        // not applied, then binds the resulting view.
        return bind(inflater.inflate(com.selnezo.users.R.layout.activity_registration, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityRegistrationBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityRegistrationBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root has to carry this layout's tag; a view from another layout, or one whose tag
        // was changed, throws here instead of failing on a wrong cast in the constructor.
        if (!"layout/activity_registration_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps the views and requests the first bind; no view model is set yet, so
        // setViewModel has to follow for data to appear.
        return new ActivityRegistrationBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.EmailorPhone
        flag 2 (0x4L): viewModel.bitmap
        flag 3 (0x8L): viewModel.LastName
        flag 4 (0x10L): viewModel.Password
        flag 5 (0x20L): viewModel.FirstName
        flag 6 (0x40L): viewModel.isSocialLogin
        flag 7 (0x80L): viewModel.Countrycode
        flag 8 (0x100L): viewModel.Email
        flag 9 (0x200L): viewModel.mIsLoading
        flag 10 (0x400L): viewModel
        flag 11 (0x800L): one-time setup of fonts and text watchers
    flag mapping end*/
}
