/*
 * Binds the forgot-password screen layout to a ForgotViewModel. It finds the layout's views and
 * two included layouts, wires the submit button and the email/phone field to the view model, and
 * shows or hides the included progress view from the view model's mIsLoading flag. setViewModel,
 * invalidateAll and the onChange handlers record changes as bits in mDirtyFlags. Each
 * executeBindings call takes and clears those bits, then updates only the views whose bits are
 * set, and fonts are applied only on a full invalidation. The static inflate and bind methods
 * create the binding, and bind rejects any root view whose tag does not name this layout.
 */
package com.selnezo.users.databinding;

public class ActivityForgotBinding extends android.databinding.ViewDataBinding {
    @android.support.annotation.Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @android.support.annotation.Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 11 slots match the count passed to mapBindings; setIncludes(1, ...) puts the toolbar
        // and progress_dialog layouts, found inside the view at index 1, into slots 6 and 7.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(1,
                new String[] {"toolbar", "progress_dialog"},
                new int[] {6, 7},
                new int[] {com.selnezo.users.R.layout.toolbar,
                        com.selnezo.users.R.layout.progress_dialog});
        // Views that have ids but no bound expression get slots 8 to 10, so mapBindings still
        // returns them for the public fields.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnezo.users.R.id.LinearForgot, 8);
        sViewsWithIds.put(com.selnezo.users.R.id.forgotFlag, 9);
        sViewsWithIds.put(com.selnezo.users.R.id.forgot_countrycode, 10);
    }
    // views
    @android.support.annotation.NonNull
    public final android.widget.LinearLayout LinearForgot;
    @android.support.annotation.NonNull
    public final android.widget.Button btnSendForgtPwd;
    @android.support.annotation.NonNull
    public final android.widget.EditText forgotCountrycode;
    @android.support.annotation.NonNull
    public final android.widget.ImageView forgotFlag;
    @android.support.annotation.Nullable
    public final com.selnezo.users.databinding.ToolbarBinding forgotToolbar;
    @android.support.annotation.NonNull
    public final android.widget.EditText loginEmailorPhone;
    @android.support.annotation.NonNull
    private final android.widget.LinearLayout mboundView0;
    @android.support.annotation.NonNull
    private final android.widget.RelativeLayout mboundView1;
    @android.support.annotation.Nullable
    public final com.selnezo.users.databinding.ProgressDialogBinding progressBar;
    @android.support.annotation.NonNull
    public final android.widget.TextView textInfoForgtPwd;
    @android.support.annotation.NonNull
    public final android.widget.TextView txtTitleEmailForgtPwd;
    // variables
    @android.support.annotation.Nullable
    private com.selnezo.users.ui.Forgot.ForgotViewModel mViewModel;
    /**
     * These listener objects are cached across rebinds: executeBindings creates each one once and
     * afterwards only changes which view model it points at.
     */
    private com.selnezo.users.databinding.ActivityForgotBinding.OnClickListenerImpl mViewModelOnclickSumbitAndroidViewViewOnClickListener;
    private com.selnezo.users.databinding.ActivityForgotBinding.AfterTextChangedImpl mViewModelForgotuserChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    // holds all changed properties
    private long mDirtyFlags = -1L;

    public ActivityForgotBinding(@android.support.annotation.NonNull android.databinding.DataBindingComponent bindingComponent, @android.support.annotation.NonNull android.view.View root) {
        // The 3 is the number of observed local fields, matching ids 0 to 2 in onFieldChange.
        super(bindingComponent, root, 3);
        // The result has one entry per slot, so each cast below depends on the slot numbers set up
        // in the static block.
        final java.lang.Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.LinearForgot = (android.widget.LinearLayout) bindings[8];
        this.btnSendForgtPwd = (android.widget.Button) bindings[5];
        // The tag is cleared once the view has been mapped into its slot.
        this.btnSendForgtPwd.setTag(null);
        this.forgotCountrycode = (android.widget.EditText) bindings[10];
        this.forgotFlag = (android.widget.ImageView) bindings[9];
        this.forgotToolbar = (com.selnezo.users.databinding.ToolbarBinding) bindings[6];
        // Registers the included binding as a child, so its changes are reported to this binding.
        setContainedBinding(this.forgotToolbar);
        this.loginEmailorPhone = (android.widget.EditText) bindings[3];
        this.loginEmailorPhone.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.progressBar = (com.selnezo.users.databinding.ProgressDialogBinding) bindings[7];
        setContainedBinding(this.progressBar);
        this.textInfoForgtPwd = (android.widget.TextView) bindings[4];
        this.textInfoForgtPwd.setTag(null);
        this.txtTitleEmailForgtPwd = (android.widget.TextView) bindings[2];
        this.txtTitleEmailForgtPwd.setTag(null);
        setRootTag(root);
        // Schedules a first full pass, so fonts, listeners and the progress visibility are all
        // applied by the first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                    // This assigns rather than ORs, but 0x10 overlaps both masks used in
                    // executeBindings, so this one bit runs every update block; for example 0x10 &
                    // 0x1a = 0x10 and 0x10 & 0x18 = 0x10, both nonzero.
                    mDirtyFlags = 0x10L;
        }
        // The included bindings keep their own dirty state, so each is invalidated separately.
        forgotToolbar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in either included binding counts as well as this binding's own flags.
        if (forgotToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @android.support.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewModel (the view model) belongs to this layout. Any other id returns false,
        // so the caller knows it was not consumed.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((com.selnezo.users.ui.Forgot.ForgotViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@android.support.annotation.Nullable com.selnezo.users.ui.Forgot.ForgotViewModel ViewModel) {
        // Only the dirty bit is written under the lock; the field itself is assigned outside it.
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls inside both the 0x18 and the 0x1a masks, so a new view model both rewires
            // the listeners and recomputes the progress visibility.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @android.support.annotation.Nullable
    public com.selnezo.users.ui.Forgot.ForgotViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@android.support.annotation.Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same owner to both included bindings so they share this binding's lifecycle.
        super.setLifecycleOwner(lifecycleOwner);
        forgotToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Ids 0 to 2 are the three local fields declared in the constructor; any other id marks
        // nothing and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.selnezo.users.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeForgotToolbar((com.selnezo.users.databinding.ToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.selnezo.users.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        switch (fieldId) {
            // Only fieldId 0 marks the include as changed; any other id returns false and sets no
            // bit.
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        switch (fieldId) {
            case 0: {
                // 0x2 is inside the 0x1a mask only, so a loading change recomputes just the
                // progress visibility and leaves listeners and fonts alone.
                synchronized(this) {
                    mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeForgotToolbar(com.selnezo.users.databinding.ToolbarBinding ForgotToolbar, int fieldId) {
        switch (fieldId) {
            case 0: {
                synchronized(this) {
                    mDirtyFlags |= 0x4L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reads and clears the flags under the lock, so a change that arrives during this pass
        // sets fresh bits for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        int viewModelIsLoadingViewVisibilityGone = 0;
        com.selnezo.users.ui.Forgot.ForgotViewModel viewModel = mViewModel;
        android.view.View.OnClickListener viewModelOnclickSumbitAndroidViewViewOnClickListener = null;
        boolean viewModelMIsLoadingGet = false;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        com.selnezo.users.databinding.ActivityForgotBinding.AfterTextChangedImpl viewModelForgotuserChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = null;

        // 0x1a covers a full invalidation, a new view model or an mIsLoading change, and each of
        // these can alter the listeners or the visibility.
        if ((dirtyFlags & 0x1aL) != 0) {
                // Listeners are rebuilt only for 0x10 or 0x8; with a null view model both stay
                // null, so the button handler and the text watcher are cleared below.
                if ((dirtyFlags & 0x18L) != 0) {
                    if (viewModel != null) {
                        // read viewModel::onclickSumbit
                        viewModelOnclickSumbitAndroidViewViewOnClickListener = (((mViewModelOnclickSumbitAndroidViewViewOnClickListener == null) ? (mViewModelOnclickSumbitAndroidViewViewOnClickListener = new com.selnezo.users.databinding.ActivityForgotBinding.OnClickListenerImpl()) : mViewModelOnclickSumbitAndroidViewViewOnClickListener).setValue(viewModel));
                        // read viewModel::ForgotuserChanged
                        viewModelForgotuserChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = (((mViewModelForgotuserChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) ? (mViewModelForgotuserChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new com.selnezo.users.databinding.ActivityForgotBinding.AfterTextChangedImpl()) : mViewModelForgotuserChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged).setValue(viewModel));
                    }
                }


                // read viewModel.mIsLoading
                viewModelMIsLoading = viewModel != null ? viewModel.mIsLoading : null;
                // Observes the current mIsLoading in local slot 1, so its changes come back
                // through onChangeViewModelMIsLoading with bit 0x2.
                updateRegistration(1, viewModelMIsLoading);


                if ((dirtyFlags & 0x1aL) != 0) {
                    // safeUnbox turns null into false, so a missing view model or a missing flag
                    // counts as not loading.
                    if (android.databinding.ViewDataBinding.safeUnbox(viewModelMIsLoading != null ? viewModelMIsLoading.get() : null)) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading)
                viewModelMIsLoadingGet = android.databinding.ViewDataBinding.safeUnbox(viewModelMIsLoading != null ? viewModelMIsLoading.get() : null);
                // read android.databinding.ViewDataBinding.safeUnbox(viewModel.mIsLoading) ? View.VISIBLE : View.GONE
                viewModelIsLoadingViewVisibilityGone = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x10L) != 0) {
                // The font names are fixed literals, so they are applied only on a full
                // invalidation (0x10), not on each view model change.
                com.selnezo.users.utilz.EmptyViewModel.setButtonFont(this.btnSendForgtPwd, "Padauk.ttf");
                com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.loginEmailorPhone, "Padauk.ttf");
                com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.textInfoForgtPwd, "Padauk.ttf");
                com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.txtTitleEmailForgtPwd, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x18L) != 0) {
                // A null listener here removes any earlier click handler from the button.
                this.btnSendForgtPwd.setOnClickListener(viewModelOnclickSumbitAndroidViewViewOnClickListener);
                // Only the after-text-changed callback is given and the other slots are null, so
                // the field passes each finished edit to the view model and has no inverse
                // binding.
                android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.loginEmailorPhone, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, viewModelForgotuserChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged, (android.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x1aL) != 0) {
                // Visibility is set on the include's root view, so the whole progress layout is
                // shown or hidden at once.
                this.progressBar.getRoot().setVisibility(viewModelIsLoadingViewVisibilityGone);
        }
        // The included bindings run their own pending updates after this binding's updates.
        executeBindingsOn(forgotToolbar);
        executeBindingsOn(progressBar);
    }

    @android.support.annotation.NonNull
    public static com.selnezo.users.databinding.ActivityForgotBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Each overload that takes no component uses DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.selnezo.users.databinding.ActivityForgotBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.view.ViewGroup root, boolean attachToRoot, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil.inflate picks the binding class from the layout id, and the result is
        // cast to this type.
        return (com.selnezo.users.databinding.ActivityForgotBinding) android.databinding.DataBindingUtil.inflate(inflater, com.selnezo.users.R.layout.activity_forgot, root, attachToRoot, bindingComponent);
    }
    @android.support.annotation.NonNull
    public static com.selnezo.users.databinding.ActivityForgotBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.selnezo.users.databinding.ActivityForgotBinding inflate(@android.support.annotation.NonNull android.view.LayoutInflater inflater, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates the layout without a parent, then goes through bind so the tag check still
        // applies.
        return bind(inflater.inflate(com.selnezo.users.R.layout.activity_forgot, null, false), bindingComponent);
    }
    @android.support.annotation.NonNull
    public static com.selnezo.users.databinding.ActivityForgotBinding bind(@android.support.annotation.NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @android.support.annotation.NonNull
    public static com.selnezo.users.databinding.ActivityForgotBinding bind(@android.support.annotation.NonNull android.view.View view, @android.support.annotation.Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root tag must name this layout, so a view from any other layout fails here with its
        // actual tag in the message instead of failing on the casts in the constructor.
        if (!"layout/activity_forgot_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new com.selnezo.users.databinding.ActivityForgotBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.Forgot.ForgotViewModel value;
        /**
         * Returns null for a null view model, so the caller installs no click handler at all.
         */
        public OnClickListenerImpl setValue(com.selnezo.users.ui.Forgot.ForgotViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the click, with the clicked view, to the view model most recently given to
            // setValue.
            value.onclickSumbit(arg0); 
        }
    }
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged{
        private com.selnezo.users.ui.Forgot.ForgotViewModel value;
        public AfterTextChangedImpl setValue(com.selnezo.users.ui.Forgot.ForgotViewModel value) {
            this.value = value;
            // Follows the same null rule as the click listener: with no view model, no text
            // watcher is installed.
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            // Passes the edited text to the view model after each change.
            value.ForgotuserChanged(arg0); 
        }
    }
}
