/*
 * Binds the complaint screen to a ComplaintViewModel. The screen has a two-way bound comment
 * field, a subject spinner, a send button and an included progress overlay. A change arrives
 * through setViewModel or through the observable fields the binding registers on (text_cmts and
 * mIsLoading), and only sets a bit in mDirtyFlags and asks for a rebind. executeBindings later
 * copies and clears those bits, updates only the views whose bits are set, then runs the included
 * progress binding. Bit 1 is the include, 2 the comment text, 4 the loading flag, 8 the view model
 * and 16 a full rebind.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.AdapterViewBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.AppCompatSpinner;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.Complaint.ComplaintViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

/**
 * Views are looked up once in the constructor by slot index in the array that mapBindings returns,
 * and are then reached through these fields.
 */
public class FragmentComplaiintBinding extends ViewDataBinding {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps ids of views that have no binding expressions to their slots in the bindings array,
     * here slots 8 and 9.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final Button btnSendComplaint;
    @NonNull
    public final View imgBackgroundOtp;
    @NonNull
    public final RelativeLayout layoutLicenceSignup;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final EditText mboundView5;
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final AppCompatSpinner spinTitileComplaints;
    @NonNull
    public final TextView txtTitleRegstSignup;
    @Nullable
    private ComplaintViewModel mViewModel;
    /**
     * These adapters are created once and reused, and executeBindings only swaps the view model
     * they forward to.
     */
    private OnItemSelectedImpl mViewModelOnItemSelectedAndroidDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
    private OnClickListenerImpl mViewModelOnlickSendAndroidViewViewOnClickListener;
    // Writes the edited comment text back into the view model (two-way binding).
    private InverseBindingListener mboundView5androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            String textString = TextViewBindingAdapter.getTextString(FragmentComplaiintBinding.this.mboundView5);
            ComplaintViewModel complaintViewModel = FragmentComplaiintBinding.this.mViewModel;
            // With no view model, or a null text_cmts, the typed text is dropped rather than
            // stored.
            if (complaintViewModel != null) {
                ObservableField<String> textCmts = complaintViewModel.text_cmts;
                if (textCmts != null) {
                    // Setting the field notifies the callback registered on slot 1, which sets bit
                    // 2 and rebinds. TextViewBindingAdapter.setText skips text equal to what is
                    // already shown, so the round trip does not loop.
                    textCmts.set(textString);
                }
            }
        }
    };
    /**
     * Starts with every bit set, though the constructor's invalidateAll replaces this with 16.
     */
    private long mDirtyFlags = -1L;

    public FragmentComplaiintBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 3 is the number of observable slots: 0 for the progress include, 1 for text_cmts and
        // 2 for mIsLoading. onFieldChange dispatches on these same slots.
        super(bindingComponent, root, 3);
        // Walks the view tree once and fills 10 slots, using sViewsWithIds and sIncludes for views
        // found by id and for the included layout.
        Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        this.btnSendComplaint = (Button) bindings[6];
        // Clears the tag that marked this view for mapping, as is done for each bound view below.
        this.btnSendComplaint.setTag(null);
        this.imgBackgroundOtp = (View) bindings[8];
        this.layoutLicenceSignup = (RelativeLayout) bindings[9];
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (EditText) bindings[5];
        this.mboundView5.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[7];
        // Registers the include as a child binding so it is tracked together with this one.
        this.setContainedBinding(this.progressBar);
        this.spinTitileComplaints = (AppCompatSpinner) bindings[3];
        this.spinTitileComplaints.setTag(null);
        this.txtTitleRegstSignup = (TextView) bindings[2];
        this.txtTitleRegstSignup.setTag(null);
        // Tags the root with this binding so DataBindingUtil can later get the binding back from
        // the view.
        this.setRootTag(root);
        // Sets bit 16 so the first executeBindings applies fonts and the text watcher as well as
        // the view-model values.
        this.invalidateAll();
    }

    /**
     * Each onChange method only marks a dirty bit, and returning true tells the base class a
     * rebind is needed. Only fieldId 0 counts, and any other id returns false and leaves the flags
     * as they are.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding progressDialogBinding, int fieldId) {
        if (fieldId == 0) {
            synchronized (FragmentComplaiintBinding.this) {
                FragmentComplaiintBinding.this.mDirtyFlags |= 1L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelMIsLoading(ObservableBoolean observableBoolean, int fieldId) {
        if (fieldId == 0) {
            synchronized (FragmentComplaiintBinding.this) {
                FragmentComplaiintBinding.this.mDirtyFlags |= 4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelTextCmts(ObservableField<String> observableField, int fieldId) {
        if (fieldId == 0) {
            synchronized (FragmentComplaiintBinding.this) {
                FragmentComplaiintBinding.this.mDirtyFlags |= 2L;
            }
            return true;
        }
        return false;
    }

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.img_background_otp, 8);
        sViewsWithIds.put(R.id.layout_licence_signup, 9);
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        // The progress_dialog layout is included inside the view in slot 1, and its binding goes
        // into slot 7.
        FragmentComplaiintBinding.sIncludes.setIncludes(1, new String[]{"progress_dialog"}, new int[]{7}, new int[]{R.layout.progress_dialog});
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The slot numbers are the ones passed to updateRegistration in executeBindings.
        switch (localFieldId) {
            case 2: {
                return this.onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            }
            case 1: {
                return this.onChangeViewModelTextCmts((ObservableField) object, fieldId);
            }
            case 0: {
                return this.onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        String viewModelTextCmtsGet = null;
        int progressBarVisibility = 0;
        OnClickListenerImpl onClickListenerImpl = null;
        OnItemSelectedImpl onItemSelectedImpl = null;
        // The flags are copied and cleared under the lock. A change that arrives while views are
        // being updated sets a fresh bit that the next pass picks up, so it is not lost.
        synchronized (FragmentComplaiintBinding.this) {
            dirtyFlags = FragmentComplaiintBinding.this.mDirtyFlags;
            FragmentComplaiintBinding.this.mDirtyFlags = 0L;
        }
        ComplaintViewModel complaintViewModel = this.mViewModel;
        // 30 is bits 2, 4, 8 and 16, so this block runs whenever a value must be read from the
        // view model.
        if ((30L & dirtyFlags) != 0L) {
            ObservableField<String> observableField;
            ObservableBoolean observableBoolean;
            boolean loading;
            // 26 is bits 2, 8 and 16. For example, after setViewModel only bit 8 is set and 26 & 8
            // is 8, so the text is read again from the new model.
            if ((26L & dirtyFlags) != 0L) {
                observableField = complaintViewModel != null ? complaintViewModel.text_cmts : null;
                // Re-registering slot 1 detaches the callback from any earlier field and attaches
                // it to the current one, or to nothing when the field is null.
                this.updateRegistration(1, observableField);
                if (observableField != null) {
                    viewModelTextCmtsGet = observableField.get();
                }
            }
            // 24 is bits 8 and 16, so a text or loading change alone leaves the listeners alone.
            // With a null view model the locals stay null, which clears the button and spinner
            // listeners below.
            if ((24L & dirtyFlags) != 0L && complaintViewModel != null) {
                if (this.mViewModelOnItemSelectedAndroidDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected == null) {
                    onItemSelectedImpl = new OnItemSelectedImpl();
                    this.mViewModelOnItemSelectedAndroidDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected = onItemSelectedImpl;
                } else {
                    onItemSelectedImpl = this.mViewModelOnItemSelectedAndroidDatabindingAdaptersAdapterViewBindingAdapterOnItemSelected;
                }
                // setValue returns null only for a null model, which this branch excludes, so the
                // cached adapter is kept.
                onItemSelectedImpl = onItemSelectedImpl.setValue(complaintViewModel);
                if (this.mViewModelOnlickSendAndroidViewViewOnClickListener == null) {
                    onClickListenerImpl = new OnClickListenerImpl();
                    this.mViewModelOnlickSendAndroidViewViewOnClickListener = onClickListenerImpl;
                } else {
                    onClickListenerImpl = this.mViewModelOnlickSendAndroidViewViewOnClickListener;
                }
                onClickListenerImpl = onClickListenerImpl.setValue(complaintViewModel);
            }
            if ((28L & dirtyFlags) != 0L) {
                observableBoolean = complaintViewModel != null ? complaintViewModel.mIsLoading : null;
                this.updateRegistration(2, observableBoolean);
                // A missing view model or a missing mIsLoading counts as not loading.
                loading = observableBoolean != null && observableBoolean.get();
                if ((28L & dirtyFlags) != 0L) {
                    // Bits 64 and 32 record which branch was taken, and nothing later in this
                    // method reads them.
                    dirtyFlags |= loading ? 64L : 32L;
                }
                // 0 and 8 are View.VISIBLE and View.GONE, so the overlay shows only while loading
                // is true.
                if (loading) {
                    progressBarVisibility = 0;
                } else {
                    progressBarVisibility = 8;
                }
            }
        }
        if ((24L & dirtyFlags) != 0L) {
            this.btnSendComplaint.setOnClickListener(onClickListenerImpl);
            AdapterViewBindingAdapter.setOnItemSelectedListener(this.spinTitileComplaints, onItemSelectedImpl, (AdapterViewBindingAdapter.OnNothingSelected) null, (InverseBindingListener) null);
        }
        // Only invalidateAll sets bit 16, so fonts and the text watcher are installed on a full
        // rebind and not on each value change.
        if ((dirtyFlags & 16L) != 0L) {
            EmptyViewModel.setButtonFont(this.btnSendComplaint, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            OTPViewModel.settextFont(this.mboundView5, "Padauk.ttf");
            // After each edit the watcher calls mboundView5androidTextAttrChanged, which pushes
            // the text into text_cmts.
            TextViewBindingAdapter.setTextWatcher(this.mboundView5, (TextViewBindingAdapter.BeforeTextChanged) null, (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null, this.mboundView5androidTextAttrChanged);
            OTPViewModel.settextFont(this.txtTitleRegstSignup, "Laksaman.ttf");
        }
        if ((26L & dirtyFlags) != 0L) {
            TextViewBindingAdapter.setText(this.mboundView5, viewModelTextCmtsGet);
        }
        if ((dirtyFlags & 28L) != 0L) {
            // 28 is bits 4, 8 and 16, meaning a loading change, a new view model or a full rebind.
            this.progressBar.getRoot().setVisibility(progressBarVisibility);
        }
        // The include is rebound last, after its root's visibility has been set above.
        this.executeBindingsOn(this.progressBar);
    }

    @Override
    public void invalidateAll() {
        synchronized (FragmentComplaiintBinding.this) {
            // Replaces pending bits instead of OR-ing into them, because every mask tested in
            // executeBindings includes bit 16 and so refreshes every view.
            this.mDirtyFlags = 16;
        }
        // The include is invalidated too, so both bindings are fully refreshed.
        this.progressBar.invalidateAll();
        this.requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (FragmentComplaiintBinding.this) {
            // Pending work exists if either this binding or the included one still has dirty bits.
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted. Any other id returns false so the caller knows it was
        // not handled.
        if (com.selnezo.users.BR.viewModel == variableId) {
            // A value that is not a ComplaintViewModel fails this cast with a ClassCastException.
            this.setViewModel((ComplaintViewModel) variable);
            return variableSet;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the owner on to the include so both observe with the same lifecycle.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    @NonNull
    public static FragmentComplaiintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        return FragmentComplaiintBinding.inflate(layoutInflater, viewGroup, attachToParent, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaiintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent, @Nullable DataBindingComponent dataBindingComponent) {
        return DataBindingUtil.inflate(layoutInflater, R.layout.fragment_complaiint, viewGroup, attachToParent, dataBindingComponent);
    }

    @NonNull
    public static FragmentComplaiintBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return FragmentComplaiintBinding.inflate(layoutInflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaiintBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable DataBindingComponent dataBindingComponent) {
        // Inflates with no parent and without attaching, then checks the root's tag and binds it.
        return FragmentComplaiintBinding.bind(layoutInflater.inflate(R.layout.fragment_complaiint, null, false), dataBindingComponent);
    }

    @NonNull
    public static FragmentComplaiintBinding bind(@NonNull View view) {
        return FragmentComplaiintBinding.bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentComplaiintBinding bind(@NonNull View view, @Nullable DataBindingComponent dataBindingComponent) {
        // The layout root carries this tag, so any other view is refused before any views are
        // looked up.
        if (!"layout/fragment_complaiint_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentComplaiintBinding(dataBindingComponent, view);
    }

    @Nullable
    public ComplaintViewModel getViewModel() {
        return this.mViewModel;
    }

    public void setViewModel(@Nullable ComplaintViewModel complaintViewModel) {
        this.mViewModel = complaintViewModel;
        synchronized (FragmentComplaiintBinding.this) {
            // Bit 8 makes the next executeBindings reread the text and loading state, rewire the
            // listeners and move the registrations to the new model.
            this.mDirtyFlags |= 8L;
        }
        this.notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        // requestRebind schedules executeBindings instead of running it now.
        super.requestRebind();
    }

    public static class OnClickListenerImpl
            implements View.OnClickListener {
        private ComplaintViewModel value;

        public OnClickListenerImpl setValue(ComplaintViewModel complaintViewModel) {
            this.value = complaintViewModel;
            // Returning null for a null model lets the caller set the listener to null instead of
            // to an adapter that would fail on click.
            if (complaintViewModel == null) {
                return null;
            }
            return this;
        }

        public void onClick(View view) {
            // Forwards the click to the view model given to setValue before executeBindings hands
            // this adapter to the button.
            this.value.OnlickSend(view);
        }
    }

    public static class OnItemSelectedImpl
            implements AdapterViewBindingAdapter.OnItemSelected {
        private ComplaintViewModel value;

        public OnItemSelectedImpl setValue(ComplaintViewModel complaintViewModel) {
            this.value = complaintViewModel;
            if (complaintViewModel == null) {
                return null;
            }
            return this;
        }

        public void onItemSelected(AdapterView<?> adapterView, View view, int position, long id) {
            // Forwards each spinner selection to the view model with its arguments unchanged.
            this.value.onItemSelected(adapterView, view, position, id);
        }
    }
}
