/*
 * Binds the add-card screen layout to an AddCardViewModel and keeps the two in step. The
 * constructor maps the inflated view tree into fields. Setters and observable callbacks set bits
 * in one shared dirty-flag word, and executeBindings reads those bits to push the card PIN,
 * number, expiry and CVC text, the loading state and the click handlers into the views. Text typed
 * into the four edit fields flows back the other way, through inverse listeners that write into
 * the view model's observable fields. An included progress-dialog binding follows this one for
 * invalidation, pending checks, lifecycle owner and execution, and each access to the dirty word
 * after construction holds a lock on this binding.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.selnezo.users.R;

/**
 * Covers the unchecked casts to ObservableField<String> that onFieldChange makes on the objects it
 * is handed.
 */
@SuppressWarnings("unchecked")
public class FragmentAddCardBinding extends android.databinding.ViewDataBinding {

    /**
     * Describes the one included layout: inside the root view at index 0, the progress_dialog
     * layout sits in binding slot 16, which the constructor then reads as progressBar.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Lists views that have an id but no binding expression, so mapBindings can still find them;
     * the card-details view is placed in slot 17.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // 18 is the total number of slots, matching the size passed to mapBindings, so the highest
        // slot is 17.
        sIncludes = new android.databinding.ViewDataBinding.IncludedLayouts(18);
        sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {16},
            new int[] {com.selnezo.users.R.layout.progress_dialog});
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.selnezo.users.R.id.AC_AR_card_details, 17);
    }
    // views
    @NonNull
    public final android.widget.TextView ACARCardDeductionDesc;
    @NonNull
    public final android.support.v7.widget.CardView ACARCardDetails;
    @NonNull
    public final android.widget.TextView ACARTitle;
    @NonNull
    public final android.widget.TextView ACARTitleDesc;
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * The four EditText fields, slots 10, 4, 6 and 8, hold the PIN, card number, expiry and CVC
     * text, and each is two-way bound through one of the inverse listeners below.
     */
    @NonNull
    private final android.widget.EditText mboundView10;
    @NonNull
    private final android.widget.TextView mboundView11;
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.EditText mboundView4;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.EditText mboundView6;
    @NonNull
    private final android.widget.TextView mboundView7;
    @NonNull
    private final android.widget.EditText mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Binding for the included progress dialog; its root visibility follows viewModel.mIsLoading,
     * and its invalidation, pending check, lifecycle owner and execution are all driven from this
     * binding.
     */
    @Nullable
    public final com.selnezo.users.databinding.ProgressDialogBinding progressBar;
    /**
     * Both radio buttons get the same onCardTypeClicked listener, and their labels are set once,
     * on a full refresh.
     */
    @NonNull
    public final android.widget.RadioButton radioInternationalCardType;
    @NonNull
    public final android.widget.RadioButton radioLocalCardType;
    // variables
    @Nullable
    private com.selnezo.users.utilz.Constants mConstants;
    /**
     * Source of every bound value; replacing it through setViewModel sets flag 0x80, which re-runs
     * every block in executeBindings except the one-time font, watcher and label setup.
     */
    @Nullable
    private com.selnezo.users.ui.AddCard.AddCardViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnCardTypeClickedAndroidViewViewOnClickListener;
    /**
     * Listener caches, created on first use in executeBindings and pointed again at the current
     * view model on later passes, so a new view model reuses the same listener objects.
     */
    private OnClickListenerImpl1 mViewModelOnlickSendAndroidViewViewOnClickListener;
    // Inverse Binding Event Handlers
    private android.databinding.InverseBindingListener mboundView10androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        // Runs when the PIN field's text changes; if the view model or its cardPin field is null,
        // the typed text is dropped and nothing is written.
        @Override
        public void onChange() {
            // Inverse of viewModel.cardPin.get()
            //         is viewModel.cardPin.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            // viewModel.cardPin
            android.databinding.ObservableField<java.lang.String> viewModelCardPin = null;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            com.selnezo.users.ui.AddCard.AddCardViewModel viewModel = mViewModel;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardPin = viewModel.cardPin;

                boolean viewModelCardPinJavaLangObjectNull = false;

                viewModelCardPinJavaLangObjectNull = (viewModelCardPin) != (null);
                if (viewModelCardPinJavaLangObjectNull) {




                    // Setting the field fires its change callback, which reaches
                    // onChangeViewModelCardPin, sets 0x2 and schedules a pass that writes the same
                    // text back into mboundView10.
                    viewModelCardPin.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the card-number field: text from mboundView4 goes into
     * viewModel.cardNumber, and that change comes back as flag 0x4.
     */
    private android.databinding.InverseBindingListener mboundView4androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardNumber.get()
            //         is viewModel.cardNumber.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            // viewModel.cardNumber
            android.databinding.ObservableField<java.lang.String> viewModelCardNumber = null;
            // viewModel
            com.selnezo.users.ui.AddCard.AddCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardNumber = viewModel.cardNumber;

                boolean viewModelCardNumberJavaLangObjectNull = false;

                viewModelCardNumberJavaLangObjectNull = (viewModelCardNumber) != (null);
                if (viewModelCardNumberJavaLangObjectNull) {




                    viewModelCardNumber.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the expiry field: text from mboundView6 goes into viewModel.cardExpiry, and
     * that change comes back as flag 0x20.
     */
    private android.databinding.InverseBindingListener mboundView6androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardExpiry.get()
            //         is viewModel.cardExpiry.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView6);
            // localize variables for thread safety
            // viewModel
            com.selnezo.users.ui.AddCard.AddCardViewModel viewModel = mViewModel;
            // viewModel.cardExpiry
            android.databinding.ObservableField<java.lang.String> viewModelCardExpiry = null;
            // viewModel.cardExpiry != null
            boolean viewModelCardExpiryJavaLangObjectNull = false;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardExpiry = viewModel.cardExpiry;

                viewModelCardExpiryJavaLangObjectNull = (viewModelCardExpiry) != (null);
                if (viewModelCardExpiryJavaLangObjectNull) {




                    viewModelCardExpiry.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    /**
     * Same pattern for the CVC field: text from mboundView8 goes into viewModel.cardCVC, and that
     * change comes back as flag 0x10.
     */
    private android.databinding.InverseBindingListener mboundView8androidTextAttrChanged = new android.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.cardCVC.get()
            //         is viewModel.cardCVC.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView8);
            // localize variables for thread safety
            // viewModel.cardCVC
            android.databinding.ObservableField<java.lang.String> viewModelCardCVC = null;
            // viewModel
            com.selnezo.users.ui.AddCard.AddCardViewModel viewModel = mViewModel;
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel.cardCVC != null
            boolean viewModelCardCVCJavaLangObjectNull = false;



            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelCardCVC = viewModel.cardCVC;

                viewModelCardCVCJavaLangObjectNull = (viewModelCardCVC) != (null);
                if (viewModelCardCVCJavaLangObjectNull) {




                    viewModelCardCVC.set(((java.lang.String) (callbackArg_0)));
                }
            }
        }
    };
    // End Inverse Binding Event Handlers

    public FragmentAddCardBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the number of observable slots this binding can watch, matching the localFieldId
        // values 0 to 5 handled in onFieldChange.
        super(bindingComponent, root, 6);
        // Walks the root once and returns 18 views indexed by slot; sIncludes puts the
        // progress-dialog binding at 16, and sViewsWithIds lets the card-details view be found at
        // 17.
        final Object[] bindings = mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds);
        this.ACARCardDeductionDesc = (android.widget.TextView) bindings[14];
        // Each view bound by tag has its mapping tag cleared once it is stored in its field.
        this.ACARCardDeductionDesc.setTag(null);
        // The card-details view was found by id rather than by tag, so no tag is cleared for it.
        this.ACARCardDetails = (android.support.v7.widget.CardView) bindings[17];
        this.ACARTitle = (android.widget.TextView) bindings[1];
        this.ACARTitle.setTag(null);
        this.ACARTitleDesc = (android.widget.TextView) bindings[2];
        this.ACARTitleDesc.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.EditText) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.EditText) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.EditText) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar = (com.selnezo.users.databinding.ProgressDialogBinding) bindings[16];
        // Links the included binding to this one as its container, so its rebinding is driven from
        // here.
        setContainedBinding(this.progressBar);
        this.radioInternationalCardType = (android.widget.RadioButton) bindings[12];
        this.radioInternationalCardType.setTag(null);
        this.radioLocalCardType = (android.widget.RadioButton) bindings[13];
        this.radioLocalCardType.setTag(null);
        // Stores this binding on the root view, so DataBindingUtil can find it from the view
        // later.
        setRootTag(root);
        // Schedules the first full pass; until executeBindings runs, the views show none of the
        // bound values, fonts or listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only flag 8 (0x100), which is in every mask executeBindings tests, so the
                // next pass refreshes everything, including the fonts, inverse watchers and radio
                // labels that are otherwise set only once.
                mDirtyFlags = 0x100L;
        }
        // The included dialog keeps its own dirty flags, so it has to be invalidated separately.
        progressBar.invalidateAll();
        // Schedules executeBindings rather than running it right away.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Pending when this binding has any dirty bit or the included dialog has pending work
            // of its own.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // BR.constants is Constants and BR.viewModel is ViewModel. Any other id returns false so the caller knows
        // the variable was not taken.
        if (com.selnezo.users.BR.constants == variableId) {
            // The cast throws ClassCastException if a value of the wrong type arrives under this
            // id.
            setConstants((com.selnezo.users.utilz.Constants) variable);
        }
        else if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((com.selnezo.users.ui.AddCard.AddCardViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Only stores the value; it sets no dirty bit and requests no rebind.
     */
    public void setConstants(@Nullable com.selnezo.users.utilz.Constants Constants) {
        this.mConstants = Constants;
    }
    @Nullable
    public com.selnezo.users.utilz.Constants getConstants() {
        return mConstants;
    }

    public void setViewModel(@Nullable com.selnezo.users.ui.AddCard.AddCardViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Flag 7 (0x80) is in every view-model mask except the one-time 0x100 block, so the
            // next pass re-reads every observable and re-attaches the listeners and watchers.
            mDirtyFlags |= 0x80L;
        }
        // Tells observers of this binding that its viewModel property changed, before the rebind
        // is requested.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.selnezo.users.ui.AddCard.AddCardViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable android.arch.lifecycle.LifecycleOwner lifecycleOwner) {
        // Passes the same lifecycle owner down, so the included dialog does not keep a different
        // one.
        super.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slots 1 to 5 are the ones registered by updateRegistration in executeBindings, and slot
        // 0 belongs to the included progress dialog; returning true asks for a rebind. For
        // example, a change to cardNumber arrives as slot 2, sets 0x4, and the next pass runs the
        // 0x184 block to rewrite mboundView4.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((com.selnezo.users.databinding.ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelCardPin((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeViewModelCardNumber((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((android.databinding.ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelCardCVC((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeViewModelCardExpiry((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        // An unknown slot changes nothing and asks for no rebind.
        return false;
    }
    /**
     * Each handler reacts only to fieldId 0, the whole-object change id, and sets its own bit; any
     * other field id is ignored and returns false.
     */
    private boolean onChangeProgressBar(com.selnezo.users.databinding.ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x2 so that only the PIN block (mask 0x182) and its text write re-run.
     */
    private boolean onChangeViewModelCardPin(android.databinding.ObservableField<java.lang.String> ViewModelCardPin, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardNumber(android.databinding.ObservableField<java.lang.String> ViewModelCardNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Sets 0x8 so that the loading block (mask 0x188) recomputes the dialog visibility.
     */
    private boolean onChangeViewModelMIsLoading(android.databinding.ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardCVC(android.databinding.ObservableField<java.lang.String> ViewModelCardCVC, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCardExpiry(android.databinding.ObservableField<java.lang.String> ViewModelCardExpiry, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the bits under the lock means a change that arrives mid-pass sets
        // fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // If the view model or one of its fields is null, these defaults reach the views: null
        // text, null listeners and watchers, and a loading value of false, which maps to
        // View.GONE.
        java.lang.String viewModelCardPinGet = null;
        android.text.TextWatcher viewModelCardTextWatcher = null;
        com.selnezo.users.ui.AddCard.AddCardViewModel viewModel = mViewModel;
        android.databinding.ObservableField<java.lang.String> viewModelCardPin = null;
        android.databinding.ObservableField<java.lang.String> viewModelCardNumber = null;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnCardTypeClickedAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnlickSendAndroidViewViewOnClickListener = null;
        java.lang.String viewModelCardCVCGet = null;
        android.text.TextWatcher viewModelCardExpiryTextWatcher = null;
        java.lang.String viewModelCardNumberGet = null;
        java.lang.String viewModelCardExpiryGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelCardCVC = null;
        android.databinding.ObservableField<java.lang.String> viewModelCardExpiry = null;
        boolean viewModelMIsLoadingGet = false;
        android.databinding.ObservableBoolean viewModelMIsLoading = null;

        // 0x182 is 0x100 (full refresh), 0x80 (new view model) or 0x2 (PIN changed); any one of
        // the three re-reads the PIN, and a change to only cardNumber (0x4) skips this block.
        if ((dirtyFlags & 0x182L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardPin
                    viewModelCardPin = viewModel.cardPin;
                }
                // Points slot 1 at the current cardPin field and drops the registration on any
                // earlier one; with null, the slot simply stops listening.
                updateRegistration(1, viewModelCardPin);


                if (viewModelCardPin != null) {
                    // read viewModel.cardPin.get()
                    viewModelCardPinGet = viewModelCardPin.get();
                }
        }
        // Mask 0x180 runs only on a full refresh or a new view model, because the watchers and
        // click targets are plain fields that send no change notices.
        if ((dirtyFlags & 0x180L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardTextWatcher
                    viewModelCardTextWatcher = viewModel.cardTextWatcher;
                }


                if (viewModel != null) {
                    // read viewModel::onCardTypeClicked
                    viewModelOnCardTypeClickedAndroidViewViewOnClickListener = ((mViewModelOnCardTypeClickedAndroidViewViewOnClickListener == null) ? (mViewModelOnCardTypeClickedAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnCardTypeClickedAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel::OnlickSend
                    viewModelOnlickSendAndroidViewViewOnClickListener = ((mViewModelOnlickSendAndroidViewViewOnClickListener == null) ? (mViewModelOnlickSendAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnlickSendAndroidViewViewOnClickListener).setValue(viewModel);
                    // read viewModel.cardExpiryTextWatcher
                    viewModelCardExpiryTextWatcher = viewModel.cardExpiryTextWatcher;
                }
        }
        if ((dirtyFlags & 0x184L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardNumber
                    viewModelCardNumber = viewModel.cardNumber;
                }
                updateRegistration(2, viewModelCardNumber);


                if (viewModelCardNumber != null) {
                    // read viewModel.cardNumber.get()
                    viewModelCardNumberGet = viewModelCardNumber.get();
                }
        }
        // 0x188 covers a full refresh, a new view model or a change to mIsLoading.
        if ((dirtyFlags & 0x188L) != 0) {

                if (viewModel != null) {
                    // read viewModel.mIsLoading
                    viewModelMIsLoading = viewModel.mIsLoading;
                }
                // Keeps slot 3 watching the current mIsLoading, so later changes set 0x8.
                updateRegistration(3, viewModelMIsLoading);


                if (viewModelMIsLoading != null) {
                    // read viewModel.mIsLoading.get()
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }
            if((dirtyFlags & 0x188L) != 0) {
                // Records in the local copy which branch the loading value took: 0x400 for true,
                // 0x200 for false.
                if(viewModelMIsLoadingGet) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }


                // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x190L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardCVC
                    viewModelCardCVC = viewModel.cardCVC;
                }
                updateRegistration(4, viewModelCardCVC);


                if (viewModelCardCVC != null) {
                    // read viewModel.cardCVC.get()
                    viewModelCardCVCGet = viewModelCardCVC.get();
                }
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

                if (viewModel != null) {
                    // read viewModel.cardExpiry
                    viewModelCardExpiry = viewModel.cardExpiry;
                }
                updateRegistration(5, viewModelCardExpiry);


                if (viewModelCardExpiry != null) {
                    // read viewModel.cardExpiry.get()
                    viewModelCardExpiryGet = viewModelCardExpiry.get();
                }
        }
        // Runs only on a full refresh: TextViews and RadioButtons get fonts through settextFont,
        // and EditTexts through setEditFont.
        if ((dirtyFlags & 0x100L) != 0) {

            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.ACARCardDeductionDesc, "Laksaman.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.ACARTitle, "Laksaman.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.ACARTitleDesc, "Laksaman.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.mboundView10, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.mboundView4, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.mboundView6, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView7, "Padauk.ttf");
            com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.mboundView8, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.radioInternationalCardType, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.radioLocalCardType, "Padauk.ttf");

            // Installs the inverse listeners as the text-change hook for the four edit fields,
            // which is how typing reaches the view model.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView10, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView6, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView6androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView8, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView8androidTextAttrChanged);
            // The radio labels are literal strings and are not read from the view model.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.radioInternationalCardType, "International");
            android.databinding.adapters.TextViewBindingAdapter.setText(this.radioLocalCardType, "Nigerian");
        }
        if ((dirtyFlags & 0x182L) != 0) {

            // Writes the PIN read above; it is null when the view model or its cardPin is null.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView10, viewModelCardPinGet);
        }
        if ((dirtyFlags & 0x180L) != 0) {

            // The send view, slot 15, calls OnlickSend, and each radio button calls
            // onCardTypeClicked.
            this.mboundView15.setOnClickListener(viewModelOnlickSendAndroidViewViewOnClickListener);
            // Attaches the view model's own text watchers to the card-number and expiry fields,
            // next to the inverse listeners set in the full-refresh block.
            this.mboundView4.addTextChangedListener(viewModelCardTextWatcher);
            this.mboundView6.addTextChangedListener(viewModelCardExpiryTextWatcher);
            this.radioInternationalCardType.setOnClickListener(viewModelOnCardTypeClickedAndroidViewViewOnClickListener);
            this.radioLocalCardType.setOnClickListener(viewModelOnCardTypeClickedAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x184L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelCardNumberGet);
        }
        if ((dirtyFlags & 0x1a0L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCardExpiryGet);
        }
        if ((dirtyFlags & 0x190L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, viewModelCardCVCGet);
        }
        if ((dirtyFlags & 0x188L) != 0) {

            // Shows the dialog's root when loading is true and hides it with GONE otherwise, as
            // chosen in the 0x188 block above.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work after this binding's views are updated.
        executeBindingsOn(progressBar);
    }

    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default binding component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding for it, attaching to root
        // only when attachToRoot is true.
        return DataBindingUtil.<FragmentAddCardBinding>inflate(inflater, R.layout.fragment_add_card, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and then binds the result, so the root view takes no layout
        // params from a container.
        return bind(inflater.inflate(R.layout.fragment_add_card, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentAddCardBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentAddCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Rejects a view whose tag is not this layout's root marker, for example a view inflated
        // from another layout, with a RuntimeException that shows the tag it found.
        if (!"layout/fragment_add_card_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentAddCardBinding(bindingComponent, view);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that clicks are forwarded to; setValue returns null for a null model, so
         * no listener is installed that would call a missing model.
         */
        private com.selnezo.users.ui.AddCard.AddCardViewModel value;
        public OnClickListenerImpl setValue(com.selnezo.users.ui.AddCard.AddCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked radio button to onCardTypeClicked.
            this.value.onCardTypeClicked(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.AddCard.AddCardViewModel value;
        public OnClickListenerImpl1 setValue(com.selnezo.users.ui.AddCard.AddCardViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Passes the clicked send view to the view model's OnlickSend.
            this.value.OnlickSend(arg0); 
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.cardPin
        flag 2 (0x4L): viewModel.cardNumber
        flag 3 (0x8L): viewModel.mIsLoading
        flag 4 (0x10L): viewModel.cardCVC
        flag 5 (0x20L): viewModel.cardExpiry
        flag 7 (0x80L): viewModel
        flag 8 (0x100L): null
        flag 9 (0x200L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        flag 10 (0x400L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
