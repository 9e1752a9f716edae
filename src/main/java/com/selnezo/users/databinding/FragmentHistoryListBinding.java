/*
 * Connects the history list layout to a HistoryListViewModel. The one bound value is
 * viewModel.isdata: the image in mboundView1 is shown while it is false or missing and hidden
 * while it is true. Changes to isdata or to the viewModel set bits in mDirtyFlags and request a
 * rebind. executeBindings clears those bits under the lock and sets the image's visibility.
 * recyclerViewHistory has no bound expression and is exposed for callers to set up.
 */
package com.selnezo.users.databinding;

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
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.History.HistoryListViewModel;

public class FragmentHistoryListBinding extends ViewDataBinding {

    /**
     * No included layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Starts with all bits set, and is guarded by synchronized(this) on each access.
     */
    private long mDirtyFlags = -1;
    // variables
    @Nullable
    private HistoryListViewModel mViewModel;
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    public final RecyclerView recyclerViewHistory;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The recycler view has no binding expression, so it is found by id and put in slot 2.
        sViewsWithIds.put(R.id.recycler_view_history, 2);
    }

    /**
     * 1 is the number of observable local field ids (only isdata), and 3 is the number of binding
     * slots. The recycler view keeps its tag because it was found by id.
     */
    public FragmentHistoryListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 1);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.recyclerViewHistory = (RecyclerView) bindings[2];
        setRootTag(root);
        invalidateAll();
    }

    /**
     * Only field id 0, a whole-value change of isdata, marks bit 0x1 and asks for a rebind.
     */
    private boolean onChangeViewModelIsdata(ObservableBoolean ViewModelIsdata, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Assigns 0x4, which is inside the 0x7 mask, so the next pass reapplies the visibility.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * With no nested bindings, only this binding's bits matter.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted; others return false.
        if (com.selnezo.users.BR.viewModel == variableId) {
            // Any object that is not a HistoryListViewModel and not null throws ClassCastException
            // here.
            setViewModel((HistoryListViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass reread isdata from the new viewModel; a null viewModel shows the
     * image.
     */
    public void setViewModel(@Nullable HistoryListViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public HistoryListViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field id 0 is the isdata registration made in executeBindings; other ids return
        // false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelIsdata((ObservableBoolean) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the bits atomically, so changes made during the pass schedule
            // another one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel.isdata
        ObservableBoolean viewModelIsdata = null;
        // viewModel
        HistoryListViewModel viewModel = mViewModel;
        // viewModel.isdata.get()
        boolean viewModelIsdataGet = false;
        // viewModel.isdata.get() ? View.GONE : View.VISIBLE
        int viewModelIsdataViewGONEViewVISIBLE = 0;

                // 0x7 is isdata, the viewModel or a full invalidation.
                if ((dirtyFlags & 0x7L) != 0) {
                        if (viewModel != null) {
                            // read viewModel.isdata
                            viewModelIsdata = viewModel.isdata;
                        }
                        // Moves the observer for id 0 to the current isdata, or drops it when that
                        // is null.
                        updateRegistration(0, viewModelIsdata);

                        // read viewModel.isdata.get()
                        viewModelIsdataGet = (viewModelIsdata != null) ? viewModelIsdata.get() : false;
                        // Bits 0x8 and 0x10 only record the branch in the local copy.
                        if((dirtyFlags & 0x7L) != 0) {
                                if(!viewModelIsdataGet) {
                                        dirtyFlags |= 0x10L;
                                }
                                else {
                                        dirtyFlags |= 0x8L;
                                }
                        }
                            // read viewModel.isdata.get() ? View.GONE : View.VISIBLE
                            viewModelIsdataViewGONEViewVISIBLE = ((viewModelIsdataGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                }
        if ((dirtyFlags & 0x7L) != 0) {
            this.mboundView1.setVisibility(viewModelIsdataViewGONEViewVISIBLE);
        }
    }
    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentHistoryListBinding>inflate(inflater, R.layout.fragment_history_list, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryListBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.fragment_history_list, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentHistoryListBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentHistoryListBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root tagged for this layout is accepted; any other view throws.
        if (!"layout/fragment_history_list_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentHistoryListBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.isdata
        flag 1 (0x2L): viewModel
        flag 2 (0x4L): null
        flag 3 (0x8L): viewModel.isdata.get() ? View.GONE : View.VISIBLE
        flag 4 (0x10L): viewModel.isdata.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
