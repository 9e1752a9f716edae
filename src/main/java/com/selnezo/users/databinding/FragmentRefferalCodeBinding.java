/*
 * Binds the referral code layout to a RefferalFragViewModel. Its code, Prize and CurrencySymbol
 * ObservableFields fill three text views, and the included progress dialog is shown while
 * mIsLoading is true. Replacing the view model, or changing any of those four observed fields,
 * sets a bit in mDirtyFlags and requests a rebind. executeBindings takes and clears the bits and
 * touches only the views whose masks match. Edits in prizeText and codeText are written back into
 * Prize and code through inverse listeners, and a tap on the share image goes to the view model's
 * onclickShare. The static inflate and bind methods all end in the constructor.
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
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.RefferalScreen.RefferalFragViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class FragmentRefferalCodeBinding extends ViewDataBinding {
    /**
     * Null: no views are located by id alone, and every slot comes from a tagged view or the
     * include.
     */
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final TextView codeText;
    @NonNull
    private final TextView currencyText;
    @NonNull
    private final TextView footerText;
    @NonNull
    private final TextView labelText;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    private final TextView prizeText;
    @NonNull
    private final ImageView shareImage;
    @NonNull
    private final TextView subtitleText;
    @NonNull
    private final TextView titleText;
    /**
     * Single include: progress_dialog under the root at index 0, stored in slot 9.
     */
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private RefferalFragViewModel mViewModel;
    /**
     * Writes text from prizeText back into the view model's Prize; attached during the first full
     * pass.
     */
    private InverseBindingListener prizeTextChanged;
    /**
     * Same for codeText, writing into code.
     */
    private InverseBindingListener codeTextChanged;
    /**
     * Pending-work bits: 1 progressBar, 2 code, 4 mIsLoading, 8 Prize, 16 CurrencySymbol, 32 view
     * model, 64 full refresh. Read and written under synchronized(this).
     */
    private long mDirtyFlags;
    @NonNull
    private final RelativeLayout rootLayout;
    /**
     * Created once and reused; each rebind that passes mask 96 points it at the current view
     * model.
     */
    private FragmentRefferalCodeBinding.OnClickListenerImpl shareClickListener;

    static {
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0, new String[]{"progress_dialog"}, new int[]{9}, new int[]{R.layout.progress_dialog});
    }

    public FragmentRefferalCodeBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 local observable ids, 0 to 4, match the cases of onFieldChange.
        super(bindingComponent, root, 5);
        this.prizeTextChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentRefferalCodeBinding.this.prizeText);
                RefferalFragViewModel viewModel = FragmentRefferalCodeBinding.this.mViewModel;
                // With no view model, or no Prize field, the edited text is dropped.
                boolean viewModelJavaLangObjectNull = viewModel != null;
                boolean viewModelPrizeJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {
                    ObservableField<String> viewModelPrize = viewModel.Prize;
                    viewModelPrizeJavaLangObjectNull = viewModelPrize != null;
                    if (viewModelPrizeJavaLangObjectNull) {
                        viewModelPrize.set(callbackArg_0);
                    }
                }
            }
        };
        this.codeTextChanged = new InverseBindingListener() {
            public void onChange() {
                String callbackArg_0 = TextViewBindingAdapter.getTextString(FragmentRefferalCodeBinding.this.codeText);
                RefferalFragViewModel viewModel = FragmentRefferalCodeBinding.this.mViewModel;
                // Same null handling as the prize listener, applied to the code field.
                boolean viewModelJavaLangObjectNull = viewModel != null;
                boolean viewModelCodeJavaLangObjectNull = false;
                if (viewModelJavaLangObjectNull) {
                    ObservableField<String> viewModelCode = viewModel.code;
                    viewModelCodeJavaLangObjectNull = viewModelCode != null;
                    if (viewModelCodeJavaLangObjectNull) {
                        viewModelCode.set(callbackArg_0);
                    }
                }

            }
        };
        // All bits set until invalidateAll below narrows them to 64.
        this.mDirtyFlags = -1L;
        // Fills 10 slots, with the root at 0 and the include at 9; the casts below depend on these
        // indexes matching the layout.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.rootLayout = (RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText = (TextView) bindings[1];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[2];
        this.subtitleText.setTag(null);
        this.currencyText = (TextView) bindings[3];
        this.currencyText.setTag(null);
        this.prizeText = (TextView) bindings[4];
        this.prizeText.setTag(null);
        this.labelText = (TextView) bindings[5];
        this.labelText.setTag(null);
        this.codeText = (TextView) bindings[6];
        this.codeText.setTag(null);
        this.shareImage = (ImageView) bindings[7];
        this.shareImage.setTag(null);
        this.footerText = (TextView) bindings[8];
        this.footerText.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[9];
        this.setContainedBinding(this.progressBar);
        this.setRootTag(root);
        // Schedules the first pass, which installs the fonts and both text watchers.
        this.invalidateAll();
    }

    public void invalidateAll() {
        synchronized (this) {
            // Assigns 64 rather than ORing, because every mask tested in executeBindings contains
            // 64 and so every view is refreshed.
            this.mDirtyFlags = 64L;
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
        // Only variable id BR.viewModel is bound here. Other ids return false.
        if (com.selnezo.users.BR.viewModel == variableId) {
            this.setViewModel((RefferalFragViewModel) variable);
        } else {
            variableSet = false;
        }

        return variableSet;
    }

    /**
     * Bit 32 is in every view-model read mask, so a new view model causes all four fields to be
     * re-read and re-registered, and the share listener to be rebound.
     */
    public void setViewModel(@Nullable RefferalFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 32L;
        }

        this.notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public RefferalFragViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * Local ids come from updateRegistration in executeBindings: 1 code, 2 mIsLoading, 3 Prize, 4
     * CurrencySymbol. Id 0 is the progress bar, and unknown ids return false.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return this.onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1:
                return this.onChangeViewModelCode((ObservableField) object, fieldId);
            case 2:
                return this.onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 3:
                return this.onChangeViewModelPrize((ObservableField) object, fieldId);
            case 4:
                return this.onChangeViewModelCurrencySymbol((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Each onChange method sets its bit and returns true only for fieldId 0; other field ids
     * return false and schedule nothing. Bit 1 is in no mask below, and the child is refreshed by
     * executeBindingsOn on every pass.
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

    /**
     * Bit 2 feeds mask 98, which refreshes codeText.
     */
    private boolean onChangeViewModelCode(ObservableField<String> ViewModelCode, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 2L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 4 feeds mask 100, which sets the progress dialog's visibility.
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
     * Bit 8 feeds mask 104, which refreshes prizeText.
     */
    private boolean onChangeViewModelPrize(ObservableField<String> ViewModelPrize, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 8L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Bit 16 feeds mask 112, which refreshes currencyText.
     */
    private boolean onChangeViewModelCurrencySymbol(ObservableField<String> ViewModelCurrencySymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                this.mDirtyFlags |= 16L;
                return true;
            }
        } else {
            return false;
        }
    }

    /**
     * Snapshots and clears the bits under the lock; anything changed during the pass sets fresh
     * bits and triggers another pass.
     */
    protected void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        RefferalFragViewModel viewModel = this.mViewModel;
        int viewModelMIsLoadingViewGONEViewVISIBLE = 0;
        String viewModelCodeGet = null;
        String viewModelCurrencySymbolGet = null;
        OnClickListenerImpl viewModelOnclickShareAndroidViewViewOnClickListener = null;
        String viewModelPrizeGet = null;
        // 126 is every bit except 1, so a change that set only bit 1 skips all view model reads.
        if ((dirtyFlags & 126L) != 0L) {
            ObservableField<String> viewModelCurrencySymbol;
            // 98 = 2|32|64. The local viewModelCurrencySymbol holds code here, then Prize and
            // CurrencySymbol below. Each read re-registers that field under its own id, replacing
            // whatever field was watched under that id before.
            if ((dirtyFlags & 98L) != 0L) {
                viewModelCurrencySymbol = null;
                if (viewModel != null) {
                    viewModelCurrencySymbol = viewModel.code;
                }

                this.updateRegistration(1, viewModelCurrencySymbol);
                if (viewModelCurrencySymbol != null) {
                    viewModelCodeGet = (String) viewModelCurrencySymbol.get();
                }
            }

            // 100 = 4|32|64; a missing view model or mIsLoading counts as not loading.
            if ((dirtyFlags & 100L) != 0L) {
                ObservableBoolean viewModelMIsLoading = null;
                if (viewModel != null) {
                    viewModelMIsLoading = viewModel.mIsLoading;
                }

                this.updateRegistration(2, viewModelMIsLoading);
                boolean viewModelMIsLoadingGet = false;
                if (viewModelMIsLoading != null) {
                    viewModelMIsLoadingGet = viewModelMIsLoading.get();
                }

                // Record which visibility branch was taken
                if ((dirtyFlags & 100L) != 0L) {
                    if (viewModelMIsLoadingGet) {
                        dirtyFlags |= 256L;
                    } else {
                        dirtyFlags |= 128L;
                    }
                }

                // 0 is View.VISIBLE and 8 is View.GONE, so loading shows the dialog and otherwise
                // it is hidden.
                viewModelMIsLoadingViewGONEViewVISIBLE = viewModelMIsLoadingGet ? 0 : 8;
            }

            // 104 = 8|32|64. Example: setting Prize gives dirtyFlags 8; 8 & 104 is nonzero, so
            // prizeText is refreshed, while 8 & 98, 8 & 100, 8 & 112 and 8 & 96 are all zero and
            // nothing else changes.
            if ((dirtyFlags & 104L) != 0L) {
                viewModelCurrencySymbol = null;
                if (viewModel != null) {
                    viewModelCurrencySymbol = viewModel.Prize;
                }

                this.updateRegistration(3, viewModelCurrencySymbol);
                if (viewModelCurrencySymbol != null) {
                    viewModelPrizeGet = (String) viewModelCurrencySymbol.get();
                }
            }

            // 112 = 16|32|64. currencyText is bound one way only; it has no inverse listener.
            if ((dirtyFlags & 112L) != 0L) {
                viewModelCurrencySymbol = null;
                if (viewModel != null) {
                    viewModelCurrencySymbol = viewModel.CurrencySymbol;
                }

                this.updateRegistration(4, viewModelCurrencySymbol);
                if (viewModelCurrencySymbol != null) {
                    viewModelCurrencySymbolGet = (String) viewModelCurrencySymbol.get();
                }
            }

            // 96 = 32|64, so the listener is rebound only on a new view model or a full refresh.
            // With no view model the local stays null and the share image's click handler is
            // cleared below.
            if ((dirtyFlags & 96L) != 0L && viewModel != null) {
                if (this.shareClickListener == null) {
                    this.shareClickListener = new OnClickListenerImpl();
                }

                viewModelOnclickShareAndroidViewViewOnClickListener = this.shareClickListener.setValue(viewModel);
            }
        }

        // Bit 64 comes only from invalidateAll. The title gets Laksaman.ttf and the other labels
        // Padauk.ttf, both through OTPViewModel.settextFont, and the two text watchers are
        // attached, once per full refresh.
        if ((dirtyFlags & 64L) != 0L) {
            OTPViewModel.settextFont(this.titleText, "Laksaman.ttf");
            OTPViewModel.settextFont(this.subtitleText, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.prizeText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.prizeTextChanged);
            OTPViewModel.settextFont(this.labelText, "Padauk.ttf");
            OTPViewModel.settextFont(this.codeText, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.codeText, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.codeTextChanged);
            OTPViewModel.settextFont(this.footerText, "Padauk.ttf");
        }

        // Each write below uses the same mask as its read above, so a default null or GONE is
        // written only when the matching value was actually read.
        if ((dirtyFlags & 112L) != 0L) {
            TextViewBindingAdapter.setText(this.currencyText, viewModelCurrencySymbolGet);
        }

        if ((dirtyFlags & 104L) != 0L) {
            TextViewBindingAdapter.setText(this.prizeText, viewModelPrizeGet);
        }

        if ((dirtyFlags & 98L) != 0L) {
            TextViewBindingAdapter.setText(this.codeText, viewModelCodeGet);
        }

        if ((dirtyFlags & 96L) != 0L) {
            this.shareImage.setOnClickListener(viewModelOnclickShareAndroidViewViewOnClickListener);
        }

        if ((dirtyFlags & 100L) != 0L) {
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewGONEViewVISIBLE);
        }

        // Runs the included progress dialog's pending bindings after this binding's own, on every
        // pass.
        executeBindingsOn(this.progressBar);
    }

    @NonNull 
    public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentRefferalCodeBinding) DataBindingUtil.<FragmentRefferalCodeBinding>inflate(inflater, R.layout.fragment_refferal_code, root, attachToRoot, bindingComponent);
    }

    @NonNull 
    public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    public static FragmentRefferalCodeBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, then validates the root tag through bind.
        return bind(inflater.inflate(R.layout.fragment_refferal_code, null, false), bindingComponent);
    }

    @NonNull 
    public static FragmentRefferalCodeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull 
    public static FragmentRefferalCodeBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; any other tag, or none, raises RuntimeException.
        if (!"layout/fragment_refferal_code_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn\'t correct on view:" + view.getTag());
        } else {
            return new FragmentRefferalCodeBinding(bindingComponent, view);
        }
    }

    /**
     * Click listener that forwards taps to the held view model's onclickShare.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private RefferalFragViewModel value;

        public FragmentRefferalCodeBinding.OnClickListenerImpl setValue(RefferalFragViewModel value) {
            this.value = value;
            // Returns null for a null view model, so the caller installs no listener.
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            this.value.onclickShare(arg0);
        }
    }
}
