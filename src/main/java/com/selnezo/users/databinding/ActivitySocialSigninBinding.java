/*
 * Binds the social sign-in layout to a SiginSocialViewModel: two image views get click listeners
 * that forward to the view model's Facebook and Google handlers, and the root of the included
 * progress dialog is shown or hidden from the view model's mIsLoading observable. Setting the view
 * model, invalidating, or a change reported through onFieldChange sets bits in mDirtyFlags, and
 * requestRebind schedules executeBindings. That pass takes a copy of the flags, clears them, and
 * re-applies only the bindings whose mask matches. The included toolbar and progress-dialog
 * bindings are invalidated, given the lifecycle owner and executed along with this one. Instances
 * come from the static inflate and bind factories, which reject a root whose tag does not match
 * this layout.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.R;
import com.selnezo.users.ui.SocialLogin.SiginSocialViewModel;

public class ActivitySocialSigninBinding extends ViewDataBinding {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five slots hold the bound views. Root slot 0 contains the two includes, which go into
        // slots 3 and 4 with their layouts, which is why the constructor reads bindings[3] and
        // bindings[4].
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "progress_dialog"},
            new int[] {3, 4},
            new int[] {com.selnezo.users.R.layout.toolbar,
                com.selnezo.users.R.layout.progress_dialog});
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.ImageView mboundView2;
    @Nullable
    public final com.selnezo.users.databinding.ProgressDialogBinding progressBar;
    @Nullable
    public final com.selnezo.users.databinding.ToolbarBinding socialToolbar;
    // variables
    @Nullable
    private SiginSocialViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnclickGoogleAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickFacebookAndroidViewViewOnClickListener;

    public ActivitySocialSigninBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observed local fields, matching ids 0, 1 and 2 handled in
        // onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        // Clearing the tags that mapBindings used leaves the views untagged once they are captured
        // in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.progressBar = (com.selnezo.users.databinding.ProgressDialogBinding) bindings[4];
        // Registering the include as contained lets its changes reach this binding through
        // onFieldChange id 0.
        setContainedBinding(this.progressBar);
        this.socialToolbar = (com.selnezo.users.databinding.ToolbarBinding) bindings[3];
        setContainedBinding(this.socialToolbar);
        setRootTag(root);
        // The first full binding pass is scheduled here, so views reflect the view model as soon
        // as one is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough because 0x10 is part of both masks tested in
                // executeBindings (0x1c and 0x18), so every binding re-runs whatever else was
                // pending.
                mDirtyFlags = 0x10L;
        }
        socialToolbar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Pending means dirty bits here or pending work in either include.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (socialToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewModel, the view model, is accepted. Any other id returns false and changes
        // nothing.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((SiginSocialViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable SiginSocialViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // 0x8 falls in both masks, so a new view model re-reads mIsLoading and also re-points
            // both click listeners.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public SiginSocialViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        socialToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field ids 0 and 1 are the includes registered in the constructor; id 2 is the
        // mIsLoading observable registered by updateRegistration(2, ...) in executeBindings.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.selnezo.users.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeSocialToolbar((com.selnezo.users.databinding.ToolbarBinding) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.selnezo.users.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Only field id 0 marks dirty. Bits 0x1 and 0x2 lie outside both masks, so they trigger a
        // pass in which just the includes' own bindings run.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSocialToolbar(com.selnezo.users.databinding.ToolbarBinding SocialToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x4 is in mask 0x1c but not 0x18, so a loading change updates the progress
                    // visibility without touching the listeners.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags under the lock means changes arriving during this pass set
        // fresh bits for the next pass and are not lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        com.selnezo.users.ui.SocialLogin.SiginSocialViewModel viewModel = mViewModel;
        boolean viewModelMIsLoadingGet = false;
        OnClickListenerImpl viewModelOnclickGoogleAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickFacebookAndroidViewViewOnClickListener = null;

        // Example: after setViewModel the copy is 0x8, and 0x8 & 0x1c is 0x8, so the visibility is
        // recomputed. After only an include change it is 0x1, and 0x1 & 0x1c is 0, so this block
        // is skipped.
        if ((dirtyFlags & 0x1cL) != 0) {



                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Re-registering moves the observer to the current mIsLoading, or drops it when
                // null, so later set() calls on it arrive through onChangeViewModelMIsLoading.
                updateRegistration(2, viewModelMIsLoading);


                // A null view model or a null mIsLoading leaves the value false, which becomes
                // View.GONE below.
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
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (View.VISIBLE) : (View.GONE));
        }
        // Mask 0x18 covers a new view model or invalidate-all only.
        if ((dirtyFlags & 0x18L) != 0) {

            // With a null view model both locals stay null, and the two setOnClickListener calls
            // then remove any earlier listeners.
            if (viewModel != null) {
                viewModelOnclickGoogleAndroidViewViewOnClickListener = (((mViewModelOnclickGoogleAndroidViewViewOnClickListener == null) ? (mViewModelOnclickGoogleAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickGoogleAndroidViewViewOnClickListener).setValue(viewModel));
                viewModelOnclickFacebookAndroidViewViewOnClickListener = (((mViewModelOnclickFacebookAndroidViewViewOnClickListener == null) ? (mViewModelOnclickFacebookAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickFacebookAndroidViewViewOnClickListener).setValue(viewModel));
            }
            // The view in slot 1 triggers the Facebook handler and the view in slot 2 the Google
            // handler.
            this.mboundView1.setOnClickListener(viewModelOnclickFacebookAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelOnclickGoogleAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x1cL) != 0) {

            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The includes run their own pending bindings after this binding's views are updated.
        executeBindingsOn(socialToolbar);
        executeBindingsOn(progressBar);
    }

    @NonNull
    public static ActivitySocialSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySocialSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // With a parent, DataBindingUtil inflates the layout and builds the binding, attaching
        // only if attachToRoot is true.
        return (ActivitySocialSigninBinding) DataBindingUtil.inflate(inflater, R.layout.activity_social_signin, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivitySocialSigninBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySocialSigninBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and unattached, then goes through bind, so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.activity_social_signin, null, false), bindingComponent);
    }

    @NonNull
    public static ActivitySocialSigninBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySocialSigninBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The layout's root carries this tag. A view from another layout or an untagged view
        // throws RuntimeException instead of producing a binding.
        if (!"layout/activity_social_signin_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivitySocialSigninBinding(bindingComponent, view);
    }

    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private SiginSocialViewModel value;
        public OnClickListenerImpl setValue(SiginSocialViewModel value) {
            this.value = value;
            // Returning null for a null view model lets executeBindings install no listener rather
            // than one whose onClick would dereference null.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // Reached only through a listener installed with a non-null view model, since setValue
            // returned null otherwise.
            this.value.onclickGoogle(view); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private SiginSocialViewModel value;
        public OnClickListenerImpl1 setValue(SiginSocialViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickFacebook(view); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): socialToolbar
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel
        flag 4 (0x10L): invalidate all
        flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
