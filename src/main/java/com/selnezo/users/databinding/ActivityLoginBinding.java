/*
 * Connects a LoginViewModel to the views of the activity_login layout and its included toolbar and
 * progress_dialog layouts. Setters and observable callbacks only set bits in mDirtyFlags and
 * request a rebind, and executeBindings later reads those bits to push click handlers, the
 * username text watcher, the password text and progress visibility into the views. Typing in the
 * password box flows the other way, through an inverse listener that writes the text back into
 * viewModel.password. Rebinding of the two included bindings is delegated to them at the end of
 * each pass, and their pending state counts as this binding's pending state.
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
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.Login.LoginViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class ActivityLoginBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnLoginSignin;
    @NonNull
    public final EditText editPassSignup;
    @NonNull
    public final EditText loginCountrycode;
    @NonNull
    public final EditText loginEmailorPhone;
    @NonNull
    public final ImageView loginFlag;
    @Nullable
    public final ToolbarBinding loginToolbar;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @Nullable
    private LoginViewModel mViewModel;
    private ActivityLoginBinding.OnClickListenerImpl2 mViewModelOnClickSocialAndroidViewViewOnClickListener;
    /**
     * Bits: 1 progressBar changed, 2 mIsLoading changed, 4 password changed, 8 loginToolbar
     * changed, 16 view model replaced, 32 full invalidation; executeBindings tests combinations of
     * these.
     */
    private long mDirtyFlags;
    /**
     * Two-way binding callback for the password field; it is attached to editPassSignup only
     * during a full-invalidation pass.
     */
    private InverseBindingListener editPassSignupandroidTextAttrChanged;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final TextView textForgtPwdSignin;
    @NonNull
    public final TextView txtEnterSocialLogin;
    private ActivityLoginBinding.AfterTextChangedImpl mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    private ActivityLoginBinding.OnClickListenerImpl1 mViewModelOnclickForgotAndroidViewViewOnClickListener;
    private ActivityLoginBinding.OnClickListenerImpl mViewModelOnclickloginAndroidViewViewOnClickListener;

    public ActivityLoginBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, matching the localFieldId cases 0 to 3 handled
        // in onFieldChange.
        super(bindingComponent, root, 4);
        // Copies the current EditText text into viewModel.password; if no view model is set or its
        // password field is null, the typed text is dropped.
        this.editPassSignupandroidTextAttrChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(ActivityLoginBinding.this.editPassSignup);
                LoginViewModel viewModel = ActivityLoginBinding.this.mViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    ObservableField<String> password = viewModel.password;
                    if ((password != null ? 1 : 0) != 0) {
                        password.set(callbackArg_0);
                    }
                }

            }
        };
        // Starts with every bit set, but invalidateAll at the end of the constructor overwrites
        // this with 32.
        this.mDirtyFlags = -1L;
        // mapBindings fills an 11-slot array: slots 0 to 6 are views tagged in the layout, 7 and 8
        // the included layouts, 9 and 10 the views found by id from sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.btnLoginSignin = (Button) bindings[5];
        // Tagged views have their binding tag cleared once mapped; loginCountrycode and loginFlag
        // were found by id and keep their tags.
        this.btnLoginSignin.setTag(null);
        this.editPassSignup = (EditText) bindings[3];
        this.editPassSignup.setTag(null);
        this.loginCountrycode = (EditText) bindings[10];
        this.loginEmailorPhone = (EditText) bindings[2];
        this.loginEmailorPhone.setTag(null);
        this.loginFlag = (ImageView) bindings[9];
        this.loginToolbar = (ToolbarBinding) bindings[7];
        // Registers the included binding as a child so it follows this binding's lifecycle and
        // rebind calls.
        this.setContainedBinding(this.loginToolbar);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[8];
        this.setContainedBinding(this.progressBar);
        this.textForgtPwdSignin = (TextView) bindings[4];
        this.textForgtPwdSignin.setTag(null);
        this.txtEnterSocialLogin = (TextView) bindings[6];
        this.txtEnterSocialLogin.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 32 is inside every mask that executeBindings tests, so
            // one full pass rebinds everything, including the one-time font and inverse-listener
            // setup.
            this.mDirtyFlags = 32L;
        }

        // Included bindings are invalidated too, since executeBindings only flushes them and does
        // not mark them dirty.
        this.loginToolbar.invalidateAll();
        this.progressBar.invalidateAll();
        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            // The flags are read under the same lock the setters use; the children are asked only
            // when this binding has nothing pending.
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.loginToolbar.hasPendingBindings()) {
            return true;
        } else {
            return this.progressBar.hasPendingBindings();
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable was not set.
        if (com.selnezo.users.BR.viewModel == variableId) {
            this.setViewModel((LoginViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable LoginViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 16 makes the next pass rebuild the listeners and re-read mIsLoading and password
            // from the new model.
            this.mDirtyFlags |= 16L;
        }

        this.notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public LoginViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        loginToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; slot 1 is mIsLoading and slot 2 is
        // password, both registered in executeBindings.
        switch (localFieldId) {
            case 0:
                return this.onChangeProgressBar((ProgressDialogBinding)object, fieldId);
            case 1:
                return this.onChangeViewModelMIsLoading((ObservableBoolean)object, fieldId);
            case 2:
                return this.onChangeViewModelPassword((ObservableField)object, fieldId);
            case 3:
                return this.onChangeLoginToolbar((ToolbarBinding)object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeProgressBar(ProgressDialogBinding Object, int fieldId) {
        // Only fieldId 0, a change of the whole object, marks the binding dirty; any other
        // property id returns false so no rebind is requested.
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    private boolean onChangeViewModelPassword(ObservableField<String> ViewModelPassword, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    private boolean onChangeLoginToolbar(ToolbarBinding LoginToolbar, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // Bits are taken and cleared under the lock, so a change that arrives mid-pass sets
            // fresh bits and schedules another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        LoginViewModel viewModel = this.mViewModel;
        String passwordStr = null;
        int viewModelMIsLoadingViewGONEViewVISIBLE = 0;

        // 54 is 32|16|4|2; for example a password-only change (4) gives 4 and enters the block,
        // while a progressBar-only change (1) gives 0 and skips it.
        long viewModelChangedFlags = dirtyFlags & 54;
        ActivityLoginBinding.OnClickListenerImpl1 viewModelOnclickForgotAndroidViewViewOnClickListener = null;
        ActivityLoginBinding.OnClickListenerImpl2 viewModelOnClickSocialAndroidViewViewOnClickListenerValue = null;
        ActivityLoginBinding.AfterTextChangedImpl viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;
        ActivityLoginBinding.OnClickListenerImpl viewModelOnclickloginAndroidViewViewOnClickListener = null;
        if (viewModelChangedFlags != 0L) {
            // 48 is 32|16: listeners are rebuilt only on full invalidation or a new view model,
            // and only when a model exists, otherwise the locals stay null.
            if ((dirtyFlags & 48L) != 0L && viewModel != null) {
                if (this.mViewModelOnclickloginAndroidViewViewOnClickListener == null) {
                    // Each listener object is created once and reused; setValue just points it at
                    // the current model.
                    this.mViewModelOnclickloginAndroidViewViewOnClickListener = new ActivityLoginBinding.OnClickListenerImpl();
                }

                viewModelOnclickloginAndroidViewViewOnClickListener = this.mViewModelOnclickloginAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    this.mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new ActivityLoginBinding.AfterTextChangedImpl();
                }

                viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = this.mViewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                if (this.mViewModelOnclickForgotAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickForgotAndroidViewViewOnClickListener = new ActivityLoginBinding.OnClickListenerImpl1();
                }

                viewModelOnclickForgotAndroidViewViewOnClickListener = this.mViewModelOnclickForgotAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnClickSocialAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnClickSocialAndroidViewViewOnClickListener = new ActivityLoginBinding.OnClickListenerImpl2();
                }

                viewModelOnClickSocialAndroidViewViewOnClickListenerValue = this.mViewModelOnClickSocialAndroidViewViewOnClickListener.setValue(viewModel);
            }

            if ((dirtyFlags & 50L) != 0L) {
                ObservableBoolean viewModelMIsLoading = null;
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }

                // Moves the slot-1 observer onto the current mIsLoading object, so its later
                // changes reach onFieldChange as localFieldId 1.
                this.updateRegistration(1, viewModelMIsLoading);
                // A missing model or missing mIsLoading counts as not loading.
                boolean androidDatabindingCommonViewModelMIsLoadingViewGONEViewVISIBLEValue = viewModelMIsLoading != null ? viewModelMIsLoading.get() : false;
                if ((dirtyFlags & 50L) != 0L) {
                    if (androidDatabindingCommonViewModelMIsLoadingViewGONEViewVISIBLEValue) {
                        dirtyFlags |= 128L;
                    } else {
                        dirtyFlags |= 64L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE: mIsLoading true shows the progress
                // overlay, false or null hides it.
                if (androidDatabindingCommonViewModelMIsLoadingViewGONEViewVISIBLEValue) {
                    viewModelMIsLoadingViewGONEViewVISIBLE = 0;
                } else {
                    viewModelMIsLoadingViewGONEViewVISIBLE = 8;
                }
            }

            if ((dirtyFlags & 52L) != 0L) {
                ObservableField<String> viewModelPassword = null;
                if (viewModel != null) {
                    viewModelPassword = viewModel.password;
                }

                // Same re-registration for password in slot 2, so edits to the field set bit 4.
                this.updateRegistration(2, viewModelPassword);
                if (viewModelPassword != null) {
                    passwordStr = viewModelPassword.get();
                }
            }
        }

        if ((dirtyFlags & 48L) != 0L) {
            // When the model is null these arguments are null, which removes the previous handlers
            // from the views.
            this.btnLoginSignin.setOnClickListener(viewModelOnclickloginAndroidViewViewOnClickListener);
            // Only an after-text callback is attached to the username field, forwarding each edit
            // to the model's onUsernameChanged.
            TextViewBindingAdapter.setTextWatcher(this.loginEmailorPhone, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, viewModelOnUsernameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (InverseBindingListener) null);
            this.textForgtPwdSignin.setOnClickListener(viewModelOnclickForgotAndroidViewViewOnClickListener);
            this.txtEnterSocialLogin.setOnClickListener(viewModelOnClickSocialAndroidViewViewOnClickListenerValue);
        }

        if ((dirtyFlags & 32L) != 0L) {
            // Fonts and the password inverse listener depend on no model state, so they are
            // applied only on full invalidation (bit 32).
            EmptyViewModel.setButtonFont(this.btnLoginSignin, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.editPassSignup, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.editPassSignup, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged) null, this.editPassSignupandroidTextAttrChanged);
            OTPViewModel.settextFont(this.loginEmailorPhone, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            OTPViewModel.settextFont(this.textForgtPwdSignin, "Padauk.ttf");
            OTPViewModel.settextFont(this.txtEnterSocialLogin, "Padauk.ttf");
        }

        if ((dirtyFlags & 52L) != 0L) {
            // 52 is 32|16|4; with no model or no password field, passwordStr stays null.
            TextViewBindingAdapter.setText(this.editPassSignup, passwordStr);
        }

        if ((dirtyFlags & 50L) != 0L) {
            // 50 is 32|16|2; the whole included progress layout is shown or hidden.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewGONEViewVISIBLE);
        }

        // Children are flushed last, after this binding's own views are set.
        this.executeBindingsOn(this.loginToolbar);
        this.executeBindingsOn(this.progressBar);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // All inflate overloads end in DataBindingUtil or bind, so the view ends up checked
        // against the activity_login layout tag.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityLoginBinding)DataBindingUtil.inflate(inflater, R.layout.activity_login, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_login, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityLoginBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the layout tag; any other view, including one with no tag, throws.
        if (!"layout/activity_login_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityLoginBinding(bindingComponent, view);
        }
    }

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        // Slot 0 (the root) contains the toolbar and progress_dialog layouts, mapped to binding
        // slots 7 and 8.
        sIncludes.setIncludes(0, new String[]{"toolbar", "progress_dialog"}, new int[]{7, 8}, new int[]{R.layout.toolbar, R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.loginFlag, 9);
        sViewsWithIds.put(R.id.login_countrycode, 10);
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private LoginViewModel value;

        public ActivityLoginBinding.OnClickListenerImpl1 setValue(LoginViewModel value) {
            this.value = value;
            // Returns null for a null model so the caller installs no listener rather than one
            // that would dereference null on click.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onclickForgot(view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private LoginViewModel value;

        public ActivityLoginBinding.OnClickListenerImpl setValue(LoginViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl1; a click calls the model's onclicklogin.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onclicklogin(view);
        }
    }

    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private LoginViewModel value;

        public ActivityLoginBinding.AfterTextChangedImpl setValue(LoginViewModel value) {
            this.value = value;
            // Same null rule; each edit of the username field goes to onUsernameChanged.
            return value == null ? null : this;
        }

        public void afterTextChanged(Editable editable) {
            this.value.onUsernameChanged(editable);
        }
    }

    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private LoginViewModel value;

        public ActivityLoginBinding.OnClickListenerImpl2 setValue(LoginViewModel value) {
            this.value = value;
            // Same null rule; a click calls the model's onClickSocial.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.onClickSocial(view);
        }
    }
}
