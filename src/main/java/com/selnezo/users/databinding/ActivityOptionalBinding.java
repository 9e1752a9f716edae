/*
 * Connects an OptionalViewModel to the two buttons of the activity_optional layout. Setting the
 * model or invalidating only marks bits in mDirtyFlags and asks for a rebind, and executeBindings
 * then installs one click handler per button and, on full invalidation only, sets the button
 * fonts. The model has no observable fields, so nothing but a new model or an invalidation can
 * trigger a rebind.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import com.selnezo.users.R;
import com.selnezo.users.ui.OptionalScreen.OptionalViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class ActivityOptionalBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final Button mboundView1;
    @NonNull
    private final Button mboundView2;
    @Nullable
    private OptionalViewModel mViewModel;
    private ActivityOptionalBinding.OnClickListenerImpl mViewModelSignupButtonClickedAndroidViewViewOnClickListener;
    /**
     * Bits: 1 view model replaced, 2 full invalidation.
     */
    private long mDirtyFlags;
    private ActivityOptionalBinding.OnClickListenerImpl1 mViewModelLoginButtonClickedAndroidViewViewOnClickListener;

    public ActivityOptionalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 0 means no observable slots, which is why onFieldChange always returns false.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1L;
        // Three tagged views are mapped: the root layout and the two buttons.
        Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (Button) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns bit 2 only; it falls inside the mask 3 as well, so a full pass also rebinds
            // the click handlers.
            this.mDirtyFlags = 2L;
        }

        this.requestRebind();
    }

    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted. Any other id returns false, so the caller can tell the
        // variable was not set.
        if (com.selnezo.users.BR.viewModel == variableId) {
            this.setViewModel((OptionalViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable OptionalViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 1 makes the next pass rebuild both click handlers from the new model.
            this.mDirtyFlags |= 1L;
        }

        this.notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public OptionalViewModel getViewModel() {
        return this.mViewModel;
    }

    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so no field change ever requests a rebind.
        return false;
    }

    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Bits are taken and cleared under the lock so a change during the pass schedules a
            // new pass.
            this.mDirtyFlags = 0L;
        }

        OptionalViewModel viewModel = this.mViewModel;
        ActivityOptionalBinding.OnClickListenerImpl1 viewModelLoginButtonClickedAndroidViewViewOnClickListener = null;

        ActivityOptionalBinding.OnClickListenerImpl viewModelSignupButtonClickedAndroidViewViewOnClickListener = null;
        // 3 is 1|2: either a new model or a full invalidation rebuilds the handlers; with a null
        // model both locals stay null.
        long viewModelChangedFlags = dirtyFlags & 3;
        if (viewModelChangedFlags != 0L && viewModel != null) {
            if (this.mViewModelSignupButtonClickedAndroidViewViewOnClickListener == null) {
                // Listener objects are created once and reused; setValue just retargets them.
                this.mViewModelSignupButtonClickedAndroidViewViewOnClickListener = new ActivityOptionalBinding.OnClickListenerImpl();
            }

            viewModelSignupButtonClickedAndroidViewViewOnClickListener = this.mViewModelSignupButtonClickedAndroidViewViewOnClickListener.setValue(viewModel);
            if (this.mViewModelLoginButtonClickedAndroidViewViewOnClickListener == null) {
                this.mViewModelLoginButtonClickedAndroidViewViewOnClickListener = new ActivityOptionalBinding.OnClickListenerImpl1();
            }

            viewModelLoginButtonClickedAndroidViewViewOnClickListener = this.mViewModelLoginButtonClickedAndroidViewViewOnClickListener.setValue(viewModel);
        }

        if (viewModelChangedFlags != 0L) {
            // Runs even without a model, so a null model clears both buttons' handlers; button 1
            // goes to LoginButtonClicked and button 2 to SignupButtonClicked.
            this.mboundView1.setOnClickListener(viewModelLoginButtonClickedAndroidViewViewOnClickListener);
            this.mboundView2.setOnClickListener(viewModelSignupButtonClickedAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 2L) != 0L) {
            // Fonts depend on no model state, so they are applied only on full invalidation (bit
            // 2).
            EmptyViewModel.setButtonFont(this.mboundView1, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView2, "Padauk.ttf");
        }

    }

    @NonNull
    public static ActivityOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ActivityOptionalBinding)DataBindingUtil.inflate(inflater, R.layout.activity_optional, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityOptionalBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOptionalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_optional, (ViewGroup)null, false), bindingComponent);
    }

    @NonNull
    public static ActivityOptionalBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityOptionalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the activity_optional layout tag; any other view throws.
        if (!"layout/activity_optional_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityOptionalBinding(bindingComponent, view);
        }
    }

    static {
        // This layout has no included layouts and no views looked up by id.
        sIncludes = null;
        sViewsWithIds = null;
    }

    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private OptionalViewModel value;

        public ActivityOptionalBinding.OnClickListenerImpl1 setValue(OptionalViewModel value) {
            this.value = value;
            // Returns null for a null model so no listener that would dereference null is
            // installed.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.LoginButtonClicked(view);
        }
    }

    public static class OnClickListenerImpl implements View.OnClickListener {
        private OptionalViewModel value;

        public ActivityOptionalBinding.OnClickListenerImpl setValue(OptionalViewModel value) {
            this.value = value;
            // Same null rule as OnClickListenerImpl1; a click calls the model's
            // SignupButtonClicked.
            return value == null ? null : this;
        }

        public void onClick(View view) {
            this.value.SignupButtonClicked(view);
        }
    }
}
