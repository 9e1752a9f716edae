/*
 * Binds a fare-summary layout of fourteen views to an EtachildBaseViewModel: six string
 * ObservableFields feed text into the labels, and two click listeners forward taps to the view
 * model. Changes reach the views through a 64-bit dirty-flag word, where bits 0x1 to 0x20 mark the
 * six fields, 0x40 marks a view model swap and 0x80 marks a full refresh. The observed fields,
 * setViewModel and invalidateAll only set bits and request a rebind, and executeBindings later
 * reads the bits and updates only the views they cover. Text edited in views 4, 7 and 10 is
 * written back into the matching field, so those three are two-way.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.RideScreen.ETABaseFare.EtachildBaseViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class FragmentEtachildBaseFareBinding extends ViewDataBinding {
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView13;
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
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final TextView mboundView8;
    @NonNull
    private final TextView mboundView9;

    /**
     * Two-way listener for view 10: copies its current text into Ridetimecharge, which then fires
     * onFieldChange with local id 4 and schedules a rebind that writes the same text back.
     */
    private InverseBindingListener mboundView10androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of em.Ridetimecharge.get() is em.Ridetimecharge.set(textString)
            String textString = TextViewBindingAdapter.getTextString(mboundView10);
            // localize variables for thread safety
            EtachildBaseViewModel em = mViewModel;
            // A missing view model or field means the edit is simply dropped; nothing is buffered
            // for later.
            if (em != null) {
                ObservableField<String> emRidetimecharge = em.Ridetimecharge;
                if (emRidetimecharge != null) {
                    emRidetimecharge.set(textString);
                }
            }
        }
    };
    /**
     * Two-way listener for view 4, feeding edits into BaseFare (local field id 1).
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of em.BaseFare.get() is em.BaseFare.set(textString)
            String textString = TextViewBindingAdapter.getTextString(mboundView4);
            // localize variables for thread safety
            EtachildBaseViewModel em = mViewModel;
            if (em != null) {
                ObservableField<String> emBaseFare = em.BaseFare;
                if (emBaseFare != null) {
                    emBaseFare.set(textString);
                }
            }
        }
    };
    /**
     * Two-way listener for view 7, feeding edits into RatePerKm (local field id 0).
     */
    private InverseBindingListener mboundView7androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of em.RatePerKm.get() is em.RatePerKm.set(textString)
            String textString = TextViewBindingAdapter.getTextString(mboundView7);
            // localize variables for thread safety
            EtachildBaseViewModel em = mViewModel;
            if (em != null) {
                ObservableField<String> emRatePerKm = em.RatePerKm;
                if (emRatePerKm != null) {
                    emRatePerKm.set(textString);
                }
            }
        }
    };

    /**
     * Starts with every bit set, but the constructor's invalidateAll overwrites it with 0x80
     * before any binding runs.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * Both tables are null because the layout has no included layouts and no views looked up by
     * id, so mapBindings collects only the tagged bound views.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @Nullable
    private EtachildBaseViewModel mViewModel;

    /**
     * Passes 6 to the superclass as the number of observable slots, matching the six local field
     * ids used by updateRegistration and onFieldChange.
     */
    public FragmentEtachildBaseFareBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        // Fills a 14-slot array indexed by each view's binding position; the casts below rely on
        // slot 0 being the root RelativeLayout and slots 1 to 13 being TextViews.
        final Object[] bindings = mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds);
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the placeholder tag that mapBindings used to locate the view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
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
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Stores this binding on the root view so it can be fetched from the view later.
        setRootTag(root);
        // Requests the first full pass, which also installs fonts and text watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            // Assigns rather than ORs, so bits already pending are replaced by 0x80; that is
            // harmless because every mask tested in executeBindings includes 0x80.
            mDirtyFlags = 0x80L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Any pending bit, including a lone 0x40 or 0x80, counts as pending work.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Accepts only BR.viewModel; any other id leaves state untouched and returns false so the
     * caller knows the variable was not used here.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((EtachildBaseViewModel) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Does not check the new value against the old one, so setting the same view model again still
     * forces a rebind of every field.
     */
    public void setViewModel(@Nullable EtachildBaseViewModel viewModel) {
        this.mViewModel = viewModel;
        synchronized(this) {
            // Bit 0x40 appears in every field mask, so the next pass rereads all six fields from
            // the new view model and reregisters them.
            mDirtyFlags |= 0x40L;
        }
        // Raises property BR.viewModel so that observers of this binding see the view model swap. The rebind
        // then runs with bit 0x40 set.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public EtachildBaseViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * Called when an observed field fires; localFieldId is the slot given to updateRegistration in
     * executeBindings, and returning true tells the superclass to schedule a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelRatePerKm((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelBaseFare((ObservableField<String>) object, fieldId);
            case 2 :
                return onChangeViewModelCurrency((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelVType((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelRidetimecharge((ObservableField<String>) object, fieldId);
            case 5 :
                return onChangeViewModelRatePerKmTitle((ObservableField<String>) object, fieldId);
        }
        // An unknown slot is ignored and no rebind is requested.
        return false;
    }
    private boolean onChangeViewModelRatePerKm(ObservableField<String> ViewModelRatePerKm, int fieldId) {
        // Only fieldId 0, the id an ObservableField reports when its value is set, marks the field
        // dirty; other ids return false without touching the flags.
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelBaseFare(ObservableField<String> ViewModelBaseFare, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrency(ObservableField<String> ViewModelCurrency, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelVType(ObservableField<String> ViewModelVType, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRidetimecharge(ObservableField<String> ViewModelRidetimecharge, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelRatePerKmTitle(ObservableField<String> ViewModelRatePerKmTitle, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * Runs on rebind; reads the current field values for every dirty bit, reregisters listeners on
     * those fields, then pushes values into the views.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock, so a change that arrives while this method
        // runs sets fresh bits and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelVTypeGet = null;
        String viewModelRatePerKmGet = null;
        String viewModelCurrencyGet = null;
        String viewModelRidetimechargeGet = null;
        String viewModelBaseFareGet = null;
        String viewModelRatePerKmTitleGet = null;
        EtachildBaseViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnclickBaseGotItAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickFareDetailsAndroidViewViewOnClickListener = null;
        ObservableField<String> viewModelRatePerKm = null;
        ObservableField<String> viewModelBaseFare = null;
        ObservableField<String> viewModelCurrency = null;
        ObservableField<String> viewModelVType = null;
        ObservableField<String> viewModelRidetimecharge = null;
        ObservableField<String> viewModelRatePerKmTitle = null;

        // 0xff covers every bit this binding uses, so with no bits set the method does nothing.
        if ((dirtyFlags & 0xffL) != 0) {

            // Each mask is the field's own bit plus 0xc0, so a single field change touches only
            // its views while a view model swap or full refresh touches all of them. For example,
            // after BaseFare is set, dirtyFlags is 0x2: 0xc2 matches, 0xc1 & 0x2 is 0, and only
            // view 4 gets new text.
            if ((dirtyFlags & 0xc1L) != 0) {
                // read viewModel.RatePerKm
                viewModelRatePerKm = (viewModel != null) ? viewModel.RatePerKm : null;
                // Subscribes this binding to the current RatePerKm instance in slot 0 and drops
                // any earlier subscription there; with a null view model it passes null, which
                // leaves the slot without a listener.
                updateRegistration(0, viewModelRatePerKm);
                if (viewModelRatePerKm != null) {
                    viewModelRatePerKmGet = viewModelRatePerKm.get();
                }
            }
            if ((dirtyFlags & 0xc2L) != 0) {
                // read viewModel.BaseFare
                viewModelBaseFare = (viewModel != null) ? viewModel.BaseFare : null;
                updateRegistration(1, viewModelBaseFare);
                if (viewModelBaseFare != null) {
                    viewModelBaseFareGet = viewModelBaseFare.get();
                }
            }
            if ((dirtyFlags & 0xc4L) != 0) {
                // read viewModel.currency
                viewModelCurrency = (viewModel != null) ? viewModel.currency : null;
                updateRegistration(2, viewModelCurrency);
                if (viewModelCurrency != null) {
                    viewModelCurrencyGet = viewModelCurrency.get();
                }
            }
            // Listener objects are reused across passes and only retargeted at the new view model;
            // when the view model is null they stay unset here and the views below receive null
            // listeners.
            if ((dirtyFlags & 0xc0L) != 0 && viewModel != null) {
                viewModelOnclickBaseGotItAndroidViewViewOnClickListener = ((mViewModelOnclickBaseGotItAndroidViewViewOnClickListener == null) ? (mViewModelOnclickBaseGotItAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickBaseGotItAndroidViewViewOnClickListener).setValue(viewModel);
                viewModelOnclickFareDetailsAndroidViewViewOnClickListener = ((mViewModelOnclickFareDetailsAndroidViewViewOnClickListener == null) ? (mViewModelOnclickFareDetailsAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickFareDetailsAndroidViewViewOnClickListener).setValue(viewModel);
            }
            if ((dirtyFlags & 0xc8L) != 0) {
                // read viewModel.v_type
                viewModelVType = (viewModel != null) ? viewModel.v_type : null;
                updateRegistration(3, viewModelVType);
                if (viewModelVType != null) {
                    viewModelVTypeGet = viewModelVType.get();
                }
            }
            if ((dirtyFlags & 0xd0L) != 0) {
                // read viewModel.Ridetimecharge
                viewModelRidetimecharge = (viewModel != null) ? viewModel.Ridetimecharge : null;
                updateRegistration(4, viewModelRidetimecharge);
                if (viewModelRidetimecharge != null) {
                    viewModelRidetimechargeGet = viewModelRidetimecharge.get();
                }
            }
            if ((dirtyFlags & 0xe0L) != 0) {
                // read viewModel.RatePerKmTitle
                viewModelRatePerKmTitle = (viewModel != null) ? viewModel.RatePerKmTitle : null;
                updateRegistration(5, viewModelRatePerKmTitle);
                if (viewModelRatePerKmTitle != null) {
                    viewModelRatePerKmTitleGet = viewModelRatePerKmTitle.get();
                }
            }
        }
        // v_type text goes into view 1, the title line.
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelVTypeGet);
        }
        // Set only on a full refresh, not on a plain view model swap: fonts on five labels and the
        // text watchers that drive the three two-way listeners.
        if ((dirtyFlags & 0x80L) != 0) {
            // Every call passes the same font file name to the static helper on OTPViewModel.
            OTPViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView11, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView8, "Padauk.ttf");
            // Attaching the watcher only once keeps later passes from stacking duplicate watchers
            // on views 10, 4 and 7.
            TextViewBindingAdapter.setTextWatcher(this.mboundView10, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView10androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView4, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            TextViewBindingAdapter.setTextWatcher(this.mboundView7, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, mboundView7androidTextAttrChanged);
        }
        // Views 10, 4 and 7 are two-way, so this write fires their watcher, which sets the field
        // to the same string; that keeps the round trip finite.
        if ((dirtyFlags & 0xd0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView10, viewModelRidetimechargeGet);
        }
        // View 12 opens fare details and view 13 acknowledges the base fare; both follow the view
        // model, so they change only on a swap or full refresh.
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView12.setOnClickListener(viewModelOnclickFareDetailsAndroidViewViewOnClickListener);
            this.mboundView13.setOnClickListener(viewModelOnclickBaseGotItAndroidViewViewOnClickListener);
        }
        // One currency value is shown in three places, next to each of the three amounts.
        if ((dirtyFlags & 0xc4L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView3, viewModelCurrencyGet);
            TextViewBindingAdapter.setText(this.mboundView6, viewModelCurrencyGet);
            TextViewBindingAdapter.setText(this.mboundView9, viewModelCurrencyGet);
        }
        if ((dirtyFlags & 0xc2L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelBaseFareGet);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelRatePerKmTitleGet);
        }
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView7, viewModelRatePerKmGet);
        }
    }

    private OnClickListenerImpl mViewModelOnclickBaseGotItAndroidViewViewOnClickListener;
    /**
     * Holds a view model reference so one listener instance can be retargeted on each rebind
     * instead of being allocated again.
     */
    public static class OnClickListenerImpl implements View.OnClickListener{
        private EtachildBaseViewModel value;
        public OnClickListenerImpl setValue(EtachildBaseViewModel value) {
            this.value = value;
            // Returns null for a null view model so the caller clears the view's click listener
            // instead of installing one with no target.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
                // Forwards the tap and the clicked view to the view model's base-fare
                // acknowledgement handler.
                this.value.onclickBaseGotIt(view);
        }
    }
    private OnClickListenerImpl1 mViewModelOnclickFareDetailsAndroidViewViewOnClickListener;
    /**
     * Same pattern as OnClickListenerImpl, but forwards to the fare-details handler.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private EtachildBaseViewModel value;
        public OnClickListenerImpl1 setValue(EtachildBaseViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View view) {
                this.value.onclickFareDetails(view);
        }
    }

    /**
     * Inflates the layout with the default binding component and returns the binding created for
     * it.
     */
    @NonNull
    public static FragmentEtachildBaseFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEtachildBaseFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        // DataBindingUtil inflates the layout and builds the binding, attaching the view to root
        // only when attachToRoot is true.
        return (FragmentEtachildBaseFareBinding)DataBindingUtil.<FragmentEtachildBaseFareBinding>inflate(inflater, R.layout.fragment_etachild_base_fare, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentEtachildBaseFareBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentEtachildBaseFareBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, so the returned root view carries no parent layout parameters
        // until it is added somewhere.
        return bind(inflater.inflate(R.layout.fragment_etachild_base_fare, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentEtachildBaseFareBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Wraps a view that was already inflated from this layout; the tag check below rejects views
     * from any other layout.
     */
    @NonNull
    public static FragmentEtachildBaseFareBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The tag on the root view identifies the layout it came from; a mismatch means the
        // indexes in the bindings array would not line up with this class's casts.
        if (!"layout/fragment_etachild_base_fare_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        // Building a new binding also runs invalidateAll, so the first pass installs fonts,
        // watchers and listeners on this view.
        return new FragmentEtachildBaseFareBinding(bindingComponent, view);
    }
}
