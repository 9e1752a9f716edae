/*
 * Binds the activity_drawer layout to a DrawerViewModel through a single bound expression: the
 * included progress dialog is visible while viewModel.mIsLoading is true and gone otherwise. Three
 * included layouts (toolbar, content_drawer and progress_dialog) have their own bindings.
 * invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each forward to all
 * three. setViewModel and the observable callbacks set bits in mDirtyFlags under the lock and
 * request a rebind. executeBindings reads and clears those bits before deciding whether to touch
 * the progress dialog.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.CoordinatorLayout;
import android.support.design.widget.NavigationView;
import android.support.v4.widget.DrawerLayout;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.DrawerViewModel;

public class ActivityDrawerBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;  static {
  // Eight slots in all: the root FrameLayout (0) includes progress_dialog at 4, and activityMain
  // (1) includes toolbar at 2 and content_drawer at 3.
  sIncludes = new ViewDataBinding.IncludedLayouts(8);
  sIncludes.setIncludes(1, 
            new String[] {"toolbar", "content_drawer"},
            new int[] {2, 3},
            new int[] {R.layout.toolbar, R.layout.content_drawer});
  sIncludes.setIncludes(0, 
            new String[] {"progress_dialog"},
            new int[] {4},
            new int[] {R.layout.progress_dialog});
  // The views with no bound expressions are found by id at indexes 5 to 7. That is why the
  // constructor gives their fields no setTag(null) call.
  sViewsWithIds = new SparseIntArray();
  sViewsWithIds.put(R.id.drawer_layout, 5);
  sViewsWithIds.put(R.id.CoordinatorLayout, 6);
  sViewsWithIds.put(R.id.nav_view, 7);
}
  @NonNull
  public final CoordinatorLayout CoordinatorLayout;
  @NonNull
  public final LinearLayout activityMain;
  // variables
  @Nullable
  private DrawerViewModel mViewModel;
  @NonNull
  public final DrawerLayout drawerLayout;
  @Nullable
  public final ToolbarBinding drawerToolbar;
  /**
   * Holds -1 (every bit set) until the constructor's invalidateAll replaces it with 0x10.
   */
  private long mDirtyFlags = -1;
  @NonNull
  private final FrameLayout mboundView0;
  @Nullable
  private final ContentDrawerBinding mboundView1;
  @NonNull
  public final NavigationView navView;
  @Nullable
  public final ProgressDialogBinding progressBar;

  public ActivityDrawerBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Three observed slots: 0 is progressBar, 1 is drawerToolbar and 2 is viewModel.mIsLoading, as
    // routed in onFieldChange.
    super(bindingComponent, root, 3);
    final Object[] bindings = mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds);
    this.CoordinatorLayout = (CoordinatorLayout) bindings[6];
    this.activityMain = (LinearLayout) bindings[1];
    this.activityMain.setTag(null);
    this.drawerLayout = (DrawerLayout) bindings[5];
    this.drawerToolbar = (ToolbarBinding) bindings[2];
    setContainedBinding(this.drawerToolbar);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView1 = (ContentDrawerBinding) bindings[3];
    setContainedBinding(this.mboundView1);
    this.navView = (NavigationView) bindings[7];
    this.progressBar = (ProgressDialogBinding) bindings[4];
    setContainedBinding(this.progressBar);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x10L;
    }
    // Each included binding is invalidated as well, so one call refreshes all of the included
    // layouts on the next pass.
    drawerToolbar.invalidateAll();
    mboundView1.invalidateAll();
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
    // The included bindings are checked in the order toolbar, content, progress, and the first
    // with pending work returns true.
    if (drawerToolbar.hasPendingBindings()) {
      return true;
    }
    if (mboundView1.hasPendingBindings()) {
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
    // BR.viewModel is the variable id for viewModel, also passed to notifyPropertyChanged. Any other id
    // returns false.
    if (com.selnezo.users.BR.viewModel == variableId) {
      setViewModel((DrawerViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Sets 0x8, which the 0x1c mask includes, so a new or null model makes the next pass re-read
   * mIsLoading. With a null model the progress dialog ends up GONE.
   */
  public void setViewModel(@Nullable DrawerViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      mDirtyFlags |= 0x8L;
    }
    notifyPropertyChanged(com.selnezo.users.BR.viewModel);
    super.requestRebind();
  }

  @Nullable
  public DrawerViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    this.drawerToolbar.setLifecycleOwner(lifecycleOwner);
    this.mboundView1.setLifecycleOwner(lifecycleOwner);
    this.progressBar.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // Case 2 is the slot that updateRegistration(2, ...) in executeBindings ties to the model's
    // mIsLoading field.
    switch (localFieldId) {
      case 0 :
        return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
      case 1 :
        return onChangeDrawerToolbar((ToolbarBinding) object, fieldId);
      case 2 :
        return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
    }
    return false;
  }
  private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
    // Only fieldId 0, the id for a change of the whole object, sets the bit. Any other property id
    // returns false.
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeDrawerToolbar(ToolbarBinding DrawerToolbar, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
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
    com.selnezo.users.ui.DrawerScreen.DrawerViewModel viewModel = mViewModel;
    boolean viewModelMIsLoadingGet = false;
    android.databinding.ObservableBoolean viewModelMIsLoading = null;

    // 0x1c is mIsLoading (0x4), viewModel (0x8) and a full invalidate (0x10). For example,
    // mIsLoading.set(true) reaches onChangeViewModelMIsLoading, which sets 0x4. 0x4 & 0x1c is
    // nonzero and get() returns true, so the dialog becomes VISIBLE. A toolbar change alone (0x2)
    // skips this block.
    if ((dirtyFlags & 0x1cL) != 0) {




        if (viewModel != null) {
          // read viewModel.mIsLoading
          viewModelMIsLoading = viewModel.mIsLoading;
        }
        // Re-points slot 2 at the current model's field, or removes it when the model or field is
        // null, so a previous model's flag stops triggering rebinds.
        updateRegistration(2, viewModelMIsLoading);


        if (viewModelMIsLoading != null) {
          // read viewModel.mIsLoading.get()
          viewModelMIsLoadingGet = viewModelMIsLoading.get();
        }
      if((dirtyFlags & 0x1cL) != 0) {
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
    if ((dirtyFlags & 0x1cL) != 0) {

      // Uses the visibility computed above; both blocks share the 0x1c mask, so the value is
      // always assigned before it is used.
      this.progressBar.getRoot().setVisibility(viewModelMIsLoadingAndroidDatabindingViewViewVISIBLEViewViewGONE);
    }
    // The included bindings are handed to executeBindingsOn after this binding's own update, in
    // the order toolbar, content, progress, whether or not any of this binding's bits were set.
    executeBindingsOn(drawerToolbar);
    executeBindingsOn(mboundView1);
    executeBindingsOn(progressBar);
  }
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityDrawerBinding)DataBindingUtil.<ActivityDrawerBinding>inflate(inflater, R.layout.activity_drawer, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDrawerBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_drawer, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityDrawerBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Any view without this layout's root tag ends in a RuntimeException before a binding is
    // built.
    if (!"layout/activity_drawer_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityDrawerBinding(bindingComponent, view);
  }
  /* flag mapping
      flag 0 (0x1L): progressBar
      flag 1 (0x2L): drawerToolbar
      flag 2 (0x4L): viewModel.mIsLoading
      flag 3 (0x8L): viewModel
      flag 4 (0x10L): null
      flag 5 (0x20L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
      flag 6 (0x40L): viewModel.mIsLoading.get() ? View.VISIBLE : View.GONE
    flag mapping end*/
}
