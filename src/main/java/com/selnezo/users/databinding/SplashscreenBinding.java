/*
 * Links a splashscreen layout to an EmptyViewModel and tracks only whether a pass is owed.
 * setVariable or setViewModel store the model and mark it dirty, invalidateAll marks a full
 * rebind, and both request a pass in which executeBindings resets the flags. The static inflate
 * overloads end in DataBindingUtil.inflate or in bind, which checks the root's tag before building
 * the binding.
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
import android.widget.LinearLayout;

import com.selnezo.users.R;
import com.selnezo.users.utilz.EmptyViewModel;

/**
 * Binding for splashscreen: the logo and the app name, with a viewModel variable (id 2) that no
 * expression reads. Dirty bits: 1 = view model replaced, 2 = full rebind.
 */
public class SplashscreenBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    private long mDirtyFlags;
    @Nullable
    private EmptyViewModel mViewModel;

    public SplashscreenBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root){
        // 0 observed slots: nothing inside the model is watched, so onFieldChange returns false
        // whatever it is given.
        super(bindingComponent, root, 0);
        // Starts as all ones; invalidateAll below replaces it with 2.
        this.mDirtyFlags = -1;
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            // Assigns instead of ORing, dropping any earlier bit, since the full-rebind bit
            // already calls for a complete pass.
            this.mDirtyFlags = 2;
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
        boolean variableSet = true;
        // Any other id returns false and leaves the stored model unchanged. A value of another
        // type fails the cast with ClassCastException.
        if (com.selnezo.users.BR.viewModel == variableId){
            setViewModel((EmptyViewModel) variable);
        } else{
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable EmptyViewModel ViewModel){
        // Null is stored as given.
        this.mViewModel = ViewModel;
        synchronized (this){
            // ORs in bit 1 so that a pending full-rebind bit stays set.
            this.mDirtyFlags |= 1;
        }
        // Listeners of this binding hear the viewModel change, then a pass is scheduled that only
        // resets the flags.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public EmptyViewModel getViewModel(){
        // Returns the model last passed to setViewModel or setVariable, or null if none was set.
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        return false;
    }

    @Override
    protected void executeBindings(){
        // No expression reads the view model; the pass only clears the flags.
        synchronized (this){
            long dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
    }

    @NonNull
    public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        // Supplies the default component and defers to the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent){
        return (SplashscreenBinding) DataBindingUtil.inflate(inflater, R.layout.splashscreen, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SplashscreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent){
        // Inflates with no parent, so the view is detached, then hands it to bind for the tag
        // check.
        return bind(inflater.inflate(R.layout.splashscreen, null, false), bindingComponent);
    }

    @NonNull
    public static SplashscreenBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static SplashscreenBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent){
        // Only a view carrying the splashscreen root tag is accepted. Any other tag, null
        // included, throws a RuntimeException that shows the tag found.
        if ("layout/splashscreen_0".equals(view.getTag())){
            return new SplashscreenBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static{
        sIncludes = null;
        sViewsWithIds = null;
    }
}
