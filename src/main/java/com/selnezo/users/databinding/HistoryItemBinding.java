/*
 * Binds one history row layout to a childHistoryViewModel, watching each of the view model's
 * eleven observables in its own slot so that a change sets one bit in mDirtyFlags and requests a
 * rebind. executeBindings takes and clears those bits under the lock, then re-reads only the
 * observables whose bit, the view-model bit or the full-rebind bit is set, and writes only the
 * views that depend on them. Text observables go straight to TextViews, and URLs go to the image
 * views through the view model's static helpers. The cancelled icon and the total's text, color
 * and visibility are derived from the Iscancelled, iscompleted and islater flags, and a click on
 * the root row calls the view model's onItemClick.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.History.Adapter.childHistoryViewModel;

public class HistoryItemBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * The layout includes no other layouts, so no included bindings are mapped.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Lists views that have ids but no binding expressions, and gives them slots 10 and 11 after
     * the bound views 0 to 9 so that mapBindings places them in the array.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final LinearLayout headerItem;
    @NonNull
    public final ImageView imgCancelled;
    @NonNull
    public final ImageView imgDriverDp;
    @NonNull
    public final ImageView imgviewCarType;
    /**
     * Routes clicks on the root view back into _internalCallbackOnClick with source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback6;
    /**
     * Guarded by synchronized(this) at every read and write; setters and observer callbacks OR
     * bits in, and executeBindings copies it and resets it to zero.
     */
    private long mDirtyFlags;
    /**
     * Stays null until setViewModel is called; every read in executeBindings falls back to null
     * text or false flags when it is null.
     */
    @Nullable
    private childHistoryViewModel mViewModel;
    /**
     * The row's root view, bound slot 0, which receives the click listener.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    public final LinearLayout subHead;
    @NonNull
    public final TextView txtAddressFrom;
    @NonNull
    public final TextView txtAddressTo;
    @NonNull
    public final TextView txtCarType;
    @NonNull
    public final TextView txtHistoryDateTime;
    @NonNull
    public final TextView txtReqNo;
    @NonNull
    public final TextView txtTotalAmt;

    static {
        sViewsWithIds.put(R.id.header_item, 10);
        sViewsWithIds.put(R.id.sub_head, 11);
    }

    public HistoryItemBinding(@NonNull DataBindingComponent component, @NonNull View view) {
        // The 11 is the number of observable slots, matching the localFieldId cases 0 to 10
        // handled in onFieldChange.
        super(component, view, 11);
        this.mDirtyFlags = -1L;
        // Fills a 12-entry array with the root (slot 0), the bound child views (1 to 9) and the
        // two id-only views (10 and 11) listed in sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(component, view, 12, sIncludes, sViewsWithIds);
        this.headerItem = (LinearLayout)bindings[10];
        this.imgCancelled = (ImageView)bindings[9];
        // Each bound view's tag is cleared once mapBindings has located it, so it does not hold
        // the marker tag.
        this.imgCancelled.setTag(null);
        this.imgDriverDp = (ImageView)bindings[8];
        this.imgDriverDp.setTag(null);
        this.imgviewCarType = (ImageView)bindings[1];
        this.imgviewCarType.setTag(null);
        this.mboundView0 = (RelativeLayout)bindings[0];
        this.mboundView0.setTag(null);
        this.subHead = (LinearLayout)bindings[11];
        this.txtAddressFrom = (TextView)bindings[6];
        this.txtAddressFrom.setTag(null);
        this.txtAddressTo = (TextView)bindings[7];
        this.txtAddressTo.setTag(null);
        this.txtCarType = (TextView)bindings[4];
        this.txtCarType.setTag(null);
        this.txtHistoryDateTime = (TextView)bindings[2];
        this.txtHistoryDateTime.setTag(null);
        this.txtReqNo = (TextView)bindings[5];
        this.txtReqNo.setTag(null);
        this.txtTotalAmt = (TextView)bindings[3];
        this.txtTotalAmt.setTag(null);
        // Marks the root view with this binding so it can later be found from the view.
        this.setRootTag(view);
        // Created before invalidateAll so that the first binding pass can attach it to the root
        // view.
        this.mCallback6 = new OnClickListener(this, 1);
        // Requests the first full pass; no view shows view-model data until executeBindings runs.
        this.invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this){
            // 4096 is 0x1000, the full-rebind bit, which appears in every mask in executeBindings,
            // so the next pass re-reads every observable and writes every view. It replaces the
            // flags rather than OR-ing them, which is harmless because full rebind covers all the
            // other bits.
            this.mDirtyFlags = 4096;
        }
        // Assigning the bit alone changes nothing on screen; requestRebind schedules the pass that
        // reads it.
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this){
            // Any bit still set means some view has not yet been updated for a change.
            if(this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this binding accepts, and setViewModel notifies the same id.
        // Any other id returns false and changes nothing.
        if(com.selnezo.users.BR.viewModel == variableId) {
            this.setViewModel(((childHistoryViewModel)variable));
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 0x800 is part of every observable's mask, so a new view model makes the next pass
     * re-read all eleven observables and move each observer registration to the new objects. It is
     * not in the click-listener check, but that listener reads mViewModel at click time, so it
     * needs no rebinding.
     */
    public void setViewModel(@Nullable childHistoryViewModel ViewModel) {
        // The field is written before the bit is set, so the pass triggered below always sees the
        // new model.
        this.mViewModel = ViewModel;
        synchronized(this){
            this.mDirtyFlags |= 0x800;
        }
        // Lets observers of this binding's own viewModel property know that it changed.
        this.notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public childHistoryViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * Called when an observable registered through updateRegistration changes; localFieldId is the
     * slot it was registered in, and slot n maps to dirty bit 1 << n (slot 9 to 0x200, for
     * example). Returning true asks the base class to schedule a rebind, and an unknown slot
     * returns false and is ignored.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch(localFieldId) {
            case 0: {
                return this.onChangeViewModelIscancelled(((ObservableBoolean)object), fieldId);
            }
            case 1: {
                return this.onChangeViewModelTypename(((ObservableField)object), fieldId);
            }
            case 2: {
                return this.onChangeViewModelCarurl(((ObservableField)object), fieldId);
            }
            case 3: {
                return this.onChangeViewModelIslater(((ObservableBoolean)object), fieldId);
            }
            case 4: {
                return this.onChangeViewModelIscompleted(((ObservableBoolean)object), fieldId);
            }
            case 5: {
                return this.onChangeViewModelDriverurl(((ObservableField)object), fieldId);
            }
            case 6: {
                return this.onChangeViewModelDropAdd(((ObservableField)object), fieldId);
            }
            case 7: {
                return this.onChangeViewModelPickadd(((ObservableField)object), fieldId);
            }
            case 8: {
                return this.onChangeViewModelRequestid(((ObservableField)object), fieldId);
            }
            case 9: {
                return this.onChangeViewModelTotal(((ObservableField)object), fieldId);
            }
            case 10: {
                return this.onChangeViewModelDateTime(((ObservableField)object), fieldId);
            }
        }
        return false;
    }

    /**
     * Only fieldId 0, the whole-value change these observables report, marks the field dirty; any
     * other field id is ignored and returns false. The same rule holds for the ten handlers below.
     */
    private boolean onChangeViewModelIscancelled(ObservableBoolean ViewModelIscancelled, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 1);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTypename(ObservableField<String> ViewModelTypename, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 2);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelCarurl(ObservableField<String> ViewModelCarurl, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 4);
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 8 is also in the cancelled mask 0x1809 and the total masks 0x1808 and 0x1a08, so a
     * change here refreshes the total's text, color and visibility together.
     */
    private boolean onChangeViewModelIslater(ObservableBoolean ViewModelIslater, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 8);
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 16 is in the icon mask 0x1811 together with Iscancelled's bit 1, because the icon
     * depends on both flags.
     */
    private boolean onChangeViewModelIscompleted(ObservableBoolean ViewModelIscompleted, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 16);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDriverurl(ObservableField<String> ViewModelDriverurl, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 32);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDropAdd(ObservableField<String> ViewModelDropAdd, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 64);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelPickadd(ObservableField<String> ViewModelPickadd, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 128);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelRequestid(ObservableField<String> ViewModelRequestid, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 256);
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x200 is inside islater's mask 0x1a08, so a total change re-reads islater first, because
     * that flag decides whether the total is shown at all.
     */
    private boolean onChangeViewModelTotal(ObservableField<String> ViewModelTotal, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 512);
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelDateTime(ObservableField<String> ViewModelDateTime, int fieldId) {
        if(fieldId == 0) {
            synchronized(this){
                this.mDirtyFlags = (this.mDirtyFlags | 1024);
            }
            return true;
        }
        return false;
    }

    // Bits 0-10 mark changed observables, 0x800 the view model, 0x1000 a full rebind;
    // the higher bits record which side of each conditional binding is taken.
    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock; a change that arrives while the views
        // are being written sets a fresh bit and causes another pass instead of being lost.
        synchronized(this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // Read once so that the whole pass works on one model, even if setViewModel runs
        // meanwhile.
        childHistoryViewModel viewModel = this.mViewModel;
        String typenameValue;
        String carurlValue;
        String dateTimeValue;
        String requestidValue;
        ObservableBoolean viewModelIscancelled;
        String pickaddValue;
        String dropAddValue;
        ObservableBoolean viewModelIslater;
        String driverurlValue;
        boolean islaterValue;
        int totalAmtColor;
        boolean iscompletedValue;
        boolean iscancelledValue;
        // 0x1fff covers bits 0 to 12: the eleven observables, the view model and full rebind. When
        // none is set, all values keep their defaults in the else branch.
        if((dirtyFlags & 0x1fffL) != 0) {
            // Iscancelled is needed whenever the total's visibility may change, which depends on
            // full rebind, a new view model, islater or Iscancelled itself.
            long cancelledFlags = dirtyFlags & 0x1809L;
            if(cancelledFlags != 0) {
                if(viewModel != null) {
                    viewModelIscancelled = viewModel.Iscancelled;
                }
                else {
                    viewModelIscancelled = null;
                }
                // Observes the new ObservableBoolean in slot 0 and drops the old one; passing null
                // leaves the slot unobserved, so a null view model stops all callbacks.
                this.updateRegistration(0, viewModelIscancelled);
                if(viewModelIscancelled != null) {
                    iscancelledValue = viewModelIscancelled.get();
                }
                else {
                    iscancelledValue = false;
                }
                if(cancelledFlags != 0) {
                    // Branch bits exist only in the local copy: 0x400000 records "cancelled" and
                    // 0x200000 "not cancelled", and the second one later gates the islater
                    // re-read.
                    if(iscancelledValue) {
                        dirtyFlags |= 0x400000L;
                    }
                    else {
                        dirtyFlags |= 0x200000L;
                    }
                }
                if((dirtyFlags & 0x2000L) != 0) {
                    if(iscancelledValue) {
                        dirtyFlags |= 0x1000000L;
                    }
                    else {
                        dirtyFlags |= 0x800000L;
                    }
                }
            }
            else {
                iscancelledValue = false;
                viewModelIscancelled = null;
            }
            if((dirtyFlags & 0x1802L) != 0) {
                ObservableField<String> viewModelTypename;
                if(viewModel != null) {
                    viewModelTypename = viewModel.typename;
                }
                else {
                    viewModelTypename = null;
                }
                this.updateRegistration(1, viewModelTypename);
                typenameValue = viewModelTypename != null ? viewModelTypename.get() : null;
            }
            else {
                typenameValue = null;
            }
            if((dirtyFlags & 0x1804L) != 0) {
                ObservableField<String> viewModelCarurl;
                if(viewModel != null) {
                    viewModelCarurl = viewModel.carurl;
                }
                else {
                    viewModelCarurl = null;
                }
                this.updateRegistration(2, viewModelCarurl);
                carurlValue = viewModelCarurl != null ? viewModelCarurl.get() : null;
            }
            else {
                carurlValue = null;
            }
            // Mask 0x1a08 adds the total bit 0x200 to the usual trio, because the total's text
            // needs islater to choose between the schedule string and the amount.
            if((dirtyFlags & 0x1a08L) != 0) {
                if(viewModel != null) {
                    viewModelIslater = viewModel.islater;
                }
                else {
                    viewModelIslater = null;
                }
                this.updateRegistration(3, viewModelIslater);
                islaterValue = viewModelIslater != null ? viewModelIslater.get() : false;
                // Each islater branch records which side was taken; 0x80000 ("not later") is the
                // bit that later decides whether the total value is read at all.
                if((dirtyFlags & 0x200000L) != 0) {
                    if(islaterValue) {
                        dirtyFlags |= 0x10000L;
                    }
                    else {
                        dirtyFlags |= 0x8000L;
                    }
                }
                if((dirtyFlags & 0x1808L) != 0) {
                    if(islaterValue) {
                        dirtyFlags |= 0x40000L;
                    }
                    else {
                        dirtyFlags |= 0x20000L;
                    }
                }
                if((dirtyFlags & 0x1a08L) != 0) {
                    if(islaterValue) {
                        dirtyFlags |= 0x100000L;
                    }
                    else {
                        dirtyFlags |= 0x80000L;
                    }
                }
                // The color is only recomputed for full rebind, a new model or an islater change
                // (0x1808), so a total change alone leaves the color as it is.
                if((dirtyFlags & 0x1808L) != 0) {
                    TextView colorView;
                    int colorId;
                    // A later-booked row shows the total in clr_red, and any other row in
                    // clr_black.
                    if(islaterValue) {
                        colorView = this.txtTotalAmt;
                        colorId = R.color.clr_red;
                    }
                    else {
                        colorView = this.txtTotalAmt;
                        colorId = R.color.clr_black;
                    }
                    // Resolves the color resource through txtTotalAmt's own context into a packed
                    // color int for setTextColor.
                    totalAmtColor = ViewDataBinding.getColorFromResource(colorView, colorId);
                }
                else {
                    totalAmtColor = 0;
                }
            }
            else {
                islaterValue = false;
                totalAmtColor = 0;
                viewModelIslater = null;
            }
            // Mask 0x1811 includes Iscancelled's bit, so a cancel change also re-reads iscompleted
            // and recomputes the icon.
            long completedFlags = dirtyFlags & 0x1811L;
            if(completedFlags != 0) {
                ObservableBoolean viewModelIscompleted;
                if(viewModel != null) {
                    viewModelIscompleted = viewModel.iscompleted;
                }
                else {
                    viewModelIscompleted = null;
                }
                this.updateRegistration(4, viewModelIscompleted);
                iscompletedValue = viewModelIscompleted != null ? viewModelIscompleted.get() : false;
                if(completedFlags != 0) {
                    // 0x2000 ("not completed") triggers the Iscancelled read below that decides
                    // the icon, while 0x4000 ("completed") skips it.
                    if(iscompletedValue) {
                        dirtyFlags |= 0x4000L;
                    }
                    else {
                        dirtyFlags |= 0x2000L;
                    }
                }
            }
            else {
                iscompletedValue = false;
            }
            // Each of the five text and URL blocks below has the same form: the mask is full
            // rebind, view model and that observable's own bit, and the slot is re-registered
            // before its value is read.
            if((dirtyFlags & 0x1820L) != 0) {
                ObservableField<String> viewModelDriverurl;
                if(viewModel != null) {
                    viewModelDriverurl = viewModel.driverurl;
                }
                else {
                    viewModelDriverurl = null;
                }
                this.updateRegistration(5, viewModelDriverurl);
                driverurlValue = viewModelDriverurl != null ? viewModelDriverurl.get() : null;
            }
            else {
                driverurlValue = null;
            }
            if((dirtyFlags & 0x1840L) != 0) {
                ObservableField<String> viewModelDropAdd;
                if(viewModel != null) {
                    viewModelDropAdd = viewModel.dropAdd;
                }
                else {
                    viewModelDropAdd = null;
                }
                this.updateRegistration(6, viewModelDropAdd);
                dropAddValue = viewModelDropAdd != null ? viewModelDropAdd.get() : null;
            }
            else {
                dropAddValue = null;
            }
            if((dirtyFlags & 0x1880L) != 0) {
                ObservableField<String> viewModelPickadd;
                if(viewModel != null) {
                    viewModelPickadd = viewModel.pickadd;
                }
                else {
                    viewModelPickadd = null;
                }
                this.updateRegistration(7, viewModelPickadd);
                pickaddValue = viewModelPickadd != null ? viewModelPickadd.get() : null;
            }
            else {
                pickaddValue = null;
            }
            if((dirtyFlags & 0x1900L) != 0) {
                ObservableField<String> viewModelRequestid;
                if(viewModel != null) {
                    viewModelRequestid = viewModel.requestid;
                }
                else {
                    viewModelRequestid = null;
                }
                this.updateRegistration(8, viewModelRequestid);
                requestidValue = viewModelRequestid != null ? viewModelRequestid.get() : null;
            }
            else {
                requestidValue = null;
            }
            // Slot 9 is skipped here because total is only read further down, on the "not later"
            // branch.
            if((dirtyFlags & 0x1c00L) != 0) {
                ObservableField<String> viewModelDateTime;
                if(viewModel != null) {
                    viewModelDateTime = viewModel.DateTime;
                }
                else {
                    viewModelDateTime = null;
                }
                this.updateRegistration(10, viewModelDateTime);
                dateTimeValue = viewModelDateTime != null ? viewModelDateTime.get() : null;
            }
            else {
                dateTimeValue = null;
            }
        }
        else {
            // Nothing relevant is dirty, so every view write below is also skipped, since each one
            // is gated by a mask inside 0x1fff.
            typenameValue = null;
            carurlValue = null;
            dateTimeValue = null;
            requestidValue = null;
            viewModelIscancelled = null;
            pickaddValue = null;
            dropAddValue = null;
            viewModelIslater = null;
            driverurlValue = null;
            islaterValue = false;
            totalAmtColor = 0;
            iscompletedValue = false;
            iscancelledValue = false;
        }
        int totalAmtVisibility;
        int cancelledVisibility;
        // Iscancelled is read again here because the earlier read only happened under 0x1809. For
        // example, if only iscompleted changed to false (dirty 0x10), the earlier block left
        // iscancelledValue false; this block then reads the true value so that the icon is
        // correct.
        if((dirtyFlags & 0x2000L) != 0) {
            if(viewModel != null) {
                viewModelIscancelled = viewModel.Iscancelled;
            }
            // The total defaults to visible (0) and is hidden below only for a cancelled row.
            totalAmtVisibility = 0;
            this.updateRegistration(0, viewModelIscancelled);
            if(viewModelIscancelled != null) {
                iscancelledValue = viewModelIscancelled.get();
            }
            if((dirtyFlags & 0x1809L) != 0) {
                if(iscancelledValue) {
                    dirtyFlags |= 0x400000L;
                }
                else {
                    dirtyFlags |= 0x200000L;
                }
            }
            if((dirtyFlags & 0x2000L) != 0) {
                if(iscancelledValue) {
                    dirtyFlags |= 0x1000000L;
                }
                else {
                    dirtyFlags |= 0x800000L;
                }
            }
            // 8 is View.GONE and 0 is View.VISIBLE: on a row that is not completed, the cancelled
            // icon shows only when Iscancelled is true.
            cancelledVisibility = !iscancelledValue ? 8 : 0;
        }
        else {
            totalAmtVisibility = 0;
            cancelledVisibility = 0;
        }
        // A completed row hides the icon whatever Iscancelled says. For example, Iscancelled true
        // with iscompleted true gives 0 above, then 8 here, so the icon is gone; with iscompleted
        // false it stays 0 and the icon is visible.
        if((dirtyFlags & 0x1811L) != 0) {
            if(iscompletedValue) {
                cancelledVisibility = 8;
            }
        }
        else {
            cancelledVisibility = 0;
        }
        // On the "not cancelled" branch, islater is read and its branch bits are set again, so
        // that the total text and value reads below see current bits.
        long islaterFlags = dirtyFlags & 0x200000L;
        if(islaterFlags != 0) {
            if(viewModel != null) {
                viewModelIslater = viewModel.islater;
            }
            this.updateRegistration(3, viewModelIslater);
            if(viewModelIslater != null) {
                islaterValue = viewModelIslater.get();
            }
            if(islaterFlags != 0) {
                if(islaterValue) {
                    dirtyFlags |= 0x10000L;
                }
                else {
                    dirtyFlags |= 0x8000L;
                }
            }
            if((dirtyFlags & 0x1808L) != 0) {
                if(islaterValue) {
                    dirtyFlags |= 0x40000L;
                }
                else {
                    dirtyFlags |= 0x20000L;
                }
            }
            if((dirtyFlags & 0x1a08L) != 0) {
                if(islaterValue) {
                    dirtyFlags |= 0x100000L;
                }
                else {
                    dirtyFlags |= 0x80000L;
                }
            }
        }
        long totalVisibilityFlags = dirtyFlags & 0x1809L;
        // A cancelled row hides the total (GONE); otherwise the default of 0 keeps it visible.
        if(totalVisibilityFlags != 0 && iscancelledValue) {
            totalAmtVisibility = 8;
        }
        String totalValue;
        // Only a row that is not booked for later reads and observes the total. For example, if
        // only total changed (dirty 0x200) and islater is false, 0x80000 is set above, so the
        // value is read here and written as text, while the color and visibility writes are
        // skipped.
        if((dirtyFlags & 0x80000L) != 0) {
            ObservableField<String> viewModelTotal;
            if(viewModel != null) {
                viewModelTotal = viewModel.total;
            }
            else {
                viewModelTotal = null;
            }
            this.updateRegistration(9, viewModelTotal);
            totalValue = viewModelTotal != null ? viewModelTotal.get() : null;
        }
        else {
            totalValue = null;
        }
        long totalTextFlags = dirtyFlags & 0x1a08L;
        // When islater is true the text is the Txt_Schedule string and the amount is ignored; null
        // is used only when that write is skipped.
        String totalText = totalTextFlags != 0 ? (islaterValue ? this.txtTotalAmt.getResources().getString(R.string.Txt_Schedule) : totalValue) : null;
        if((dirtyFlags & 0x1811L) != 0) {
            // Each write below is gated by the same mask that computed its value, so a view is
            // touched only when one of its inputs changed.
            this.imgCancelled.setVisibility(cancelledVisibility);
        }
        if((dirtyFlags & 0x1820L) != 0) {
            // The image helpers are static methods on childHistoryViewModel, called with the view
            // and a URL that may be null.
            childHistoryViewModel.setImageUrfl(this.imgDriverDp, driverurlValue);
        }
        if((dirtyFlags & 0x1804L) != 0) {
            childHistoryViewModel.setImageUrl(this.imgviewCarType, carurlValue);
        }
        // The listener is attached only on a full rebind, since it is this binding's own fixed
        // callback and does not depend on the model.
        if((dirtyFlags & 0x1000L) != 0) {
            this.mboundView0.setOnClickListener(this.mCallback6);
        }
        if((dirtyFlags & 0x1880L) != 0) {
            TextViewBindingAdapter.setText(this.txtAddressFrom, pickaddValue);
        }
        if((dirtyFlags & 0x1840L) != 0) {
            TextViewBindingAdapter.setText(this.txtAddressTo, dropAddValue);
        }
        if((dirtyFlags & 0x1802L) != 0) {
            TextViewBindingAdapter.setText(this.txtCarType, typenameValue);
        }
        if((dirtyFlags & 0x1c00L) != 0) {
            TextViewBindingAdapter.setText(this.txtHistoryDateTime, dateTimeValue);
        }
        if((dirtyFlags & 0x1900L) != 0) {
            TextViewBindingAdapter.setText(this.txtReqNo, requestidValue);
        }
        if((dirtyFlags & 0x1808L) != 0) {
            // totalAmtColor is a resolved color int, not a resource id.
            this.txtTotalAmt.setTextColor(totalAmtColor);
        }
        if(totalVisibilityFlags != 0) {
            this.txtTotalAmt.setVisibility(totalAmtVisibility);
        }
        if(totalTextFlags != 0) {
            TextViewBindingAdapter.setText(this.txtTotalAmt, totalText);
        }
    }

    @Override
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0) {
        // The model is read at click time, so a click reaches whichever view model is current;
        // with none set, the click does nothing.
        childHistoryViewModel mViewModel = this.mViewModel;
        boolean viewModelNull = mViewModel != null;
        if(viewModelNull) {
            mViewModel.onItemClick();
        }
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return HistoryItemBinding.inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (HistoryItemBinding)DataBindingUtil.inflate(inflater, R.layout.history_item, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater) {
        return HistoryItemBinding.inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Inflates without a parent, then goes through bind, so the root tag check below applies.
     */
    @NonNull
    public static HistoryItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return HistoryItemBinding.bind(inflater.inflate(R.layout.history_item, null, false), bindingComponent);
    }

    @NonNull
    public static HistoryItemBinding bind(@NonNull View view) {
        return HistoryItemBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    /**
     * Refuses any view whose tag is not the history_item root marker, throwing a RuntimeException
     * that names the tag it found, so a view from another layout is never mapped into this
     * binding.
     */
    @NonNull
    public static HistoryItemBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        if(!"layout/history_item_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        }
        return new HistoryItemBinding(bindingComponent, view);
    }
}
