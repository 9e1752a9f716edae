/*
 * Binds the withdraw dialog to a WithdrawDialogViewModel. The account number fills a text view,
 * the withdrawable amount is bound both ways to an edit text, two buttons pass clicks to the view
 * model, and an included progress layout shows while mIsLoading is true. A change to the view
 * model or to one of its observables sets a bit in mDirtyFlags and asks for a rebind.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks match.
 * Fonts and the text watcher are applied only on a full invalidation.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.Withdraw.WithdrawDialogViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class DialogWithdrawToAccountBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Seven binding slots: the root in slot 0 contains the progress_dialog include, and that
        // include's binding goes in slot 6.
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0,
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {R.layout.progress_dialog});
        // No view is looked up by id alone; every mapped view is reached through the bindings
        // array.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final EditText mboundView3;
    @NonNull
    private final Button mboundView4;
    @NonNull
    private final Button mboundView5;
    /**
     * Binding of the included progress layout. Its root view's visibility follows
     * viewModel.mIsLoading.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    // variables
    @Nullable
    private WithdrawDialogViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnclickDontcancelAndroidViewViewOnClickListener;
    /**
     * Both listener fields are kept so that executeBindings reuses the same listener objects on
     * every pass and only swaps the view model they call.
     */
    private OnClickListenerImpl1 mViewModelOnclickcancelAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        // Inverse half of the two-way binding on the amount field. It is fired by the text watcher
        // installed in executeBindings and writes the edited text back into
        // viewModel.withdrawableAmount.
        @Override
        public void onChange() {
            // Inverse of viewModel.withdrawableAmount.get()
            //         is viewModel.withdrawableAmount.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            WithdrawDialogViewModel viewModel = mViewModel;
            // With no view model, or no observable on it, the edit is dropped instead of throwing.
            if (viewModel != null && viewModel.withdrawableAmount != null) {
                // This set() reaches onFieldChange in slot 3 and marks flag 0x8, so a rebind
                // writes the same text back. TextViewBindingAdapter.setText leaves the view alone
                // when the text is unchanged, which keeps the cursor in place and avoids a loop.
                viewModel.withdrawableAmount.set(((String) (callbackArg_0)));
            }
        }
    };

    public DialogWithdrawToAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 4 is the number of observable slots, 0 to 3, that onFieldChange handles.
        super(bindingComponent, root, 4);
        // Walks the view tree once and returns the views in slot order, 0 to 6, with the included
        // layout's binding in slot 6.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (EditText) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (Button) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[6];
        // Registers the included binding in slot 0, so its own changes reach onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // Marks everything dirty, so the first pass applies the fonts, the text watcher and every
        // value from the view model.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns 0x20 rather than OR-ing it in. This bit lies in every mask
                // executeBindings tests, so the next pass redoes all views and any narrower
                // pending bits are covered anyway.
                mDirtyFlags = 0x20L;
        }
        // The included progress binding is invalidated as well, since its views are outside these
        // flags.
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
        // Pending work in the included layout also counts, because this binding runs that layout's
        // bindings at the end of each pass.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable belongs to this layout. Any other id returns false and
        // nothing is set.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((WithdrawDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable WithdrawDialogViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 0x10 is part of the 0x32, 0x34, 0x38 and 0x30 masks, so every value read from
            // the view model is refreshed. The fonts are not, since they need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }


    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to setContainedBinding or updateRegistration: 0 is the
        // progress layout, 1 accountNumber, 2 mIsLoading and 3 withdrawableAmount. Returning true
        // asks for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelAccountNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelWithdrawableAmount((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // fieldId 0 means the whole observed object changed; any other field id is ignored. Bit
        // 0x1 is in no mask of executeBindings. It only keeps hasPendingBindings true until a pass
        // runs, and that pass ends with executeBindingsOn refreshing the included layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(ObservableField<String> ViewModelAccountNumber, int fieldId) {
        // Same pattern as above: each observable sets its own bit from the flag mapping at the end
        // of the class.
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
    private boolean onChangeViewModelWithdrawableAmount(ObservableField<String> ViewModelWithdrawableAmount, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock. A change that arrives while views are
            // being set therefore raises new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WithdrawDialogViewModel viewModel = mViewModel;
        ObservableField<String> viewModelAccountNumber = null;
        ObservableBoolean viewModelMIsLoading = null;
        ObservableField<String> viewModelWithdrawableAmount = null;
        String viewModelAccountNumberGet = null;
        String viewModelWithdrawableAmountGet = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnclickDontcancelAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickcancelAndroidViewViewOnClickListener = null;

        // 0x3e is every bit except the progress layout's 0x1. With only 0x1 set, the view model is
        // not read at all.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 covers invalidateAll, viewModel and accountNumber. Example: if only
            // withdrawableAmount changed, the flags are 0x8. This test and the 0x34 test give 0,
            // and only the 0x38 branch runs, so only the edit text is rewritten.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.accountNumber;
                    }
                    // Moves the listener in slot 1 to the current observable, or drops it when
                    // there is none, so a later accountNumber.set() triggers onFieldChange.
                    updateRegistration(1, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelAccountNumberGet = viewModelAccountNumber.get();
                    }
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // A null view model or observable is treated as not loading, so the progress
                    // layout is GONE.
                    updateRegistration(2, viewModelMIsLoading);


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading != null && viewModelMIsLoading.get()) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.withdrawableAmount
                        viewModelWithdrawableAmount = viewModel.withdrawableAmount;
                    }
                    updateRegistration(3, viewModelWithdrawableAmount);


                    if (viewModelWithdrawableAmount != null) {
                        // read viewModel.withdrawableAmount.get()
                        viewModelWithdrawableAmountGet = viewModelWithdrawableAmount.get();
                    }
            }
            // Click listeners are created once and then reused. With a null view model none are
            // built, and the buttons below get null listeners, which clears their clicks.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel::onclickDontcancel
                    viewModelOnclickDontcancelAndroidViewViewOnClickListener = (((mViewModelOnclickDontcancelAndroidViewViewOnClickListener == null) ? (mViewModelOnclickDontcancelAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickDontcancelAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onclickcancel
                    viewModelOnclickcancelAndroidViewViewOnClickListener = (((mViewModelOnclickcancelAndroidViewViewOnClickListener == null) ? (mViewModelOnclickcancelAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickcancelAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Fonts and the amount field's text watcher are set only when bit 0x20 is present.
            // That happens on the first pass after construction and after later invalidateAll
            // calls; setViewModel alone does not reapply them.
            OTPViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            OTPViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            EmptyViewModel.setEditFont(this.mboundView3, "Padauk.ttf");
            // Installs the watcher that calls mboundView3androidTextAttrChanged after each edit,
            // which completes the two-way binding.
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            EmptyViewModel.setButtonFont(this.mboundView4, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView5, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Without a view model, or without an accountNumber observable, this receives null.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelAccountNumberGet);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelWithdrawableAmountGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            this.mboundView4.setOnClickListener(viewModelOnclickDontcancelAndroidViewViewOnClickListener);
            this.mboundView5.setOnClickListener(viewModelOnclickcancelAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Visibility is set on the root of the included layout, so the whole progress overlay
            // shows or hides at once.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, whether or not 0x1 was set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private WithdrawDialogViewModel value;
        public OnClickListenerImpl setValue(WithdrawDialogViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the button gets no listener. As a result,
            // value is never null when onClick runs.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickDontcancel(arg0); 
        }
    }
    /**
     * Same as the class above, but forwards clicks to onclickcancel.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private WithdrawDialogViewModel value;
        public OnClickListenerImpl1 setValue(WithdrawDialogViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickcancel(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.accountNumber
        flag 2 (0x4L): viewModel.mIsLoading
        flag 3 (0x8L): viewModel.withdrawableAmount
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    //end
}
