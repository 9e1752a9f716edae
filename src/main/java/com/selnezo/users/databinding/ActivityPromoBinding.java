/*
 * Binds the promo-code screen's views to a PromoViewModel. It keeps the promo EditText in two-way
 * sync with viewModel.promocode and drives the apply button's enabled state, text color and the
 * clear icon's visibility from viewModel.Enable. It also routes clicks and edits to view-model
 * callbacks. Pending work is recorded as bits: 0x1 for a promocode change, 0x2 for an Enable
 * change, 0x4 for a new view model and 0x8 for a full invalidation. executeBindings groups these
 * with masks, so each kind of change refreshes only its own views.
 */
package com.selnezo.users.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.PromoScrn.PromoViewModel;

public class ActivityPromoBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // appBarLayout and toolbar carry no expressions, so they are found by id and placed in
        // slots 4 and 5.
        sViewsWithIds.put(R.id.appBarLayout, 4);
        sViewsWithIds.put(R.id.toolbar, 5);
    }
    // views
    @NonNull
    public final android.widget.TextView ACApply;
    @NonNull
    public final android.support.design.widget.AppBarLayout appBarLayout;
    @NonNull
    public final android.widget.ImageView promoclear;
    @NonNull
    public final android.support.v7.widget.Toolbar toolbar;
    // variables
    @Nullable
    private PromoViewModel mViewModel;
    // listeners
    private OnClickListenerImpl1 applyClickListener;
    /**
     * Cached click and text listeners are reused across rebinds; each pass only re-points them at
     * the current view model.
     */
    private OnClickListenerImpl clearClickListener;
    private AfterTextChangedImpl promoTextWatcher;
    /**
     * Called from the watcher on promocodeEdit after each edit. It copies the field's text into
     * viewModel.promocode, and does nothing while the view model or that field is null.
     */
    private InverseBindingListener promocodeAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.promocode.get()
            String promocodeViewModelPromocodeGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(promocodeEdit);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PromoViewModel viewModel = mViewModel;
            // viewModel.promocode
            android.databinding.ObservableField<java.lang.String> viewModelPromocode = null;
            // viewModel.promocode != null
            boolean viewModelPromocodeJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelPromocode = viewModel.promocode;

                viewModelPromocodeJavaLangObjectNull = (viewModelPromocode) != (null);
                if (viewModelPromocodeJavaLangObjectNull) {




                    viewModelPromocode.set(((java.lang.String) (promocodeViewModelPromocodeGet)));
                }
            }
        }
    };

    /**
     * Bits 0x1 (promocode), 0x2 (Enable), 0x4 (view model) and 0x8 (all) are the ones set from
     * outside executeBindings. The initial value of -1 makes the first pass update everything.
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.EditText promocodeEdit;
    @NonNull
    private final android.widget.LinearLayout rootLayout;
    public ActivityPromoBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two observable slots: slot 0 watches viewModel.promocode and slot 1 watches
        // viewModel.Enable.
        super(bindingComponent, root, 2);
        // Six slots: 0 is the root, 1 to 3 are the apply text, the promo EditText and the clear
        // icon, and 4 and 5 are the id-only views.
        final Object[] bindings = mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds);
        this.ACApply = ((android.widget.TextView) bindings[1]);
        this.ACApply.setTag(null);
        this.appBarLayout = ((android.support.design.widget.AppBarLayout) bindings[4]);
        this.rootLayout = ((android.widget.LinearLayout) bindings[0]);
        this.rootLayout.setTag(null);
        this.promocodeEdit = ((android.widget.EditText) bindings[2]);
        // Clears the layout tag that was used to find the view, once it has been captured into its
        // field.
        this.promocodeEdit.setTag(null);
        this.promoclear = ((android.widget.ImageView) bindings[3]);
        this.promoclear.setTag(null);
        this.toolbar = ((android.support.v7.widget.Toolbar) bindings[5]);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 0x8 lies inside every mask that executeBindings tests (0xf, 0xd, 0xc, 0xe), so a
            // single bit refreshes all views.
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((PromoViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PromoViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x4 lies inside masks 0xd, 0xc and 0xe, so replacing the view model re-reads the
            // text, the listeners and the Enable state together.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public PromoViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 matches updateRegistration(0, viewModelPromocode) in executeBindings.
                return onChangeViewModelPromocode((android.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                // Slot 1 matches updateRegistration(1, viewModelEnable).
                return onChangeViewModelEnable((android.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelPromocode(android.databinding.ObservableField<java.lang.String> ViewModelPromocode, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelEnable(android.databinding.ObservableBoolean ViewModelEnable, int fieldId) {
        // An Enable change marks only 0x2. Only the 0xe group reads that bit, so toggling Enable
        // restyles the apply button and the clear icon without resetting the text or the
        // listeners.
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            // Takes and clears the pending bits in one locked step, so a change made during this
            // pass schedules another pass instead of being dropped.
            mDirtyFlags = 0;
        }
        int ACApplyAndroidColorWhiteACApplyAndroidColorBlack = 0;
        java.lang.String viewModelPromocodeGet = null;
        boolean viewModelEnableGet = false;
        android.databinding.ObservableBoolean viewModelEnable = null;
        android.databinding.ObservableField<java.lang.String> viewModelPromocode = null;
        PromoViewModel viewModel = mViewModel;
        int viewModelEnableViewVISIBLEViewGONE = 0;
        OnClickListenerImpl viewModelOnclickPromoclear = null;
        AfterTextChangedImpl viewModelOnPromoEditTextchanged = null;
        OnClickListenerImpl1 viewModelOnclickApplyPromo = null;


        if ((dirtyFlags & 0xfL) != 0) {



            // Mask 0xd covers a promocode change, a new view model or a full rebind, but not an
            // Enable change on its own.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.promocode
                        viewModelPromocode = viewModel.promocode;
                    }
                    // Re-points slot 0 at the field the current view model holds, or drops it when
                    // that field is null.
                    updateRegistration(0, viewModelPromocode);


                    if (viewModelPromocode != null) {
                        // read viewModel.promocode.get()
                        viewModelPromocodeGet = viewModelPromocode.get();
                    }
            }

            // Mask 0xc means the listeners are rebuilt only when the view model changed or
            // everything was invalidated; with a null view model all three stay null.
            if ((dirtyFlags & 0xcL) != 0 && viewModel != null) {
                    // read viewModel::OnclickPromoclear
                    viewModelOnclickPromoclear = (this.clearClickListener != null ? clearClickListener : (this.clearClickListener = new OnClickListenerImpl())).setValue(viewModel);
                    // read viewModel::onPromoEditTextchanged
                    viewModelOnPromoEditTextchanged = (this.promoTextWatcher != null ? promoTextWatcher : (this.promoTextWatcher = new AfterTextChangedImpl())).setValue(viewModel);
                    // read viewModel::OnclickApplyPromo
                    viewModelOnclickApplyPromo = (this.applyClickListener != null ? applyClickListener : (this.applyClickListener = new OnClickListenerImpl1())).setValue(viewModel);
            }


            // Mask 0xe covers an Enable change, a new view model or a full rebind. A null view
            // model or a null Enable field leaves the value false.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (viewModel != null) {
                        // read viewModel.Enable
                        viewModelEnable = viewModel.Enable;
                    }
                    updateRegistration(1, viewModelEnable);


                    if (viewModelEnable != null) {
                        // read viewModel.Enable.get()
                        viewModelEnableGet = viewModelEnable.get();
                    }
                if((dirtyFlags & 0xeL) != 0) {
                    if(viewModelEnableGet) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read viewModel.Enable.get() ? @color/clr_white : @color/clr_black
                    ACApplyAndroidColorWhiteACApplyAndroidColorBlack = viewModelEnableGet ? getColorFromResource(ACApply, R.color.clr_white) : getColorFromResource(ACApply, R.color.clr_black);
                    // read viewModel.Enable.get() ? View.VISIBLE : View.GONE
                    viewModelEnableViewVISIBLEViewGONE = viewModelEnableGet ? android.view.View.VISIBLE : android.view.View.GONE;
            }
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // Example: when Enable is false, the apply button is disabled with black text and the
            // clear icon is GONE. When it is true, the button is enabled with white text and the
            // icon is VISIBLE.
            this.ACApply.setEnabled(viewModelEnableGet);
            this.ACApply.setTextColor(ACApplyAndroidColorWhiteACApplyAndroidColorBlack);
            this.promoclear.setVisibility(viewModelEnableViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            this.ACApply.setOnClickListener(viewModelOnclickApplyPromo);
            // The watcher on promocodeEdit carries both the view-model text callback and the
            // inverse listener. With a null view model only the inverse listener remains, and it
            // performs its own null check.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.promocodeEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, viewModelOnPromoEditTextchanged, promocodeAttrChanged);
            this.promoclear.setOnClickListener(viewModelOnclickPromoclear);
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // Writes the promocode value into the EditText whenever the 0xd group ran; a null
            // field gives null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.promocodeEdit, viewModelPromocodeGet);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model that receives edits; it is set on each rebind.
         */
        private PromoViewModel value;
        public AfterTextChangedImpl setValue(PromoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onPromoEditTextchanged(arg0);
        }
    }
    /**
     * Forwards clicks on the clear icon to OnclickPromoclear. setValue returns null for a null
     * view model, so no handler is installed in that case.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PromoViewModel value;
        public OnClickListenerImpl setValue(PromoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnclickPromoclear(arg0);
        }
    }
    /**
     * Forwards clicks on the apply text to OnclickApplyPromo; it follows the same null rule in
     * setValue.
     */
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener {
        private PromoViewModel value;
        public OnClickListenerImpl1 setValue(PromoViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.OnclickApplyPromo(arg0);
        }
    }
    @NonNull
    public static ActivityPromoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPromoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate R.layout.activity_promo under root and return its binding.
        return android.databinding.DataBindingUtil.<ActivityPromoBinding>inflate(inflater, R.layout.activity_promo, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPromoBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPromoBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent, then passes through bind so the root tag is still checked.
        return bind(inflater.inflate(R.layout.activity_promo, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPromoBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPromoBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must be tagged "layout/activity_promo_0". Any other tag, including a missing
        // one, throws, and the message shows what was found.
        if (!"layout/activity_promo_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPromoBinding(bindingComponent, view);
    }
}
