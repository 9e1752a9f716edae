/*
 * Connects the OTP screen's views to an OTPViewModel and keeps them in step with it. The
 * constructor finds every view in the inflated tree and stores it in a field. setViewModel and the
 * observable callbacks only set bits in mDirtyFlags and ask for a rebind. executeBindings later
 * reads and clears those bits. It then pushes the country code text and the loading visibility
 * into the views, and installs click and text-change listeners that forward to the view model.
 * Edits to the country code field flow back into viewModel.Countrycode through an inverse
 * listener. The included progress dialog binding is invalidated, checked, given the lifecycle
 * owner and executed along with this one.
 */
package com.selnezo.users.databinding;

import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Holds a field for each view found in the layout, plus the view model variable and the listener
 * wrappers reused across rebinds.
 */
public class ActivityOtpBinding extends ViewDataBinding  {

    /**
     * Describes the include inside the 16-slot view array: the container at slot 1 holds the
     * progress_dialog layout, whose binding goes into slot 9.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(1, 
            new String[] {"progress_dialog"},
            new int[] {9},
            new int[] {com.selnezo.users.R.layout.progress_dialog});
        // Views that have an id but no bound expression are found by id and stored in slots 10 to
        // 15. Unlike the tagged views, the constructor never calls setTag(null) on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnezo.users.R.id.otp_relative, 10);
        sViewsWithIds.put(com.selnezo.users.R.id.img_background_otp, 11);
        sViewsWithIds.put(com.selnezo.users.R.id.LinearForgot, 12);
        sViewsWithIds.put(com.selnezo.users.R.id.signupFlag, 13);
        sViewsWithIds.put(com.selnezo.users.R.id.txt_next_login, 14);
        sViewsWithIds.put(com.selnezo.users.R.id.opt_customview, 15);
    }
    // views
    @NonNull
    public final android.widget.LinearLayout LinearForgot;
    @NonNull
    public final android.widget.Button btnVerifyOtp;
    @NonNull
    public final android.widget.EditText editCountryCodeSignup;
    @NonNull
    public final android.widget.ImageView imgBackgroundOtp;
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.RelativeLayout mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    public final com.selnezo.users.ui.OtpScreen.OtpView optCustomview;
    @NonNull
    public final android.widget.RelativeLayout otpRelative;
    @NonNull
    public final android.widget.EditText signupEmailorPhone;
    @NonNull
    public final android.widget.ImageView signupFlag;
    @NonNull
    public final android.widget.ImageView txtNextLogin;
    /**
     * Binding of the included progress dialog from slot 9; executeBindings shows or hides its root
     * view from viewModel.mIsLoading.
     */
    @Nullable
    public final com.selnezo.users.databinding.ProgressDialogBinding progressBar;
    // variables
    @Nullable
    private com.selnezo.users.ui.OtpScreen.OTPViewModel mViewModel;
    /**
     * Listener wrappers are created on the first bind that has a non-null view model. Later binds
     * reuse the same instances and only swap their target through setValue.
     */
    private com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl1 mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl1 mViewModelOnclickEditNumberAndroidViewViewOnClickListener;
    private com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl mViewModelOnclickSkipOTPAndroidViewViewOnClickListener;
    private com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl2 mViewModelOnclickverfiyAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener editCountryCodeSignupandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the country code EditText changes, and copies its current text into
        // viewModel.Countrycode.
        @Override
        public void onChange() {
            // Inverse of viewModel.Countrycode.get()
            //         is viewModel.Countrycode.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            // localize variables for thread safety
            // viewModel.Countrycode
            android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.Countrycode != null
            boolean viewModelCountrycodeJavaLangObjectNull = false;
            // viewModel
            com.selnezo.users.ui.OtpScreen.OTPViewModel viewModel = mViewModel;



            // With no view model, or no Countrycode field, the edit is not stored anywhere.
            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCountrycode = viewModel.Countrycode;

                viewModelCountrycodeJavaLangObjectNull = (viewModelCountrycode) != (null);
                if (viewModelCountrycodeJavaLangObjectNull) {




                    // Setting the field fires its callback, which reaches onFieldChange with slot
                    // 1. That sets bit 0x2, so the next executeBindings writes the stored value
                    // back into the same EditText.
                    viewModelCountrycode.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };



    public ActivityOtpBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots this binding watches, matching localFieldId 0 to
        // 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings walks the root's tree and returns a 16-entry array indexed by binding slot;
        // the casts below depend on each slot holding that view type.
        final Object[] bindings = mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds);
        this.LinearForgot = (android.widget.LinearLayout) bindings[12];
        this.btnVerifyOtp = (android.widget.Button) bindings[6];
        // Clears the tag this view held in the inflated layout once the view has been captured.
        this.btnVerifyOtp.setTag(null);
        this.editCountryCodeSignup = (android.widget.EditText) bindings[4];
        this.editCountryCodeSignup.setTag(null);
        this.imgBackgroundOtp = (android.widget.ImageView) bindings[11];
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.optCustomview = (com.selnezo.users.ui.OtpScreen.OtpView) bindings[15];
        this.otpRelative = (android.widget.RelativeLayout) bindings[10];
        this.progressBar = (com.selnezo.users.databinding.ProgressDialogBinding) bindings[9];
        // Registers the include as a child binding of this one.
        setContainedBinding(this.progressBar);
        this.signupEmailorPhone = (android.widget.EditText) bindings[5];
        this.signupEmailorPhone.setTag(null);
        this.signupFlag = (android.widget.ImageView) bindings[13];
        this.txtNextLogin = (android.widget.ImageView) bindings[14];
        // Stores this binding on the root view so DataBindingUtil can look it up from the view
        // later.
        setRootTag(root);
        // Schedules the first full bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, so this also replaces the all-ones starting value.
                // 0x10 falls inside every mask that executeBindings tests (0x1e, 0x18, 0x1a, 0x1c
                // and 0x10), so the next pass redoes everything, fonts included.
                mDirtyFlags = 0x10L;
        }
        // The include is invalidated too, so a full rebind covers both layouts.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change not yet applied.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included dialog counts as pending for this binding as well.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted. Any other id returns false and changes
        // nothing.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((com.selnezo.users.ui.OtpScreen.OTPViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selnezo.users.ui.OtpScreen.OTPViewModel viewModel) {
        // Bit 0x8 makes the next pass rewire all five listeners and re-read Countrycode and
        // mIsLoading. A null view model leaves the listeners null, and the loading indicator
        // becomes GONE.
        this.mViewModel = viewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        // Lets observers of this binding's own properties see that the viewModel variable changed.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.selnezo.users.ui.OtpScreen.OTPViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // The included dialog gets the same lifecycle owner as this binding.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot an observable was registered under: updateRegistration uses 1
        // for Countrycode and 2 for mIsLoading, and slot 0 is handled as the progress dialog. A
        // true result reports the change as relevant.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.selnezo.users.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCountrycode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    // fieldId 0 means the whole object changed
    private boolean onChangeProgressBar(com.selnezo.users.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only whole-object changes set a bit; any other fieldId returns false and leaves the
        // flags alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCountrycode(android.databinding.ObservableField<java.lang.String> ViewModelCountrycode, int fieldId) {
        // Bit 0x2 selects only the country code text block in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        // Bit 0x4 selects only the loading-visibility block in executeBindings.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // The bits are copied and cleared under the lock. A change that arrives while binding runs
        // sets fresh bits and triggers another pass, instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // variables
        java.lang.String viewModelCountrycodeGet = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        com.selnezo.users.ui.OtpScreen.OTPViewModel viewModel = mViewModel;
        com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl1 viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl2 viewModelOnclickverfiyAndroidViewViewOnClickListener = null;
        com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl1 viewModelOnclickEditNumberAndroidViewViewOnClickListener = null;
        com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl viewModelOnclickSkipOTPAndroidViewViewOnClickListener = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;

        // 0x1e covers bits 0x2, 0x4, 0x8 and 0x10; without one of them, no view model values need
        // reading.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x18 is a view model swap or full invalidation; observable changes alone never
            // rewire listeners.
            if ((dirtyFlags & 0x18L) != 0) {

                // With a null view model all five listener locals stay null, so the setters below
                // remove the listeners from the views.
                if (viewModel != null) {
                    // read viewModel::onUsernameChanged
                    viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl1()) : mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::onclickverfiy
                    viewModelOnclickverfiyAndroidViewViewOnClickListener = (mViewModelOnclickverfiyAndroidViewViewOnClickListener == null) ? (mViewModelOnclickverfiyAndroidViewViewOnClickListener = new com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl2()) : mViewModelOnclickverfiyAndroidViewViewOnClickListener;
                    // setValue returns the same cached instance, now pointing at the current view
                    // model.
                    viewModelOnclickverfiyAndroidViewViewOnClickListener = viewModelOnclickverfiyAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onclickEditNumber
                    viewModelOnclickEditNumberAndroidViewViewOnClickListener = (mViewModelOnclickEditNumberAndroidViewViewOnClickListener == null) ? (mViewModelOnclickEditNumberAndroidViewViewOnClickListener = new com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl1()) : mViewModelOnclickEditNumberAndroidViewViewOnClickListener;
                    viewModelOnclickEditNumberAndroidViewViewOnClickListener = viewModelOnclickEditNumberAndroidViewViewOnClickListener.setValue(viewModel);
                    // read viewModel::onCCodeChanged
                    viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl()) : mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    // read viewModel::onclickSkipOTP
                    viewModelOnclickSkipOTPAndroidViewViewOnClickListener = (mViewModelOnclickSkipOTPAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSkipOTPAndroidViewViewOnClickListener = new com.selnezo.users.databinding.ActivityOtpBinding.OnClickListenerImpl()) : mViewModelOnclickSkipOTPAndroidViewViewOnClickListener;
                    viewModelOnclickSkipOTPAndroidViewViewOnClickListener = viewModelOnclickSkipOTPAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // 0x1a: the Countrycode field changed, the view model changed, or everything was
            // invalidated.
            if ((dirtyFlags & 0x1aL) != 0) {

                if (viewModel != null) {
                    // read viewModel.Countrycode
                    viewModelCountrycode = viewModel.Countrycode;
                }
                // Registration happens before the null check, so a field that became null (or a
                // null view model) stops being watched, while a new field replaces the old one in
                // slot 1.
                updateRegistration(1, viewModelCountrycode);


                // If the field is missing, the text stays null.
                if (viewModelCountrycode != null) {
                    // read viewModel.Countrycode.get()
                    viewModelCountrycodeGet = viewModelCountrycode.get();
                }
            }
            // 0x1c: mIsLoading changed, the view model changed, or everything was invalidated.
            if ((dirtyFlags & 0x1cL) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Watches mIsLoading in slot 2; a later set() on it arrives as bit 0x4.
                updateRegistration(2, viewModelMIsLoading);


                // A missing mIsLoading counts as false, which gives GONE.
                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        // The listeners are set as a group, because every one of them depends only on the view
        // model.
        if ((dirtyFlags & 0x18L) != 0) {

            this.btnVerifyOtp.setOnClickListener(viewModelOnclickverfiyAndroidViewViewOnClickListener);
            // The country code field gets the view model's after-text handler plus the inverse
            // listener, so each edit both notifies the view model and updates Countrycode.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl)viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, editCountryCodeSignupandroidTextAttrChanged);
            this.mboundView7.setOnClickListener(viewModelOnclickEditNumberAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(viewModelOnclickSkipOTPAndroidViewViewOnClickListener);
            // The phone or email field passes a null inverse listener, so its text reaches the
            // view model only through onUsernameChanged.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.signupEmailorPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (com.selnezo.users.databinding.ActivityOtpBinding.AfterTextChangedImpl1)viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
        }
        // Only invalidateAll sets 0x10, so the fonts are applied once per full invalidation, not
        // on every view model swap.
        if ((dirtyFlags & 0x10L) != 0) {

            // The typeface file names are passed as literal strings to static helpers.
            com.selnezo.users.utilz.EmptyViewModel.setButtonFont(this.btnVerifyOtp, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.signupEmailorPhone, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x1aL) != 0) {

            // The text is null when the view model or its Countrycode field is missing.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            // Example: mIsLoading.set(true) sets bit 0x4. The pass then skips the listener and
            // text blocks (0x4 & 0x18 and 0x4 & 0x1a are 0) and shows the dialog root here with
            // VISIBLE.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The included dialog applies its own pending bindings after this one's, on every pass.
        executeBindingsOn(progressBar);
    }

    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates activity_otp into the given parent and returns the binding created for its
        // root.
        return (ActivityOtpBinding) android.databinding.DataBindingUtil.inflate(inflater, com.selnezo.users.R.layout.activity_otp, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOtpBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then goes through bind, which checks the root's layout tag.
        return bind(inflater.inflate(com.selnezo.users.R.layout.activity_otp, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityOtpBinding bind(@NonNull android.view.View view) {
        // Uses the app-wide default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityOtpBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag. A view from any other layout, or one with no tag,
        // throws before any field is read.
        if (!"layout/activity_otp_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityOtpBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * View model that clicks are forwarded to; replaced on each rebind.
         */
        private com.selnezo.users.ui.OtpScreen.OTPViewModel value;
        /**
         * Returns null for a null view model, so the view gets no listener at all instead of one
         * with nothing to call.
         */
        public OnClickListenerImpl setValue(com.selnezo.users.ui.OtpScreen.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Only installed after setValue returned this, so value was non-null when it was
            // attached.
            this.value.onclickSkipOTP(arg0); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding clicks to onclickEditNumber.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.OtpScreen.OTPViewModel value;
        public OnClickListenerImpl1 setValue(com.selnezo.users.ui.OtpScreen.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickEditNumber(arg0); 
        }
    }
    /**
     * Same pattern, forwarding verify button clicks to onclickverfiy.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.OtpScreen.OTPViewModel value;
        public OnClickListenerImpl2 setValue(com.selnezo.users.ui.OtpScreen.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onclickverfiy(arg0); 
        }
    }
    /**
     * Same null-returning setValue pattern, forwarding each country code edit to onCCodeChanged.
     */
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.selnezo.users.ui.OtpScreen.OTPViewModel value;
        public AfterTextChangedImpl setValue(com.selnezo.users.ui.OtpScreen.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onCCodeChanged(arg0); 
        }
    }
    /**
     * Same pattern, forwarding each phone or email edit to onUsernameChanged.
     */
    public static class AfterTextChangedImpl1 implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.selnezo.users.ui.OtpScreen.OTPViewModel value;
        public AfterTextChangedImpl1 setValue(com.selnezo.users.ui.OtpScreen.OTPViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onUsernameChanged(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.Countrycode
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): null
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
