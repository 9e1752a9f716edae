/*
 * Binds one SOS list row, a card with a title text, a phone-number text and an image, to a
 * SosAdapterViewModel. The view model's two ObservableField strings are watched through local
 * slots 0 and 1. A change to either field, a new view model, or a full invalidation sets a bit in
 * mDirtyFlags and asks for a rebind. executeBindings then takes and clears those bits under the
 * object lock and refreshes only the views they select. A click on the image calls the view
 * model's onItemPhoneClick.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.SOS.Adapter.SosAdapterViewModel;

public class ChildSosBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final CardView cardItemSos;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    public final TextView txtPhonenumberSos;
    @NonNull
    public final TextView txtSostitleSos;
    @Nullable
    private final View.OnClickListener mCallback4;
    /**
     * Pending-change bits, guarded by this: 1 = Number field changed, 2 = name field changed, 4 =
     * view model replaced, 8 = full refresh. Mask 13 (1|4|8) selects the phone-number text and
     * mask 14 (2|4|8) the title text.
     */
    private long mDirtyFlags;
    @Nullable
    private SosAdapterViewModel mViewModel;

    public ChildSosBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root){
        // The 2 tells the base class how many observer slots to reserve, matching the two slots
        // used by updateRegistration in executeBindings.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1;
        // Collects the 4 views of the inflated layout into an array by fixed index; the indexes
        // used below must match the layout or the casts fail.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds);
        this.cardItemSos = (CardView) bindings[0];
        this.cardItemSos.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtPhonenumberSos = (TextView) bindings[2];
        this.txtPhonenumberSos.setTag(null);
        this.txtSostitleSos = (TextView) bindings[1];
        this.txtSostitleSos.setTag(null);
        setRootTag(root);
        // Click callback with source id 1, which _internalCallbackOnClick receives when the image
        // is tapped.
        this.mCallback4 = new OnClickListener(this, 1);
        // Replaces the initial -1 with 8, so the first executeBindings fills both texts and
        // attaches the click listener.
        invalidateAll();
    }

    public void invalidateAll(){
        synchronized (this){
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    /**
     * True from construction until executeBindings has run, and again whenever a change bit is set
     * afterwards.
     */
    public boolean hasPendingBindings(){
        synchronized (this){
            if (this.mDirtyFlags != 0){
                return true;
            }
            return false;
        }
    }

    /**
     * Accepts only the viewModel id; any other id leaves state alone and returns false. Passing a
     * non-SosAdapterViewModel with that id throws ClassCastException at the cast.
     */
    public boolean setVariable(int variableId, @Nullable Object variable){
        boolean variableSet = true;
        if (com.selnezo.users.BR.viewModel == variableId){
            setViewModel((SosAdapterViewModel) variable);
        } else{
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 lies in masks 13 and 14, so the next pass re-reads both fields and moves both observer
     * slots onto the new model's fields. A null model leaves both texts null.
     */
    public void setViewModel(@Nullable SosAdapterViewModel ViewModel){
        this.mViewModel = ViewModel;
        synchronized (this){
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public SosAdapterViewModel getViewModel(){
        return this.mViewModel;
    }

    /**
     * Routes a change notice by slot: 0 is the Number field and 1 the name field, as registered in
     * executeBindings. Returning true signals that a rebind is needed.
     */
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        switch (localFieldId){
            case 0:
                return onChangeViewModelNumber((ObservableField) object, fieldId);
            case 1:
                return onChangeViewModelName((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Reacts only to fieldId 0, the id an ObservableField sends when its whole value changes; any
     * other id is ignored and returns false.
     */
    private boolean onChangeViewModelNumber(ObservableField<String> ViewModelNumber, int fieldId){
        if (fieldId == 0){
            synchronized (this){
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelName(ObservableField<String> ViewModelName, int fieldId){
        if (fieldId == 0){
            synchronized (this){
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears the dirty bits under the lock, so a change arriving during the update sets
     * fresh bits for the next pass instead of being lost.
     */
    protected void executeBindings(){
        String textvalue;
        String textvalue2;
        long dirtyFlags;
        synchronized (this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        SosAdapterViewModel ViewModel = this.mViewModel;
        if ((dirtyFlags & 15) != 0){
            // Example: after setViewModel only bit 4 is set; 4 & 13 and 4 & 14 are both nonzero,
            // so both fields are read, but bit 8 is clear, so the click listener is not set again.
            if ((dirtyFlags & 13) != 0){
                ObservableField<String> name;
                if (ViewModel != null){
                    name = ViewModel.Number;
                } else{
                    name = null;
                }
                // Points observer slot 0 at the current Number field and drops any earlier one;
                // with a null model the slot is cleared and no further changes arrive.
                updateRegistration(0, name);
                if (name != null){
                    textvalue = name.get();
                } else{
                    textvalue = null;
                }
            } else{
                textvalue = null;
            }
            if ((dirtyFlags & 14) != 0){
                ObservableField<String> title;
                if (ViewModel != null){
                    title = ViewModel.name;
                } else{
                    title = null;
                }
                // Slot 1 follows the name field, whose value fills the title text view.
                updateRegistration(1, title);
                if (title != null){
                    textvalue2 = title.get();
                } else{
                    textvalue2 = null;
                }
            } else{
                textvalue2 = null;
            }
        } else{
            textvalue = null;
            textvalue2 = null;
        }
        // The listener is attached only on a full refresh, since it does not depend on the model;
        // the model is read at click time instead.
        if ((8 & dirtyFlags) != 0){
            this.mboundView3.setOnClickListener(this.mCallback4);
        }
        if ((dirtyFlags & 13) != 0){
            TextViewBindingAdapter.setText(this.txtPhonenumberSos, textvalue);
        }
        if ((dirtyFlags & 14) != 0){
            TextViewBindingAdapter.setText(this.txtSostitleSos, textvalue2);
        }
    }

    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0){
        SosAdapterViewModel ViewModel = this.mViewModel;
        // A click while no model is set does nothing; sourceId is not checked because id 1 is the
        // only callback.
        if ((ViewModel != null ? 1 : 0) != 0){
            ViewModel.onItemPhoneClick();
        }
    }

    @NonNull
    public static ChildSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent){
        return (ChildSosBinding) DataBindingUtil.inflate(inflater, R.layout.child_sos, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChildSosBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildSosBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent){
        // Inflates without a parent and then goes through bind, so the root must carry the
        // child_sos layout tag.
        return bind(inflater.inflate(R.layout.child_sos, null, false), bindingComponent);
    }

    @NonNull
    public static ChildSosBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildSosBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent){
        // The root's layout tag identifies the layout; any other view, including one with no tag,
        // raises a RuntimeException naming the tag found.
        if ("layout/child_sos_0".equals(view.getTag())){
            return new ChildSosBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static{
        sIncludes = null;
        sViewsWithIds = null;
    }
}
