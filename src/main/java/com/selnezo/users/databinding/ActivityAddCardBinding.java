/*
 * Binds the activity_add_card layout, whose single mapped view is a FrameLayout, to an
 * AddPaymentActivityViewModel reference. Every static inflate and bind overload ends in bind(view,
 * component), which checks the root tag and calls the constructor. The constructor maps the view
 * and calls invalidateAll, which queues a rebind. invalidateAll, hasPendingBindings and
 * executeBindings share the dirty-flag field under synchronized(this). executeBindings only clears
 * those flags, so no view property is ever written from the view model.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.selnezo.users.R;
import com.selnezo.users.ui.AddCard.AddPaymentActivityViewModel;

public class ActivityAddCardBinding extends ViewDataBinding {
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;
  @Nullable
  private static final SparseIntArray sViewsWithIds;  static {
  sIncludes = null;
  sViewsWithIds = null;
}
  @NonNull
  public final FrameLayout frameCardPayment;
  // variables
  @Nullable
  private AddPaymentActivityViewModel mViewModel;
  /**
   * Starts as -1 (every bit set), so the binding already counts as pending before the
   * constructor's invalidateAll replaces the value with 0x2.
   */
  private long mDirtyFlags = -1;

  public ActivityAddCardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 0);
    // A count of 1 collects one view into the array; index 0 is the root FrameLayout.
    final Object[] bindings = mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds);
    this.frameCardPayment = (FrameLayout) bindings[0];
    this.frameCardPayment.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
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
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Any id other than BR.viewModel leaves the binding unchanged and returns false.
    if (com.selnezo.users.BR.viewModel == variableId) {
      setViewModel((AddPaymentActivityViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Only stores the reference: it sets no dirty bit and requests no rebind. getViewModel returns
   * whatever was last stored here, including null.
   */
  public void setViewModel(@Nullable AddPaymentActivityViewModel ViewModel) {
    this.mViewModel = ViewModel;
  }

  @Nullable
  public AddPaymentActivityViewModel getViewModel() {
    return mViewModel;
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  protected void executeBindings() {
    // Reads and zeroes the flags in one locked step, so a flag set by another thread after the
    // lock lands in the next pass. Nothing follows because the layout has no bound expressions.
    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
  }
  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    return (ActivityAddCardBinding)DataBindingUtil.<ActivityAddCardBinding>inflate(inflater, R.layout.activity_add_card, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAddCardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    return bind(inflater.inflate(R.layout.activity_add_card, null, false), bindingComponent);
  }
  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static ActivityAddCardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // Any view whose root tag is not this layout's tag, such as one inflated from another layout,
    // ends in a RuntimeException before a binding is built.
    if (!"layout/activity_add_card_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    return new ActivityAddCardBinding(bindingComponent, view);
  }
}
