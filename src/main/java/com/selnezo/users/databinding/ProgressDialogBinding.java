/*
 * Provides a binding for the progress_dialog layout whose only work is flag bookkeeping. The
 * constructor maps the single root view, then invalidateAll marks it dirty and requests a pass,
 * and executeBindings clears the flag. The static inflate and bind overloads end either in
 * DataBindingUtil.inflate or in bind's tag check before the constructor is called.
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
import android.widget.FrameLayout;

import com.selnezo.users.R;

/**
 * Binding for progress_dialog: a FrameLayout holding a ProgressBar, with no variables and no
 * observed fields. The including binding shows or hides it through getRoot().
 */
public class ProgressDialogBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final FrameLayout mboundView0;
    private long mDirtyFlags;

    public ProgressDialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root){
        // 0 observed-object slots, which matches onFieldChange returning false for every call.
        super(bindingComponent, root, 0);
        // All bits stay set until invalidateAll below replaces them with 1.
        this.mDirtyFlags = -1;
        // One bound view: the FrameLayout root at index 0.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            // Bit 1 is the only flag this binding uses.
            this.mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this){
            if (this.mDirtyFlags != 0){
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }

    @Override
    protected void executeBindings(){
        synchronized (this){
            // Resetting the flags is the whole pass; afterwards hasPendingBindings returns false.
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent){
        return (ProgressDialogBinding) DataBindingUtil.inflate(inflater, R.layout.progress_dialog, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProgressDialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent){
        // Inflates with no parent, so the view comes back detached, and then goes through bind's
        // tag check.
        return bind(inflater.inflate(R.layout.progress_dialog, null, false), bindingComponent);
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ProgressDialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent){
        // The view must carry this layout's own root tag. Any other view, including the root of a
        // different layout, makes bind throw a RuntimeException that names the tag it found.
        if ("layout/progress_dialog_0".equals(view.getTag())){
            return new ProgressDialogBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static{
        sIncludes = null;
        sViewsWithIds = null;
    }
}
