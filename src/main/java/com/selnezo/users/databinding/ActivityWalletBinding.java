/*
 * Binds the wallet screen layout to a WalletViewModel. It looks up the layout's views and two
 * included layouts once, then keeps their text, visibility, fonts and click handlers in step with
 * the view model's observable fields. Changes arrive through setViewModel, invalidateAll or
 * onFieldChange, and each sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * takes and clears those bits and updates only the views whose bits are set. Two text views send
 * user edits back into the view model through inverse listeners, and the included toolbar and
 * progress dialog bindings get the same invalidation, lifecycle owner and execution passes as this
 * binding.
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
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class ActivityWalletBinding extends ViewDataBinding {
    /**
     * Declares the included layouts that mapBindings must expand into child bindings; filled in by
     * the static block.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps resource ids to binding slots for views that carry no binding expressions but are still
     * exposed as fields.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Only exposed to callers; nothing in this binding sets data on either recycler view.
     */
    @NonNull
    public final RecyclerView accountRecyclerView;
    /**
     * Child bindings for the included layouts; each receives the same invalidate, lifecycle owner
     * and execute calls as this binding.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @Nullable
    public final ToolbarBinding walletToolbar;
    /**
     * Views driven by expressions; the number in each name is that view's slot in the bindings
     * array built by the constructor.
     */
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final TextView mboundView10;
    @NonNull
    private final LinearLayout mboundView11;
    @NonNull
    private final TextView mboundView12;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final EditText mboundView4;
    @NonNull
    private final Button mboundView5;
    @NonNull
    private final Button mboundView6;
    @NonNull
    private final TextView mboundView7;
    @NonNull
    private final LinearLayout mboundView8;
    @NonNull
    private final LinearLayout mboundView9;
    /**
     * Cached click listener objects, created on first use in executeBindings and reused on later
     * passes with the current view model swapped in.
     */
    private OnClickListenerImpl mViewModelOnclickAddAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickWalletHistoryAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickWithdrawAndroidViewViewOnClickListener;
    /**
     * Runs when the text of mboundView3 changes and copies it into the view model's WalletPrize.
     * If the view model or the field is null, the edit is dropped. Setting the field may come back
     * through onFieldChange case 7 and schedule the normal text update.
     */
    private InverseBindingListener mboundView3androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView3);
            WalletViewModel localViewModel = mViewModel;
            if (localViewModel != null) {
                ObservableField<String> walletPrize = localViewModel.WalletPrize;
                if (walletPrize != null) {
                    walletPrize.set(textString);
                }
            }
        }
    };
    /**
     * Same two-way path for the EditText mboundView4, writing into SelectedPrize, whose changes
     * return through onFieldChange case 0.
     */
    private InverseBindingListener mboundView4androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = android.databinding.adapters.TextViewBindingAdapter.getTextString(mboundView4);
            WalletViewModel localViewModel = mViewModel;
            if (localViewModel != null) {
                ObservableField<String> selectedPrize = localViewModel.SelectedPrize;
                if (selectedPrize != null) {
                    selectedPrize.set(textString);
                }
            }
        }
    };
    /**
     * Bit set of pending work: 0x1 SelectedPrize, 0x2 progressBar, 0x4 walletToolbar, 0x8
     * mIsLoading, 0x10 isAccountAvailable, 0x20 CurrencySymbol, 0x40 IsReclyer, 0x80 WalletPrize,
     * 0x100 the view model itself, and 0x200 a full rebind. It starts at -1 (every bit set), and
     * the constructor's invalidateAll replaces that with 0x200. After construction, every read and
     * write happens inside synchronized(this).
     */
    private long mDirtyFlags = -1;
    /**
     * May be null; every read in executeBindings and the inverse listeners checks for null first.
     */
    @Nullable
    private WalletViewModel mViewModel;
    @NonNull
    public final RecyclerView walletRecyclerView;

    static {
        // The root (slot 0) holds two included layouts, toolbar and progress_dialog, whose
        // bindings go into slots 13 and 14 of the 17-slot array.
        sIncludes = new ViewDataBinding.IncludedLayouts(17);
        sIncludes.setIncludes(0, 
            new String[] {"toolbar", "progress_dialog"},
            new int[] {13, 14},
            new int[] {R.layout.toolbar, R.layout.progress_dialog});
        // Views found by id rather than by binding tag land in slots 15 and 16.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.accountRecyclerView, 15);
        sViewsWithIds.put(R.id.walletRecyclerView, 16);
    }

    /**
     * The 8 passed to super is the number of local observable slots that onFieldChange dispatches,
     * ids 0 to 7.
     */
    public ActivityWalletBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 8);
        // Walks the view tree once and returns 17 slots: 0 to 12 are tagged views of this layout,
        // 13 and 14 the included bindings, and 15 and 16 the views found by id.
        final Object[] bindings = mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds);
        this.accountRecyclerView = (RecyclerView) bindings[15];
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the tag that marked each view for lookup, now that the view is held in a field.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (LinearLayout) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (EditText) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (Button) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (Button) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (LinearLayout) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[14];
        // Registers the included binding as a child of this binding.
        setContainedBinding(this.progressBar);
        this.walletRecyclerView = (RecyclerView) bindings[16];
        this.walletToolbar = (ToolbarBinding) bindings[13];
        setContainedBinding(this.walletToolbar);
        // Tags the root view with this binding so it can be looked up from the view later.
        setRootTag(root);
        // Schedules the first full bind; the views show no bound data until executeBindings runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        walletToolbar.invalidateAll();
        progressBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (walletToolbar.hasPendingBindings()) {
            return true;
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id BR.viewModel is the view model, and any other id returns false. A value of the wrong
        // type fails the cast.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((WalletViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Sets the 0x100 bit, which every mask in executeBindings also includes. Replacing the view
     * model therefore refreshes all registrations, values and listeners on the next pass, while
     * the 0x200-only block of fonts and watchers is skipped.
     */
    public void setViewModel(@Nullable WalletViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public WalletViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        walletToolbar.setLifecycleOwner(lifecycleOwner);
        progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelSelectedPrize((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 2 :
                return onChangeWalletToolbar((ToolbarBinding) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 4 :
                return onChangeViewModelIsAccountAvailable((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelCurrencySymbol((ObservableField<String>) object, fieldId);
            case 6 :
                return onChangeViewModelIsReclyer((ObservableBoolean) object, fieldId);
            case 7 :
                return onChangeViewModelWalletPrize((ObservableField<String>) object, fieldId);
        }
        return false;
    }
    /**
     * Only fieldId 0, the change of the whole observable, marks bit 0x1; any other property id
     * returns false and schedules nothing. The handlers below follow the same rule, each with its
     * own bit.
     */
    private boolean onChangeViewModelSelectedPrize(ObservableField<String> ViewModelSelectedPrize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * No mask in executeBindings tests 0x2 or 0x4; the included bindings are refreshed by the
     * executeBindingsOn calls that run on every pass.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeWalletToolbar(ToolbarBinding WalletToolbar, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountAvailable(ObservableBoolean ViewModelIsAccountAvailable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelCurrencySymbol(ObservableField<String> ViewModelCurrencySymbol, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReclyer(ObservableBoolean ViewModelIsReclyer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelWalletPrize(ObservableField<String> ViewModelWalletPrize, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Because the bits are taken and zeroed under the lock, a change that arrives during this
        // pass sets fresh bits and gets its own later pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        WalletViewModel viewModel = mViewModel;
        ObservableField<String> viewModelSelectedPrize = null;
        String viewModelSelectedPrizeGet = null;
        ObservableBoolean viewModelMIsLoading = null;
        ObservableBoolean viewModelIsAccountAvailable = null;
        ObservableField<String> viewModelCurrencySymbol = null;
        String viewModelCurrencySymbolGet = null;
        ObservableBoolean viewModelIsReclyer = null;
        ObservableField<String> viewModelWalletPrize = null;
        String viewModelWalletPrizeGet = null;
        OnClickListenerImpl viewModelOnclickAdd = null;
        OnClickListenerImpl1 viewModelOnclickWalletHistory = null;
        OnClickListenerImpl2 viewModelOnclickWithdraw = null;
        int progressBarVisibility = 0;
        int mboundView5Visibility = 0;
        int mboundView7Visibility = 0;
        int mboundView11Visibility = 0;

        // 0x3f9 covers every bit except 0x2 and 0x4, the included bindings, so a pass caused only
        // by a child skips all the view model reads.
        if ((dirtyFlags & 0x3f9L) != 0) {

            // Each block runs when its own bit, the view model bit 0x100 or the full-rebind bit
            // 0x200 is set. For example, a lone SelectedPrize change gives dirtyFlags = 0x1; 0x1 &
            // 0x301 is non-zero while 0x1 & 0x308 is zero, so only this block and the setText on
            // mboundView4 run.
            if ((dirtyFlags & 0x301L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.SelectedPrize
                        viewModelSelectedPrize = viewModel.SelectedPrize;
                    }
                    // Points slot 0 at the current SelectedPrize, or at nothing when it is null,
                    // so later changes to it arrive through onFieldChange case 0.
                    updateRegistration(0, viewModelSelectedPrize);

                    if (viewModelSelectedPrize != null) {
                        // read ViewModel.SelectedPrize.get()
                        viewModelSelectedPrizeGet = viewModelSelectedPrize.get();
                    }
            }
            // Click listeners depend only on the view model reference, so they change only on
            // 0x100 or 0x200. With a null view model the locals stay null, and the three views
            // lose their click listeners below.
            if ((dirtyFlags & 0x300L) != 0 && viewModel != null) {
                    // read ViewModel::onclickAdd
                    viewModelOnclickAdd = (((mViewModelOnclickAddAndroidViewViewOnClickListener == null) ? (mViewModelOnclickAddAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickAddAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::onclickWalletHistory
                    viewModelOnclickWalletHistory = (((mViewModelOnclickWalletHistoryAndroidViewViewOnClickListener == null) ? (mViewModelOnclickWalletHistoryAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickWalletHistoryAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::onclickWithdraw
                    viewModelOnclickWithdraw = (((mViewModelOnclickWithdrawAndroidViewViewOnClickListener == null) ? (mViewModelOnclickWithdrawAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickWithdrawAndroidViewViewOnClickListener).setValue(viewModel));
            }
            if ((dirtyFlags & 0x308L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    updateRegistration(3, viewModelMIsLoading);

                    // A missing mIsLoading counts as not loading, which hides the progress dialog.
                    boolean viewModelMIsLoadingGet = false;
                    if (viewModelMIsLoading != null) {
                        // read ViewModel.mIsLoading.get()
                        viewModelMIsLoadingGet = viewModelMIsLoading.get();
                    }
                if((dirtyFlags & 0x308L) != 0) {
                    if(viewModelMIsLoadingGet) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }
                    // the progress bar is shown only while loading
                    progressBarVisibility = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x310L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.isAccountAvailable
                        viewModelIsAccountAvailable = viewModel.isAccountAvailable;
                    }
                    updateRegistration(4, viewModelIsAccountAvailable);

                    // A missing isAccountAvailable counts as false.
                    boolean viewModelIsAccountAvailableGet = false;
                    if (viewModelIsAccountAvailable != null) {
                        // read ViewModel.isAccountAvailable.get()
                        viewModelIsAccountAvailableGet = viewModelIsAccountAvailable.get();
                    }
                if((dirtyFlags & 0x310L) != 0) {
                    if(viewModelIsAccountAvailableGet) {
                            dirtyFlags |= 0x2000L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                    // The two states are opposite. With an account, mboundView5 is visible and
                    // mboundView7 is gone; without one, mboundView7 shows and mboundView5 is
                    // hidden.
                    mboundView7Visibility = ((viewModelIsAccountAvailableGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                    mboundView5Visibility = ((viewModelIsAccountAvailableGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            }
            if ((dirtyFlags & 0x320L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.CurrencySymbol
                        viewModelCurrencySymbol = viewModel.CurrencySymbol;
                    }
                    updateRegistration(5, viewModelCurrencySymbol);

                    if (viewModelCurrencySymbol != null) {
                        // read ViewModel.CurrencySymbol.get()
                        viewModelCurrencySymbolGet = viewModelCurrencySymbol.get();
                    }
            }
            if ((dirtyFlags & 0x340L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.IsReclyer
                        viewModelIsReclyer = viewModel.IsReclyer;
                    }
                    updateRegistration(6, viewModelIsReclyer);

                    // a missing IsReclyer counts as false
                    boolean viewModelNotReclyer = (viewModelIsReclyer == null) || !viewModelIsReclyer.get();
                if((dirtyFlags & 0x340L) != 0) {
                    if(viewModelNotReclyer) {
                            dirtyFlags |= 0x800L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                    }
                }
                    // IsReclyer true shows mboundView11; false or missing hides it.
                    mboundView11Visibility = ((viewModelNotReclyer) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x380L) != 0) {

                    if (viewModel != null) {
                        // read ViewModel.WalletPrize
                        viewModelWalletPrize = viewModel.WalletPrize;
                    }
                    updateRegistration(7, viewModelWalletPrize);

                    if (viewModelWalletPrize != null) {
                        // read ViewModel.WalletPrize.get()
                        viewModelWalletPrizeGet = viewModelWalletPrize.get();
                    }
            }
        }
        // Runs only on a full rebind, so fonts and text watchers are set once after construction
        // or invalidateAll rather than on every field change. Each call passes a view and a font
        // file name to a helper.
        if ((dirtyFlags & 0x200L) != 0) {

            OTPViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            OTPViewModel.settextFont(this.mboundView10, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView12, "Padauk.ttf");
            // Attaches the inverse listeners, so user edits flow back to WalletPrize and
            // SelectedPrize. The three null callbacks leave only the attribute-changed listener in
            // the watcher.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView3, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView3androidTextAttrChanged);
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView4, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView4androidTextAttrChanged);
            EmptyViewModel.setButtonFont(this.mboundView5, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView6, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView7, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x340L) != 0) {

            this.mboundView11.setVisibility(mboundView11Visibility);
        }
        if ((dirtyFlags & 0x320L) != 0) {

            // A null view model or CurrencySymbol leaves null here, which is then set as the text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelCurrencySymbolGet);
        }
        if ((dirtyFlags & 0x380L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, viewModelWalletPrizeGet);
        }
        if ((dirtyFlags & 0x301L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, viewModelSelectedPrizeGet);
        }
        if ((dirtyFlags & 0x300L) != 0) {

            // Withdraw goes to mboundView5, add to mboundView6, and wallet history to the layout
            // mboundView8.
            this.mboundView5.setOnClickListener(viewModelOnclickWithdraw);
            this.mboundView6.setOnClickListener(viewModelOnclickAdd);
            this.mboundView8.setOnClickListener(viewModelOnclickWalletHistory);
        }
        if ((dirtyFlags & 0x310L) != 0) {

            this.mboundView5.setVisibility(mboundView5Visibility);
            this.mboundView7.setVisibility(mboundView7Visibility);
            // mboundView9 reuses mboundView5's visibility, so the two show and hide together,
            // always opposite to mboundView7.
            this.mboundView9.setVisibility(mboundView5Visibility);
        }
        if ((dirtyFlags & 0x308L) != 0) {

            // Visibility is set on the included layout's root view, so the whole progress dialog
            // appears or disappears.
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        // These run on every pass after this binding's own updates and let each included binding
        // apply its own pending changes.
        executeBindingsOn(walletToolbar);
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private WalletViewModel value;
        /**
         * Stores the view model and returns this listener, or null when the view model is null, so
         * a view gets no listener instead of one holding null.
         */
        public OnClickListenerImpl setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            // executeBindings calls setValue only with a non-null view model, so a listener
            // attached to a view always holds one when clicked.
            this.value.onclickAdd(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to onclickWalletHistory.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private WalletViewModel value;
        public OnClickListenerImpl1 setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickWalletHistory(view); 
        }
    }
    /**
     * Same pattern as OnClickListenerImpl, forwarding the click to onclickWithdraw.
     */
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private WalletViewModel value;
        public OnClickListenerImpl2 setValue(WalletViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View view) {
            this.value.onclickWithdraw(view); 
        }
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<ActivityWalletBinding>inflate(inflater, R.layout.activity_wallet, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Inflates with no parent and without attaching, then binds the resulting root view.
     */
    @NonNull
    public static ActivityWalletBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(R.layout.activity_wallet, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityWalletBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry this layout's tag; a view from any other layout, or one with no tag,
        // throws a RuntimeException that names the tag it found.
        if (!"layout/activity_wallet_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityWalletBinding(bindingComponent, view);
    }
}
