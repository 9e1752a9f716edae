/*
 * Binds the SOS screen layout to a SosFragViewModel: a RelativeLayout root, two TextViews, a
 * RecyclerView found by id, and an included progress_dialog layout wrapped in its own
 * ProgressDialogBinding. Bits in mDirtyFlags record what changed: 1 for the included binding, 2
 * for the view model's loading flag, 4 for a new view model and 8 for a full invalidation.
 * executeBindings turns the loading flag into the visibility of the included layout's root and
 * applies fonts. Invalidation, pending checks, the lifecycle owner and each binding pass are
 * forwarded to the included binding, so the two stay in step.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.SOS.SosFragViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class FragmentSosBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(5);
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView recyclerSos;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final TextView txtDescDocSignup;
    @NonNull
    public final TextView txtTitleSos;
    private long mDirtyFlags = -1;
    @NonNull
    private final RelativeLayout mboundView0;
    @Nullable
    private SosFragViewModel mViewModel;

    static {
        // The root at index 0 includes progress_dialog, and that included binding is placed at
        // index 3.
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{3}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView carries no bound values, so it is located by id at index 4 and its tag
        // is left as is.
        sViewsWithIds.put(R.id.recycler_sos, 4);
    }

    public FragmentSosBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for the included progress binding and 1 for the view model's
        // mIsLoading.
        super(bindingComponent, root, 2);
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[3];
        // Ties the included binding to this one, so its changes arrive in onFieldChange as slot 0.
        setContainedBinding(this.progressBar);
        this.recyclerSos = (RecyclerView) bindings[4];
        this.txtDescDocSignup = (TextView) bindings[2];
        this.txtDescDocSignup.setTag(null);
        this.txtTitleSos = (TextView) bindings[1];
        this.txtTitleSos.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 8 lies inside mask 14, so a full invalidation also recomputes the progress
            // visibility, besides the fonts.
            this.mDirtyFlags = 8;
        }
        // Without this the included layout would keep stale values after a full invalidation.
        this.progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        // A pass is also pending while the included binding still has work, even if this binding's
        // own bits are clear.
        if (this.progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((SosFragViewModel) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    public void setViewModel(@Nullable SosFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 4 makes the next pass re-register and reread mIsLoading from the new model.
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SosFragViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Forwards the owner so the included binding uses the same lifecycle.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * None of the masks in executeBindings include bit 1. It only causes a pass, which ends by
     * running the included binding's pending work.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressDialogBinding, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ObservableBoolean, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // 0 is View.VISIBLE, and 8 below is View.GONE.
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SosFragViewModel viewModel = this.mViewModel;
        // 14 = 2 | 4 | 8. Example: mIsLoading set to false gives dirtyFlags 2, so j is 2,
        // isLoading is false and 8 hides the progress layout. Set to true, the value stays 0 and
        // the layout is shown.
        long j = dirtyFlags & 14;
        if (j != 0) {
            // A null view model or null field reads as not loading, which hides the progress
            // layout.
            ObservableBoolean mIsLoading = viewModel != null ? viewModel.mIsLoading : null;
            updateRegistration(1, mIsLoading);
            boolean isLoading = mIsLoading != null ? mIsLoading.get() : false;
            if (j != 0) {
                // These bits go into the local copy only and never reach mDirtyFlags.
                dirtyFlags |= isLoading ? 32 : 16;
            }
            if (!isLoading) {
                viewModelMIsLoadingViewVISIBLEViewGONE = 8;
            }
        }
        if ((dirtyFlags & 14) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 8) != 0) {
            // Fonts are applied only on a full invalidation, not on loading or view-model changes.
            OTPViewModel.settextFont(this.txtDescDocSignup, "Padauk.ttf");
            OTPViewModel.settextFont(this.txtTitleSos, "Laksaman.ttf");
        }
        // Runs on every pass, even one with none of this binding's bits set, so the included
        // layout is updated after this one's views.
        executeBindingsOn(this.progressBar);
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSosBinding) DataBindingUtil.inflate(inflater, com.selnezo.users.R.layout.fragment_sos, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and does not attach, then validates the result through bind.
        return bind(inflater.inflate(com.selnezo.users.R.layout.fragment_sos, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSosBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSosBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Accepts only a root view tagged for fragment_sos. Any other tag throws.
        if ("layout/fragment_sos_0".equals(view.getTag())) {
            return new FragmentSosBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
}
