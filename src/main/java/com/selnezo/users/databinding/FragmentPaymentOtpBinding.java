/*
 * Binds the payment OTP layout to an ApplyPaymentOTPViewModel. The constructor maps the inflated
 * views. A change to the view model, its mIsLoading flag or its otpNumber field sets a bit in
 * mDirtyFlags and requests a rebind. executeBindings then takes and clears those bits and updates
 * only the views whose masks match: the EditText text, the apply button's click listener and the
 * included progress dialog's visibility. Text typed into the EditText flows the other way, through
 * an inverse listener into otpNumber. The static inflate and bind methods all end in the
 * constructor.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.AddCard.ApplyPaymentOTPViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class FragmentPaymentOtpBinding extends ViewDataBinding {
    /**
     * Describes the single include: progress_dialog, placed under the root view at index 0 and
     * stored in binding slot 5.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Views located by id alone; the card details view is stored in slot 6.
     */
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView ACARCardDetails;
    @NonNull
    public final TextView ACARTitle;
    @NonNull
    public final TextView ACARTitleDesc;
    @NonNull
    public final EditText optviewPayment;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @Nullable
    private ApplyPaymentOTPViewModel mViewModel;
    /**
     * Copies text typed into optviewPayment back into the view model's otpNumber; it is attached
     * to the EditText during the first full pass.
     */
    private InverseBindingListener optviewPaymentTextChanged;
    /**
     * Pending-work bits: 1 progressBar, 2 mIsLoading, 4 otpNumber, 8 view model, 16 full refresh.
     * Read and written under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    @NonNull
    private final TextView applyButton;
    /**
     * Created once and reused; each rebind that passes mask 24 points it at the current view
     * model.
     */
    private FragmentPaymentOtpBinding.OnClickListenerImpl applyClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{5}, new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.AC_AR_card_details, 6);
    }

    public FragmentPaymentOtpBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the count of local observable ids, 0 to 2, that onFieldChange dispatches.
        super(bindingComponent, root, 3);
        this.optviewPaymentTextChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentPaymentOtpBinding.this.optviewPayment);
                ApplyPaymentOTPViewModel viewModel = FragmentPaymentOtpBinding.this.mViewModel;
                // With no view model, or a view model whose otpNumber is null, the typed text is
                // dropped rather than stored.
                boolean viewModelJavaLangObjectNull = viewModel != null;
                boolean viewModelOtpNumberJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {
                    ObservableField<String> viewModelOtpNumber = viewModel.otpNumber;
                    viewModelOtpNumberJavaLangObjectNull = viewModelOtpNumber != null;
                    if (viewModelOtpNumberJavaLangObjectNull) {
                        viewModelOtpNumber.set(callbackArg_0);
                    }
                }
            }
        };
        // All bits set until invalidateAll below replaces them with the full-refresh bit 16.
        this.mDirtyFlags = -1L;
        // Fills an array of 7 slots using the include and id tables above; the indexes and casts
        // below must match those slots.
        Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
        this.ACARCardDetails = (CardView) bindings[6];
        this.ACARTitle = (TextView) bindings[1];
        this.ACARTitle.setTag(null);
        this.ACARTitleDesc = (TextView) bindings[2];
        this.ACARTitleDesc.setTag(null);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.applyButton = (TextView) bindings[4];
        this.applyButton.setTag(null);
        this.optviewPayment = (EditText) bindings[3];
        this.optviewPayment.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[5];
        // Registers the included progress dialog binding as a child of this one.
        this.setContainedBinding(this.progressBar);
        this.setRootTag(root);
        // Schedules the first pass, which also installs the fonts and the text watcher.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs; bit 16 alone is enough because every mask tested in
            // executeBindings contains it.
            this.mDirtyFlags = 16L;
        }

        this.progressBar.invalidateAll();
        this.requestRebind();
    }

    /**
     * True while this binding or the included progress dialog binding still has bits waiting.
     */
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }

        if (this.progressBar.hasPendingBindings()) {
            return true;
        } else {
            return false;
        }
    }

    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted. Any other id returns false and leaves state untouched.
        if (com.selnezo.users.BR.viewModel == variableId) {
            this.setViewModel((ApplyPaymentOTPViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    public void setViewModel(@Nullable ApplyPaymentOTPViewModel ViewModel) {
        // Only the dirty bit is written under the lock; the field itself is assigned before it.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }

        this.notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ApplyPaymentOTPViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Routes a change by local id. Id 1 is mIsLoading and id 2 is otpNumber, as registered by
     * updateRegistration in executeBindings; id 0 is the progress bar. A true result means a
     * rebind is needed, and unknown ids return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return this.onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 2:
                return this.onChangeViewModelOtpNumber((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each onChange method sets its bit and returns true only for fieldId 0; any other field id
     * returns false and schedules nothing. Bit 1 is in no mask below, and the child is refreshed
     * by executeBindingsOn on every pass.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 1L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    private boolean onChangeViewModelOtpNumber(ObservableField<String> ViewModelOtpNumber, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 4L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Snapshots and clears the bits under the lock, so a change that arrives during the pass sets
     * fresh bits and gets its own pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        ApplyPaymentOTPViewModel viewModel = this.mViewModel;
        int viewModelMIsLoadingViewGONEViewVISIBLE = 0;
        String viewModelOtpNumberGet = null;
        OnClickListenerImpl viewModelOnlickApplyAndroidViewViewOnClickListener = null;
        // 30 = 2|4|8|16, so a change that set only bit 1 skips every view model read.
        if ((dirtyFlags & 30L) != 0L) {
            ObservableBoolean viewModelMIsLoading;
            // 26 = 2|8|16. Re-reads mIsLoading and re-registers it as id 1, so replacing the view
            // model moves the watch to the new field; a null view model or field counts as false.
            if ((dirtyFlags & 26L) != 0L) {
                viewModelMIsLoading = null;
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }

                this.updateRegistration(1, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }

                // 0 is View.VISIBLE and 8 is View.GONE, so loading shows the dialog and not
                // loading, or no data at all, hides it.
                viewModelMIsLoadingViewGONEViewVISIBLE = viewModelMIsLoadingGet ? 0 : 8;
                // Record which visibility branch was taken
                if ((dirtyFlags & 26L) != 0L) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 64L;
                    } else {
                        dirtyFlags |= 32L;
                    }
                }
            }

            // 24 = 8|16, so the listener is rebound only on a new view model or a full refresh.
            // With no view model the local stays null and the button's click handler is cleared
            // below.
            if ((dirtyFlags & 24L) != 0L && viewModel != null) {
                if (this.applyClickListener == null) {
                    this.applyClickListener = new OnClickListenerImpl();
                }

                viewModelOnlickApplyAndroidViewViewOnClickListener = this.applyClickListener.setValue(viewModel);
            }

            // 28 = 4|8|16. Example: a new OTP value sets only bit 4, so 4 & 28 is nonzero and the
            // EditText is refreshed, while 4 & 26 and 4 & 24 are zero and visibility and the
            // listener are untouched.
            if ((dirtyFlags & 28L) != 0L) {
                ObservableField<String> viewModelOtpNumber = null;
                if (viewModel != null) {
                    viewModelOtpNumber = viewModel.otpNumber;
                }

                this.updateRegistration(2, viewModelOtpNumber);
                if (viewModelOtpNumber != null) {
                    viewModelOtpNumberGet = (String) viewModelOtpNumber.get();
                }
            }
        }

        // Bit 16 comes only from invalidateAll, so the two fonts and the text watcher are applied
        // once per full refresh. Each title view and a font file name are handed to
        // OTPViewModel.settextFont.
        if ((dirtyFlags & 16L) != 0L) {
            OTPViewModel.settextFont(this.ACARTitle, "Laksaman.ttf");
            OTPViewModel.settextFont(this.ACARTitleDesc, "Laksaman.ttf");
            TextViewBindingAdapter.setTextWatcher(this.optviewPayment, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.optviewPaymentTextChanged);
        }

        // Each write uses the same mask as its read above, so a default null or 0 is only written
        // when the matching value was actually read.
        if ((dirtyFlags & 24L) != 0L) {
            this.applyButton.setOnClickListener(viewModelOnlickApplyAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 28L) != 0L) {
            TextViewBindingAdapter.setText(this.optviewPayment, viewModelOtpNumberGet);
        }

        if ((dirtyFlags & 26L) != 0L) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewGONEViewVISIBLE);
        }

        // Runs the included progress dialog's pending bindings after this binding's own, on every
        // pass.
        executeBindingsOn(this.progressBar);
    }

    @NonNull
    public static FragmentPaymentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentPaymentOtpBinding) DataBindingUtil.<FragmentPaymentOtpBinding>inflate(inflater, R.layout.fragment_payment_otp, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentPaymentOtpBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentOtpBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.fragment_payment_otp, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentPaymentOtpBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentPaymentOtpBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, raises RuntimeException.
        if (!"layout/fragment_payment_otp_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        } else {
            return new FragmentPaymentOtpBinding(bindingComponent, view);
        }
    }

    /**
     * Click listener that forwards to the held view model's OnlickApply.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private ApplyPaymentOTPViewModel value;

        public FragmentPaymentOtpBinding.OnClickListenerImpl setValue(ApplyPaymentOTPViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.OnlickApply(arg0);
        }
    }
}
