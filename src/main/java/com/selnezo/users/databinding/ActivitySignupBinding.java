/*
 * Data-binding class for the signup screen: it maps the inflated activity_signup views and keeps
 * them in step with a SignupViewModel. Changes reach it from setViewModel, invalidateAll and
 * observed fields; each sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes all pending bits at once and reapplies only the view updates those bits cover. Text edits
 * and clicks go the other way, through small listener objects that forward to the view model, plus
 * one inverse listener that writes the typed country code back into it. The included toolbar and
 * progress layouts are bound and invalidated alongside this one.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.ui.Signup.SignupViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class ActivitySignupBinding extends ViewDataBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Sized for the 11 binding slots used by mapBindings; the two included layouts are
        // attached under the root at index 0 and land in slots 7 and 8.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes
                .setIncludes(
                        0,
                        new String[]{"toolbar", "progress_dialog"},
                        new int[]{7, 8},
                        new int[]{R.layout.toolbar,
                                R.layout.progress_dialog});
        // Views with an id but no binding expression, placed by mapBindings in slots 9 and 10 so
        // they can be exposed as fields.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.LinearForgot, 9);
        sViewsWithIds.put(R.id.signupFlag, 10);
    }

    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final LinearLayout LinearForgot;
    @NonNull
    public final EditText editCountryCodeSignup;
    @Nullable
    public final ToolbarBinding signinToolbar;
    @NonNull
    public final EditText signupEmailorPhone;
    @NonNull
    public final ImageView signupFlag;
    @NonNull
    public final TextView txtEnterSocialLogin;
    @NonNull
    public final ImageView txtNextLogin;
    // Writes the edited country code back into viewModel.Countrycode
    private InverseBindingListener countryCodeInverseListener = new InverseBindingListener() {
        @Override
        public void onChange() {
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCountryCodeSignup);
            SignupViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelCountrycode = viewModel.Countrycode;
                if (viewModelCountrycode != null) {
                    viewModelCountrycode.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Cached listener stubs, one per handler. executeBindings creates each on first need and then
     * reuses it, only swapping in the current view model through setValue.
     */
    private OnClickListenerImpl1 mViewModelOnClickLoginAndroidViewViewOnClickListener;
    private AfterTextChangedImpl mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private OnClickListenerImpl mViewModelOnClickOutSideAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnClickSocialAndroidViewViewOnClickListener;
    private AfterTextChangedImpl1 mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final RelativeLayout outsideLayout;
    @NonNull
    private final TextView titleText;
    @Nullable
    private SignupViewModel mViewModel;
    /**
     * Bit set of pending work: 0x1 progress include, 0x2 Countrycode, 0x4 mIsLoading, 0x8 toolbar
     * include, 0x10 view model replaced, 0x20 full invalidate. The constructor's invalidateAll
     * replaces the initial value with 0x20.
     */
    private long mDirtyFlags = -1L;

    public ActivitySignupBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observed local field ids, matching cases 0 to 3 in onFieldChange.
        super(bindingComponent, root, 4);
        // Returns the 11 views and include bindings by slot index; the casts below must match the
        // layout, or the constructor fails with a ClassCastException.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.LinearForgot = ((LinearLayout) (bindings[9]));
        this.editCountryCodeSignup = ((EditText) (bindings[3]));
        // Clearing the tags removes the markers the binding framework placed on these views during
        // mapping.
        this.editCountryCodeSignup.setTag(null);
        this.rootLayout = ((RelativeLayout) (bindings[0]));
        this.rootLayout.setTag(null);
        this.outsideLayout = ((RelativeLayout) (bindings[1]));
        this.outsideLayout.setTag(null);
        this.titleText = ((TextView) (bindings[2]));
        this.titleText.setTag(null);
        this.progressBar = ((ProgressDialogBinding) (bindings[8]));
        // Registering the include lets its changes and lifecycle be handled together with this
        // binding.
        setContainedBinding(this.progressBar);
        this.signinToolbar = ((ToolbarBinding) (bindings[7]));
        setContainedBinding(this.signinToolbar);
        this.signupEmailorPhone = ((EditText) (bindings[4]));
        this.signupEmailorPhone.setTag(null);
        this.signupFlag = ((ImageView) (bindings[10]));
        this.txtEnterSocialLogin = ((TextView) (bindings[6]));
        this.txtEnterSocialLogin.setTag(null);
        this.txtNextLogin = ((ImageView) (bindings[5]));
        this.txtNextLogin.setTag(null);
        setRootTag(root);
        // Must come after every field is assigned, because invalidateAll dereferences
        // signinToolbar and progressBar.
        invalidateAll();
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return ((ActivitySignupBinding) (DataBindingUtil.inflate(inflater, R.layout.activity_signup, root, attachToRoot, bindingComponent)));
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_signup, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySignupBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Refuses a view inflated from any other layout, so a wrong view fails here with its tag
        // in the message instead of failing later in a cast.
        if (!"layout/activity_signup_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySignupBinding(bindingComponent, view);
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assignment rather than OR: 0x20 is included in every mask tested in executeBindings,
            // so a full invalidate already forces every update and discards the finer bits.
            mDirtyFlags = 32;
        }
        signinToolbar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports pending work if this binding or either include still has dirty state.
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (signinToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the viewModel variable. Any other id returns false to tell the caller the
        // variable was not taken here.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel(((SignupViewModel) (variable)));
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable SignupViewModel ViewModel) {
        // The field is set before the dirty bit, so a rebind triggered by the flag always reads
        // the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x10 reruns every view-model-dependent block, including re-registering
            // Countrycode and mIsLoading so the old model's fields stop being observed.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SignupViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        // Passed on to both includes so their observers follow the same lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        signinToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the id given when the object was registered: for example
        // updateRegistration(1, ...) for Countrycode and updateRegistration(2, ...) for
        // mIsLoading. Unknown ids return false, so no rebind happens.
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelCountrycode((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 3:
                return onChangeSigninToolbar((ToolbarBinding) object, fieldId);
        }
        return false;
    }

    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only fieldId 0, a whole-object change, counts; ObservableField.set and
        // ObservableBoolean.set report changes that way. Returning true tells the framework to
        // schedule a rebind.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCountrycode(ObservableField<String> ViewModelCountrycode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeSigninToolbar(ToolbarBinding SigninToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and cleared in one locked step, so a change that arrives while this
        // pass runs sets fresh bits and is handled by the next pass rather than lost.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelCountrycodeGet = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        AfterTextChangedImpl viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl2 viewModelOnClickSocialAndroidViewViewOnClickListener = null;
        OnClickListenerImpl viewModelOnClickOutSideAndroidViewViewOnClickListener = null;
        AfterTextChangedImpl1 viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        OnClickListenerImpl1 viewModelOnClickLoginAndroidViewViewOnClickListener = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        android.databinding.ObservableField<java.lang.String> viewModelCountrycode = null;
        SignupViewModel viewModel = mViewModel;

        // 0x36 covers everything that needs the view model: full invalidate, new model, country
        // code or loading. A change that only touches the includes skips this block.
        if ((dirtyFlags & 0x36L) != 0) {

            // Listeners depend only on which view model is set, so they are rebuilt only on a new
            // model or a full invalidate. A Countrycode edit alone (0x2) does not touch them.
            if ((dirtyFlags & 0x30L) != 0) {
                // With a null view model every listener stays null, and the views below are given
                // null listeners and watchers.
                if (viewModel != null) {
                    if (mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                        mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    } else {
                        viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    }
                    // setValue returns null when given null and the stub itself otherwise, so the
                    // stub is attached only when there is a model to call.
                    viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                    if (mViewModelOnClickOutSideAndroidViewViewOnClickListener == null) {
                        viewModelOnClickOutSideAndroidViewViewOnClickListener = new OnClickListenerImpl();
                        mViewModelOnClickOutSideAndroidViewViewOnClickListener = viewModelOnClickOutSideAndroidViewViewOnClickListener;
                    } else {
                        viewModelOnClickOutSideAndroidViewViewOnClickListener = mViewModelOnClickOutSideAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickOutSideAndroidViewViewOnClickListener = viewModelOnClickOutSideAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                        viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl1();
                        mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    } else {
                        viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
                    }
                    viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                    if (mViewModelOnClickLoginAndroidViewViewOnClickListener == null) {
                        viewModelOnClickLoginAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                        mViewModelOnClickLoginAndroidViewViewOnClickListener = viewModelOnClickLoginAndroidViewViewOnClickListener;
                    } else {
                        viewModelOnClickLoginAndroidViewViewOnClickListener = mViewModelOnClickLoginAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickLoginAndroidViewViewOnClickListener = viewModelOnClickLoginAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelOnClickSocialAndroidViewViewOnClickListener == null) {
                        viewModelOnClickSocialAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                        mViewModelOnClickSocialAndroidViewViewOnClickListener = viewModelOnClickSocialAndroidViewViewOnClickListener;
                    } else {
                        viewModelOnClickSocialAndroidViewViewOnClickListener = mViewModelOnClickSocialAndroidViewViewOnClickListener;
                    }
                    viewModelOnClickSocialAndroidViewViewOnClickListener = viewModelOnClickSocialAndroidViewViewOnClickListener.setValue(viewModel);
                }
            }
            // 0x32: new model, full invalidate or a Countrycode change. For example, after the
            // user types, onChangeViewModelCountrycode sets 0x2, and only this block and the
            // setText below run.
            if (((dirtyFlags & 0x32L)) != 0) {
                if (viewModel != null) {
                    viewModelCountrycode = viewModel.Countrycode;
                }
                // Observes whatever Countrycode is now, under local id 1, replacing the field
                // watched for the previous model.
                updateRegistration(1, viewModelCountrycode);
                if (viewModelCountrycode != null) {
                    viewModelCountrycodeGet = viewModelCountrycode.get();
                }
            }
            if (((dirtyFlags & 0x34L)) != 0) {
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Observes mIsLoading under local id 2. If it is null or false, the value stays
                // false and the progress include is hidden.
                updateRegistration(2, viewModelMIsLoading);
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
                if ((dirtyFlags & 0x34L) != 0) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x80;
                    } else {
                        dirtyFlags |= 0x40;
                    }
                }
                // Loading true gives View.VISIBLE, otherwise View.GONE; the progress include's
                // root uses this value.
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
            }
        }

        // Fonts are applied only on a full invalidate, so once after construction and again after
        // any later invalidateAll, never for data changes alone.
        if ((dirtyFlags & 0x20L) != 0) {
            EmptyViewModel.setEditFont(this.editCountryCodeSignup, "Padauk.ttf");
            OTPViewModel.settextFont(this.titleText, "Laksaman.ttf");
            EmptyViewModel.setEditFont(this.signupEmailorPhone, "Padauk.ttf");
            OTPViewModel.settextFont(this.txtEnterSocialLogin, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {
            // A null Countrycode or view model passes null, which empties the field.
            TextViewBindingAdapter.setText(this.editCountryCodeSignup, viewModelCountrycodeGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {
            // The country code field gets both the view model's after-change callback and the
            // inverse listener, so each edit reaches onCCodeChanged and is also written into
            // Countrycode.
            TextViewBindingAdapter.setTextWatcher(this.editCountryCodeSignup, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, viewModelOnCCodeChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, countryCodeInverseListener);
            this.outsideLayout.setOnClickListener(viewModelOnClickOutSideAndroidViewViewOnClickListener);
            // The email-or-phone field has no inverse listener; its text reaches the view model
            // only through onUsernameChanged and is never written back from a field.
            TextViewBindingAdapter.setTextWatcher(this.signupEmailorPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener) null);
            this.txtEnterSocialLogin.setOnClickListener(viewModelOnClickSocialAndroidViewViewOnClickListener);
            this.txtNextLogin.setOnClickListener(viewModelOnClickLoginAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {
            // Only the root visibility of the include is set here; its own bindings run in
            // executeBindingsOn below.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The includes are executed on every pass, whatever bits were dirty here; each does its
        // own dirty check.
        executeBindingsOn(signinToolbar);
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private SignupViewModel value;

        /**
         * Keeps the view model and returns null for a null one, so a caller can attach the result
         * directly and get no listener when there is no model.
         */
        public OnClickListenerImpl2 setValue(SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards taps on the social login text to the view model.
            this.value.onClickSocial(arg0);
        }
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private SignupViewModel value;

        public OnClickListenerImpl1 setValue(SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards taps on the next arrow image to the view model's login handler.
            this.value.onClickLogin(arg0);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private SignupViewModel value;

        public OnClickListenerImpl setValue(SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View arg0) {
            // Forwards taps on the outer layout to the view model.
            this.value.onClickOutSide(arg0);
        }
    }

    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private SignupViewModel value;

        public AfterTextChangedImpl setValue(SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Called with the field's Editable after each change to the country code text, before
            // the inverse listener stores it.
            this.value.onCCodeChanged(arg0);
        }
    }

    public static class AfterTextChangedImpl1 implements TextViewBindingAdapter.AfterTextChanged {
        private SignupViewModel value;

        public AfterTextChangedImpl1 setValue(SignupViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void afterTextChanged(Editable arg0) {
            // Called with the Editable after each change to the email or phone text.
            this.value.onUsernameChanged(arg0);
        }
    }
}
