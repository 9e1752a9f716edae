/*
 * Binds the place-search screen's views to a PlaceApiViewModel. It copies viewModel.title into the
 * title TextView and wires the back button and the search EditText to view-model callbacks. Three
 * sources record pending work as bits in mDirtyFlags: setViewModel sets 0x2, a change to the
 * observed title field sets 0x1 through onFieldChange, and invalidateAll sets 0x4. executeBindings
 * then takes those bits under the lock and refreshes only the views they cover. Text in the title
 * view flows back into viewModel.title through titleAttrChanged, so the title binding works in
 * both directions.
 */
package com.selnezo.users.databinding;

import android.databinding.InverseBindingListener;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.PlaceApiScreen.PlaceApiViewModel;

public class ActivityPlaceApiBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Views that have an id but no binding expression get fixed slots 4 to 8 in the bindings
        // array, so mapBindings can find them. Slots 0 to 3 hold the root and the three views that
        // carry expressions.
        sViewsWithIds.put(R.id.AC_place_toolbar, 4);
        sViewsWithIds.put(R.id.FR_Relativeone, 5);
        sViewsWithIds.put(R.id.AC_place_Card, 6);
        sViewsWithIds.put(R.id.AC_place_clear, 7);
        sViewsWithIds.put(R.id.AC_place_RecyclerView, 8);
    }
    // views
    @NonNull
    public final android.support.v7.widget.CardView ACPlaceCard;
    @NonNull
    public final android.widget.ImageView ACPlaceClear;
    @NonNull
    public final android.widget.EditText ACPlaceEdit;
    @NonNull
    public final android.support.v7.widget.RecyclerView ACPlaceRecyclerView;
    @NonNull
    public final android.widget.LinearLayout ACPlaceToolbar;
    @NonNull
    public final android.widget.RelativeLayout FRRelativeone;
    @NonNull
    public final android.widget.ImageButton navBackBtn;
    // variables
    @Nullable
    private PlaceApiViewModel mViewModel;
    // listeners
    private OnClickListenerImpl backClickListener;
    /**
     * Cached listener objects are created on first use and reused on every later rebind; each pass
     * only points them at the current view model.
     */
    private AfterTextChangedImpl placeTextWatcher;
    /**
     * Runs from the watcher installed on titleView whenever its text changes. It reads the current
     * text and writes it into viewModel.title, and it silently does nothing while the view model
     * or its title field is null.
     */
    private InverseBindingListener titleAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.title.get()
            String titleViewModelTitleGet = android.databinding.adapters.TextViewBindingAdapter.getTextString(titleView);
            // viewModel != null
            boolean viewModelJavaLangObjectNull = false;
            // viewModel
            PlaceApiViewModel viewModel = mViewModel;
            // viewModel.title
            android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
            // viewModel.title != null
            boolean viewModelTitleJavaLangObjectNull = false;


            viewModelJavaLangObjectNull = (viewModel) != (null);
            if (viewModelJavaLangObjectNull) {


                viewModelTitle = viewModel.title;

                viewModelTitleJavaLangObjectNull = (viewModelTitle) != (null);
                if (viewModelTitleJavaLangObjectNull) {




                    viewModelTitle.set(((java.lang.String) (titleViewModelTitleGet)));
                }
            }
        }
    };

    /**
     * Bit 0x1 means the title field changed, 0x2 means the view model was replaced, and 0x4 means
     * a full rebind. The starting value of -1 sets every bit, so the first executeBindings touches
     * all views. Always read and written inside synchronized(this).
     */
    private long mDirtyFlags = -1L;
    @NonNull
    private final android.widget.RelativeLayout rootView;
    @NonNull
    private final android.widget.TextView titleView;
    public ActivityPlaceApiBinding(@NonNull android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The count 1 is the number of observable slots this binding can watch; only slot 0,
        // viewModel.title, is used.
        super(bindingComponent, root, 1);
        // Nine slots: index 0 is the root, 1 to 3 are the tagged views, and 4 to 8 are the id-only
        // views listed in sViewsWithIds.
        final Object[] bindings = mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds);
        this.ACPlaceCard = ((android.support.v7.widget.CardView) bindings[6]);
        this.ACPlaceClear = ((android.widget.ImageView) bindings[7]);
        this.ACPlaceEdit = ((android.widget.EditText) bindings[3]);
        // Clears the layout tag that was used to locate this view, so the tag no longer holds
        // binding data.
        this.ACPlaceEdit.setTag(null);
        this.ACPlaceRecyclerView = ((android.support.v7.widget.RecyclerView) bindings[8]);
        this.ACPlaceToolbar = ((android.widget.LinearLayout) bindings[4]);
        this.FRRelativeone = ((android.widget.RelativeLayout) bindings[5]);
        this.rootView = ((android.widget.RelativeLayout) bindings[0]);
        this.rootView.setTag(null);
        this.titleView = ((android.widget.TextView) bindings[2]);
        this.titleView.setTag(null);
        this.navBackBtn = ((android.widget.ImageButton) bindings[1]);
        this.navBackBtn.setTag(null);
        setRootTag(root);
        // Schedules the first binding pass right after construction; without it the views would
        // stay empty until some variable changed.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Replaces the bits rather than OR-ing them in. This loses nothing, because every mask
            // tested in executeBindings (0x7, 0x6, 0x4) includes 0x4.
            mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true from any change until executeBindings clears the flags, for example after
            // a title change that has not been drawn yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only the viewModel variable is accepted; any other id returns false so the caller knows
        // it was not applied. A value of the wrong type fails the cast.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((PlaceApiViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable PlaceApiViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 0x2 falls inside masks 0x7 and 0x6, so the title text and both listeners are
            // re-read. It is outside the 0x4-only branch, so the title watcher is not reinstalled.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public PlaceApiViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Slot 0 is the slot registered by updateRegistration(0, viewModelTitle) in
                // executeBindings.
                return onChangeViewModelTitle((android.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }

    private boolean onChangeViewModelTitle(android.databinding.ObservableField<java.lang.String> ViewModelTitle, int fieldId) {
        // 0 means the whole field changed
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copies and clears the flags in one locked step. A change that arrives during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String viewModelTitleGet = null;
        android.databinding.ObservableField<java.lang.String> viewModelTitle = null;
        PlaceApiViewModel viewModel = mViewModel;
        OnClickListenerImpl viewModelOnClickBack = null;
        AfterTextChangedImpl viewModelOnPlaceEditTextchanged = null;


        if ((dirtyFlags & 0x7L) != 0) {


            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
            }
            // Moves the observer onto whatever title field the current view model holds, or drops
            // it when that field is null. onFieldChange therefore only hears the live field.
            updateRegistration(0, viewModelTitle);


            if (viewModelTitle != null) {
                // read viewModel.title.get()
                viewModelTitleGet = viewModelTitle.get();
            }

            // Listeners are rebuilt only when the view model changed or everything was
            // invalidated; a bare title change (0x1) leaves them as they are. With a null view
            // model both stay null.
            if ((dirtyFlags & 0x6L) != 0 && viewModel != null) {
                // read viewModel::onClickBack
                viewModelOnClickBack = (this.backClickListener != null ? backClickListener : (this.backClickListener = new OnClickListenerImpl())).setValue(viewModel);
                // read viewModel::onPlaceEditTextchanged
                viewModelOnPlaceEditTextchanged = (this.placeTextWatcher != null ? placeTextWatcher : (this.placeTextWatcher = new AfterTextChangedImpl())).setValue(viewModel);
            }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // Only an afterTextChanged callback is attached to ACPlaceEdit, with no inverse
            // listener, so the search text is not written back into any view-model field.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.ACPlaceEdit, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, viewModelOnPlaceEditTextchanged, (InverseBindingListener) null);
            this.navBackBtn.setOnClickListener(viewModelOnClickBack);
        }
        if ((dirtyFlags & 0x7L) != 0) {

            // Runs on any dirty bit. When the view model or its title is null, the title view is
            // given null text.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.titleView, viewModelTitleGet);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // Installed only on a full invalidation, because titleAttrChanged reads mViewModel at
            // call time and needs no rewiring when the view model is swapped.
            android.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.titleView, (android.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.OnTextChanged) null, (android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged) null, titleAttrChanged);
        }
    }
    // Listener Stub Implementations
    public static class AfterTextChangedImpl implements android.databinding.adapters.TextViewBindingAdapter.AfterTextChanged {
        /**
         * The view model that the callbacks forward to; updated on every rebind through setValue.
         */
        private PlaceApiViewModel value;
        public AfterTextChangedImpl setValue(PlaceApiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void afterTextChanged(android.text.Editable arg0) {
            this.value.onPlaceEditTextchanged(arg0);
        }
    }
    /**
     * Forwards clicks on navBackBtn to the view model's onClickBack; setValue follows the same
     * null rule as AfterTextChangedImpl.
     */
    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private PlaceApiViewModel value;
        public OnClickListenerImpl setValue(PlaceApiViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.onClickBack(arg0);
        }
    }
    @NonNull
    public static ActivityPlaceApiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlaceApiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Lets DataBindingUtil inflate R.layout.activity_place_api under root and return the
        // binding for it.
        return android.databinding.DataBindingUtil.<ActivityPlaceApiBinding>inflate(inflater, R.layout.activity_place_api, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static ActivityPlaceApiBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlaceApiBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // Inflates with no parent and no attachment, then goes through bind so the root tag check
        // still applies.
        return bind(inflater.inflate(R.layout.activity_place_api, null, false), bindingComponent);
    }
    @NonNull
    public static ActivityPlaceApiBinding bind(@NonNull View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ActivityPlaceApiBinding bind(@NonNull View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The root must carry the tag "layout/activity_place_api_0". A view inflated from any
        // other layout throws here, and the message includes the tag that was actually found.
        if (!"layout/activity_place_api_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new ActivityPlaceApiBinding(bindingComponent, view);
    }
}
