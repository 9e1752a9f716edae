/*
 * Connects the activity_applay_refferal layout to an ApplyRefferalViewModel. The referral EditText
 * is two-way bound to viewModel.Refferalcode, two TextViews forward clicks to the view model, and
 * the included progress dialog is shown or hidden from viewModel.mIsLoading. Setters and
 * observable callbacks only OR bits into mDirtyFlags under the object lock and request a rebind.
 * executeBindings later takes those bits, uses masks to choose which views to refresh, and then
 * runs the included progress binding. Text typed by the user flows the other way, through the
 * inverse listener, straight into the observable field.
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
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class ActivityApplayRefferalBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;  static {
  // Seven views in all: the root at index 0 includes progress_dialog, whose binding lands at index
  // 6.
  sIncludes = new ViewDataBinding.IncludedLayouts(7);
  sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {6},
            new int[] {R.layout.progress_dialog});
  sViewsWithIds = null;
}
  @NonNull
  public final EditText ACAREditRefferal;
  @NonNull
  public final TextView ACARTitle;
  // variables
  @Nullable
  private ApplyRefferalViewModel mViewModel;
  // listeners
  private ActivityApplayRefferalBinding.OnClickListenerImpl mViewModelOnclickApplyAndroidViewViewOnClickListener;
  private ActivityApplayRefferalBinding.OnClickListenerImpl1 mViewModelOnclickskipAndroidViewViewOnClickListener;
  // Inverse Binding Event Handlers
  private InverseBindingListener ACAREditRefferalandroidTextAttrChanged = new InverseBindingListener() {
    // Registered on the EditText only during a full pass (flag 0x10). Each text change is copied
    // into Refferalcode, and the edit is dropped without error when the view model or its field is
    // null.
    @Override
    public void onChange() {
      // writes the edited text back into viewModel.Refferalcode
      String callbackArg_0 = TextViewBindingAdapter.getTextString(ACAREditRefferal);
      // localize variables for thread safety
      // viewModel.Refferalcode
      ObservableField<String> viewModelRefferalcode = null;
      // viewModel.Refferalcode != null
      boolean viewModelRefferalcodeJavaLangObjectNull = false;
      // viewModel
      ApplyRefferalViewModel viewModel = mViewModel;

      viewModelRefferalcodeJavaLangObjectNull = (viewModel) != (null);
      if (viewModelRefferalcodeJavaLangObjectNull) {

        viewModelRefferalcode = viewModel.Refferalcode;

        viewModelRefferalcodeJavaLangObjectNull = (viewModelRefferalcode) != (null);
        if (viewModelRefferalcodeJavaLangObjectNull) {

          viewModelRefferalcode.set(((String) (callbackArg_0)));
        }
      }
    }
  };
  /**
   * Starts with every bit set. The constructor's invalidateAll overwrites it with 0x10, the bit
   * that every update mask in executeBindings includes.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final RelativeLayout mboundView0;
  @Nullable
  public final ProgressDialogBinding progressBar;
  @NonNull
  public final TextView textForgtPwdSignin;
  @NonNull
  private final TextView mboundView4;
  @NonNull
  private final TextView mboundView5;

  public ActivityApplayRefferalBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // The 3 is the number of observed local fields: 0 is progressBar, 1 is viewModel.mIsLoading
    // and 2 is viewModel.Refferalcode, matching the cases in onFieldChange.
    super(bindingComponent, root, 3);
    final Object[] bindings = mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds);
    this.ACAREditRefferal = (EditText) bindings[2];
    this.ACAREditRefferal.setTag(null);
    this.ACARTitle = (TextView) bindings[1];
    this.ACARTitle.setTag(null);
    this.mboundView0 = (RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView4 = (TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (TextView) bindings[5];
    this.mboundView5.setTag(null);
    this.progressBar = (ProgressDialogBinding) bindings[6];
    setContainedBinding(this.progressBar);
    this.textForgtPwdSignin = (TextView) bindings[3];
    this.textForgtPwdSignin.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    // The included binding is invalidated too, so a full pass also refreshes the progress dialog's
    // own views.
    progressBar.invalidateAll();
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding also counts, even when this binding's own flags are
    // zero.
    if (progressBar.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // BR.viewModel is the variable id for viewModel, the same id passed to notifyPropertyChanged. Any other
    // id is ignored and returns false.
    if (com.selnezo.users.BR.viewModel == variableId) {
      setViewModel((ApplyRefferalViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Marks only 0x8, so the next pass rebuilds the listeners, the visibility and the text from the
   * new model. It skips the font and text-watcher setup, which only 0x10 triggers. A null model
   * clears both click listeners, hides the progress dialog and sets the text to null.
   */
  public void setViewModel(@Nullable ApplyRefferalViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.selnezo.users.BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public ApplyRefferalViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // localFieldId is the slot given to updateRegistration; slots 0, 1 and 2 map to dirty bits
    // 0x1, 0x2 and 0x4.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
      case 1 :
        return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
      case 2 :
        return onChangeViewModelRefferalcode((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
    // Only fieldId 0, the id for a change of the whole object, marks the binding dirty. Any other
    // property id returns false and causes no rebind.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelRefferalcode(ObservableField<String> ViewModelRefferalcode, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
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
      mDirtyFlags = 0;
    }
    int viewModelMIsLoadingAndroidDatabindingViewViewVISIBLEViewViewGONE = 0;
    java.lang.String viewModelRefferalcodeGet = null;
    com.selnezo.users.ui.ApplyRefferal.ApplyRefferalViewModel viewModel = mViewModel;
    android.databinding.ObservableField<java.lang.String> viewModelRefferalcode = null;
    ActivityApplayRefferalBinding.OnClickListenerImpl viewModelOnclickApplyAndroidViewViewOnClickListener = null;
    ActivityApplayRefferalBinding.OnClickListenerImpl1 viewModelOnclickskipAndroidViewViewOnClickListener = null;
    boolean viewModelMIsLoadingGet = false;
    android.databinding.ObservableBoolean viewModelMIsLoading = null;

    // 0x18 is viewModel (0x8) or a full invalidate (0x10). For example, setViewModel alone gives
    // 0x8, and 0x8 & 0x18 is nonzero, so the listeners are rebuilt. A Refferalcode change alone
    // gives 0x4, and 0x4 & 0x18 is 0, so the listeners stay as they are.
    if ((dirtyFlags & 0x18L) != 0) {

        if (viewModel != null) {
          // Each listener object is created once and then reused. setValue points it at the
          // current model and returns the listener itself, or null when the model is null.
          if (mViewModelOnclickApplyAndroidViewViewOnClickListener == null) {
            mViewModelOnclickApplyAndroidViewViewOnClickListener = new ActivityApplayRefferalBinding.OnClickListenerImpl();
          }
          viewModelOnclickApplyAndroidViewViewOnClickListener = mViewModelOnclickApplyAndroidViewViewOnClickListener.setValue(viewModel);

          if (mViewModelOnclickskipAndroidViewViewOnClickListener == null) {
            mViewModelOnclickskipAndroidViewViewOnClickListener = new ActivityApplayRefferalBinding.OnClickListenerImpl1();
          }
          viewModelOnclickskipAndroidViewViewOnClickListener = mViewModelOnclickskipAndroidViewViewOnClickListener.setValue(viewModel);
        }
    }
    // 0x1a adds the mIsLoading bit (0x2) to the viewModel and full bits, so toggling mIsLoading
    // refreshes only the progress visibility.
    if ((dirtyFlags & 0x1aL) != 0) {


        if (viewModel != null) {
          // read viewModel.mIsLoading
          viewModelMIsLoading = viewModel.mIsLoading;
        }
        // Moves the slot 1 observer to the current mIsLoading field, or drops it when the model or
        // field is null. Later set() calls on that field then reach onChangeViewModelMIsLoading.
        updateRegistration(1, viewModelMIsLoading);


        if (viewModelMIsLoading != null) {
          // read viewModel.mIsLoading.get()
          viewModelMIsLoadingGet = viewModelMIsLoading.get();
        }
      // The branch bits 0x20 and 0x40 are set in the local copy of the flags only, not in
      // mDirtyFlags.
      if((dirtyFlags & 0x1aL) != 0) {
        if(viewModelMIsLoadingGet) {
                dirtyFlags |= 0x40L;
        }
        else {
                dirtyFlags |= 0x20L;
        }
      }

        // read viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
        viewModelMIsLoadingAndroidDatabindingViewViewVISIBLEViewViewGONE = ((viewModelMIsLoadingGet) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
    }
    // 0x1c covers Refferalcode (0x4), viewModel and a full invalidate. For example,
    // Refferalcode.set gives 0x4, and 0x4 & 0x1c is nonzero, so the EditText is rewritten from the
    // field.
    if ((dirtyFlags & 0x1cL) != 0) {


        if (viewModel != null) {
          // read viewModel.Refferalcode
          viewModelRefferalcode = viewModel.Refferalcode;
        }
        // Ties slot 2 to the current Refferalcode field so that its changes mark 0x4, or removes
        // the observer when the field is null.
        updateRegistration(2, viewModelRefferalcode);


        if (viewModelRefferalcode != null) {
          // read viewModel.Refferalcode.get()
          viewModelRefferalcodeGet = viewModelRefferalcode.get();
        }
    }
    if ((dirtyFlags & 0x1cL) != 0) {

      TextViewBindingAdapter.setText(this.ACAREditRefferal, viewModelRefferalcodeGet);
    }
    // Only a full invalidate runs this block, so fonts and the text watcher are applied once per
    // invalidateAll, not on each model or field change.
    if ((dirtyFlags & 0x10L) != 0) {

      com.selnezo.users.utilz.EmptyViewModel.setEditFont(this.ACAREditRefferal, "Padauk.ttf");
      TextViewBindingAdapter.setTextWatcher(this.ACAREditRefferal, (TextViewBindingAdapter.BeforeTextChanged)null, (TextViewBindingAdapter.OnTextChanged)null, (TextViewBindingAdapter.AfterTextChanged)null, ACAREditRefferalandroidTextAttrChanged);
      com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.ACARTitle, "Laksaman.ttf");
      com.selnezo.users.ui.OtpScreen.OTPViewModel.settextFont(this.textForgtPwdSignin, "Padauk.ttf");
    }
    if ((dirtyFlags & 0x18L) != 0) {

      // mboundView4 calls onclickskip and mboundView5 calls onclickApply. Both get null listeners
      // when no model is set.
      this.mboundView4.setOnClickListener(viewModelOnclickskipAndroidViewViewOnClickListener);
      this.mboundView5.setOnClickListener(viewModelOnclickApplyAndroidViewViewOnClickListener);
    }
    if ((dirtyFlags & 0x1aL) != 0) {

      // True gives View.VISIBLE. False, including the case of a null model or field, gives
      // View.GONE on the included layout's root.
      this.progressBar.getRoot().setVisibility(viewModelMIsLoadingAndroidDatabindingViewViewVISIBLEViewViewGONE);
    }
    // Runs the included binding after this binding's own updates.
    executeBindingsOn(progressBar);
  }
  @NonNull
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityApplayRefferalBinding)DataBindingUtil.<ActivityApplayRefferalBinding>inflate(inflater, com.selnezo.users.R.layout.activity_applay_refferal, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityApplayRefferalBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(com.selnezo.users.R.layout.activity_applay_refferal, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityApplayRefferalBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityApplayRefferalBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Any view without this layout's root tag ends in a RuntimeException before a binding is
    // built.
    if (!"layout/activity_applay_refferal_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityApplayRefferalBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): progressBar
      flag 1 (0x2L): viewModel.mIsLoading
      flag 2 (0x4L): viewModel.Refferalcode
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
    /**
     * onClick calls whatever model setValue last stored.
     */
    private ApplyRefferalViewModel value;
    public OnClickListenerImpl setValue(ApplyRefferalViewModel value) {
      this.value = value;
      // Returning null for a null model makes the caller clear the view's click listener rather
      // than install one that holds no model.
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onclickApply(arg0);
    }
}
  public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
    private ApplyRefferalViewModel value;
    public OnClickListenerImpl1 setValue(ApplyRefferalViewModel value) {
      this.value = value;
      return value == null ? null : this;
    }
    @Override
    public void onClick(android.view.View arg0) {
      value.onclickskip(arg0);
    }
}
}
