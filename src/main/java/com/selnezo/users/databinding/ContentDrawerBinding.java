/*
 * Wraps the content_drawer layout and exposes its root FrameLayout as Container; it has no
 * variables and no observed values. It runs the same dirty-flag cycle as a data binding, but
 * nothing in the view is ever set from data, so a pass only clears the flag.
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

public class ContentDrawerBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Public handle on the layout's root, the only view this binding maps.
     */
    @NonNull
    public final FrameLayout Container;
    private long mDirtyFlags;

    public ContentDrawerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root){
        // 0 observer slots, because nothing is watched.
        super(bindingComponent, root, 0);
        this.mDirtyFlags = -1;
        // Maps 1 view; index 0 is the root.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.Container = (FrameLayout) bindings[0];
        this.Container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            // Bit 1 is the only flag. It keeps hasPendingBindings true until executeBindings runs.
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

    /**
     * Returns true for every id without storing anything, so any setVariable call reports success.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        return true;
    }

    /**
     * No slots are registered, so no change notice can require a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }

    /**
     * Only takes and clears the pending flag under the lock, since there is no data to push into
     * the view.
     */
    @Override
    protected void executeBindings(){
        synchronized (this){
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent){
        return (ContentDrawerBinding) DataBindingUtil.inflate(inflater, R.layout.content_drawer, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent){
        return bind(inflater.inflate(R.layout.content_drawer, null, false), bindingComponent);
    }

    @NonNull
    public static ContentDrawerBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ContentDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent){
        // Accepts only a root tagged layout/content_drawer_0; any other view throws a
        // RuntimeException.
        if ("layout/content_drawer_0".equals(view.getTag())){
            return new ContentDrawerBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static{
        sIncludes = null;
        sViewsWithIds = null;
    }
}
