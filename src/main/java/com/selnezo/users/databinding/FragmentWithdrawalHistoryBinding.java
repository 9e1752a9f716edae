/*
 * Binds the withdrawal-history layout to a WithdrawalHistoryViewModel and keeps two views in step
 * with its observable booleans. The constructor maps five views, including a nested
 * progress-dialog binding, and schedules a first full bind. The view model's setter and observable
 * callbacks set bits in a shared dirty mask under a lock, then request a rebind. executeBindings
 * takes and clears that mask, reads whichever observables changed, sets view visibilities and then
 * binds the nested progress dialog. Static inflate and bind methods create the instance from a new
 * or existing view.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import com.selnezo.users.R;

public class FragmentWithdrawalHistoryBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Five binding slots: 0 to 2 are the root, the RelativeLayout and the ImageView, 3 is the
        // included dialog and 4 is the RecyclerView.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(5);
        // The RelativeLayout in slot 1 hosts the included progress_dialog layout, whose binding
        // goes into slot 3.
        sIncludes.setIncludes(1,
                new String[] {"progress_dialog"},
                new int[] {3},
                new int[] {com.selnezo.users.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        // The RecyclerView is found through its id rather than a binding tag, and its binding goes
        // into slot 4.
        sViewsWithIds.put(com.selnezo.users.R.id.recycler_withdrawal_hisotry, 4);
    }
    // views
    @NonNull
    public final LinearLayout frameCardPayment;
    @NonNull
    private final android.widget.RelativeLayout boundRelativeLayout1;
    @NonNull
    private final android.widget.ImageView boundImageView2;
    @Nullable
    public final com.selnezo.users.databinding.ProgressDialogBinding progressBar;
    @NonNull
    public final RecyclerView recyclerWithdrawalHisotry;
    // variables
    @Nullable
    private com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel mViewModel;

    public FragmentWithdrawalHistoryBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots are reserved, and updateRegistration and onFieldChange use the
        // same ids: 0 for the progress dialog, 1 for isHistoryAvailable and 2 for mIsLoading.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.frameCardPayment = (android.widget.LinearLayout) bindings[0];
        // Clearing the tags that were used to locate these views leaves them free for other uses.
        // The RecyclerView keeps its tag because it was found through its id.
        this.frameCardPayment.setTag(null);
        this.boundRelativeLayout1 = (android.widget.RelativeLayout) bindings[1];
        this.boundRelativeLayout1.setTag(null);
        this.boundImageView2 = (android.widget.ImageView) bindings[2];
        this.boundImageView2.setTag(null);
        this.progressBar = (com.selnezo.users.databinding.ProgressDialogBinding) bindings[3];
        // Registering the nested binding lets its changes reach this binding through slot 0.
        setContainedBinding(this.progressBar);
        this.recyclerWithdrawalHisotry = (android.support.v7.widget.RecyclerView) bindings[4];
        setRootTag(root);
        // This replaces the all-ones initial mask with the single bit 0x10, so the first pass
        // reads every observable.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning the mask, rather than OR-ing into it, drops any pending bits, because
                // 0x10 already matches every mask that executeBindings checks.
                mDirtyFlags = 0x10L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // The nested dialog can still have pending work when this binding's own mask is zero.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only id BR.viewModel is accepted; any other id returns false so the caller can report the unknown
        // variable. A value of the wrong type throws ClassCastException.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x8 belongs to the view model. It falls inside both 0x1a and 0x1c, so a new
            // model, even null, refreshes both visibilities.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The nested binding is given the same owner, so it observes the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // A localFieldId with no case here is ignored, and returning false schedules no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.selnezo.users.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsHistoryAvailable((android.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.selnezo.users.databinding.ProgressDialogBinding Progressbar, int fieldId) {
        // Only field id 0 marks the bit. The handlers below follow the same rule for their own
        // bits.
        if (fieldId == 0) {
            synchronized(this) {
                    // 0x1 appears in none of the masks that executeBindings tests, so a change in
                    // the dialog alone only triggers executeBindingsOn(progressBar).
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsHistoryAvailable(android.databinding.ObservableBoolean ViewModelIsHistoryAvailable, int fieldId) {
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
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking the mask and resetting it under the lock means any change that arrives during
        // this pass sets fresh bits and leads to another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.selnezo.users.ui.AddCard.WithdrawalHistoryViewModel viewModel = mViewModel;
        int viewModelIsHistoryAvailableViewGONEViewVISIBLE = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        boolean viewModelIsHistoryAvailableGet = false;
        boolean viewModelMIsLoadingGet = false;
        android.databinding.ObservableBoolean viewModelIsHistoryAvailable = null;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;

        // 0x1e combines the bits for isHistoryAvailable (0x2), mIsLoading (0x4), the view model
        // (0x8) and a full invalidate (0x10).
        if ((dirtyFlags & 0x1eL) != 0) {
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isHistoryAvailable
                        viewModelIsHistoryAvailable = viewModel.isHistoryAvailable;
                    }
                    // With a null view model this passes null, which drops any earlier listener on
                    // slot 1.
                    updateRegistration(1, viewModelIsHistoryAvailable);


                    if (viewModelIsHistoryAvailable != null) {
                        // read viewModel.isHistoryAvailable.get()
                        viewModelIsHistoryAvailableGet = viewModelIsHistoryAvailable.get();
                    }
                if((dirtyFlags & 0x1aL) != 0) {
                    if(viewModelIsHistoryAvailableGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read viewModel.isHistoryAvailable.get() ? View.GONE : View.VISIBLE
                    viewModelIsHistoryAvailableViewGONEViewVISIBLE = ((viewModelIsHistoryAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // 0x1c covers an mIsLoading change, a new view model or a full invalidate. A change to
            // history alone (0x2) skips this block.
            if ((dirtyFlags & 0x1cL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(2, viewModelMIsLoading);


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
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // The same 0x1a test as above, so the image is only touched when its value was
            // computed in this pass.
            this.boundImageView2.setVisibility(viewModelIsHistoryAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            // The dialog's root view is hidden or shown as a whole, and its own bindings are still
            // run on the next line.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // This runs on every pass, whatever the mask, so pending work in the nested binding is
        // always carried out.
        executeBindingsOn(progressBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @NonNull
    public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // The library inflates the layout, optionally attaches it to root, and returns the binding
        // it creates for it.
        return (FragmentWithdrawalHistoryBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_withdrawal_history, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWithdrawalHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // The layout is inflated with no parent and not attached, and the new view is then bound
        // directly.
        return bind(inflater.inflate(R.layout.fragment_withdrawal_history, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentWithdrawalHistoryBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentWithdrawalHistoryBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // A view whose root tag is not this layout's marker, including an untagged view, raises a
        // RuntimeException instead of being bound.
        if (!"layout/fragment_withdrawal_history_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentWithdrawalHistoryBinding(bindingComponent, view);
    }
}
