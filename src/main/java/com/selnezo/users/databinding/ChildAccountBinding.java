/*
 * Binds a layout that shows a child account number and a change button to a ChildAccountViewModel.
 * The accountNumber text, the isChangable flag that shows or removes the button, and the button's
 * click handler all come from the view model. Changes to either observable or to the model itself
 * set bits in mDirtyFlags and request a rebind, which executeBindings applies selectively. Bit 0x1
 * tracks accountNumber, 0x2 isChangable, 0x4 the view model and 0x8 a full invalidation.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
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
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.AddCard.adapter.ChildAccountViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class ChildAccountBinding extends ViewDataBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no views found only by id, so all three views are
        // found through their binding tags.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final Button mboundView2;
    // variables
    @Nullable
    private ChildAccountViewModel mViewModel;
    /**
     * The listener object is created once and re-pointed at each new view model, so later rebinds
     * reuse it.
     */
    private OnClickListenerImpl mViewModelOnClickChangeAndroidViewViewOnClickListener;
    private long mDirtyFlags = -1L;

    public ChildAccountBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: 0 for accountNumber and 1 for isChangable, matching the cases in
        // onFieldChange.
        super(bindingComponent, root, 2);
        final Object[] bindings = mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (Button) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass sets fonts, text, visibility and the click
        // handler.
        invalidateAll();
    }

    // binding methods
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and clearing the flags under the lock lets a change reported during the update
        // set fresh bits for another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String viewModelaccountNumber = null;
        ObservableField<String> viewModelAccountNumber = null;
        ObservableBoolean viewModelIsChangable = null;
        int viewModelIsChangableInvisibalVISIBLE = 0;
        boolean viewModelIsChangableGet = false;
        OnClickListenerImpl viewModelOnClickChangeListener = null;
        ChildAccountViewModel viewModel = mViewModel;

        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers the accountNumber, view-model and full-invalidation bits. A null model or
            // field leaves the text value null.
            if ((dirtyFlags & 0xdL) != 0) {
                    if (viewModel != null) {
                        // read viewModel.accountNumber
                        viewModelAccountNumber = viewModel.accountNumber;
                    }
                    // Points slot 0 at the current field so later set calls raise bit 0x1 through
                    // onChangeViewModelAccountNumber.
                    updateRegistration(0, viewModelAccountNumber);


                    if (viewModelAccountNumber != null) {
                        // read viewModel.accountNumber.get()
                        viewModelaccountNumber = viewModelAccountNumber.get();
                    }
            }
            // 0xe covers isChangable, the view model and full invalidation. An isChangable toggle
            // sets only 0x2, so the text block above is skipped.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.isChangable
                        viewModelIsChangable = viewModel.isChangable;
                    }
                    updateRegistration(1, viewModelIsChangable);


                    if (viewModelIsChangable != null) {
                        // read viewModel.isChangable.get()
                        viewModelIsChangableGet = viewModelIsChangable.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelIsChangableGet) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }


                    // read viewModel.isChangable ? View.VISIBLE : View.GONE
                    viewModelIsChangableInvisibalVISIBLE = ((viewModelIsChangableGet) ? (View.VISIBLE) : (View.GONE));
            }
            // With a null view model the listener stays null, and the button's click handler is
            // cleared below.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // reuse the cached click listener, bound to the current view model
                    if (mViewModelOnClickChangeAndroidViewViewOnClickListener == null) {
                        mViewModelOnClickChangeAndroidViewViewOnClickListener = new OnClickListenerImpl();
                    }
                    viewModelOnClickChangeListener = mViewModelOnClickChangeAndroidViewViewOnClickListener.setValue(viewModel);
            }
        }
        // batch finished
        if ((dirtyFlags & 0xeL) != 0) {
            this.mboundView2.setVisibility(viewModelIsChangableInvisibalVISIBLE);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.mboundView2.setOnClickListener(viewModelOnClickChangeListener);
        }
        // Fonts for the text and button never change, so they are applied only on full
        // invalidation (0x8).
        if ((dirtyFlags & 0x8L) != 0) {
            OTPViewModel.settextFont(this.mboundView1, "Padauk.ttf");
            EmptyViewModel.setButtonFont(this.mboundView2, "Padauk.ttf");
        }
        // Set again when the field changes (0x1), the model is replaced (0x4) or on full
        // invalidation.
        if ((dirtyFlags & 0xdL) != 0) {
            TextViewBindingAdapter.setText(this.mboundView1, viewModelaccountNumber);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements View.OnClickListener{
        private ChildAccountViewModel value;
        /**
         * Returns null for a null model so the result can go straight to setOnClickListener and
         * clear the handler.
         */
        public OnClickListenerImpl setValue(ChildAccountViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.value.onClickChange(arg0); 
        }
    }
    /**
     * There are no included bindings, so pending work is only the local flags.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites rather than ORs the flags, since 0x8 alone satisfies every mask
                // tested in executeBindings.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted. Other ids return false.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((ChildAccountViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x4 is in every view-model mask, so a new model re-reads both observables and rebinds
     * the listener on the next pass.
     */
    public void setViewModel(@Nullable ChildAccountViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public ChildAccountViewModel getViewModel() {
        return mViewModel;
    }

    /**
     * localFieldId is the slot given to updateRegistration; true marks the binding dirty and
     * schedules a rebind.
     */
    @Override
    @SuppressWarnings("unchecked")
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelAccountNumber((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeViewModelIsChangable((ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeViewModelAccountNumber(ObservableField<String> ViewModelAccountNumber, int fieldId) {
        // fieldId 0 is the catch-all property id, raised when the whole observable changes, as on
        // set.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeViewModelIsChangable(ObservableBoolean ViewModelIsChangable, int fieldId) {
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    @NonNull
    public static ChildAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChildAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (ChildAccountBinding) DataBindingUtil.inflate(inflater, R.layout.child_account, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ChildAccountBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChildAccountBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent and without attaching, then binds the new root.
        return bind(inflater.inflate(R.layout.child_account, null, false), bindingComponent);
    }
    @NonNull
    public static ChildAccountBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ChildAccountBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // The root must carry the tag the layout inflater writes for child_account; any other
        // view, or one with no tag, throws a RuntimeException.
        if (!"layout/child_account_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ChildAccountBinding(bindingComponent, view);
    }
}
