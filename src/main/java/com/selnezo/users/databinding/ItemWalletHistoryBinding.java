/*
 * Keeps one wallet-history row in step with a ChildWithdrawalHistoryViewModel. Six
 * ObservableField<String> values (billDay, billYear, billTime, billNumber, billTransferFee,
 * billValue) appear in six TextViews under a LinearLayout. A field's own listener, setViewModel or
 * invalidateAll each set a bit in mDirtyFlags and then ask for a rebind. executeBindings takes and
 * clears those bits under the object lock. It re-reads only the fields whose masks match, moves
 * the listeners onto the current fields and writes their text. The font step runs only on the
 * invalidateAll bit, which the constructor sets.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.AddCard.adapter.ChildWithdrawalHistoryViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class ItemWalletHistoryBinding extends ViewDataBinding  {

    /**
     * Both stay null because the layout includes no other layouts and names no extra views by id,
     * so mapBindings fills its seven slots from binding tags alone.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    /**
     * mboundView1 to mboundView6 show, in order, billDay, billYear, billTime, billNumber,
     * billTransferFee and billValue, as wired in executeBindings; this order differs from the flag
     * numbering.
     */
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    // variables
    @Nullable
    private ChildWithdrawalHistoryViewModel mViewModel;

    public ItemWalletHistoryBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 6 sizes the table of observed-object slots. Slots 0 to 5 are the ones
        // updateRegistration and onFieldChange use, one per ObservableField.
        super(bindingComponent, root, 6);
        // 7 is the number of bound views; bindings[i] is the view tagged with index i, and the
        // root is at 0.
        final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        // Once mapBindings has found each view by its tag, the tag is cleared to null.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        // Links root to this binding so that DataBindingUtil.getBinding on the root returns it.
        setRootTag(root);
        // Forces the first pass to bind everything, fonts included.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs. 0x80 alone is enough because every mask in
                // executeBindings contains it, so all six texts and the fonts are rewritten.
                mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel id is accepted. Any other id returns false so the caller can tell the
        // variable is not part of this layout; a value of another type fails the cast with
        // ClassCastException.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((ChildWithdrawalHistoryViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Null is accepted. The next pass then finds every field null, drops the six listeners and
     * sets every text to null, which empties the views.
     */
    public void setViewModel(@Nullable ChildWithdrawalHistoryViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x40 is in all six field masks, so a new view model rereads every field. It
            // skips the font step, which needs 0x80.
            mDirtyFlags |= 0x40L;
        }
        // Listeners of this binding hear that viewModel changed before the pass is scheduled.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, so 0 to 5 are billDay, billNumber,
        // billTime, billTransferFee, billValue and billYear. Any other slot returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelBillDay((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBillNumber((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelBillTime((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelBillTransferFee((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelBillValue((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelBillYear((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelBillDay(ObservableField<String> ViewModelBillDay, int fieldId) {
        // fieldId 0 is the whole-value notice an ObservableField sends from set(). Returning true
        // makes the base class schedule a rebind; any other id returns false and leaves the flags
        // alone.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * Same pattern as billDay, using bit 0x2. Each handler owns one distinct bit so that
     * executeBindings can tell which text to redo.
     */
    private boolean onChangeViewModelBillNumber(ObservableField<String> ViewModelBillNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillTime(ObservableField<String> ViewModelBillTime, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillTransferFee(ObservableField<String> ViewModelBillTransferFee, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillValue(ObservableField<String> ViewModelBillValue, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBillYear(ObservableField<String> ViewModelBillYear, int fieldId) {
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
        synchronized(this) {
            // The bits are taken and cleared in one locked step. A change that lands during the
            // pass then sets new bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Every read below goes through this one local reference to the view model.
        ChildWithdrawalHistoryViewModel viewModel = mViewModel;
        ObservableField<String> viewModelBillDay = null;
        String viewModelBillDayGet = null;
        ObservableField<String> viewModelBillNumber = null;
        String viewModelBillNumberGet = null;
        ObservableField<String> viewModelBillTime = null;
        String viewModelBillTimeGet = null;
        ObservableField<String> viewModelBillTransferFee = null;
        String viewModelBillTransferFeeGet = null;
        ObservableField<String> viewModelBillValue = null;
        String viewModelBillValueGet = null;
        ObservableField<String> viewModelBillYear = null;
        String viewModelBillYearGet = null;

        // 0xff covers all eight bits, so the read block is skipped only when no bit was set.
        if ((dirtyFlags & 0xffL) != 0) {


            // 0xc1 is invalidateAll (0x80), viewModel (0x40) and billDay (0x1). Example: if only
            // billValue changed, the flags are 0x10 and 0x10 & 0xc1 is 0, so billDay is neither
            // reread nor redrawn.
            if ((dirtyFlags & 0xc1L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billDay
                        viewModelBillDay = viewModel.billDay;
                    }
                    // Moves the slot-0 listener onto the current billDay field, or drops it when
                    // the field or view model is null. Later set() calls on that field then reach
                    // onChangeViewModelBillDay.
                    updateRegistration(0, viewModelBillDay);


                    // With no view model or no field, the value stays null and the text view is
                    // emptied below.
                    if (viewModelBillDay != null) {
                        // read viewModel.billDay.get()
                        viewModelBillDayGet = viewModelBillDay.get();
                    }
            }

            // 0xc2 adds billNumber's 0x2 to the shared 0xc0. Each mask that follows adds its own
            // field's bit the same way, for example 0xd0 for billValue's 0x10.
            if ((dirtyFlags & 0xc2L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billNumber
                        viewModelBillNumber = viewModel.billNumber;
                    }
                    updateRegistration(1, viewModelBillNumber);


                    if (viewModelBillNumber != null) {
                        // read viewModel.billNumber.get()
                        viewModelBillNumberGet = viewModelBillNumber.get();
                    }
            }

            if ((dirtyFlags & 0xc4L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billTime
                        viewModelBillTime = viewModel.billTime;
                    }
                    updateRegistration(2, viewModelBillTime);


                    if (viewModelBillTime != null) {
                        // read viewModel.billTime.get()
                        viewModelBillTimeGet = viewModelBillTime.get();
                    }
            }

            if ((dirtyFlags & 0xc8L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billTransferFee
                        viewModelBillTransferFee = viewModel.billTransferFee;
                    }
                    updateRegistration(3, viewModelBillTransferFee);


                    if (viewModelBillTransferFee != null) {
                        // read viewModel.billTransferFee.get()
                        viewModelBillTransferFeeGet = viewModelBillTransferFee.get();
                    }
            }

            if ((dirtyFlags & 0xd0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billValue
                        viewModelBillValue = viewModel.billValue;
                    }
                    updateRegistration(4, viewModelBillValue);


                    if (viewModelBillValue != null) {
                        // read viewModel.billValue.get()
                        viewModelBillValueGet = viewModelBillValue.get();
                    }
            }

            if ((dirtyFlags & 0xe0L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.billYear
                        viewModelBillYear = viewModel.billYear;
                    }
                    updateRegistration(5, viewModelBillYear);


                    if (viewModelBillYear != null) {
                        // read viewModel.billYear.get()
                        viewModelBillYearGet = viewModelBillYear.get();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0xc1L) != 0) {

            // Writes happen after all reads, each behind the same mask as its read, so a text view
            // is touched only when its value was reread.
            TextViewBindingAdapter.setText(this.mboundView1, viewModelBillDayGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {

            // billYear goes to mboundView2, the view right after billDay, even though billYear is
            // flag 5.
            TextViewBindingAdapter.setText(this.mboundView2, viewModelBillYearGet);
        }
        if ((dirtyFlags & 0xc4L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView3, viewModelBillTimeGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, viewModelBillNumberGet);
        }
        if ((dirtyFlags & 0xc8L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView5, viewModelBillTransferFeeGet);
        }
        if ((dirtyFlags & 0xd0L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView6, viewModelBillValueGet);
        }
        if ((dirtyFlags & 0x80L) != 0) {

            // This runs only when 0x80 is set, so a new view model or a field change never repeats
            // it. The same font file name is passed for all six text views.
            OTPViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView6, "Padauk.ttf");
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): viewModel.billDay
        flag 1 (0x2L): viewModel.billNumber
        flag 2 (0x4L): viewModel.billTime
        flag 3 (0x8L): viewModel.billTransferFee
        flag 4 (0x10L): viewModel.billValue
        flag 5 (0x20L): viewModel.billYear
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): invalidateAll
    flag mapping end*/
    //end

    @NonNull
    public static ItemWalletHistoryBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates item_wallet_history and returns its binding, attaching it to
        // root only when attachToRoot is true.
        return DataBindingUtil.inflate(inflater, R.layout.item_wallet_history, root, attachToRoot);
    }
}
