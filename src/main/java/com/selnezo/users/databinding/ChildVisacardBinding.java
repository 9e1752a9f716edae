/*
 * Binds one saved-card row to a ChildVisaViewModel: a card image, a caption text, and tick and
 * trash images. Two observed values drive it. isDefault (slot 0) picks the icons and the caption
 * color, and the length of lastNumber (slot 1) picks between two caption prefixes. A change to
 * either, a new view model, or a full invalidation sets bits in mDirtyFlags and requests a rebind;
 * executeBindings clears those bits under the lock and redraws only the affected views. Taps on
 * the tick and trash images reach the view model through _internalCallbackOnClick with source ids
 * 1 and 2.
 */
package com.selnezo.users.databinding;

import android.content.res.ColorStateList;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.Payment.Adapter.ChildVisaViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class ChildVisacardBinding extends ViewDataBinding implements OnClickListener.Listener {
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final ImageView mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final ImageView mboundView4;
    /**
     * Listener for the trash image; it reports source id 2.
     */
    @Nullable
    private final View.OnClickListener mCallback8;
    /**
     * Listener for the tick image; it reports source id 1.
     */
    @Nullable
    private final View.OnClickListener mCallback7;
    /**
     * Pending bits, guarded by this: 1 = isDefault changed, 2 = lastNumber changed, 4 = view model
     * replaced, 8 = full refresh. Mask 13 (1|4|8) redraws the icons and the color, and mask 14
     * (2|4|8) redraws the caption. Higher bits appear only in executeBindings' local copy.
     */
    private long mDirtyFlags;
    @Nullable
    private ChildVisaViewModel mViewModel;

    public ChildVisacardBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root){
        // Two observer slots, one for each watched view model value.
        super(bindingComponent, root, 2);
        this.mDirtyFlags = -1;
        // Maps the 5 views by fixed index: 0 root, 1 card image, 2 caption, 3 tick image, 4 trash
        // image.
        Object[] bindings = ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds);
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        this.mCallback8 = new OnClickListener(this, 2);
        this.mCallback7 = new OnClickListener(this, 1);
        // Overwrites the initial -1 with 8, so the first pass sets every view, the font and both
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll(){
        synchronized (this){
            this.mDirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings(){
        synchronized (this){
            if (this.mDirtyFlags != 0){
                return true;
            }
            return false;
        }
    }

    /**
     * Only the viewModel id is accepted; any other id returns false and changes nothing.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable){
        boolean variableSet = true;
        if (com.selnezo.users.BR.viewModel == variableId){
            setViewModel((ChildVisaViewModel) variable);
        } else{
            variableSet = false;
        }
        return variableSet;
    }

    /**
     * Bit 4 lies in masks 13 and 14, so both the icon group and the caption are recomputed and
     * both observer slots move to the new model's fields.
     */
    public void setViewModel(@Nullable ChildVisaViewModel ViewModel){
        this.mViewModel = ViewModel;
        synchronized (this){
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public ChildVisaViewModel getViewModel(){
        return this.mViewModel;
    }

    /**
     * Slot 0 is isDefault and slot 1 is lastNumber, matching the updateRegistration calls in
     * executeBindings.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId){
        switch (localFieldId){
            case 0:
                return onChangeViewModelIsDefault((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelLastNumber((ObservableField) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, sent when the whole ObservableBoolean value changes, marks bit 1; other ids
     * return false.
     */
    private boolean onChangeViewModelIsDefault(ObservableBoolean ViewModelIsDefault, int fieldId){
        if (fieldId == 0){
            synchronized (this){
                this.mDirtyFlags |= 1;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelLastNumber(ObservableField<String> ViewModelLastNumber, int fieldId){
        if (fieldId == 0){
            synchronized (this){
                this.mDirtyFlags |= 2;
            }
            return true;
        }
        return false;
    }

    /**
     * Copies and clears mDirtyFlags under the lock, then works on the local copy. It adds bits 16
     * to 2048 to that copy to record branch choices, and these bits are never written back.
     */
    @Override
    protected void executeBindings(){
        long dirtyFlags;
        boolean ViewModelIsDefault;
        // Defaults for skipped branches. Each view update below is gated by the same mask as the
        // branch that fills its value, so a default never reaches a view whose group was not
        // dirty.
        String textvalue = null;
        boolean textvalue2;
        String digitsTwo = null;
        String digitsFour = null;
        int digitlength = 0;
        Drawable androidxDrawableCheckedTextViewCheckM3 = null;
        Drawable androidxDrawableCardViewCardScolhXml = null;
        ColorStateList androidColorClrBlackAndroidColorClrGraydark = null;
        String lastnumberFromLastNumber = null;
        synchronized (this){
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        ChildVisaViewModel ViewModel = this.mViewModel;
        if ((dirtyFlags & 15) != 0){
            if ((dirtyFlags & 13) != 0){
                ObservableBoolean isDefault;
                if (ViewModel != null){
                    isDefault = ViewModel.isDefault;
                } else{
                    isDefault = null;
                }
                // Watches the current isDefault through slot 0. With a null model the slot is
                // cleared and the value falls back to false, which gives the unchecked grey look.
                updateRegistration(0, isDefault);
                if (isDefault != null){
                    ViewModelIsDefault = isDefault.get();
                } else{
                    ViewModelIsDefault = false;
                }
                if ((dirtyFlags & 13) != 0){
                    if (ViewModelIsDefault){
                        dirtyFlags |= 32;
                        dirtyFlags |= 128;
                        dirtyFlags |= 512;
                    } else{
                        dirtyFlags |= 16;
                        dirtyFlags |= 64;
                        dirtyFlags |= 256;
                    }
                }
                // A default card gets ic_check_on, ic_card_yellow and clr_black text; any other
                // card gets ic_check_off, ic_card_grey and clr_graydark. Each resource is loaded
                // through the view that will show it.
                if (ViewModelIsDefault){
                    androidxDrawableCheckedTextViewCheckM3 = getDrawableFromResource(this.mboundView3, R.drawable.ic_check_on);
                } else{
                    androidxDrawableCheckedTextViewCheckM3 = getDrawableFromResource(this.mboundView3, R.drawable.ic_check_off);
                }
                if (ViewModelIsDefault){
                    androidxDrawableCardViewCardScolhXml = getDrawableFromResource(this.mboundView1, R.drawable.ic_card_yellow);
                } else{
                    androidxDrawableCardViewCardScolhXml = getDrawableFromResource(this.mboundView1, R.drawable.ic_card_grey);
                }
                if (ViewModelIsDefault){
                    androidColorClrBlackAndroidColorClrGraydark = getColorStateListFromResource(this.mboundView2, R.color.clr_black);
                } else{
                    androidColorClrBlackAndroidColorClrGraydark = getColorStateListFromResource(this.mboundView2, R.color.clr_graydark);
                }
            }
            if ((dirtyFlags & 14) != 0){
                ObservableField<String> title;
                if (ViewModel != null){
                    title = ViewModel.lastNumber;
                } else{
                    title = null;
                }
                // Watches lastNumber through slot 1; if the model or the field is null,
                // lastnumberFromLastNumber stays null.
                updateRegistration(1, title);
                if (title != null){
                    lastnumberFromLastNumber = title.get();
                }
                // A null value keeps digitlength at 0, so only a string of exactly two characters
                // takes the two-digit prefix.
                if (lastnumberFromLastNumber != null){
                    digitlength = lastnumberFromLastNumber.length();
                }
                // Example: lastNumber "42" has length 2, which sets textvalue2 and bit 2048;
                // "4242" has length 4 and sets bit 1024.
                textvalue2 = digitlength == 2;
                if ((dirtyFlags & 14) != 0){
                    if (textvalue2){
                        dirtyFlags |= 2048;
                    } else{
                        dirtyFlags |= 1024;
                    }
                }
            } else{
                textvalue2 = false;
            }
        } else{
            androidxDrawableCheckedTextViewCheckM3 = null;
            androidxDrawableCardViewCardScolhXml = null;
            androidColorClrBlackAndroidColorClrGraydark = null;
            lastnumberFromLastNumber = null;
            textvalue2 = false;
        }
        // Runs only when this pass chose the four-digit case. The caption is the
        // text_card_subtext4 string, a space, then lastNumber.
        if ((dirtyFlags & 1024) != 0){
            Object[] objArr = new Object[2];
            objArr[0] = this.mboundView2.getResources().getString(R.string.text_card_subtext4);
            objArr[1] = lastnumberFromLastNumber;
            digitsFour = String.format("%s %s", objArr);
        }
        // Runs only for a two-character lastNumber and builds the caption from text_card_subtext2
        // in the same way.
        if ((dirtyFlags & 2048) != 0){
            Object[] objArr = new Object[2];
            objArr[0] = this.mboundView2.getResources().getString(R.string.text_card_subtext2);
            objArr[1] = lastnumberFromLastNumber;
            digitsTwo = String.format("%s %s", objArr);
        }
        // Takes whichever caption the length check built. When only isDefault changed, this block
        // is skipped and the caption keeps its old text.
        if ((dirtyFlags & 14) != 0){
            if (textvalue2){
                textvalue = digitsTwo;
            } else{
                textvalue = digitsFour;
            }
        }
        // Applies the three looks chosen above as one group under mask 13; a change to lastNumber
        // alone leaves them untouched.
        if ((dirtyFlags & 13) != 0){
            this.mboundView1.setImageDrawable(androidxDrawableCardViewCardScolhXml);
            this.mboundView2.setTextColor(androidColorClrBlackAndroidColorClrGraydark);
            this.mboundView3.setImageDrawable(androidxDrawableCheckedTextViewCheckM3);
        }
        if ((dirtyFlags & 14) != 0){
            TextViewBindingAdapter.setText(this.mboundView2, textvalue);
        }
        // Only on a full refresh: the caption font is applied through OTPViewModel.settextFont
        // with the name Padauk.ttf, and both click listeners are attached. None of these depend on
        // the model.
        if ((8 & dirtyFlags) != 0){
            OTPViewModel.settextFont(this.mboundView2, "Padauk.ttf");
            this.mboundView3.setOnClickListener(this.mCallback7);
            this.mboundView4.setOnClickListener(this.mCallback8);
        }
    }

    /**
     * Dispatches by source id: 1 calls onItemTickClick and 2 calls onItemTrashClick. ViewModelNull
     * is true when a model is present, so a tap with no model set does nothing; other ids are
     * ignored.
     */
    public final void _internalCallbackOnClick(int sourceId, View callbackArg_0){
        boolean ViewModelNull = true;
        switch (sourceId){
            case 1:
                ChildVisaViewModel ViewModel = this.mViewModel;
                if (ViewModel == null){
                    ViewModelNull = false;
                }
                if (ViewModelNull){
                    ViewModel.onItemTickClick();
                    return;
                }
                return;
            case 2:
                ViewModel = this.mViewModel;
                if (ViewModel == null){
                    ViewModelNull = false;
                }
                if (ViewModelNull){
                    ViewModel.onItemTrashClick();
                    return;
                }
                return;
            default:
                return;
        }
    }

    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot){
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent){
        return (ChildVisacardBinding) DataBindingUtil.inflate(inflater, R.layout.child_visacard, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater){
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildVisacardBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent){
        // Inflates without a parent and passes the root to bind, which checks its layout tag.
        return bind(inflater.inflate(R.layout.child_visacard, null, false), bindingComponent);
    }

    @NonNull
    public static ChildVisacardBinding bind(@NonNull View view){
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ChildVisacardBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent){
        // Only a root tagged layout/child_visacard_0 is accepted; any other tag, or no tag, throws
        // a RuntimeException that includes the tag.
        if ("layout/child_visacard_0".equals(view.getTag())){
            return new ChildVisacardBinding(bindingComponent, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    static{
        sIncludes = null;
        sViewsWithIds = null;
    }
}
