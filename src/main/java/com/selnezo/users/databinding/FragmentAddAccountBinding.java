/*
 * Binds the add-account fragment layout to an AddAccountViewModel. It looks up the layout's views
 * once, then keeps them in step with the view model through a bit set of dirty flags. Setters and
 * observable-change callbacks set bits in mDirtyFlags and ask for a rebind; executeBindings later
 * takes and clears those bits and refreshes only the views whose bits are set. The bank account
 * text is two-way: the view model's field drives the EditText, and a text listener writes edits
 * back. Clicks on the send text and on three radio buttons go to view model methods, and an
 * included progress dialog is shown or hidden from the view model's loading flag.
 */
package com.selnezo.users.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Extends ViewDataBinding, which runs executeBindings after requestRebind and calls onFieldChange
 * when a registered observable changes.
 */
public class FragmentAddAccountBinding extends android.databinding.ViewDataBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots match the 14 passed to mapBindings; slot 11 is filled by the included
        // progress_dialog layout, which sits inside the root view at slot 0.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {11},
            new int[] {com.selnezo.users.R.layout.progress_dialog});
        // Views that have ids but no binding expressions get fixed slots, the card at 12 and the
        // spinner at 13, and the constructor reads them back from those slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnezo.users.R.id.AC_AR_card_details, 12);
        sViewsWithIds.put(com.selnezo.users.R.id.spin_bank_names, 13);
    }
    // views
    @NonNull
    public final android.support.v7.widget.CardView ACARCardDetails;
    @NonNull
    public final android.widget.TextView ACARTitle;
    @NonNull
    public final android.widget.TextView ACARTitleDesc;
    @NonNull
    public final android.widget.EditText editBankAccNumber;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @Nullable
    public final com.selnezo.users.databinding.ProgressDialogBinding progressBar;
    @NonNull
    public final android.widget.RadioButton radioCurrentType;
    @NonNull
    public final android.widget.RadioButton radioNotSure;
    @NonNull
    public final android.widget.RadioButton radioSavingsType;
    @NonNull
    public final android.widget.Spinner spinBankNames;
    // variables
    @Nullable
    private com.selnezo.users.utilz.Constants mConstants;
    @Nullable
    private com.selnezo.users.ui.AddCard.AddAccountViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnlickSendAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnAccountTypeClickedAndroidViewViewOnClickListener;
    /**
     * Fires when the EditText text changes and copies the text into viewModel.bankAccountNumber;
     * if the view model or its field is null, the edit is dropped. Setting the field fires its
     * observable callback, which sets dirty bit 0x2, so the text is later rebound from the field.
     */
    private android.databinding.InverseBindingListener editBankAccNumberandroidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.bankAccountNumber.get()
            //         is viewModel.bankAccountNumber.set((java.lang.String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(editBankAccNumber);
            // localize variables for thread safety
            // viewModelbankAccountNumber
            android.databinding.ObservableField<java.lang.String> viewModelbankAccountNumber = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selnezo.users.ui.AddCard.AddAccountViewModel viewModel = mViewModel;
            // viewModel.bankAccountNumber != null
            boolean viewModelBankAccountNumberJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelbankAccountNumber = viewModel.bankAccountNumber;

                viewModelBankAccountNumberJavaLangObjectNull = (viewModelbankAccountNumber) != (null);
                if (viewModelBankAccountNumberJavaLangObjectNull) {




                    viewModelbankAccountNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };

    public FragmentAddAccountBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots this binding tracks: 0 for progressBar, 1 for
        // bankAccountNumber and 2 for mIsLoading, matching the cases in onFieldChange.
        super(bindingComponent, root, 3);
        // mapBindings walks the view tree and fills the array by the slot numbers set up in the
        // static block, so every index read below must match those numbers.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.ACARCardDetails = (android.support.v7.widget.CardView) bindings[12];
        this.ACARTitle = (android.widget.TextView) bindings[1];
        // Clearing the tag drops the marker that flagged this view for binding; the card and
        // spinner at 12 and 13 were found by id and keep their tags.
        this.ACARTitle.setTag(null);
        this.ACARTitleDesc = (android.widget.TextView) bindings[2];
        this.ACARTitleDesc.setTag(null);
        this.editBankAccNumber = (android.widget.EditText) bindings[5];
        this.editBankAccNumber.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.progressBar = (com.selnezo.users.databinding.ProgressDialogBinding) bindings[11];
        // Links the included progress dialog binding to this binding as its container.
        setContainedBinding(this.progressBar);
        this.radioCurrentType = (android.widget.RadioButton) bindings[7];
        this.radioCurrentType.setTag(null);
        this.radioNotSure = (android.widget.RadioButton) bindings[9];
        this.radioNotSure.setTag(null);
        this.radioSavingsType = (android.widget.RadioButton) bindings[8];
        this.radioSavingsType.setTag(null);
        this.spinBankNames = (android.widget.Spinner) bindings[13];
        setRootTag(root);
        // Makes the first executeBindings refresh every view, including the one-time font and
        // text-watcher setup under bit 0x20.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning is enough because 0x20 is part of every mask executeBindings tests
                // (0x36, 0x32, 0x34, 0x30 and 0x20), so this one bit redoes all bindings.
                mDirtyFlags = 0x20L;
        }
        // The included binding keeps its own flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Work is pending if this binding has any dirty bit or if the included binding still has
        // work left.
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

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.constants takes Constants and BR.viewModel the view model; any other id is rejected with false and
        // nothing is stored.
        if (com.selnezo.users.BR.constants == variableId) {
            setConstants((com.selnezo.users.utilz.Constants) variable);
        }
        else if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((com.selnezo.users.ui.AddCard.AddAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value: no dirty bit is set and no rebind is requested, so no view changes
     * when it is set.
     */
    public void setConstants(@Nullable com.selnezo.users.utilz.Constants Constants) {
        this.mConstants = Constants;
    }
    @Nullable
    public com.selnezo.users.utilz.Constants getConstants() {
        return mConstants;
    }

    public void setViewModel(@Nullable com.selnezo.users.ui.AddCard.AddAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 is in masks 0x32, 0x34 and 0x30, so a new view model rereads the account
            // number, the loading flag and both click listeners on the next pass, but leaves the
            // fonts under 0x20 alone.
            mDirtyFlags |= 0x10L;
        }
        // notifyPropertyChanged tells observers of this binding that viewModel changed;
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.selnezo.users.ui.AddCard.AddAccountViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on so the included binding follows the same lifecycle.
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot numbers match those passed to updateRegistration; returning true tells the base
        // class a rebind is needed, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.selnezo.users.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelBankAccountNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(com.selnezo.users.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        // Field id 0 means the whole object changed; a change reported with any other field id is
        // ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBankAccountNumber(android.databinding.ObservableField<java.lang.String> ViewModelBankAccountNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Example: typing in the EditText sets the field, this sets 0x2, and the next
                    // pass runs only the 0x32 blocks, rewriting the EditText text.
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    // Bit 0x4 reaches only the 0x34 blocks, so a loading change only toggles the
                    // progress dialog's visibility.
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take and clear the bits under the lock; changes made while the views are updated set
            // new bits and cause another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelBankAccountNumberGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelBankAccountNumber = null;
        com.selnezo.users.ui.AddCard.AddAccountViewModel viewModel = mViewModel;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;
        boolean viewModelMIsLoadingGet = false;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnlickSendAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnAccountTypeClickedAndroidViewViewOnClickListener = null;

        // 0x36 is the union of the three view-model masks, so the view model is read only when at
        // least one of them is set.
        if ((dirtyFlags & 0x36L) != 0) {



                if ((dirtyFlags & 0x32L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.bankAccountNumber
                            viewModelBankAccountNumber = viewModel.bankAccountNumber;
                        }
                        // Points slot 1 at the current field so its changes arrive as
                        // onFieldChange(1, ...); with no view model, null is passed.
                        updateRegistration(1, viewModelBankAccountNumber);


                        if (viewModelBankAccountNumber != null) {
                            // read viewModel.bankAccountNumber.get()
                            viewModelBankAccountNumberGet = viewModelBankAccountNumber.get();
                        }
                }
                if ((dirtyFlags & 0x34L) != 0) {

                        if (viewModel != null) {
                            // read viewModel.mIsLoading
                            viewModelMIsLoading = viewModel.mIsLoading;
                        }
                        updateRegistration(2, viewModelMIsLoading);


                        if (viewModelMIsLoading != null) {
                            // read viewModel.mIsLoading.get()
                            viewModelMIsLoadingGet = viewModelMIsLoading.get();
                        }
                    if((dirtyFlags & 0x34L) != 0) {
                        if(viewModelMIsLoadingGet) {
                                dirtyFlags |= 0x80L;
                        }
                        else {
                                dirtyFlags |= 0x40L;
                        }
                    }


                        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                        viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
                if ((dirtyFlags & 0x30L) != 0) {

                        // setValue is only called here with a non-null view model; with no view
                        // model the local stays null, and the views below get a null listener,
                        // which removes their click handling.
                        if (viewModel != null) {
                            // read viewModel::OnlickSend
                            viewModelOnlickSendAndroidViewViewOnClickListener = (((mViewModelOnlickSendAndroidViewViewOnClickListener == null) ? (mViewModelOnlickSendAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnlickSendAndroidViewViewOnClickListener).setValue(viewModel));
                        }

                        if (viewModel != null) {
                            // read viewModel::onAccountTypeClicked
                            viewModelOnAccountTypeClickedAndroidViewViewOnClickListener = (((mViewModelOnAccountTypeClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnAccountTypeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnAccountTypeClickedAndroidViewViewOnClickListener).setValue(viewModel));
                        }
                }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Fonts and the text watcher depend on no variable, so they are applied only on a full
            // invalidate (bit 0x20), normally the first pass.
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.ACARTitle, "Laksaman.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.ACARTitleDesc, "Laksaman.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.editBankAccNumber, "Padauk.ttf");
            // Only the inverse listener is passed, so edits flow back to the view model; the other
            // three callbacks are null.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.editBankAccNumber, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, editBankAccNumberandroidTextAttrChanged);
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.radioCurrentType, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.radioNotSure, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.radioSavingsType, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Runs when the view model or its account number changes; a missing view model or
            // field passes null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.editBankAccNumber, viewModelBankAccountNumberGet);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // mboundView10 sends clicks to OnlickSend; the three radio buttons share one listener
            // that calls onAccountTypeClicked with the clicked view.
            this.mboundView10.setOnClickListener(viewModelOnlickSendAndroidViewViewOnClickListener);
            this.radioCurrentType.setOnClickListener(viewModelOnAccountTypeClickedAndroidViewViewOnClickListener);
            this.radioNotSure.setOnClickListener(viewModelOnAccountTypeClickedAndroidViewViewOnClickListener);
            this.radioSavingsType.setOnClickListener(viewModelOnAccountTypeClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Only the included layout's root is shown or hidden; its own bindings still run
            // below.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // The included binding is brought up to date after this one, in the same pass.
        executeBindingsOn(progressBar);
    }

    @NonNull
    public static FragmentAddAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; with attachToRoot true the inflated view is added to
        // root.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout with the given parent and returns its binding; the
        // cast expects the fragment_add_account layout.
        return (FragmentAddAccountBinding) android.databinding.DataBindingUtil.inflate(inflater, com.selnezo.users.R.layout.fragment_add_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddAccountBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddAccountBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates without a parent and without attaching, then binds the detached root view.
        return bind(inflater.inflate(com.selnezo.users.R.layout.fragment_add_account, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentAddAccountBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddAccountBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The tag check rejects a root from any other layout; a null tag also fails, since equals
        // is called on the literal.
        if (!"layout/fragment_add_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAddAccountBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set through setValue before the listener is attached to a view; onClick calls into it
         * without a null check.
         */
        private com.selnezo.users.ui.AddCard.AddAccountViewModel value;
        public OnClickListenerImpl setValue(com.selnezo.users.ui.AddCard.AddAccountViewModel value) {
            this.value = value;
            // Returning null for a null view model lets a caller clear a view's listener instead
            // of attaching one with nothing to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnlickSend(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.AddCard.AddAccountViewModel value;
        public OnClickListenerImpl1 setValue(com.selnezo.users.ui.AddCard.AddAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onAccountTypeClicked(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.bankAccountNumber
        flag 2 (0x4L): viewModel.mIsLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
        flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 7 (0x80L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
    //end
}
