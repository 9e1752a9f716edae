/*
 * Binds the settings screen layout to a SettingFragViewModel through five views held at binding
 * indexes 0 to 4. Changes are recorded as bits in mDirtyFlags under the object lock: 1 for the
 * observed language text, 2 for a new view model and 4 for a full invalidation. requestRebind
 * schedules executeBindings, which clears the flags and updates only the views whose bits were
 * set. The static inflate and bind methods create instances, and bind rejects a view whose tag
 * does not name this layout.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.Setting.SettingFragViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class FragmentSettingBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    @NonNull
    private final FrameLayout mboundView0;
    @NonNull
    private final TextView mboundView1;
    @NonNull
    private final LinearLayout mboundView2;
    @NonNull
    private final TextView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Starts with every bit set. The constructor then replaces this with 4 through invalidateAll,
     * so the first executeBindings refreshes all views.
     */
    private long mDirtyFlags = -1;
    @Nullable
    private SettingFragViewModel mViewModel;
    /**
     * Cached across rebinds, so only its view model is swapped rather than a new listener being
     * built each pass.
     */
    private OnClickListenerImpl mViewModelOnClickLanguageChangeAndroidViewViewOnClickListener;

    public FragmentSettingBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 1 is the number of observable slots. Slot 0 is the view model's language text field,
        // registered in executeBindings.
        super(bindingComponent, root, 1);
        // Finds the five bound views by their layout tags. This layout has no included layouts and
        // no id-only views, hence the two null tables. Each view's tag is cleared once it has been
        // captured.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Makes the first pass apply fonts, text and the listener even before any view model is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigns rather than ORs, so pending bits 1 and 2 are dropped. Bit 4 alone still
            // refreshes everything, because it falls inside both masks 7 and 6 used in
            // executeBindings.
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Stays true while any bit is waiting. Only executeBindings clears the bits.
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Variable id BR.viewModel is the view model. Any other id is rejected with false and nothing
        // changes.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((SettingFragViewModel) variable);
            return true;
        }
        variableSet = false;
        return variableSet;
    }

    public void setViewModel(@Nullable SettingFragViewModel ViewModel) {
        // The field is written outside the lock. Bit 2 then makes the next pass reread the text
        // and rebuild the listener, but it does not reapply fonts.
        this.mViewModel = ViewModel;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SettingFragViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only slot 0 is ever registered, so any other slot reports no change.
        if (localFieldId != 0) {
            return false;
        }
        return onChangeViewModelTxtLanguageUpdate((ObservableField) object, fieldId);
    }

    private boolean onChangeViewModelTxtLanguageUpdate(ObservableField<String> ObservableField, int fieldId) {
        // Only field id 0 marks the text dirty. The boolean tells the caller whether a rebind is
        // needed.
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        String viewModelTxtLanguageUpdateGet;
        long dirtyFlags;
        synchronized (this) {
            // Takes a snapshot and resets under the lock, so a change arriving during the pass
            // sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SettingFragViewModel viewModel = this.mViewModel;
        OnClickListenerImpl viewModelOnClickLanguageChangeAndroidViewViewOnClickListener = null;
        // 7 covers all three bits. Example: after only a text change, dirtyFlags is 1, so 1 & 7
        // refreshes the text while 1 & 6 = 0 leaves the click listener alone.
        long languageTextFlags = dirtyFlags & 7;
        if (languageTextFlags != 0) {
            ObservableField<String> viewModelTxtLanguageUpdate = viewModel != null ? viewModel.txt_Language_update : null;
            // Moves slot 0 to the current view model's field, or clears it when the view model or
            // the field is null. A later set() on that field then reaches onFieldChange.
            updateRegistration(0, viewModelTxtLanguageUpdate);
            viewModelTxtLanguageUpdateGet = viewModelTxtLanguageUpdate != null ? viewModelTxtLanguageUpdate.get() : null;
            // With a null view model the listener local stays null, so the click listener on the
            // LinearLayout is removed further down.
            if ((dirtyFlags & 6) != 0 && viewModel != null) {
                OnClickListenerImpl onClickListenerImpl = this.mViewModelOnClickLanguageChangeAndroidViewViewOnClickListener;
                if (onClickListenerImpl == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mViewModelOnClickLanguageChangeAndroidViewViewOnClickListener = onClickListenerImpl;
                }
                viewModelOnClickLanguageChangeAndroidViewViewOnClickListener = onClickListenerImpl.setValue(viewModel);
            }
        } else {
            viewModelTxtLanguageUpdateGet = null;
        }
        // Fonts are applied only on bit 4, which only invalidateAll sets. View-model or text
        // changes alone never reapply them.
        if ((dirtyFlags & 4) != 0) {
            OTPViewModel.settextFont(this.mboundView1, "Laksaman.ttf");
            OTPViewModel.settextFont(this.mboundView3, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView4, "Padauk.ttf");
        }
        if ((dirtyFlags & 6) != 0) {
            this.mboundView2.setOnClickListener(viewModelOnClickLanguageChangeAndroidViewViewOnClickListener);
        }
        if (languageTextFlags != 0) {
            // Shows null text when the view model or its field is missing.
            TextViewBindingAdapter.setText(this.mboundView4, viewModelTxtLanguageUpdateGet);
        }
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return (FragmentSettingBinding) DataBindingUtil.inflate(inflater, com.selnezo.users.R.layout.fragment_setting, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        return bind(inflater.inflate(com.selnezo.users.R.layout.fragment_setting, null, false), bindingComponent);
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentSettingBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        // Accepts only a root view tagged for fragment_setting. Any other tag, including none,
        // throws.
        if ("layout/fragment_setting_0".equals(view.getTag())) {
            return new FragmentSettingBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    public static class OnClickListenerImpl implements android.view.View.OnClickListener {
        private SettingFragViewModel value;

        /**
         * Points the listener at a new view model. It returns null for a null model so the caller
         * attaches nothing, and returns itself otherwise.
         */
        public OnClickListenerImpl setValue(SettingFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }

        public void onClick(View arg0) {
            // Relies on value being non-null. executeBindings only attaches this listener after
            // setValue received a non-null model.
            this.value.onClickLanguageChange(arg0);
        }
    }
}
