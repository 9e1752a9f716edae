/*
 * Binds a ride-history detail layout to a HistoryDetViewModel. It maps 46 views, listens to 28
 * observable fields of the view model, and copies their values into text views, two images, a
 * rating bar, several visibilities and one click listener. Each observable change sets one bit in
 * mDirtyFlags through onFieldChange, setViewModel sets bit 28 and invalidateAll sets bit 29.
 * executeBindings then takes and clears those bits and refreshes only the views whose masks
 * overlap them. The status icon, bill sections, driver name and cancel view get their visibility
 * from the completed, cancelled and later flags, and higher bits in a local copy of the flags
 * record which branch each flag took.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.ImageViewBindingAdapter;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.HistoryDetails.HistoryDetViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

/**
 * The ViewDataBinding base class calls executeBindings some time after requestRebind. The static
 * inflate and bind methods are the ways to create an instance, and both end in the constructor
 * below.
 */
public class ActivityHistoryDetailsScrnBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();
    @NonNull
    public final ImageView imgCarType;
    @NonNull
    public final ImageView imgUserPicHistory;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final LinearLayout mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final LinearLayout mboundView14;
    @NonNull
    private final TextView mboundView15;
    @NonNull
    private final LinearLayout mboundView17;
    @NonNull
    private final TextView mboundView18;
    @NonNull
    private final TextView mboundView19;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TextView mboundView27;
    @NonNull
    private final TextView mboundView29;
    @NonNull
    private final TextView mboundView31;
    @NonNull
    private final TextView mboundView33;
    @NonNull
    private final TextView mboundView34;
    @NonNull
    private final TextView mboundView35;
    @NonNull
    private final TextView mboundView36;
    @NonNull
    private final TextView mboundView37;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView42;
    @NonNull
    private final TextView mboundView44;
    @NonNull
    private final LinearLayout mboundView5;
    @NonNull
    private final RatingBar mboundView6;
    @NonNull
    private final ImageView mboundView7;
    @NonNull
    private final TextView mboundView9;
    /**
     * Cached listener, created on the first pass that has a non-null view model. Later passes only
     * point it at the current view model through setValue.
     */
    private OnClickListenerImpl mViewModelOnclickcancelscheduleAndroidViewViewOnClickListener;
    /**
     * Bits 0 to 27 each belong to one observable, numbered by its local field id. Bit 28 marks a
     * new view model and bit 29 marks a full rebind. Every read and write of this field is guarded
     * by this.
     */
    private long mDirtyFlags;
    @Nullable
    private HistoryDetViewModel mViewModel;
    @NonNull
    public final Toolbar toolbar;
    @NonNull
    public final TextView tvBasePrice;
    @NonNull
    public final TextView tvBillDistancePerMile;
    @NonNull
    public final TextView tvBillTimePerHour;
    @NonNull
    public final TextView tvDis1;
    @NonNull
    public final TextView tvPaymentAmt;
    @NonNull
    public final TextView tvPromoBonus;
    @NonNull
    public final TextView tvReferralBonus;
    @NonNull
    public final TextView tvTime1;
    @NonNull
    public final TextView tvTotal;
    @NonNull
    public final TextView tvWaitingTimePrice;
    @NonNull
    public final TextView txtAddressTo;
    @NonNull
    public final TextView txtBilldate;
    @NonNull
    public final TextView txtBillno;

    /**
     * Needs a root whose child tags match the slots used below. Callers reach this through bind,
     * which checks the root tag first.
     */
    public ActivityHistoryDetailsScrnBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 28 is the number of observable local field ids the base class keeps listeners for, and
        // it matches cases 0 to 27 in onFieldChange.
        super(bindingComponent, root, 28);
        // Marks every bit dirty while the fields are still being assigned. invalidateAll at the
        // end replaces this with just bit 29 before the first rebind is requested.
        this.mDirtyFlags = -1L;
        // Walks the view tree under root and fills 46 slots. Tagged views go to the slot given by
        // their tag and the toolbar goes to the slot from sViewsWithIds.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 46, sIncludes, sViewsWithIds);
        this.imgCarType = (ImageView) bindings[8];
        // Clears the tag that mapBindings used to find this view, once the view is stored in its
        // field. Each tagged view below gets the same treatment.
        this.imgCarType.setTag(null);
        this.imgUserPicHistory = (ImageView) bindings[3];
        this.imgUserPicHistory.setTag(null);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (LinearLayout) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView17 = (LinearLayout) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (TextView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView29 = (TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView31 = (TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView33 = (TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView34 = (TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView36 = (TextView) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView37 = (TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView42 = (TextView) bindings[42];
        this.mboundView42.setTag(null);
        this.mboundView44 = (TextView) bindings[44];
        this.mboundView44.setTag(null);
        this.mboundView5 = (LinearLayout) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (RatingBar) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.toolbar = (Toolbar) bindings[45];
        this.tvBasePrice = (TextView) bindings[20];
        this.tvBasePrice.setTag(null);
        this.tvBillDistancePerMile = (TextView) bindings[22];
        this.tvBillDistancePerMile.setTag(null);
        this.tvBillTimePerHour = (TextView) bindings[25];
        this.tvBillTimePerHour.setTag(null);
        this.tvDis1 = (TextView) bindings[23];
        this.tvDis1.setTag(null);
        this.tvPaymentAmt = (TextView) bindings[43];
        this.tvPaymentAmt.setTag(null);
        this.tvPromoBonus = (TextView) bindings[30];
        this.tvPromoBonus.setTag(null);
        this.tvReferralBonus = (TextView) bindings[28];
        this.tvReferralBonus.setTag(null);
        this.tvTime1 = (TextView) bindings[26];
        this.tvTime1.setTag(null);
        this.tvTotal = (TextView) bindings[40];
        this.tvTotal.setTag(null);
        this.tvWaitingTimePrice = (TextView) bindings[32];
        this.tvWaitingTimePrice.setTag(null);
        this.txtAddressTo = (TextView) bindings[16];
        this.txtAddressTo.setTag(null);
        this.txtBilldate = (TextView) bindings[1];
        this.txtBilldate.setTag(null);
        this.txtBillno = (TextView) bindings[2];
        this.txtBillno.setTag(null);
        // Links the binding to the root view so it can later be looked up from that view.
        this.setRootTag(root);
        // Schedules the first pass with bit 29. That pass fills every view and is also the only
        // kind of pass that applies the fonts.
        this.invalidateAll();
    }

    /**
     * Assigns bit 29 instead of ORing it, and so drops any pending bits. Nothing is lost, because
     * bit 29 is in every mask in executeBindings and the next pass recomputes every view.
     */
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 536870912L;
        }

        // Called outside the lock so the base class can schedule the pass without holding this
        // monitor.
        this.requestRebind();
    }

    /**
     * True while any bit waits for a pass. executeBindings sets the field back to 0 at its start.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    /**
     * Accepts only BR.viewModel and returns false for any other id. A value of the wrong type
     * fails the cast with a ClassCastException.
     */
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.selnezo.users.BR.viewModel == variableId) {
            this.setViewModel((HistoryDetViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Stores the model and sets bit 28. Bit 28 is in every mask except the font one, so the next
     * pass re-reads every observable and moves every listener registration to the new model. With
     * null, texts become null, the rating 0, the click listener is removed, and the cancel view,
     * bill sections and status icon are hidden.
     */
    public void setViewModel(@Nullable HistoryDetViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 268435456L;
        }

        // Tells anyone observing this binding that its viewModel property changed, then schedules
        // the pass.
        this.notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public HistoryDetViewModel getViewModel() {
        return this.mViewModel;
    }

    /**
     * The base class calls this when an observable registered through updateRegistration reports a
     * change. localFieldId is the id given at registration. Returning true makes the base class
     * request a rebind.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeViewModelTxtTime((ObservableField) object, fieldId);
            case 1:
                return this.onChangeViewModelCarurl((ObservableField) object, fieldId);
            case 2:
                return this.onChangeViewModelTxtPricePertime((ObservableField) object, fieldId);
            case 3:
                return this.onChangeViewModelTxtPromoBonus((ObservableField) object, fieldId);
            case 4:
                return this.onChangeViewModelTxtServiceTax((ObservableField) object, fieldId);
            case 5:
                return this.onChangeViewModelRequedid((ObservableField) object, fieldId);
            case 6:
                return this.onChangeViewModelTxtPaymentMode((ObservableField) object, fieldId);
            case 7:
                return this.onChangeViewModelTxtRefferalBonus((ObservableField) object, fieldId);
            case 8:
                return this.onChangeViewModelTxtTotal((ObservableField) object, fieldId);
            case 9:
                return this.onChangeViewModelTxtCardProcessFee((ObservableField) object, fieldId);
            case 10:
                return this.onChangeViewModelTxtDrop((ObservableField) object, fieldId);
            case 11:
                return this.onChangeViewModelIsCompleted((ObservableBoolean) object, fieldId);
            case 12:
                return this.onChangeViewModelTxtBasePrice((ObservableField) object, fieldId);
            case 13:
                return this.onChangeViewModelBitmapProfilePic((ObservableField) object, fieldId);
            case 14:
                return this.onChangeViewModelTxtWalletAmount((ObservableField) object, fieldId);
            case 15:
                return this.onChangeViewModelTypename((ObservableField) object, fieldId);
            case 16:
                return this.onChangeViewModelIslater((ObservableBoolean) object, fieldId);
            case 17:
                return this.onChangeViewModelTxtTimeCost((ObservableField) object, fieldId);
            case 18:
                return this.onChangeViewModelTxtDistance((ObservableField) object, fieldId);
            case 19:
                return this.onChangeViewModelTxtCancellationFee((ObservableField) object, fieldId);
            case 20:
                return this.onChangeViewModelTxtPick((ObservableField) object, fieldId);
            case 21:
                return this.onChangeViewModelDatenTime((ObservableField) object, fieldId);
            case 22:
                return this.onChangeViewModelTxtDistanceCost((ObservableField) object, fieldId);
            case 23:
                return this.onChangeViewModelIscancelled((ObservableBoolean) object, fieldId);
            case 24:
                return this.onChangeViewModelDriverName((ObservableField) object, fieldId);
            case 25:
                return this.onChangeViewModelDriverRating((ObservableInt) object, fieldId);
            case 26:
                return this.onChangeViewModelTxtWaitingCost((ObservableField) object, fieldId);
            case 27:
                return this.onChangeViewModelTxtPricePerDistance((ObservableField) object, fieldId);
            // Ids outside 0 to 27 are never registered, so they return false and cause no rebind.
            default:
                return false;
        }
    }

    /**
     * Handles local id 0. Only fieldId 0 counts as a change, and it sets bit 1L so the next pass
     * refreshes mboundView13 with txt_Time. Any other fieldId returns false and leaves the flags
     * unchanged. Every handler below follows this same pattern with its own bit.
     */
    private boolean onChangeViewModelTxtTime(ObservableField<String> ViewModelTxtTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        }
    }

    /**
     * Handles local id 1 by setting bit 2L, which reloads imgCarType from carurl.
     */
    private boolean onChangeViewModelCarurl(ObservableField<String> ViewModelCarurl, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        }
    }

    /**
     * Handles local id 2 by setting bit 4L, which refreshes tvBillTimePerHour.
     */
    private boolean onChangeViewModelTxtPricePertime(ObservableField<String> ViewModelTxtPricePertime, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        }
    }

    /**
     * Handles local id 3 by setting bit 8L, which refreshes tvPromoBonus.
     */
    private boolean onChangeViewModelTxtPromoBonus(ObservableField<String> ViewModelTxtPromoBonus, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        }
    }

    /**
     * Handles local id 4 by setting bit 16L, which refreshes mboundView34 with txt_serviceTax.
     */
    private boolean onChangeViewModelTxtServiceTax(ObservableField<String> ViewModelTxtServiceTax, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        }
    }

    /**
     * Handles local id 5 by setting bit 32L, which refreshes txtBillno with requedid.
     */
    private boolean onChangeViewModelRequedid(ObservableField<String> ViewModelRequedid, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32L;
                return true;
            }
        }
    }

    /**
     * Handles local id 6 by setting bit 64L, which refreshes mboundView42 with txt_paymentMode.
     */
    private boolean onChangeViewModelTxtPaymentMode(ObservableField<String> ViewModelTxtPaymentMode, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 64L;
                return true;
            }
        }
    }

    /**
     * Handles local id 7 by setting bit 128L, which refreshes tvReferralBonus.
     */
    private boolean onChangeViewModelTxtRefferalBonus(ObservableField<String> ViewModelTxtRefferalBonus, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 128L;
                return true;
            }
        }
    }

    /**
     * Handles local id 8 by setting bit 256L, which refreshes both mboundView11 and tvTotal.
     */
    private boolean onChangeViewModelTxtTotal(ObservableField<String> ViewModelTxtTotal, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 256L;
                return true;
            }
        }
    }

    /**
     * Handles local id 9 by setting bit 512L, which refreshes mboundView38 with
     * txt_card_process_fee.
     */
    private boolean onChangeViewModelTxtCardProcessFee(ObservableField<String> ViewModelTxtCardProcessFee, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 512L;
                return true;
            }
        }
    }

    /**
     * Handles local id 10 by setting bit 1024L, which refreshes txtAddressTo with txt_drop.
     */
    private boolean onChangeViewModelTxtDrop(ObservableField<String> ViewModelTxtDrop, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1024L;
                return true;
            }
        }
    }

    /**
     * Handles local id 11 by setting bit 2048L. That bit feeds the status icon drawable, every
     * derived visibility and the cancel view.
     */
    private boolean onChangeViewModelIsCompleted(ObservableBoolean ViewModelIsCompleted, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2048L;
                return true;
            }
        }
    }

    /**
     * Handles local id 12 by setting bit 4096L, which refreshes tvBasePrice.
     */
    private boolean onChangeViewModelTxtBasePrice(ObservableField<String> ViewModelTxtBasePrice, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4096L;
                return true;
            }
        }
    }

    /**
     * Handles local id 13 by setting bit 8192L, which reloads imgUserPicHistory.
     */
    private boolean onChangeViewModelBitmapProfilePic(ObservableField<String> ViewModelBitmapProfilePic, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8192L;
                return true;
            }
        }
    }

    /**
     * Handles local id 14 by setting bit 16384L, which refreshes tvPaymentAmt with
     * txt_walletAmount.
     */
    private boolean onChangeViewModelTxtWalletAmount(ObservableField<String> ViewModelTxtWalletAmount, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16384L;
                return true;
            }
        }
    }

    /**
     * Handles local id 15 by setting bit 32768L, which refreshes mboundView9 with typename.
     */
    private boolean onChangeViewModelTypename(ObservableField<String> ViewModelTypename, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 32768L;
                return true;
            }
        }
    }

    /**
     * Handles local id 16 by setting bit 65536L, which only affects the cancel view's visibility.
     */
    private boolean onChangeViewModelIslater(ObservableBoolean ViewModelIslater, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 65536L;
                return true;
            }
        }
    }

    /**
     * Handles local id 17 by setting bit 131072L, which refreshes tvTime1 with txt_TimeCost.
     */
    private boolean onChangeViewModelTxtTimeCost(ObservableField<String> ViewModelTxtTimeCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 131072L;
                return true;
            }
        }
    }

    /**
     * Handles local id 18 by setting bit 262144L, which refreshes mboundView12 with txt_Distance.
     */
    private boolean onChangeViewModelTxtDistance(ObservableField<String> ViewModelTxtDistance, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 262144L;
                return true;
            }
        }
    }

    /**
     * Handles local id 19 by setting bit 524288L, which refreshes mboundView36 with
     * txt_cancellation_fee.
     */
    private boolean onChangeViewModelTxtCancellationFee(ObservableField<String> ViewModelTxtCancellationFee, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 524288L;
                return true;
            }
        }
    }

    /**
     * Handles local id 20 by setting bit 1048576L, which refreshes mboundView15 with txt_pick.
     */
    private boolean onChangeViewModelTxtPick(ObservableField<String> ViewModelTxtPick, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 1048576L;
                return true;
            }
        }
    }

    /**
     * Handles local id 21 by setting bit 2097152L, which refreshes txtBilldate with DatenTime.
     */
    private boolean onChangeViewModelDatenTime(ObservableField<String> ViewModelDatenTime, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 2097152L;
                return true;
            }
        }
    }

    /**
     * Handles local id 22 by setting bit 4194304L, which refreshes tvDis1 with txt_distanceCost.
     */
    private boolean onChangeViewModelTxtDistanceCost(ObservableField<String> ViewModelTxtDistanceCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 4194304L;
                return true;
            }
        }
    }

    /**
     * Handles local id 23 by setting bit 8388608L, which recomputes the status, bill, driver name
     * and cancel visibilities.
     */
    private boolean onChangeViewModelIscancelled(ObservableBoolean ViewModelIscancelled, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 8388608L;
                return true;
            }
        }
    }

    /**
     * Handles local id 24 by setting bit 16777216L, which refreshes mboundView4 with driverName.
     */
    private boolean onChangeViewModelDriverName(ObservableField<String> ViewModelDriverName, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 16777216L;
                return true;
            }
        }
    }

    /**
     * Handles local id 25 by setting bit 33554432L, which refreshes the rating bar.
     */
    private boolean onChangeViewModelDriverRating(ObservableInt ViewModelDriverRating, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 33554432L;
                return true;
            }
        }
    }

    /**
     * Handles local id 26 by setting bit 67108864L, which refreshes tvWaitingTimePrice with
     * txt_waitingCost.
     */
    private boolean onChangeViewModelTxtWaitingCost(ObservableField<String> ViewModelTxtWaitingCost, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 67108864L;
                return true;
            }
        }
    }

    /**
     * Handles local id 27 by setting bit 134217728L, which refreshes tvBillDistancePerMile with
     * txt_price_perDistance.
     */
    private boolean onChangeViewModelTxtPricePerDistance(ObservableField<String> ViewModelTxtPricePerDistance, int fieldId) {
        if (fieldId != 0) {
            return false;
        } else {
            synchronized (this) {
                this.mDirtyFlags |= 134217728L;
                return true;
            }
        }
    }

    /**
     * Runs in phases. It first reads the dirty observables and re-registers them. It then derives
     * the three boolean-driven visibilities, adding branch bits 30 to 49 to the local dirtyFlags.
     * Finally it writes each view whose mask overlaps the dirty bits. The high bits live only in
     * the local copy, because mDirtyFlags only ever receives bits 0 to 29.
     */
    protected void executeBindings() {
        long dirtyFlags;
        // Copies and clears the flags under the lock. A change that arrives while views are being
        // written sets new bits and leads to another pass instead of being wiped out.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        // These defaults are what views receive when the view model or a field is null: null text,
        // rating 0 and false flags.
        String viewModelTxtTime = null;
        String viewModelCarurl = null;
        String viewModelTxtPricePertime = null;
        String viewModelTxtPromoBonus = null;
        String viewModelTxtServiceTax = null;
        String viewModelRequedid = null;
        String viewModelTxtPaymentMode = null;
        String viewModelTxtRefferalBonus = null;
        String viewModelTxtTotal = null;
        String viewModelTxtCardProcessFee = null;
        String viewModelTxtDrop = null;
        ObservableBoolean viewModelIsCompleted = null;
        String viewModelTxtBasePrice = null;
        String viewModelBitmapProfilePic = null;
        String viewModelTxtWalletAmount = null;
        String viewModelTypename = null;
        String viewModelTxtTimeCost = null;
        String viewModelTxtDistance = null;
        String viewModelTxtCancellationFee = null;
        String viewModelTxtPick = null;
        String viewModelDatenTime = null;
        String viewModelTxtDistanceCost = null;
        ObservableBoolean viewModelIscancelled = null;
        String viewModelDriverName = null;
        int viewModelDriverRating = 0;
        String viewModelTxtWaitingCost = null;
        String viewModelTxtPricePerDistance = null;
        Drawable completedStatusIcon = null;
        HistoryDetViewModel viewModel = this.mViewModel;
        boolean isLater = false;
        boolean isCompleted = false;
        boolean isCancelled = false;
        OnClickListenerImpl HistoryDetViewModelOnclickcancelscheduleAndroidViewViewOnClickListener = null;
        // 1073741823 covers bits 0 to 29, so this whole read phase is skipped when nothing the
        // layout uses is dirty.
        if ((dirtyFlags & 1073741823L) != 0L) {
            // Each mask here is bits 28 and 29 (805306368) plus the field's own bit, here bit 0.
            // For example, 805306369 means txt_Time, the view model or a full rebind is dirty.
            if ((dirtyFlags & 805306369L) != 0L) {
                ObservableField ViewModelTxtTime = viewModel != null ? viewModel.txt_Time : null;
                // Attaches this binding as a listener under local id 0, replacing any earlier
                // registration. Passing null detaches it when the view model is null.
                this.updateRegistration(0, ViewModelTxtTime);
                if (ViewModelTxtTime != null) {
                    viewModelTxtTime = (String) ViewModelTxtTime.get();
                }
            }

            if ((dirtyFlags & 805306370L) != 0L) {
                ObservableField ViewModelCarurl = viewModel != null ? viewModel.carurl : null;
                this.updateRegistration(1, ViewModelCarurl);
                if (ViewModelCarurl != null) {
                    viewModelCarurl = (String) ViewModelCarurl.get();
                }
            }

            if ((dirtyFlags & 805306372L) != 0L) {
                ObservableField ViewModelTxtPricePertime = viewModel != null ? viewModel.txt_price_pertime : null;
                this.updateRegistration(2, ViewModelTxtPricePertime);
                if (ViewModelTxtPricePertime != null) {
                    viewModelTxtPricePertime = (String) ViewModelTxtPricePertime.get();
                }
            }

            if ((dirtyFlags & 805306376L) != 0L) {
                ObservableField ViewModelTxtPromoBonus = viewModel != null ? viewModel.txt_promoBonus : null;
                this.updateRegistration(3, ViewModelTxtPromoBonus);
                if (ViewModelTxtPromoBonus != null) {
                    viewModelTxtPromoBonus = (String) ViewModelTxtPromoBonus.get();
                }
            }

            if ((dirtyFlags & 805306384L) != 0L) {
                ObservableField ViewModelTxtServiceTax = viewModel != null ? viewModel.txt_serviceTax : null;
                this.updateRegistration(4, ViewModelTxtServiceTax);
                if (ViewModelTxtServiceTax != null) {
                    viewModelTxtServiceTax = (String) ViewModelTxtServiceTax.get();
                }
            }

            if ((dirtyFlags & 805306400L) != 0L) {
                ObservableField ViewModelRequedid = viewModel != null ? viewModel.requedid : null;
                this.updateRegistration(5, ViewModelRequedid);
                if (ViewModelRequedid != null) {
                    viewModelRequedid = (String) ViewModelRequedid.get();
                }
            }

            if ((dirtyFlags & 805306432L) != 0L) {
                ObservableField ViewModelTxtPaymentMode = viewModel != null ? viewModel.txt_paymentMode : null;
                this.updateRegistration(6, ViewModelTxtPaymentMode);
                if (ViewModelTxtPaymentMode != null) {
                    viewModelTxtPaymentMode = (String) ViewModelTxtPaymentMode.get();
                }
            }

            if ((dirtyFlags & 805306496L) != 0L) {
                ObservableField ViewModelTxtRefferalBonus = viewModel != null ? viewModel.txt_refferalBonus : null;
                this.updateRegistration(7, ViewModelTxtRefferalBonus);
                if (ViewModelTxtRefferalBonus != null) {
                    viewModelTxtRefferalBonus = (String) ViewModelTxtRefferalBonus.get();
                }
            }

            if ((dirtyFlags & 805306624L) != 0L) {
                ObservableField ViewModelTxtTotal = viewModel != null ? viewModel.txt_total : null;
                this.updateRegistration(8, ViewModelTxtTotal);
                if (ViewModelTxtTotal != null) {
                    viewModelTxtTotal = (String) ViewModelTxtTotal.get();
                }
            }

            if ((dirtyFlags & 805306880L) != 0L) {
                ObservableField ViewModelTxtCardProcessFee = viewModel != null ? viewModel.txt_card_process_fee : null;
                this.updateRegistration(9, ViewModelTxtCardProcessFee);
                if (ViewModelTxtCardProcessFee != null) {
                    viewModelTxtCardProcessFee = (String) ViewModelTxtCardProcessFee.get();
                }
            }

            if ((dirtyFlags & 805307392L) != 0L) {
                ObservableField ViewModelTxtDrop = viewModel != null ? viewModel.txt_drop : null;
                this.updateRegistration(10, ViewModelTxtDrop);
                if (ViewModelTxtDrop != null) {
                    viewModelTxtDrop = (String) ViewModelTxtDrop.get();
                }
            }

            // The mask holds bit 11 and bit 23, so a change to iscancelled also re-reads
            // isCompleted. Every visibility derived below needs both flags.
            if ((dirtyFlags & 813697024L) != 0L) {
                viewModelIsCompleted = viewModel != null ? viewModel.isCompleted : null;
                this.updateRegistration(11, viewModelIsCompleted);
                if (viewModelIsCompleted != null) {
                    isCompleted = viewModelIsCompleted.get();
                }

                // Records the branch taken: bits 35, 37 and 47 when completed, or bits 34, 36 and
                // 46 when not. Later blocks test these bits to decide which iscancelled-based
                // values must be computed.
                if ((dirtyFlags & 813697024L) != 0L) {
                    if (isCompleted) {
                        dirtyFlags |= 34359738368L;
                        dirtyFlags |= 137438953472L;
                        dirtyFlags |= 140737488355328L;
                    } else {
                        dirtyFlags |= 17179869184L;
                        dirtyFlags |= 68719476736L;
                        dirtyFlags |= 70368744177664L;
                    }
                }

                // This mask leaves out bit 23, so the drawable is chosen only when isCompleted,
                // the view model or a full rebind is dirty.
                if ((dirtyFlags & 805308416L) != 0L) {
                    if (isCompleted) {
                        dirtyFlags |= 549755813888L;
                    } else {
                        dirtyFlags |= 274877906944L;
                    }
                }

                if ((dirtyFlags & 805308416L) != 0L) {
                    // Any ride that is not completed gets ic_cancelled. Whether the icon shows at
                    // all is decided separately by statusIconVisibility.
                    if (isCompleted) {
                        completedStatusIcon = getDrawableFromResource(this.mboundView7, R.drawable.ic_completed);
                    } else {
                        completedStatusIcon = getDrawableFromResource(this.mboundView7, R.drawable.ic_cancelled);
                    }
                }
            }

            if ((dirtyFlags & 805310464L) != 0L) {
                ObservableField ViewModelTxtBasePrice = viewModel != null ? viewModel.txt_basePrice : null;
                this.updateRegistration(12, ViewModelTxtBasePrice);
                if (ViewModelTxtBasePrice != null) {
                    viewModelTxtBasePrice = (String) ViewModelTxtBasePrice.get();
                }
            }

            if ((dirtyFlags & 805314560L) != 0L) {
                ObservableField ViewModelBitmapProfilePic = viewModel != null ? viewModel.bitmap_profilePic : null;
                this.updateRegistration(13, ViewModelBitmapProfilePic);
                if (ViewModelBitmapProfilePic != null) {
                    viewModelBitmapProfilePic = (String) ViewModelBitmapProfilePic.get();
                }
            }

            if ((dirtyFlags & 805322752L) != 0L) {
                ObservableField ViewModelTxtWalletAmount = viewModel != null ? viewModel.txt_walletAmount : null;
                this.updateRegistration(14, ViewModelTxtWalletAmount);
                if (ViewModelTxtWalletAmount != null) {
                    viewModelTxtWalletAmount = (String) ViewModelTxtWalletAmount.get();
                }
            }

            if ((dirtyFlags & 805339136L) != 0L) {
                ObservableField ViewModelTypename = viewModel != null ? viewModel.typename : null;
                this.updateRegistration(15, ViewModelTypename);
                if (ViewModelTypename != null) {
                    viewModelTypename = (String) ViewModelTypename.get();
                }
            }

            // The mask includes bits 11 and 23 besides bit 16, because the cancel view depends on
            // all three flags.
            if ((dirtyFlags & 813762560L) != 0L) {
                ObservableBoolean viewModelIslater = viewModel != null ? viewModel.islater : null;
                this.updateRegistration(16, viewModelIslater);
                if (viewModelIslater != null) {
                    isLater = viewModelIslater.get();
                }

                // Bit 43 means isLater was true. Only then does the next phase read iscancelled
                // for the cancel view.
                if ((dirtyFlags & 813762560L) != 0L) {
                    if (isLater) {
                        dirtyFlags |= 8796093022208L;
                    } else {
                        dirtyFlags |= 4398046511104L;
                    }
                }
            }

            if ((dirtyFlags & 805437440L) != 0L) {
                ObservableField ViewModelTxtTimeCost = viewModel != null ? viewModel.txt_TimeCost : null;
                this.updateRegistration(17, ViewModelTxtTimeCost);
                if (ViewModelTxtTimeCost != null) {
                    viewModelTxtTimeCost = (String) ViewModelTxtTimeCost.get();
                }
            }

            // Depends only on bits 28 and 29. With a null view model the local listener stays
            // null, and the setOnClickListener call below removes any click handler.
            if ((dirtyFlags & 805306368L) != 0L && viewModel != null) {
                if (this.mViewModelOnclickcancelscheduleAndroidViewViewOnClickListener == null) {
                    HistoryDetViewModelOnclickcancelscheduleAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    this.mViewModelOnclickcancelscheduleAndroidViewViewOnClickListener = HistoryDetViewModelOnclickcancelscheduleAndroidViewViewOnClickListener;
                } else {
                    HistoryDetViewModelOnclickcancelscheduleAndroidViewViewOnClickListener = this.mViewModelOnclickcancelscheduleAndroidViewViewOnClickListener;
                }

                // setValue returns null for a null model, and otherwise returns the same cached
                // listener now pointing at this view model.
                HistoryDetViewModelOnclickcancelscheduleAndroidViewViewOnClickListener = HistoryDetViewModelOnclickcancelscheduleAndroidViewViewOnClickListener.setValue(viewModel);
            }

            if ((dirtyFlags & 805568512L) != 0L) {
                ObservableField ViewModelTxtDistance = viewModel != null ? viewModel.txt_Distance : null;
                this.updateRegistration(18, ViewModelTxtDistance);
                if (ViewModelTxtDistance != null) {
                    viewModelTxtDistance = (String) ViewModelTxtDistance.get();
                }
            }

            if ((dirtyFlags & 805830656L) != 0L) {
                ObservableField ViewModelTxtCancellationFee = viewModel != null ? viewModel.txt_cancellation_fee : null;
                this.updateRegistration(19, ViewModelTxtCancellationFee);
                if (ViewModelTxtCancellationFee != null) {
                    viewModelTxtCancellationFee = (String) ViewModelTxtCancellationFee.get();
                }
            }

            if ((dirtyFlags & 806354944L) != 0L) {
                ObservableField ViewModelTxtPick = viewModel != null ? viewModel.txt_pick : null;
                this.updateRegistration(20, ViewModelTxtPick);
                if (ViewModelTxtPick != null) {
                    viewModelTxtPick = (String) ViewModelTxtPick.get();
                }
            }

            if ((dirtyFlags & 807403520L) != 0L) {
                ObservableField ViewModelDatenTime = viewModel != null ? viewModel.DatenTime : null;
                this.updateRegistration(21, ViewModelDatenTime);
                if (ViewModelDatenTime != null) {
                    viewModelDatenTime = (String) ViewModelDatenTime.get();
                }
            }

            if ((dirtyFlags & 809500672L) != 0L) {
                ObservableField ViewModelTxtDistanceCost = viewModel != null ? viewModel.txt_distanceCost : null;
                this.updateRegistration(22, ViewModelTxtDistanceCost);
                if (ViewModelTxtDistanceCost != null) {
                    viewModelTxtDistanceCost = (String) ViewModelTxtDistanceCost.get();
                }
            }

            if ((dirtyFlags & 822083584L) != 0L) {
                ObservableField ViewModelDriverName = viewModel != null ? viewModel.driverName : null;
                this.updateRegistration(24, ViewModelDriverName);
                if (ViewModelDriverName != null) {
                    viewModelDriverName = (String) ViewModelDriverName.get();
                }
            }

            if ((dirtyFlags & 838860800L) != 0L) {
                ObservableInt ViewModelDriverRating = viewModel != null ? viewModel.driverRating : null;
                this.updateRegistration(25, ViewModelDriverRating);
                if (ViewModelDriverRating != null) {
                    viewModelDriverRating = ViewModelDriverRating.get();
                }
            }

            if ((dirtyFlags & 872415232L) != 0L) {
                ObservableField ViewModelTxtWaitingCost = viewModel != null ? viewModel.txt_waitingCost : null;
                this.updateRegistration(26, ViewModelTxtWaitingCost);
                if (ViewModelTxtWaitingCost != null) {
                    viewModelTxtWaitingCost = (String) ViewModelTxtWaitingCost.get();
                }
            }

            if ((dirtyFlags & 939524096L) != 0L) {
                ObservableField ViewModelTxtPricePerDistance = viewModel != null ? viewModel.txt_price_perDistance : null;
                this.updateRegistration(27, ViewModelTxtPricePerDistance);
                if (ViewModelTxtPricePerDistance != null) {
                    viewModelTxtPricePerDistance = (String) ViewModelTxtPricePerDistance.get();
                }
            }
        }

        // 1 while the scheduled ride is still open (later and not cancelled)
        int pendingLater = 0;
        // Runs only when isLater was true in this pass. iscancelled is read and registered under
        // id 23 only in branches that need it. Example: isLater true and iscancelled false give
        // pendingLater 1.
        if ((dirtyFlags & 8796093022208L) != 0L) {
            viewModelIscancelled = viewModel != null ? viewModel.iscancelled : null;
            this.updateRegistration(23, viewModelIscancelled);
            if (viewModelIscancelled != null) {
                isCancelled = viewModelIscancelled.get();
            }

            // Records the cancelled branch for each of the three not-completed values, using the
            // same bits the later iscancelled block sets.
            if ((dirtyFlags & 17179869184L) != 0L) {
                if (isCancelled) {
                    dirtyFlags |= 8589934592L;
                } else {
                    dirtyFlags |= 4294967296L;
                }
            }

            if ((dirtyFlags & 68719476736L) != 0L) {
                if (isCancelled) {
                    dirtyFlags |= 35184372088832L;
                } else {
                    dirtyFlags |= 17592186044416L;
                }
            }

            if ((dirtyFlags & 70368744177664L) != 0L) {
                if (isCancelled) {
                    dirtyFlags |= 562949953421312L;
                } else {
                    dirtyFlags |= 281474976710656L;
                }
            }

            pendingLater = isCancelled ? 0 : 1;
        }

        // Leaves pendingLater equal to isLater && !isCancelled. When isLater is false the block
        // above was skipped, so the value is forced to 0 here.
        if ((dirtyFlags & 813762560L) != 0L) {
            if (!isLater) {
                pendingLater = 0;
            }

            // Bit 41 marks an open later ride and bit 40 the opposite. Bit 41 gates the
            // isCompleted re-read below.
            if ((dirtyFlags & 813762560L) != 0L) {
                if (pendingLater != 0) {
                    dirtyFlags |= 2199023255552L;
                } else {
                    dirtyFlags |= 1099511627776L;
                }
            }
        } else {
            // None of the three flags is dirty, and the cancel view's visibility is not written in
            // this pass either.
            pendingLater = 0;
        }

        // 1 while the ride can still be cancelled by the user
        int cancellable = 0;
        // Runs only for an open later ride. isCompleted is read again because a pass dirtied only
        // by islater (bit 16) skips the earlier read, whose mask lacks bit 16.
        if ((dirtyFlags & 2199023255552L) != 0L) {
            if (viewModel != null) {
                viewModelIsCompleted = viewModel.isCompleted;
            }

            this.updateRegistration(11, viewModelIsCompleted);
            if (viewModelIsCompleted != null) {
                isCompleted = viewModelIsCompleted.get();
            }

            // Repeats the branch bits from the earlier read, so the visibility phase sees them
            // even when that read was skipped.
            if ((dirtyFlags & 813697024L) != 0L) {
                if (isCompleted) {
                    dirtyFlags |= 34359738368L;
                    dirtyFlags |= 137438953472L;
                    dirtyFlags |= 140737488355328L;
                } else {
                    dirtyFlags |= 17179869184L;
                    dirtyFlags |= 68719476736L;
                    dirtyFlags |= 70368744177664L;
                }
            }

            if ((dirtyFlags & 805308416L) != 0L) {
                if (isCompleted) {
                    dirtyFlags |= 549755813888L;
                } else {
                    dirtyFlags |= 274877906944L;
                }
            }

            // A completed ride can no longer be cancelled, so only a ride that is not completed
            // gives 1 here.
            cancellable = isCompleted ? 0 : 1;
        }

        int cancelButtonVisibility = 0;
        // Example: isLater true, cancelled false and completed false give pendingLater 1 and
        // cancellable 1, so the view is visible (0). If completed is true, cancellable becomes 0
        // and the view is hidden (8).
        if ((dirtyFlags & 813762560L) != 0L) {
            if (pendingLater == 0) {
                cancellable = 0;
            }

            if ((dirtyFlags & 813762560L) != 0L) {
                if (cancellable != 0) {
                    dirtyFlags |= 2147483648L;
                } else {
                    dirtyFlags |= 1073741824L;
                }
            }

            // 8 is View.GONE and 0 is View.VISIBLE.
            cancelButtonVisibility = cancellable == 0 ? 8 : 0;
        }

        int cancelledIconVisibility = 0;
        int billVisibility = 0;
        int nameVisibility = 0;
        // 70454643523584 is bits 34, 36 and 46, which are set only when the ride is not completed.
        // iscancelled is re-read here because the earlier read runs only for later rides.
        if ((dirtyFlags & 70454643523584L) != 0L) {
            if (viewModel != null) {
                viewModelIscancelled = viewModel.iscancelled;
            }

            this.updateRegistration(23, viewModelIscancelled);
            if (viewModelIscancelled != null) {
                isCancelled = viewModelIscancelled.get();
            }

            if ((dirtyFlags & 17179869184L) != 0L) {
                if (isCancelled) {
                    dirtyFlags |= 8589934592L;
                } else {
                    dirtyFlags |= 4294967296L;
                }
            }

            if ((dirtyFlags & 68719476736L) != 0L) {
                if (isCancelled) {
                    dirtyFlags |= 35184372088832L;
                } else {
                    dirtyFlags |= 17592186044416L;
                }
            }

            if ((dirtyFlags & 70368744177664L) != 0L) {
                if (isCancelled) {
                    dirtyFlags |= 562949953421312L;
                } else {
                    dirtyFlags |= 281474976710656L;
                }
            }

            // Example for a ride that is not completed. If it is cancelled, the icon shows (0),
            // the bill is hidden (8) and the driver name is hidden (8). If it is not cancelled,
            // the icon is hidden (8), the bill is hidden (8) and the driver name shows (0).
            cancelledIconVisibility = (dirtyFlags & 17179869184L) != 0L && !isCancelled ? 8 : 0;
            billVisibility = (dirtyFlags & 68719476736L) != 0L ? 8 : 0;
            nameVisibility = (dirtyFlags & 70368744177664L) != 0L && isCancelled ? 8 : 0;
        }

        // Same mask as the isCompleted read, so visibilities are written only in passes where
        // isCompleted has been read.
        long statusDirtyFlags = dirtyFlags & 813697024L;
        int billSectionVisibility = 0;
        int statusIconVisibility = 0;
        int driverNameVisibility = 0;
        if (statusDirtyFlags != 0L) {
            // A completed ride shows the icon, the bill sections and the driver name. Otherwise
            // the values from the iscancelled block apply, or 0 when that block was skipped.
            statusIconVisibility = isCompleted ? 0 : cancelledIconVisibility;
            billSectionVisibility = isCompleted ? 0 : billVisibility;
            driverNameVisibility = isCompleted ? 0 : nameVisibility;
        }

        if ((dirtyFlags & 805306370L) != 0L) {
            HistoryDetViewModel.setImageUrl(this.imgCarType, viewModelCarurl);
        }

        if ((dirtyFlags & 805314560L) != 0L) {
            HistoryDetViewModel.userPicture(this.imgUserPicHistory, viewModelBitmapProfilePic);
        }

        // The four LinearLayouts share one visibility, so the bill-related sections always appear
        // and disappear together.
        if (statusDirtyFlags != 0L) {
            this.mboundView10.setVisibility(billSectionVisibility);
            this.mboundView14.setVisibility(billSectionVisibility);
            this.mboundView17.setVisibility(billSectionVisibility);
            this.mboundView4.setVisibility(driverNameVisibility);
            this.mboundView5.setVisibility(billSectionVisibility);
            this.mboundView7.setVisibility(statusIconVisibility);
        }

        // txt_total is written to two views, and both are updated on the same bit.
        if ((dirtyFlags & 805306624L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView11, viewModelTxtTotal);
            TextViewBindingAdapter.setText(this.tvTotal, viewModelTxtTotal);
        }

        // Only bit 29 triggers this, so fonts are applied on construction and after invalidateAll,
        // but not when setViewModel swaps the model. Every font call passes the same file name to
        // OTPViewModel.settextFont.
        if ((dirtyFlags & 536870912L) != 0L) {
            OTPViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView13, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView15, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView18, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView19, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView21, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView24, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView27, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView29, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView31, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView33, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView34, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView35, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView36, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView37, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView38, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView39, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView41, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView42, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView9, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvBasePrice, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvBillDistancePerMile, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvBillTimePerHour, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvDis1, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvPaymentAmt, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvPromoBonus, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvReferralBonus, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvTime1, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvTotal, "Padauk.ttf");
            OTPViewModel.settextFont(this.tvWaitingTimePrice, "Padauk.ttf");
            OTPViewModel.settextFont(this.txtAddressTo, "Padauk.ttf");
        }

        if ((dirtyFlags & 805568512L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView12, viewModelTxtDistance);
        }

        if ((dirtyFlags & 805306369L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView13, viewModelTxtTime);
        }

        if ((dirtyFlags & 806354944L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView15, viewModelTxtPick);
        }

        if ((dirtyFlags & 805306384L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView34, viewModelTxtServiceTax);
        }

        if ((dirtyFlags & 805830656L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView36, viewModelTxtCancellationFee);
        }

        if ((dirtyFlags & 805306880L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView38, viewModelTxtCardProcessFee);
        }

        if ((dirtyFlags & 822083584L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelDriverName);
        }

        if ((dirtyFlags & 805306432L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView42, viewModelTxtPaymentMode);
        }

        // Runs before the visibility write and uses the same bits 28 and 29 as the listener setup
        // above.
        if ((dirtyFlags & 805306368L) != 0L) {
            this.mboundView44.setOnClickListener(HistoryDetViewModelOnclickcancelscheduleAndroidViewViewOnClickListener);
        }

        // The mask holds only the islater, isCompleted and iscancelled bits, so other changes
        // leave the cancel view's visibility as it is.
        if ((dirtyFlags & 813762560L) != 0L) {
            this.mboundView44.setVisibility(cancelButtonVisibility);
        }

        if ((dirtyFlags & 838860800L) != 0L) {
            RatingBarBindingAdapter.setRating(this.mboundView6, viewModelDriverRating);
        }

        // Shares the icon drawable mask, so an iscancelled change alone does not reload the
        // drawable.
        if ((dirtyFlags & 805308416L) != 0L) {
            ImageViewBindingAdapter.setImageDrawable(this.mboundView7, completedStatusIcon);
        }

        if ((dirtyFlags & 805339136L) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView9, viewModelTypename);
        }

        if ((dirtyFlags & 805310464L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBasePrice, viewModelTxtBasePrice);
        }

        if ((dirtyFlags & 939524096L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBillDistancePerMile, viewModelTxtPricePerDistance);
        }

        if ((dirtyFlags & 805306372L) != 0L) {
            TextViewBindingAdapter.setText(this.tvBillTimePerHour, viewModelTxtPricePertime);
        }

        if ((dirtyFlags & 809500672L) != 0L) {
            TextViewBindingAdapter.setText(this.tvDis1, viewModelTxtDistanceCost);
        }

        if ((dirtyFlags & 805322752L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPaymentAmt, viewModelTxtWalletAmount);
        }

        if ((dirtyFlags & 805306376L) != 0L) {
            TextViewBindingAdapter.setText(this.tvPromoBonus, viewModelTxtPromoBonus);
        }

        if ((dirtyFlags & 805306496L) != 0L) {
            TextViewBindingAdapter.setText(this.tvReferralBonus, viewModelTxtRefferalBonus);
        }

        if ((dirtyFlags & 805437440L) != 0L) {
            TextViewBindingAdapter.setText(this.tvTime1, viewModelTxtTimeCost);
        }

        if ((dirtyFlags & 872415232L) != 0L) {
            TextViewBindingAdapter.setText(this.tvWaitingTimePrice, viewModelTxtWaitingCost);
        }

        if ((dirtyFlags & 805307392L) != 0L) {
            TextViewBindingAdapter.setText(this.txtAddressTo, viewModelTxtDrop);
        }

        if ((dirtyFlags & 807403520L) != 0L) {
            TextViewBindingAdapter.setText(this.txtBilldate, viewModelDatenTime);
        }

        if ((dirtyFlags & 805306400L) != 0L) {
            TextViewBindingAdapter.setText(this.txtBillno, viewModelRequedid);
        }

    }

    /**
     * Inflates with the default binding component; attachToRoot behaves as in LayoutInflater.
     */
    @NonNull
    public static ActivityHistoryDetailsScrnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryDetailsScrnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and returns the binding for it.
        return (ActivityHistoryDetailsScrnBinding) DataBindingUtil.inflate(inflater, R.layout.activity_history_details_scrn, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityHistoryDetailsScrnBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so the root is not attached to anything.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryDetailsScrnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with a null parent and then runs the same tag check as bind.
        return bind(inflater.inflate(R.layout.activity_history_details_scrn, null, false), bindingComponent);
    }

    @NonNull
    public static ActivityHistoryDetailsScrnBinding bind(@NonNull View view) {
        // Binds a view that was inflated elsewhere, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivityHistoryDetailsScrnBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry exactly this layout tag. Any other tag, or none, throws a
        // RuntimeException that names the tag found.
        if (!"layout/activity_history_details_scrn_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new ActivityHistoryDetailsScrnBinding(bindingComponent, view);
        }
    }

    static {
        // Gives the toolbar slot 45, one past the last tagged slot (44), matching the 46 slots
        // passed to mapBindings.
        sViewsWithIds.put(R.id.toolbar, 45);
    }

    /**
     * One reusable instance per binding. setValue points it at the current view model.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private HistoryDetViewModel value;

        public OnClickListenerImpl setValue(HistoryDetViewModel value) {
            this.value = value;
            // Returns null for a null model, so the view ends up with no click listener rather
            // than one that has no target.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Forwards the clicked view to the view model stored by the latest setValue.
            this.value.onclickcancelschedule(arg0);
        }
    }
}
