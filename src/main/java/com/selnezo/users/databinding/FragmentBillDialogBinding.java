/*
 * Binds a bill-breakdown dialog layout to a BillDialogViewModel. The constructor finds 31 views in
 * the inflated tree, keeps each in a field and clears its tag. It then calls invalidateAll, which
 * marks the binding dirty and schedules executeBindings. That pass reads the dirty bits under the
 * object lock. Bit 0x2, set by invalidateAll, attaches the confirm click listener and the fonts.
 * Bit 0x1 or 0x2 copies the view model's string fields into text views and shows or hides the
 * wallet row from isWalletTrip. A confirm click reaches the view model's onConfirm through
 * _internalCallbackOnClick, and the static inflate and bind methods are the ways to create an
 * instance.
 */
package com.selnezo.users.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selnezo.users.R;

/**
 * Implementing the callback Listener lets the click callback object created in the constructor
 * call back into _internalCallbackOnClick with its source id.
 */
public class FragmentBillDialogBinding extends android.databinding.ViewDataBinding implements android.databinding.generated.callback.OnClickListener.Listener {

    /**
     * Stays null because this layout includes no other binding layouts, so mapBindings has nothing
     * extra to resolve.
     */
    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array, for views that are looked up by id instead of
     * by binding tag.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts llout in slot 30, the last of the 31 slots the constructor asks mapBindings for;
        // the constructor reads it back from bindings[30].
        sViewsWithIds.put(R.id.llout, 30);
    }
    // views
    @NonNull
    public final android.widget.Button btnConfirmBill;
    @NonNull
    public final android.widget.LinearLayout llout;
    /**
     * Root of the layout, taken from slot 0 of the bindings array.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * Each mboundView field holds a view that has a binding but no public name, and the number in
     * its name equals its index in the bindings array, as in bindings[12] for mboundView12.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    /**
     * Row whose visibility follows the view model's isWalletTrip flag; mboundView26 inside the
     * text pass shows the wallet amount.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView9;
    /**
     * Shows the view model's time string; tvTime1 separately shows the time cost.
     */
    @NonNull
    public final android.widget.TextView textView;
    @NonNull
    public final android.widget.TextView tvBasePrice;
    @NonNull
    public final android.widget.TextView tvBillDistancePerMile;
    @NonNull
    public final android.widget.TextView tvBillTimePerHour;
    @NonNull
    public final android.widget.TextView tvDis1;
    @NonNull
    public final android.widget.TextView tvPromoBonus;
    @NonNull
    public final android.widget.TextView tvReferralBonus;
    @NonNull
    public final android.widget.TextView tvTime1;
    @NonNull
    public final android.widget.TextView tvTotal1;
    @NonNull
    public final android.widget.TextView tvWaitingTime;
    @NonNull
    public final android.widget.TextView txtTitleRegstSignup;
    // variables
    @Nullable
    private com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel mViewModel;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback5;

    /**
     * The 0 passed to super is the number of observed local fields, which matches onFieldChange
     * always returning false.
     */
    public FragmentBillDialogBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 0);
        // mapBindings walks the view tree from root and fills 31 slots, indices 0 to 30, resolving
        // tagged views and the one id-mapped view.
        final Object[] bindings = mapBindings(bindingComponent, root, 31, sIncludes, sViewsWithIds);
        this.btnConfirmBill = (android.widget.Button) bindings[29];
        // Clearing each tag after lookup leaves the tags free for other code; llout, found by id,
        // gets no such call.
        this.btnConfirmBill.setTag(null);
        this.llout = (android.widget.LinearLayout) bindings[30];
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.textView = (android.widget.TextView) bindings[2];
        this.textView.setTag(null);
        this.tvBasePrice = (android.widget.TextView) bindings[5];
        this.tvBasePrice.setTag(null);
        this.tvBillDistancePerMile = (android.widget.TextView) bindings[8];
        this.tvBillDistancePerMile.setTag(null);
        this.tvBillTimePerHour = (android.widget.TextView) bindings[11];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (android.widget.TextView) bindings[7];
        this.tvDis1.setTag(null);
        this.tvPromoBonus = (android.widget.TextView) bindings[17];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (android.widget.TextView) bindings[15];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (android.widget.TextView) bindings[10];
        this.tvTime1.setTag(null);
        this.tvTotal1 = (android.widget.TextView) bindings[28];
        this.tvTotal1.setTag(null);
        this.tvWaitingTime = (android.widget.TextView) bindings[13];
        this.tvWaitingTime.setTag(null);
        this.txtTitleRegstSignup = (android.widget.TextView) bindings[1];
        this.txtTitleRegstSignup.setTag(null);
        // Attaches this binding to the root view, so the binding can later be recovered from that
        // view.
        setRootTag(root);
        // listeners
        mCallback5 = new android.databinding.generated.callback.OnClickListener(this, 1);
        // Replaces the all-ones starting value of mDirtyFlags with 0x2 and schedules the first
        // pass; with no view model set yet, that pass applies fonts and the listener and writes
        // null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR, because 0x2 alone already satisfies both checks in
                // executeBindings (0x2 and 0x3), so any pending 0x1 is covered.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of running it now, so several invalidations before the
        // next frame merge into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // After construction mDirtyFlags only ever holds 0x1 and 0x2, so any nonzero value
            // means a pass is waiting.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the viewModel variable id is accepted; for any other id the method returns false so
        // the caller knows this layout has no such variable.
        if (com.selnezo.users.BR.viewModel == variableId) {
            // A null argument passes the cast and clears the view model; an object of another type
            // throws ClassCastException here.
            setViewModel((com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel ViewModel) {
        // The field is written outside the lock, and only the dirty bit is set under it;
        // executeBindings reads mViewModel after taking its own snapshot of the bits.
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The pass this schedules carries only bit 0x1, so it refreshes texts and visibility but
        // skips the font and listener block guarded by 0x2.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so changing a field inside the view model does not
        // refresh the views; setViewModel must be called again, or invalidateAll, to rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and reset in one locked step, so a setViewModel call made during the pass sets
        // bits for the next pass instead of being wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String mViewModelDistanceCost = null;
        java.lang.String mViewModelWaitingPrice = null;
        java.lang.String mViewModelBaseprice = null;
        java.lang.String mViewModelWalletAmount = null;
        java.lang.String mViewModelPromoBonus = null;
        java.lang.String mViewModelTimecostperunit = null;
        java.lang.String mViewModelDistance = null;
        boolean mViewModelIsWalletTrip = false;
        java.lang.String mViewModelCard_process_fee = null;
        java.lang.String mViewModelDistanceperunit = null;
        java.lang.String mViewModelServiceTAx = null;
        java.lang.String mViewModelTime = null;
        java.lang.String mViewModelTimeCost = null;
        java.lang.String mViewModelCancellation_fee = null;
        java.lang.String mViewModelRefferalBonus = null;
        // The view model is read once into a local, so every field below comes from the same
        // object even if setViewModel runs concurrently.
        com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel viewModel = mViewModel;
        java.lang.String mViewModelTotal = null;
        int viewModelIsWalletTripViewVISIBLEViewGONE = 0;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null view model every string stays null and isWalletTrip stays false, so
                // the text pass writes null into each text view and the wallet row goes GONE.
                if (viewModel != null) {
                    // read viewModel.distanceCost
                    mViewModelDistanceCost = viewModel.distanceCost;
                    // read viewModel.waitingPrice
                    mViewModelWaitingPrice = viewModel.waitingPrice;
                    // read viewModel.baseprice
                    mViewModelBaseprice = viewModel.baseprice;
                    // read viewModel.walletAmount
                    mViewModelWalletAmount = viewModel.walletAmount;
                    // read viewModel.promoBonus
                    mViewModelPromoBonus = viewModel.promoBonus;
                    // read viewModel.timecostperunit
                    mViewModelTimecostperunit = viewModel.timecostperunit;
                    // read viewModel.distance
                    mViewModelDistance = viewModel.distance;
                    // read viewModel.isWalletTrip
                    mViewModelIsWalletTrip = viewModel.isWalletTrip;
                    // read viewModel.card_process_fee
                    mViewModelCard_process_fee = viewModel.card_process_fee;
                    // read viewModel.distanceperunit
                    mViewModelDistanceperunit = viewModel.distanceperunit;
                    // read viewModel.serviceTAx
                    mViewModelServiceTAx = viewModel.serviceTAx;
                    // read viewModel.time
                    mViewModelTime = viewModel.time;
                    // read viewModel.timeCost
                    mViewModelTimeCost = viewModel.timeCost;
                    // read viewModel.cancellation_fee
                    mViewModelCancellation_fee = viewModel.cancellation_fee;
                    // read viewModel.refferalBonus
                    mViewModelRefferalBonus = viewModel.refferalBonus;
                    // read viewModel.total
                    mViewModelTotal = viewModel.total;
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(mViewModelIsWalletTrip) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read viewModel.isWalletTrip ? View.VISIBLE : View.GONE
                viewModelIsWalletTripViewVISIBLEViewGONE = ((mViewModelIsWalletTrip) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // Runs only after invalidateAll. For example, a setViewModel call yields flags 0x1, and
        // 0x1 & 0x2 is 0, so the listener and fonts set on the first pass are left as they are.
        if ((dirtyFlags & 0x2L) != 0) {

            this.btnConfirmBill.setOnClickListener(mCallback5);
            // The confirm button goes through a different font helper from the text views, and
            // this block applies no font to mboundView24 or llout.
            com.selnezo.users.utilz.EmptyViewModel.setButtonFont(this.btnConfirmBill, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView14, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView16, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView19, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView20, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView22, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView23, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView25, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView26, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView27, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView6, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.textView, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvBillDistancePerMile, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvTotal1, "Padauk.ttf");
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.tvWaitingTime, "Padauk.ttf");
            // The title view gets a different font file from every other text view in the dialog.
            com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        // Runs for either bit. A new view model (0x1) or a full invalidation (0x2) both rewrite
        // every bound text and the wallet row's visibility.
        if ((dirtyFlags & 0x3L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView19, mViewModelCancellation_fee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView21, mViewModelCard_process_fee);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, mViewModelServiceTAx);
            // VISIBLE only when isWalletTrip is true; otherwise GONE, which also removes the row's
            // space from the layout.
            this.mboundView24.setVisibility(viewModelIsWalletTripViewVISIBLEViewGONE);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, mViewModelWalletAmount);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, mViewModelDistance);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.textView, mViewModelTime);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBasePrice, mViewModelBaseprice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillDistancePerMile, mViewModelDistanceperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvBillTimePerHour, mViewModelTimecostperunit);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvDis1, mViewModelDistanceCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvPromoBonus, mViewModelPromoBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvReferralBonus, mViewModelRefferalBonus);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTime1, mViewModelTimeCost);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal1, mViewModelTotal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.tvWaitingTime, mViewModelWaitingPrice);
        }
    }
    // Listener Stub Implementations
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        com.selnezo.users.ui.DrawerScreen.BillDialog.BillDialogViewModel viewModel = mViewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;



        // The view model is copied to a local before the null test, so a concurrent
        // setViewModel(null) cannot clear it between the check and the call; a click with no view
        // model does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {



            // The clicked confirm button is the view handed to onConfirm, and sourceId is not
            // checked because only one callback, id 1, is created.
            viewModel.onConfirm(callbackArg_0);
        }
    }
    @NonNull
    public static FragmentBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the four-argument overload does the inflation.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the bill dialog layout under the given parent, attaching it
        // only when attachToRoot is true, and returns the binding for the new tree.
        return android.databinding.DataBindingUtil.<FragmentBillDialogBinding>inflate(inflater, com.selnezo.users.R.layout.fragment_bill_dialog, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        // Inflates with no parent by delegating to the overload that takes a binding component.
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillDialogBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflating with a null parent and attach set to false means the root's layout parameters
        // from the layout file are not applied; bind then checks the tag and builds the binding.
        return bind(inflater.inflate(com.selnezo.users.R.layout.fragment_bill_dialog, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentBillDialogBinding bind(@NonNull android.view.View view) {
        // Binds an already inflated view using the default binding component.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentBillDialogBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry this layout's binding tag. A view inflated from a different layout
        // fails here with a RuntimeException that shows the tag it found.
        if (!"layout/fragment_bill_dialog_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Each call builds a new binding over the view, rereading all 31 slots and scheduling a
        // full rebind.
        return new FragmentBillDialogBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel
        flag 1 (0x2L): null
        flag 2 (0x4L): viewModel.isWalletTrip ? View.VISIBLE : View.GONE
        flag 3 (0x8L): viewModel.isWalletTrip ? View.VISIBLE : View.GONE
    flag mapping end*/
}
