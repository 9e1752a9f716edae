/*
 * Binds the views of the fragment_ride layout to a RideFragViewModel. It copies eight observable
 * view-model fields into texts, visibilities and an enabled state, wires six click handlers to
 * view-model methods, and writes user edits in six text views back into the model. Every change
 * runs through mDirtyFlags: observable callbacks and setViewModel set bits, requestRebind
 * schedules executeBindings, and that pass takes and clears the flags under a lock, then touches
 * only the views whose masks overlap them. Construction maps the view tree and calls
 * invalidateAll, so the first pass sets everything, including the text watchers and fonts. The
 * static inflate and bind methods are the entry points, and bind accepts only a root carrying this
 * layout's tag.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.RideScreen.RideFragViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class FragmentRideBinding extends ViewDataBinding {

    /**
     * Null tells mapBindings that this layout has no included layouts with bindings of their own.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps the resource ids of views that take no binding expression to slots 19 to 28 of the
     * bindings array, so mapBindings can place them by id. Slots 0 to 18 are filled by the views
     * that do take expressions.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    /**
     * Public fields are handed to callers that want direct access to a view. The private
     * mboundViewN fields are used only inside this class, and N is the view's slot in the bindings
     * array.
     */
    @NonNull
    public final ImageView FPPaymentArrow;
    @NonNull
    public final TextView FPPaymentTXt;
    @NonNull
    public final ImageView FPPaymentsymbol;
    @NonNull
    public final LinearLayout FRBottomlayout;
    @NonNull
    public final CardView FRDropCard;
    @NonNull
    public final RelativeLayout FREnterDropLayout;
    @NonNull
    public final LinearLayout FRPaymentLayout;
    @NonNull
    public final LinearLayout FRPrizelayout;
    @NonNull
    public final ProgressBar FRProgressBar;
    @NonNull
    public final RelativeLayout FRRelativeone;
    @NonNull
    public final RelativeLayout FRTopLayout;
    @NonNull
    public final ImageView ImgTime;
    @NonNull
    public final LinearLayout linearone;
    /**
     * Slot 0 is the layout root. The constructor receives it as root, and setRootTag is called on
     * it.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final View mboundView15;
    @NonNull
    private final RelativeLayout mboundView16;
    @NonNull
    private final TextView mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    public final ImageButton navBackBtn;

    @NonNull
    public final LinearLayout rideTool;

    static {
        sViewsWithIds.put(R.id.FR_TopLayout, 19);
        sViewsWithIds.put(R.id.ride_tool, 20);
        sViewsWithIds.put(R.id.FR_Relativeone, 21);
        sViewsWithIds.put(R.id.linearone, 22);
        sViewsWithIds.put(R.id.FR_bottomlayout, 23);
        sViewsWithIds.put(R.id.FR_Prizelayout, 24);
        sViewsWithIds.put(R.id.FP_Paymentsymbol, 25);
        sViewsWithIds.put(R.id.FP_PaymentTXt, 26);
        sViewsWithIds.put(R.id.FP_PaymentArrow, 27);
        sViewsWithIds.put(R.id.Img_Time, 28);
    }

    /**
     * Read once at the start of each binding pass. When it is null, texts are set to null, the
     * enabled and IsFrom values fall back to false, and click listeners are cleared.
     */
    @Nullable
    private RideFragViewModel mViewModel;
    // bits 0-7: observable fields of the view model, bit 8: view model, bit 9: initial bind
    private long mDirtyFlags = -1L;

    /**
     * Runs only through bind, after the tag check there. It leaves every bit dirty, so the first
     * executeBindings pass sets all views.
     */
    public FragmentRideBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 8 is the number of observable slots. It matches localFieldId 0 to 7 in onFieldChange
        // and the slot numbers passed to updateRegistration.
        super(bindingComponent, root, 8);
        // Walks the tree once and returns 29 slots. Views that carry binding tags land at their
        // tag index, and views with ids found in sViewsWithIds land at their mapped index.
        final Object[] bindings = mapBindings(bindingComponent, root, 29, sIncludes, sViewsWithIds);
        // Fails at construction time when no DataBindingComponent is supplied, because
        // executeBindings later calls getRideFragViewModel on it to update mboundView5.
        ensureBindingComponentIsNotNull(RideFragViewModel.class);

        this.FPPaymentArrow = (ImageView) bindings[27];
        this.FPPaymentTXt = (TextView) bindings[26];
        this.FPPaymentsymbol = (ImageView) bindings[25];
        this.FRBottomlayout = (LinearLayout) bindings[23];
        this.FRDropCard = (CardView) bindings[4];
        // Clearing the tag removes the marker that mapBindings used to find this view, which
        // leaves the view's tag free for other uses.
        this.FRDropCard.setTag(null);
        this.FREnterDropLayout = (RelativeLayout) bindings[6];
        this.FREnterDropLayout.setTag(null);
        this.FRPaymentLayout = (LinearLayout) bindings[7];
        this.FRPaymentLayout.setTag(null);
        this.FRPrizelayout = (LinearLayout) bindings[24];
        this.FRProgressBar = (ProgressBar) bindings[9];
        this.FRProgressBar.setTag(null);
        this.FRRelativeone = (RelativeLayout) bindings[21];
        this.FRTopLayout = (RelativeLayout) bindings[19];
        this.ImgTime = (ImageView) bindings[28];
        this.linearone = (LinearLayout) bindings[22];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (View) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView16 = (RelativeLayout) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.navBackBtn = (ImageButton) bindings[1];
        this.navBackBtn.setTag(null);
        this.rideTool = (LinearLayout) bindings[20];
        // Stores this binding on the root view, so DataBindingUtil can later return the same
        // instance for that view.
        setRootTag(root);
        // Sets the initial-bind bit and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs: bit 0x200 appears in every mask tested by executeBindings,
            // so once it is set any other pending bits add nothing.
            mDirtyFlags = 0x200L;
        }
        // Schedules executeBindings for a later frame rather than running it now. Several changes
        // made before that frame are merged into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any set bit counts, so this stays true from construction until the first pass runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Lets generic code set the variable by its BR id; the return value reports whether this
        // binding knows that id.
        boolean variableSet = true;
        // Only variable id BR.viewModel is known. Any other id returns false and leaves the binding
        // unchanged.
        if (com.selnezo.users.BR.viewModel == variableId) {
            // The cast needs a RideFragViewModel or null; any other type throws
            // ClassCastException.
            setViewModel((RideFragViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable RideFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x100 is part of every field mask, so the next pass re-reads all eight fields
            // and re-registers them against the new model, which also moves listening off the old
            // model's observables.
            mDirtyFlags |= 0x100L;
        }
        // Tells observers of this binding that its viewModel property changed.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public RideFragViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration during the last pass. For example,
        // DropAddress is registered at slot 3, so its change lands in case 3 and sets bit 0x8.
        switch (localFieldId) {
            case 0:
                // The casts match the types registered at each slot in executeBindings.
                return onChangeViewModelCarType((ObservableField<String>) object, fieldId);
            case 1:
                return onChangeViewModelDateandTime((ObservableField<String>) object, fieldId);
            case 2:
                return onChangeViewModelCurrency((ObservableField<String>) object, fieldId);
            case 3:
                return onChangeViewModelDropAddress((ObservableField<String>) object, fieldId);
            case 4:
                return onChangeViewModelIsEnableBooking((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelPickAddress((ObservableField<String>) object, fieldId);
            case 6:
                return onChangeViewModelTotalPrize((ObservableField<String>) object, fieldId);
            case 7:
                return onChangeViewModelIsFrom((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    private boolean onChangeViewModelCarType(ObservableField<String> ViewModelCarType, int fieldId) {
        // A fieldId of 0 is the whole-value change that ObservableField and ObservableBoolean
        // report when set is called. Bit 0x1 drives the text of mboundView2 and mboundView13.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDateandTime(ObservableField<String> ViewModelDateandTime, int fieldId) {
        // Bit 0x2 drives the text of mboundView17.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCurrency(ObservableField<String> ViewModelCurrency, int fieldId) {
        // Bit 0x4 drives the text of mboundView10.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDropAddress(ObservableField<String> ViewModelDropAddress, int fieldId) {
        // Bit 0x8 drives the text of mboundView5, the DropAddChange adapter call, and the
        // visibility of FREnterDropLayout and FRPaymentLayout.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsEnableBooking(ObservableBoolean ViewModelIsEnableBooking, int fieldId) {
        // Bit 0x10 drives whether mboundView18 is enabled.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPickAddress(ObservableField<String> ViewModelPickAddress, int fieldId) {
        // Bit 0x20 drives the text of mboundView3.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTotalPrize(ObservableField<String> ViewModelTotalPrize, int fieldId) {
        // Bit 0x40 drives the text of mboundView11 and the visibility of FRProgressBar.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelIsFrom(ObservableBoolean ViewModelIsFrom, int fieldId) {
        // Bit 0x80 drives the visibility of mboundView15 and mboundView16.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives during the
        // pass sets fresh bits and triggers another pass instead of being lost when the pass ends.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        // A local copy keeps every read in this pass on the same model, even if setViewModel runs
        // meanwhile.
        RideFragViewModel ViewModel = mViewModel;
        // These defaults stand when the model or a field is null: null strings, zero lengths,
        // false booleans and null listeners.
        ObservableField<String> ViewModelCarType = null;
        String ViewModelCarTypeGet = null;
        View.OnClickListener ViewModelOnclickPaymentAndroidViewViewOnClickListener = null;
        ObservableField<String> ViewModelCurrency = null;
        String ViewModelCurrencyGet = null;
        View.OnClickListener ViewModelOnclickInfoETAAndroidViewViewOnClickListener = null;
        int ViewModelDropAddressViewModelPickAddressGetLengthInt0Boolean = 0;
        View.OnClickListener ViewModelOnclickDropcardAndroidViewViewOnClickListener = null;
        ObservableField<String> ViewModelPickAddress = null;
        String ViewModelPickAddressGet = null;
        int ViewModelDropAddressViewModelPickAddressViewGONEViewVISIBLE = 0;
        String ViewModelDropAddressGet = null;
        int FREnterDropLayoutAndroidVisibilityVISIBLEAndroidVisibilityGONE = 0;
        int FRProgressBarAndroidVisibilityViewModelTotalPrizeEmptyVISIBLEViewGONE = 0;
        View.OnClickListener ViewModelOnclickBackBtnAndroidViewViewOnClickListener = null;
        int ViewModelTotalPrizeEmptyViewVISIBLEViewGONE = 0;
        int ViewModelTotalPrizeGetLength = 0;
        View.OnClickListener ViewModelOnclickEnterDropLayoutAndroidViewViewOnClickListener = null;
        ObservableField<String> ViewModelDateandTime = null;
        String ViewModelDateandTimeGet = null;
        int mboundView15AndroidVisibilityViewModelIsFromGETVISIBLEViewGONE = 0;
        ObservableField<String> ViewModelTotalPrize = null;
        String ViewModelTotalPrizeGet = null;
        ObservableField<String> ViewModelDropAddress = null;
        int ViewModelDropAddressFilledVisibility = 0;
        int ViewModelDropAddressEmptyVisibility = 0;
        ObservableBoolean ViewModelIsEnableBooking = null;
        boolean ViewModelIsEnableBookingGet = false;
        ObservableBoolean ViewModelIsFrom = null;
        boolean ViewModelIsFromGet = false;
        boolean ViewModelDropAddressGetJavaLangObjectNull = false;
        boolean ViewModelTotalPrizeGetJavaLangObjectNull = false;
        View.OnClickListener ViewModelOnClickConfirmBookingAndroidViewViewOnClickListener = null;

        // 0x3ff covers every bit that can persist in mDirtyFlags, that is bits 0 to 9.
        if (((dirtyFlags & 0x3ffL) != 0)) {


            // Listeners are refreshed only when the model changes or on the first bind. Each
            // cached listener object is created on first use and then re-pointed at the current
            // model.
            if (((dirtyFlags & 0x300L) != 0) && (ViewModel != null)) {
                // read ViewModel::onclickPayment
                ViewModelOnclickPaymentAndroidViewViewOnClickListener = (((mViewModelOnclickPaymentAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPaymentAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnclickPaymentAndroidViewViewOnClickListener).setValue(ViewModel));
                // read ViewModel::onclickInfoETA
                ViewModelOnclickInfoETAAndroidViewViewOnClickListener = (((mViewModelOnclickInfoETAAndroidViewViewOnClickListener == null) ? (mViewModelOnclickInfoETAAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickInfoETAAndroidViewViewOnClickListener).setValue(ViewModel));
                // read ViewModel::onclickDropcard
                ViewModelOnclickDropcardAndroidViewViewOnClickListener = (((mViewModelOnclickDropcardAndroidViewViewOnClickListener == null) ? (mViewModelOnclickDropcardAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnclickDropcardAndroidViewViewOnClickListener).setValue(ViewModel));
                // read ViewModel::onclickBackBtn
                ViewModelOnclickBackBtnAndroidViewViewOnClickListener = (((mViewModelOnclickBackBtnAndroidViewViewOnClickListener == null) ? (mViewModelOnclickBackBtnAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickBackBtnAndroidViewViewOnClickListener).setValue(ViewModel));
                // read ViewModel::onclickEnterDropLayout
                ViewModelOnclickEnterDropLayoutAndroidViewViewOnClickListener = (((mViewModelOnclickEnterDropLayoutAndroidViewViewOnClickListener == null) ? (mViewModelOnclickEnterDropLayoutAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickEnterDropLayoutAndroidViewViewOnClickListener).setValue(ViewModel));
                // read ViewModel::OnClickConfirmBooking
                ViewModelOnClickConfirmBookingAndroidViewViewOnClickListener = (((mViewModelOnClickConfirmBookingAndroidViewViewOnClickListener == null) ? (mViewModelOnClickConfirmBookingAndroidViewViewOnClickListener = new OnClickListenerImpl5()) : mViewModelOnClickConfirmBookingAndroidViewViewOnClickListener).setValue(ViewModel));
            }
            // Each mask joins one field bit with 0x100 and 0x200; here 0x301 means CarType
            // changed, the model changed, or this is the first bind.
            if (((dirtyFlags & 0x301l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.CarType
                        ViewModelCarType = ViewModel.CarType;
                    }
                    // Registration runs even when the field is null, so slot 0 drops any
                    // observable registered earlier and listens only to the current one.
                    updateRegistration(0, ViewModelCarType);
                    if (ViewModelCarType != null) {
                        // read ViewModel.CarType.get()
                        ViewModelCarTypeGet = ViewModelCarType.get();
                    }
            }
            if (((dirtyFlags & 0x302l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.DateandTime
                        ViewModelDateandTime = ViewModel.DateandTime;
                    }
                    // Slot 1 carries DateandTime, which matches case 1 in onFieldChange.
                    updateRegistration(1, ViewModelDateandTime);
                    if (ViewModelDateandTime != null) {
                        // read ViewModel.DateandTime.get()
                        ViewModelDateandTimeGet = ViewModelDateandTime.get();
                    }
            }
            if (((dirtyFlags & 0x304l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.currency
                        ViewModelCurrency = ViewModel.currency;
                    }
                    // Slot 2 carries currency.
                    updateRegistration(2, ViewModelCurrency);
                    if (ViewModelCurrency != null) {
                        // read ViewModel.currency.get()
                        ViewModelCurrencyGet = ViewModelCurrency.get();
                    }
            }
            if (((dirtyFlags & 0x308l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.DropAddress
                        ViewModelDropAddress = ViewModel.DropAddress;
                    }
                    // Slot 3 carries DropAddress; the null test that follows decides which
                    // visibility branch is computed further down.
                    updateRegistration(3, ViewModelDropAddress);
                    if (ViewModelDropAddress != null) {
                        // read ViewModel.DropAddress.get()
                        ViewModelDropAddressGet = ViewModelDropAddress.get();
                    }

                    // read ViewModel.DropAddress.get() == null
                    ViewModelDropAddressGetJavaLangObjectNull = ViewModelDropAddressGet == null;
                // Bits from 0x400 upward exist only in the local dirtyFlags; they record which
                // branch later steps must evaluate. A null address sets 0x20000 and 0x200000,
                // which skips the length block below.
                if((dirtyFlags & 0x308l) != 0) {
                    if(ViewModelDropAddressGetJavaLangObjectNull) {
                            dirtyFlags |= 0x20000l;
                            dirtyFlags |= 0x200000l;
                    }
                    else {
                            dirtyFlags |= 0x10000l;
                            dirtyFlags |= 0x100000l;
                    }
                }
            }
            if (((dirtyFlags & 0x310l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.is_enableBooking
                        ViewModelIsEnableBooking = ViewModel.is_enableBooking;
                    }
                    // Slot 4 carries is_enableBooking; when the model or field is null the button
                    // is disabled.
                    updateRegistration(4, ViewModelIsEnableBooking);
                    if (ViewModelIsEnableBooking != null) {
                        // read ViewModel.is_enableBooking.get()
                        ViewModelIsEnableBookingGet = ViewModelIsEnableBooking.get();
                    }
            }
            if (((dirtyFlags & 0x320l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.PickAddress
                        ViewModelPickAddress = ViewModel.PickAddress;
                    }
                    // Slot 5 carries PickAddress.
                    updateRegistration(5, ViewModelPickAddress);
                    if (ViewModelPickAddress != null) {
                        // read ViewModel.PickAddress.get()
                        ViewModelPickAddressGet = ViewModelPickAddress.get();
                    }
            }
            if (((dirtyFlags & 0x340l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.TotalPrize
                        ViewModelTotalPrize = ViewModel.TotalPrize;
                    }
                    // Slot 6 carries TotalPrize; the null test that follows decides whether its
                    // length is read.
                    updateRegistration(6, ViewModelTotalPrize);
                    if (ViewModelTotalPrize != null) {
                        // read ViewModel.TotalPrize.get()
                        ViewModelTotalPrizeGet = ViewModelTotalPrize.get();
                    }

                    // read ViewModel.TotalPrize.get() == null
                    ViewModelTotalPrizeGetJavaLangObjectNull = ViewModelTotalPrizeGet == null;
                if((dirtyFlags & 0x340l) != 0) {
                    // A null price sets 0x80000, which skips the length block, so the progress bar
                    // is shown directly at a later step.
                    if(ViewModelTotalPrizeGetJavaLangObjectNull) {
                            dirtyFlags |= 0x80000l;
                    }
                    else {
                            dirtyFlags |= 0x40000l;
                    }
                }
            }
            if (((dirtyFlags & 0x380l) != 0)) {

                    if (ViewModel != null) {
                        // read ViewModel.IsFrom
                        ViewModelIsFrom = ViewModel.IsFrom;
                    }
                    // Slot 7 carries IsFrom; when the model or field is null it reads as false,
                    // which hides both dependent views.
                    updateRegistration(7, ViewModelIsFrom);
                    if (ViewModelIsFrom != null) {
                        // read ViewModel.IsFrom.get()
                        ViewModelIsFromGet = ViewModelIsFrom.get();
                    }
                if((dirtyFlags & 0x380l) != 0) {
                    // These bits are recorded but not tested again; the visibility below comes
                    // straight from the boolean.
                    if(ViewModelIsFromGet) {
                            dirtyFlags |= 0x8000l;
                    }
                    else {
                            dirtyFlags |= 0x4000l;
                    }
                }
                    // read ViewModel.IsFrom.get() ? View.VISIBLE : View.GONE
                    mboundView15AndroidVisibilityViewModelIsFromGETVISIBLEViewGONE = ViewModelIsFromGet ? View.VISIBLE : View.GONE;
            }
        }
            // Entered only for a non-null drop address. Example: "Main St" gives length 7, so
            // Filled is VISIBLE and Empty is GONE; "" gives length 0, so Filled is GONE and Empty
            // is VISIBLE, the same as the null case.
            if(((dirtyFlags & 0x110000l) != 0)) {
                    // The variable holds the drop address length despite its name; PickAddress is
                    // not read here.
                    if(ViewModelDropAddressGet != null) {
                        // read ViewModel.DropAddress.get().length()
                        ViewModelDropAddressViewModelPickAddressGetLengthInt0Boolean = ViewModelDropAddressGet.length();
                    }
                // The bits set in these branches are not read afterwards; the two visibilities
                // below test the length directly.
                if((dirtyFlags & 0x10000l) != 0) {
                    if(ViewModelDropAddressViewModelPickAddressGetLengthInt0Boolean > 0) {
                            dirtyFlags |= 0x800l;
                    }
                    else {
                            dirtyFlags |= 0x400l;
                    }
                }
                if((dirtyFlags & 0x100000l) != 0) {
                    if(ViewModelDropAddressViewModelPickAddressGetLengthInt0Boolean > 0) {
                            dirtyFlags |= 0x800000l;
                    }
                    else {
                            dirtyFlags |= 0x400000l;
                    }
                }
                // payment layout is shown once a drop address has been entered
                    ViewModelDropAddressFilledVisibility = ((dirtyFlags & 0x10000l) != 0 && !(ViewModelDropAddressViewModelPickAddressGetLengthInt0Boolean > 0)) ? View.GONE : View.VISIBLE;
                // the enter-drop layout is hidden once a drop address has been entered
                    ViewModelDropAddressEmptyVisibility = ((dirtyFlags & 0x100000l) != 0 && (ViewModelDropAddressViewModelPickAddressGetLengthInt0Boolean > 0)) ? View.GONE : View.VISIBLE;
            }
            // Entered only for a non-null price. Example: "250" has length 3 and hides the
            // progress bar; "" has length 0 and keeps it visible.
            if(((dirtyFlags & 0x40000l) != 0)) {
                    if(ViewModelTotalPrizeGet != null) {
                        // read ViewModel.TotalPrize.get().length()
                        ViewModelTotalPrizeGetLength = ViewModelTotalPrizeGet.length();
                    }
                // This test repeats the enclosing one, so one of the two bits is always set here;
                // neither bit is read again.
                if((dirtyFlags & 0x40000l) != 0) {
                    if(ViewModelTotalPrizeGetLength > 0) {
                            dirtyFlags |= 0x2000l;
                    }
                    else {
                            dirtyFlags |= 0x1000l;
                    }
                }
                // read ViewModel.TotalPrize.get().length() > 0 ? View.GONE : View.VISIBLE
                    ViewModelTotalPrizeEmptyViewVISIBLEViewGONE = ((ViewModelTotalPrizeGetLength > 0) ? View.GONE : View.VISIBLE);
            }
        if (((dirtyFlags & 0x308l) != 0)) {
            // When the address is null, the enter-drop layout is VISIBLE and the payment layout
            // GONE; otherwise the length-based values computed above apply.
            FREnterDropLayoutAndroidVisibilityVISIBLEAndroidVisibilityGONE = ViewModelDropAddressGetJavaLangObjectNull ? View.VISIBLE : ViewModelDropAddressEmptyVisibility;
            ViewModelDropAddressViewModelPickAddressViewGONEViewVISIBLE = ViewModelDropAddressGetJavaLangObjectNull ? View.GONE : ViewModelDropAddressFilledVisibility;
        }
        // A null price shows the progress bar; otherwise it is visible only while the price text
        // is empty.
        if (((dirtyFlags & 0x340l) != 0)) {
            // the progress bar stays visible until a price is known
            FRProgressBarAndroidVisibilityViewModelTotalPrizeEmptyVISIBLEViewGONE = ViewModelTotalPrizeGetJavaLangObjectNull ? View.VISIBLE : ViewModelTotalPrizeEmptyViewVISIBLEViewGONE;
        }
        // With a null model every listener here is null, so clicks on these views stop reaching
        // any handler.
        if (((dirtyFlags & 0x300l) != 0)) {

            this.FRDropCard.setOnClickListener(ViewModelOnclickDropcardAndroidViewViewOnClickListener);
            this.FREnterDropLayout.setOnClickListener(ViewModelOnclickEnterDropLayoutAndroidViewViewOnClickListener);
            // mboundView12 and mboundView8 share one handler, onclickInfoETA.
            this.mboundView12.setOnClickListener(ViewModelOnclickInfoETAAndroidViewViewOnClickListener);
            this.mboundView14.setOnClickListener(ViewModelOnclickPaymentAndroidViewViewOnClickListener);
            this.mboundView18.setOnClickListener(ViewModelOnClickConfirmBookingAndroidViewViewOnClickListener);
            this.mboundView8.setOnClickListener(ViewModelOnclickInfoETAAndroidViewViewOnClickListener);
            this.navBackBtn.setOnClickListener(ViewModelOnclickBackBtnAndroidViewViewOnClickListener);
        }
        if (((dirtyFlags & 0x308l) != 0)) {

            // Both layout visibilities are set together, so exactly one of the enter-drop layout
            // and the payment layout is visible.
            this.FREnterDropLayout.setVisibility(FREnterDropLayoutAndroidVisibilityVISIBLEAndroidVisibilityGONE);
            this.FRPaymentLayout.setVisibility(ViewModelDropAddressViewModelPickAddressViewGONEViewVISIBLE);
            // TextViewBindingAdapter.setText returns early when the text is unchanged, which stops
            // the two-way watcher on mboundView5 from looping.
            TextViewBindingAdapter.setText(this.mboundView5, ViewModelDropAddressGet);
            // Calls the DropAddChange adapter on the component's RideFragViewModel after each drop
            // address change, null included; the check in the constructor ensures a component is
            // present.
            mBindingComponent.getRideFragViewModel().DropAddChange(mboundView5,ViewModelDropAddressGet);
        }
        if (((dirtyFlags & 0x340l) != 0)) {

            // mboundView11 shows the price while the progress bar covers the time before a
            // non-empty price is known.
            this.FRProgressBar.setVisibility(FRProgressBarAndroidVisibilityViewModelTotalPrizeEmptyVISIBLEViewGONE);
            TextViewBindingAdapter.setText(this.mboundView11, ViewModelTotalPrizeGet);
        }
        if (((dirtyFlags & 0x304l) != 0)) {

            TextViewBindingAdapter.setText(this.mboundView10, ViewModelCurrencyGet);
        }
        // Runs only on the first pass, so each watcher and font is attached once for the life of
        // the binding.
        if (((dirtyFlags & 0x200l) != 0)) {

            // Each watcher calls its InverseBindingListener after every text change; those
            // listeners push the text back into the model.
            TextViewBindingAdapter.setTextWatcher(this.mboundView11, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView11androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView13, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView13androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView17, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView17androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView2, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            // Passes the view and a font file name to the static OTPViewModel.settextFont before
            // the watcher on mboundView3 is attached; mboundView5 gets the same call.
            OTPViewModel.settextFont(mboundView3, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView3, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            OTPViewModel.settextFont(mboundView5, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView5androidTextAttrChanged);
        }
        // mboundView13 and mboundView2 both show CarType, and an edit in either one writes back to
        // CarType and then updates the other.
        if (((dirtyFlags & 0x301l) != 0)) {

            TextViewBindingAdapter.setText(this.mboundView13, ViewModelCarTypeGet);
            TextViewBindingAdapter.setText(this.mboundView2, ViewModelCarTypeGet);
        }
        // Both views share one visibility value taken from IsFrom.
        if (((dirtyFlags & 0x380l) != 0)) {

            this.mboundView15.setVisibility(mboundView15AndroidVisibilityViewModelIsFromGETVISIBLEViewGONE);
            this.mboundView16.setVisibility(mboundView15AndroidVisibilityViewModelIsFromGETVISIBLEViewGONE);
        }
        if (((dirtyFlags & 0x302l) != 0)) {

            // DateandTime flows both ways: this text, and the watcher attached on the first pass.
            TextViewBindingAdapter.setText(this.mboundView17, ViewModelDateandTimeGet);
        }
        if (((dirtyFlags & 0x310l) != 0)) {

            // The confirm-booking view can be clicked only while is_enableBooking is true.
            this.mboundView18.setEnabled(ViewModelIsEnableBookingGet);
        }
        if (((dirtyFlags & 0x320l) != 0)) {

            // PickAddress is written to mboundView3, and the watcher on that view writes edits
            // back.
            TextViewBindingAdapter.setText(this.mboundView3, ViewModelPickAddressGet);
        }
    }
    // callback impls
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The view model that onClick forwards to; the binding replaces it on each pass where
         * listeners are refreshed.
         */
        private RideFragViewModel value;
        /**
         * Returns null for a null model, so the view gets no listener at all rather than one that
         * has no target.
         */
        public OnClickListenerImpl setValue(RideFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on FREnterDropLayout.
            this.value.onclickEnterDropLayout(arg0); 
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        /**
         * Holds the model for navBackBtn clicks.
         */
        private RideFragViewModel value;
        /**
         * Returns null for a null model, so navBackBtn's listener is cleared.
         */
        public OnClickListenerImpl1 setValue(RideFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on navBackBtn.
            this.value.onclickBackBtn(arg0); 
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private RideFragViewModel value;
        /**
         * One instance serves both mboundView8 and mboundView12.
         */
        public OnClickListenerImpl2 setValue(RideFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on both mboundView8 and mboundView12.
            this.value.onclickInfoETA(arg0); 
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private RideFragViewModel value;
        /**
         * Returns null for a null model, so mboundView14's listener is cleared.
         */
        public OnClickListenerImpl3 setValue(RideFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on mboundView14.
            this.value.onclickPayment(arg0); 
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private RideFragViewModel value;
        /**
         * Returns null for a null model, so FRDropCard's listener is cleared.
         */
        public OnClickListenerImpl4 setValue(RideFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on FRDropCard.
            this.value.onclickDropcard(arg0); 
        }
    }
    public static class OnClickListenerImpl5 implements android.view.View.OnClickListener{
        private RideFragViewModel value;
        /**
         * Returns null for a null model, so mboundView18's listener is cleared.
         */
        public OnClickListenerImpl5 setValue(RideFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Handles clicks on mboundView18, which can be clicked only while is_enableBooking is
            // true.
            this.value.OnClickConfirmBooking(arg0); 
        }
    }
    /**
     * Cached listener objects, created lazily on the first pass that has a non-null model and
     * reused after that.
     */
    private OnClickListenerImpl mViewModelOnclickEnterDropLayoutAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickBackBtnAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickInfoETAAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnclickPaymentAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnclickDropcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnClickConfirmBookingAndroidViewViewOnClickListener;

    /**
     * Writes edits in mboundView13 into CarType. If the model or field is null the edit is
     * dropped. The set marks bit 0x1, and the next pass rewrites both CarType views, skipping any
     * text that is unchanged.
     */
    private InverseBindingListener mboundView13androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.CarType.get()
            //         is ViewModel.CarType.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView13);
            // Reads the field at call time, so edits follow whichever model is bound at that
            // moment.
            RideFragViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                ObservableField<String> ViewModelCarType = ViewModel.CarType;
                if (ViewModelCarType != null) {
                    ViewModelCarType.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits in mboundView17 into DateandTime, which marks bit 0x2 for the next pass.
     */
    private InverseBindingListener mboundView17androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.DateandTime.get()
            //         is ViewModel.DateandTime.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView17);
            RideFragViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                ObservableField<String> ViewModelDateandTime = ViewModel.DateandTime;
                if (ViewModelDateandTime != null) {
                    ViewModelDateandTime.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits in mboundView3 into PickAddress, which marks bit 0x20.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.PickAddress.get()
            //         is ViewModel.PickAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView3);
            RideFragViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                ObservableField<String> ViewModelPickAddress = ViewModel.PickAddress;
                if (ViewModelPickAddress != null) {
                    ViewModelPickAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits in mboundView5 into DropAddress. The resulting pass recomputes the drop and
     * payment layout visibilities and calls DropAddChange again.
     */
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.DropAddress.get()
            //         is ViewModel.DropAddress.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView5);
            RideFragViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                ObservableField<String> ViewModelDropAddress = ViewModel.DropAddress;
                if (ViewModelDropAddress != null) {
                    ViewModelDropAddress.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * Writes edits in mboundView11 into TotalPrize, so clearing that text brings the progress bar
     * back on the next pass.
     */
    private InverseBindingListener mboundView11androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.TotalPrize.get()
            //         is ViewModel.TotalPrize.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView11);
            RideFragViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                ObservableField<String> ViewModelTotalPrize = ViewModel.TotalPrize;
                if (ViewModelTotalPrize != null) {
                    ViewModelTotalPrize.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * A second writer to CarType, this one fed by mboundView2.
     */
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of ViewModel.CarType.get()
            //         is ViewModel.CarType.set((String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            RideFragViewModel ViewModel = mViewModel;

            if (ViewModel != null) {
                ObservableField<String> ViewModelCarType = ViewModel.CarType;
                if (ViewModelCarType != null) {
                    ViewModelCarType.set(callbackArg_0);
                }
            }
        }
    };

    /**
     * Uses the default DataBindingComponent, which must provide getRideFragViewModel or
     * construction fails.
     */
    @NonNull
    public static FragmentRideBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the root gets no layout params from a parent and is not
        // attached anywhere.
        return bind(inflater.inflate(R.layout.fragment_ride, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component with the caller's parent and attach choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRideBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil picks the binding class for the layout, which here is this class.
        return DataBindingUtil.<FragmentRideBinding>inflate(inflater, R.layout.fragment_ride, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentRideBinding bind(@NonNull View view) {
        // Binds an already-inflated view tree with the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentRideBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag set for this layout; any other view, or one with no tag,
        // throws.
        if (!"layout/fragment_ride_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // The constructor maps views and schedules the first pass, so it must run on a tree of
        // this layout only.
        return new FragmentRideBinding(bindingComponent, view);
    }
}
