/*
 * Binds the payment screen to a PaymentFragViewModel. IsReclyer and isAccountAvailable show or
 * hide two sections, mIsLoading shows or hides the included progress layout, and three text views
 * pass clicks to the add card, add money and account handlers. Each observable holds its own dirty
 * bit; setViewModel and invalidateAll set wider bits. executeBindings consumes the bits and
 * touches only the views whose mask matches. Two recycler views are only exposed as fields for
 * callers to fill. The included progress binding is refreshed at the end of every pass.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFragViewModel;

public class FragmentPaymentBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eleven binding slots: the progress_dialog include sits in slot 8, and the two recycler
        // views take slots 9 and 10.
        sIncludes = new ViewDataBinding.IncludedLayouts(11);
        sIncludes.setIncludes(0,
            new String[] {"progress_dialog"},
            new int[] {8},
            new int[] {R.layout.progress_dialog});
        // These two views carry no bound expressions and are found by id, which is why the
        // constructor does not clear their tags.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.paymentRecyclerView, 9);
        sViewsWithIds.put(R.id.accountRecyclerView, 10);
    }
    // views
    @NonNull
    public final RecyclerView accountRecyclerView;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final LinearLayout mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Exposed so callers can attach adapters; nothing in this binding sets its contents.
     */
    @NonNull
    public final RecyclerView paymentRecyclerView;
    /**
     * Binding of the included progress layout, shown while viewModel.mIsLoading is true.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    // variables
    @Nullable
    private PaymentFragViewModel mViewModel;
    // listeners
    private OnClickListenerImpl mViewModelOnclickAddcardAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickAddMoneyAndroidViewViewOnClickListener;
    /**
     * All three listener fields are kept so that each pass reuses the same objects and only
     * rebinds their view model.
     */
    private OnClickListenerImpl2 mViewModelOnclickAccountAndroidViewViewOnClickListener;

    public FragmentPaymentBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Four observable slots: 0 is the progress layout, 1 IsReclyer, 2 isAccountAvailable and 3
        // mIsLoading.
        super(bindingComponent, root, 4);
        // Walks the view tree once and returns the views in slot order, 0 to 10.
        final Object[] bindings = mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds);
        this.accountRecyclerView = (RecyclerView) bindings[10];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.paymentRecyclerView = (RecyclerView) bindings[9];
        this.progressBar = (ProgressDialogBinding) bindings[8];
        // Registers the included binding in slot 0, so its changes arrive at onFieldChange as
        // localFieldId 0.
        setContainedBinding(this.progressBar);
        setRootTag(root);
        // The first pass therefore applies the fonts and every view model value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 sits inside every mask executeBindings tests, so plain assignment is enough
                // to redo every view on the next pass.
                mDirtyFlags = 0x20L;
        }
        // The included layout's views are outside these flags, so that binding is invalidated on
        // its own.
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
        // Work pending in the included layout also counts, since executeBindings finishes by
        // running it.
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only viewModel is a variable of this layout. Any other id returns false and is ignored.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((PaymentFragViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setViewModel(@Nullable PaymentFragViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            // Bit 0x10 lies in the 0x32, 0x34, 0x38 and 0x30 masks, so all visibility values and
            // listeners are recomputed for the new view model. The fonts stay as set, since they
            // need 0x20.
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }


    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Maps a registration slot to its dirty bit, following the flag mapping at the end of the
        // class. A true result makes the binding ask for a rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 1 :
                return onChangeViewModelIsReclyer((ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeViewModelIsAccountAvailable((ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        // Only fieldId 0, a change of the whole observed object, counts. Bit 0x1 is in no mask
        // below; it just leaves the binding pending until the next pass, whose executeBindingsOn
        // call refreshes the included layout.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsReclyer(ObservableBoolean ViewModelIsReclyer, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsAccountAvailable(ObservableBoolean ViewModelIsAccountAvailable, int fieldId) {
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

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Clearing under the lock means bits raised during this pass start a fresh pass
            // instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        PaymentFragViewModel viewModel = mViewModel;
        ObservableBoolean viewModelIsReclyer = null;
        ObservableBoolean viewModelIsAccountAvailable = null;
        ObservableBoolean viewModelMIsLoading = null;
        int viewModelIsReclyerViewVISIBLEViewGONE = 0;
        int viewModelIsAccountAvailableViewVISIBLEViewGONE = 0;
        int viewModelMIsLoadingViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnclickAddcardAndroidViewViewOnClickListener = null;
        OnClickListenerImpl1 viewModelOnclickAddMoneyAndroidViewViewOnClickListener = null;
        OnClickListenerImpl2 viewModelOnclickAccountAndroidViewViewOnClickListener = null;

        // 0x3e is every bit but 0x1, so a change confined to the progress layout skips reading the
        // view model.
        if ((dirtyFlags & 0x3eL) != 0) {


            // 0x32 covers invalidateAll, viewModel and IsReclyer. Example:
            // isAccountAvailable.set(false) alone gives flags 0x4. Only the 0x34 tests match, so
            // mboundView6 becomes GONE and nothing else is touched.
            if ((dirtyFlags & 0x32L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.IsReclyer
                        viewModelIsReclyer = viewModel.IsReclyer;
                    }
                    // Points slot 1's listener at the current observable, or removes it when there
                    // is none, so later IsReclyer.set() calls reach onFieldChange.
                    updateRegistration(1, viewModelIsReclyer);


                    // read viewModel.IsReclyer.get() ? View.VISIBLE : View.GONE
                    viewModelIsReclyerViewVISIBLEViewGONE = ((viewModelIsReclyer != null && viewModelIsReclyer.get()) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x34L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isAccountAvailable
                        viewModelIsAccountAvailable = viewModel.isAccountAvailable;
                    }
                    // A null view model or observable counts as false, which hides the account
                    // section.
                    updateRegistration(2, viewModelIsAccountAvailable);


                    // read viewModel.isAccountAvailable.get() ? View.VISIBLE : View.GONE
                    viewModelIsAccountAvailableViewVISIBLEViewGONE = ((viewModelIsAccountAvailable != null && viewModelIsAccountAvailable.get()) ? (View.VISIBLE) : (View.GONE));
            }
            if ((dirtyFlags & 0x38L) != 0) {

                    if (viewModel != null) {
                        // read viewModel.mIsLoading
                        viewModelMIsLoading = viewModel.mIsLoading;
                    }
                    // Likewise, a missing mIsLoading counts as false and hides the progress
                    // layout.
                    updateRegistration(3, viewModelMIsLoading);


                    // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
                    viewModelMIsLoadingViewVISIBLEViewGONE = ((viewModelMIsLoading != null && viewModelMIsLoading.get()) ? (View.VISIBLE) : (View.GONE));
            }
            // Listeners are created on first use and then reused. With a null view model they stay
            // null, and the three text views below lose their click handlers.
            if ((dirtyFlags & 0x30L) != 0 && viewModel != null) {
                    // read viewModel::onclickAddcard
                    viewModelOnclickAddcardAndroidViewViewOnClickListener = (((mViewModelOnclickAddcardAndroidViewViewOnClickListener == null) ? (mViewModelOnclickAddcardAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickAddcardAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onclickAddMoney
                    viewModelOnclickAddMoneyAndroidViewViewOnClickListener = (((mViewModelOnclickAddMoneyAndroidViewViewOnClickListener == null) ? (mViewModelOnclickAddMoneyAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickAddMoneyAndroidViewViewOnClickListener).setValue(viewModel));
                    // read viewModel::onclickAccount
                    viewModelOnclickAccountAndroidViewViewOnClickListener = (((mViewModelOnclickAccountAndroidViewViewOnClickListener == null) ? (mViewModelOnclickAccountAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickAccountAndroidViewViewOnClickListener).setValue(viewModel));
            }
        }
        // batch finished
        if ((dirtyFlags & 0x20L) != 0) {

            // Fonts are applied only under bit 0x20, so on the first pass and after invalidateAll,
            // never on a view model or observable change alone.
            PaymentFragViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            PaymentFragViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            PaymentFragViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            PaymentFragViewModel.settextFont(this.mboundView5, "Laksaman.ttf");
            PaymentFragViewModel.settextFont(this.mboundView7, "Padauk.ttf");
        }
        if ((dirtyFlags & 0x32L) != 0) {

            // Shows the section in mboundView2 when IsReclyer is true and removes it from layout
            // otherwise.
            this.mboundView2.setVisibility(viewModelIsReclyerViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x30L) != 0) {

            // Each text view forwards its click to its own view model handler.
            this.mboundView3.setOnClickListener(viewModelOnclickAddcardAndroidViewViewOnClickListener);
            this.mboundView4.setOnClickListener(viewModelOnclickAddMoneyAndroidViewViewOnClickListener);
            this.mboundView7.setOnClickListener(viewModelOnclickAccountAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0x34L) != 0) {

            // Shows the section in mboundView6 only while isAccountAvailable is true.
            this.mboundView6.setVisibility(viewModelIsAccountAvailableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x38L) != 0) {

            // Visibility goes on the root of the included layout, so the whole progress overlay
            // shows or hides together.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadingViewVISIBLEViewGONE);
        }
        // Runs the included binding's pending work on every pass, whether or not its bit was set.
        executeBindingsOn(progressBar);
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private PaymentFragViewModel value;
        public OnClickListenerImpl setValue(PaymentFragViewModel value) {
            this.value = value;
            // Returns null for a null view model, so a listener is attached only when it has a
            // view model to call.
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickAddcard(arg0); 
        }
    }
    /**
     * Same as the class above, but calls onclickAddMoney.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener{
        private PaymentFragViewModel value;
        public OnClickListenerImpl1 setValue(PaymentFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickAddMoney(arg0); 
        }
    }
    /**
     * Same again, but calls onclickAccount.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener{
        private PaymentFragViewModel value;
        public OnClickListenerImpl2 setValue(PaymentFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onclickAccount(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): progressBar
        flag 1 (0x2L): viewModel.IsReclyer
        flag 2 (0x4L): viewModel.isAccountAvailable
        flag 3 (0x8L): viewModel.mIsLoading
        flag 4 (0x10L): viewModel
        flag 5 (0x20L): invalidateAll
    flag mapping end*/
    //end
}
