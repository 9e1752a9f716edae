/*
 * Binds a cancel dialog layout to a CancelDialogViewModel. The layout has a header TextView, two
 * clickable TextViews that forward taps to the view model's cancel and don't-cancel handlers, an
 * included progress layout and a recycler of reasons. A new view model, or a change in its
 * iscancelenable or mIsLoading observables, sets a bit in mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears those bits and refreshes only the views that depend on
 * them. Bit 0x1 tracks the included progress binding, 0x2 iscancelenable, 0x4 mIsLoading, 0x8 the
 * view model and 0x10 a full invalidation.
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
import com.selnezo.users.ui.DrawerScreen.CancelDialog.CancelDialogViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class CanceldialogBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are six bound view slots. Slot 0, the root, includes progress_dialog, which fills
        // slot 4 and becomes progressBar.
        sIncludes = new ViewDataBinding.IncludedLayouts(6);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {4},
            new int[] {R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        // The recycler has an id but no expressions, so it is found by id into slot 5 rather than
        // by tag.
        sViewsWithIds.put(R.id.recycler_cancel_reason, 5);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final RecyclerView recyclerCancelReason;
    // variables
    @Nullable
    private CancelDialogViewModel mViewModel;
    /**
     * Both listener objects are created once and re-pointed at each new view model, so later
     * rebinds reuse them instead of allocating.
     */
    private OnClickListenerImpl mViewModelOnclickcancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickDontcancelAndroidViewViewOnClickListener;
    /**
     * Starts with every bit set so nothing counts as clean before the first pass; the
     * constructor's invalidateAll then replaces it with 0x10.
     */
    private long mDirtyFlags = -1L;

    public CanceldialogBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Three observable slots: 0 for the included progress binding, 1 for iscancelenable and 2
        // for mIsLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // The tags were only needed for mapBindings to locate these views, so they are cleared
        // once the views are held in fields.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[4];
        // Registers the included binding as a child so rebind requests from it reach this binding.
        setContainedBinding(this.progressBar);
        this.recyclerCancelReason = (RecyclerView) bindings[5];
        setRootTag(root);
        // Marks everything dirty so the first pass applies the font, listeners, enabled state and
        // progress visibility.
        invalidateAll();
    }

    // binding methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock means a change reported while views are
        // being updated sets fresh bits and leads to another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int viewModelIsLoadingInvisibalVISIBLE = 0;
        boolean viewModeliscancelenable = false;
        CancelDialogViewModel viewModel = mViewModel;
        boolean viewModelMIsLoading = false;
        OnClickListenerImpl viewModelOnclickcancelListener = null;
        OnClickListenerImpl1 viewModelOnclickDontcancelListener = null;

        // 0x1e is the union of the iscancelenable, mIsLoading, view-model and full-invalidation
        // bits, the only ones that need values read from the view model.
        if ((dirtyFlags & 0x1eL) != 0) {


            // Runs when iscancelenable changed (0x2), the model was replaced (0x8) or everything
            // was invalidated (0x10). For example setViewModel sets 0x8, and 0x8 & 0x1a is
            // non-zero, so the value is re-read from the new model.
            if ((dirtyFlags & 0x1aL) != 0) {
                    ObservableBoolean viewModeliscancelenableGet = null;
                    if (viewModel != null) {
                        // read viewModel.iscancelenable
                        viewModeliscancelenableGet = viewModel.iscancelenable;
                    }
                    // Points slot 1 at the current observable. With a null view model the field
                    // stays null, the old observable is no longer watched and the flag falls back
                    // to false.
                    updateRegistration(1, viewModeliscancelenableGet);


                    if (viewModeliscancelenableGet != null) {
                        // read viewModel.iscancelenable.get()
                        viewModeliscancelenable = viewModeliscancelenableGet.get();
                    }
            }
            if ((dirtyFlags & 0x1cL) != 0) {

                    ObservableBoolean viewModelMIsLoadingGet = null;
                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoadingGet = viewModel.mIsLoading;
                    }
                    // Watches the current loading flag in slot 2 so later toggles set bit 0x4
                    // through onChangeViewModelMIsLoading.
                    updateRegistration(2, viewModelMIsLoadingGet);


                    if (viewModelMIsLoadingGet != null) {
                        // read viewModel.mIsLoading.get()
                        viewModelMIsLoading = viewModelMIsLoadingGet.get();
                    }
                if((dirtyFlags & 0x1cL) != 0) {
                    if(viewModelMIsLoading) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }


                    // read viewModel.mIsLoading ? View.VISIBLE : View.GONE
                    viewModelIsLoadingInvisibalVISIBLE = ((viewModelMIsLoading) ? (View.VISIBLE) : (View.GONE));
            }
            // With a null view model both listeners stay null, so the click handlers on both
            // TextViews are cleared below.
            if ((dirtyFlags & 0x18L) != 0 && viewModel != null) {
                    // reuse the cached click listeners, bound to the current view model
                    if (mViewModelOnclickcancelAndroidViewViewOnClickListener == null) {
                        mViewModelOnclickcancelAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnclickcancelListener = mViewModelOnclickcancelAndroidViewViewOnClickListener.setValue(viewModel);
                    if (mViewModelOnclickDontcancelAndroidViewViewOnClickListener == null) {
                        mViewModelOnclickDontcancelAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                    }
                    viewModelOnclickDontcancelListener = mViewModelOnclickDontcancelAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0x18L) != 0) {
            this.mboundView2.setOnClickListener(viewModelOnclickDontcancelListener);
            this.mboundView3.setOnClickListener(viewModelOnclickcancelListener);
        }
        if ((dirtyFlags & 0x10L) != 0) {
            // The typeface never changes, so it is applied only on a full invalidation (0x10), not
            // on view-model or observable changes.
            OTPViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
        }
        if ((dirtyFlags & 0x1aL) != 0) {
            // mboundView3 carries the cancel handler, so cancelling is possible only while
            // iscancelenable holds true.
            this.mboundView3.setEnabled(viewModeliscancelenable);
        }
        if ((dirtyFlags & 0x1cL) != 0) {
            this.progressBar.getRoot().setVisibility(viewModelIsLoadingInvisibalVISIBLE);
        }
        // Runs the included progress layout's own pending bindings in the same pass.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private CancelDialogViewModel value;
        /**
         * Returns null for a null model so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(CancelDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickcancel(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private CancelDialogViewModel value;
        public OnClickListenerImpl1 setValue(CancelDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickDontcancel(arg0); 
        }
    }
    /**
     * The included binding gets the same owner so its lifecycle-aware observers follow this
     * binding's owner.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }
    /**
     * Also reports pending work when only the included progress binding has some.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Overwrites rather than ORs the flags, since 0x10 alone satisfies every mask tested in
     * executeBindings.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x10L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted. Any other id returns false and nothing changes.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((CancelDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x8 is in every view-model mask, so a new model re-reads both observables and rebinds
     * both listeners on the next pass.
     */
    public void setViewModel(@Nullable CancelDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public CancelDialogViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration. Returning true marks the binding dirty
     * and schedules a rebind; false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIscancelenable((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // fieldId 0 is the catch-all property id, raised when the whole observable changes, as an
        // ObservableBoolean does on set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIscancelenable(ObservableBoolean ViewModelIscancelenable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    @NonNull
    public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (CanceldialogBinding) DataBindingUtil.inflate(inflater, R.layout.canceldialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then binds the new root.
     */
    @NonNull
    public static CanceldialogBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.canceldialog, null, false), bindingComponent);
    }
    @NonNull
    public static CanceldialogBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static CanceldialogBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag the layout inflater writes for canceldialog; any other view,
        // or one with no tag, throws a RuntimeException.
        if (!"layout/canceldialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new CanceldialogBinding(bindingComponent, view);
    }
}
