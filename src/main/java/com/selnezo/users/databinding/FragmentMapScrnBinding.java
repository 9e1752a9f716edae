/*
 * Binds the fragment_map_scrn layout's views to a MapScrnViewModel and keeps them in step with it.
 * The constructor maps 39 views from the inflated tree and calls invalidateAll, which schedules a
 * first full pass. When an observable that was registered in executeBindings changes,
 * onFieldChange sets one bit in mDirtyFlags. The next executeBindings reads and clears those bits
 * and updates only the views whose inputs changed: visibilities, drawables, address texts, fonts
 * and listeners. Edits to the two address TextViews flow back into the view model's address fields
 * through inverse binding listeners, and small listener classes forward clicks, radio changes and
 * text changes to view-model methods.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableArrayMap;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RadioGroupBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.text.Editable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.MapScrn.MapScrnViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

public class FragmentMapScrnBinding extends ViewDataBinding {
    /**
     * The layout has no included layouts, so mapBindings gets null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Maps layout ids to bindings-array slots 32 to 38; these are the views the constructor stores
     * without calling setTag(null) on them.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    @NonNull
    public final RecyclerView CarsRecyclerView;
    @NonNull
    public final LinearLayout DropCard;
    @NonNull
    public final View DropDotline;
    @NonNull
    public final android.widget.ImageView DropFav;
    @NonNull
    public final android.widget.TextView DropTitleTxt;
    @NonNull
    public final android.widget.TextView DropTxtAddress;
    @NonNull
    public final android.widget.EditText FMSEditFavtitle;
    @NonNull
    public final LinearLayout FMSFavCard;
    @NonNull
    public final android.widget.ImageView FMSFavLiked;
    @NonNull
    public final android.widget.TextView FMSFavSave;
    @NonNull
    public final android.widget.ImageView FMSGestureInit;
    @NonNull
    public final RadioButton FMSRadioHome;
    @NonNull
    public final RadioButton FMSRadioOther;
    @NonNull
    public final RadioButton FMSRadioWork;
    @NonNull
    public final android.widget.TextView FavAdrress;
    @NonNull
    public final View FavDotline;
    @NonNull
    public final android.widget.ImageView FavDownArrow;
    @NonNull
    public final LinearLayout GestureCard;
    @NonNull
    public final LinearLayout LinearBottom;
    @NonNull
    public final android.widget.ImageView Marker;
    @NonNull
    public final RelativeLayout Parent;
    @NonNull
    public final View PickDotline;
    @NonNull
    public final android.widget.ImageView PickFav;
    @NonNull
    public final LinearLayout PickSubParent;
    @NonNull
    public final android.widget.TextView PickTitle;
    @NonNull
    public final android.widget.TextView PickTxtAddress;
    @NonNull
    public final LinearLayout Pickcard;
    @NonNull
    public final android.widget.ImageView dropDownArrow;
    /**
     * The private views below are written only by executeBindings: mboundView15 gets the radio
     * listener; mboundView21, 25, 29 and 30 get click listeners; mboundView26, 27 and 28 follow
     * Istypedata; mboundView3 gets a font and the map's "Address" text.
     */
    @NonNull
    private final RadioGroup mboundView15;
    @NonNull
    private final android.widget.TextView mboundView21;
    @NonNull
    private final android.widget.ImageView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final RelativeLayout mboundView27;
    @NonNull
    private final LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.TextView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    public final android.widget.ImageView pickupDownArrow;
    @NonNull
    public final View pickupdothalf;
    /**
     * Can be null. In that case executeBindings reads the address fields and the map as null and
     * installs null listeners, which clears any handlers left by an earlier view model.
     */
    @Nullable
    private MapScrnViewModel mViewModel;
    /**
     * Listener holders are created the first time a pass runs with a non-null view model, and are
     * reused after that; each setValue call just points them at the current view model.
     */
    private OnClickListenerImpl mViewModelOnclickDropFavAndroidViewViewOnClickListener;
    private OnClickListenerImpl1 mViewModelOnclickCurrentLocationAndroidViewViewOnClickListener;
    private OnClickListenerImpl2 mViewModelOnclickRideLaterAndroidViewViewOnClickListener;
    private OnClickListenerImpl3 mViewModelOnclickFavCancelAndroidViewViewOnClickListener;
    private OnClickListenerImpl4 mViewModelOnclickDropAndroidViewViewOnClickListener;
    private OnClickListenerImpl5 mViewModelOnclickDropTxtviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl6 mViewModelOnclickPickTxtviewAndroidViewViewOnClickListener;
    private OnClickListenerImpl7 mViewModelOnclickPickFavAndroidViewViewOnClickListener;
    private OnClickListenerImpl8 mViewModelOnclickFavSaveAndroidViewViewOnClickListener;
    private OnClickListenerImpl9 mViewModelOnclickRideNowAndroidViewViewOnClickListener;
    private OnClickListenerImpl10 mViewModelOnclickPickAndroidViewViewOnClickListener;
    private OnCheckedChangeListenerImpl mViewModelOnRadioGropChangedAndroidWidgetRadioGroupOnCheckedChangeListener;
    private AfterTextChangedImpl mViewModelOnFavNickNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged;
    /**
     * These write TextView text back into the view model's address fields. They are created in the
     * constructor and attached only on a full-refresh pass (bit 4096).
     */
    private InverseBindingListener DropTxtAddressandroidTextAttrChanged;
    private InverseBindingListener PickTxtAddressandroidTextAttrChanged;
    /**
     * Pending-work bits. Values 1 to 1024 mark registration ids 0 to 10 as changed, in the order
     * onFieldChange lists them; 2048 marks a new view model; 4096 means refresh everything. Each
     * block in executeBindings tests a mask of the bits its inputs depend on, and every mask
     * includes 4096. Higher bits are set only on the local copy inside executeBindings.
     */
    private long mDirtyFlags;

    static {
        // Each value is an index into the 39-slot array that mapBindings fills, so it must stay
        // below 39.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put((int) R.id.PickSubParent, 32);
        sViewsWithIds.put((int) R.id.Pick_Title, 33);
        sViewsWithIds.put((int) R.id.pickupdothalf, 34);
        sViewsWithIds.put((int) R.id.Drop_Title_Txt, 35);
        sViewsWithIds.put((int) R.id.FMS_FavLiked, 36);
        sViewsWithIds.put((int) R.id.Linear_Bottom, 37);
        sViewsWithIds.put((int) R.id.CarsRecyclerView, 38);
    }

    public FragmentMapScrnBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        // The 11 is the number of observable slots, which are the registration ids 0 to 10 used by
        // updateRegistration and onFieldChange. A new registered observable would need this count
        // raised.
        super(bindingComponent, root, 11);
        // This listener reads the TextView's current text and stores it in mDropupAddress; nothing
        // is written if the view model or the field is null. The set fires that field's change,
        // which marks bit 8 and schedules a pass that writes the same text back.
        this.DropTxtAddressandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(FragmentMapScrnBinding.this.DropTxtAddress);
                MapScrnViewModel viewModel = FragmentMapScrnBinding.this.mViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    ObservableField<String> mDropupAddress = viewModel.mDropupAddress;
                    if ((mDropupAddress != null ? 1 : 0) != 0) {
                        mDropupAddress.set(textString);
                    }
                }
            }
        };
        // Same write-back as above, for PickTxtAddress and mPickupAddress; the resulting change
        // marks bit 4.
        this.PickTxtAddressandroidTextAttrChanged = new InverseBindingListener() {
            @Override
            public void onChange() {
                String textString = TextViewBindingAdapter.getTextString(FragmentMapScrnBinding.this.PickTxtAddress);
                MapScrnViewModel viewModel = FragmentMapScrnBinding.this.mViewModel;
                if ((viewModel != null ? 1 : 0) != 0) {
                    ObservableField<String> mPickupAddress = viewModel.mPickupAddress;
                    if ((mPickupAddress != null ? 1 : 0) != 0) {
                        mPickupAddress.set(textString);
                    }
                }
            }
        };
        // Every bit is set while the views are mapped, so the binding counts as having pending
        // work. The invalidateAll call at the end replaces this with just the full-refresh bit.
        this.mDirtyFlags = -1L;
        // The array has 39 slots. Slot 0 is the root RelativeLayout, slots 1 to 31 are views that
        // get setTag(null) below, and slots 32 to 38 are found through sViewsWithIds.
        Object[] bindings = mapBindings(bindingComponent, root, 39, sIncludes, sViewsWithIds);
        // executeBindings calls mBindingComponent.getMapScrnViewModel() for several adapters, so
        // construction fails at once if no binding component was supplied.
        ensureBindingComponentIsNotNull(MapScrnViewModel.class);
        this.CarsRecyclerView = (RecyclerView) bindings[38];
        this.DropCard = (LinearLayout) bindings[9];
        // setTag(null) clears the tag each bound view carried in the layout. Views from slots 32
        // to 38, such as CarsRecyclerView, keep theirs.
        this.DropCard.setTag(null);
        this.DropDotline = (View) bindings[13];
        this.DropDotline.setTag(null);
        this.DropFav = (android.widget.ImageView) bindings[11];
        this.DropFav.setTag(null);
        this.DropTitleTxt = (android.widget.TextView) bindings[35];
        this.DropTxtAddress = (android.widget.TextView) bindings[10];
        this.DropTxtAddress.setTag(null);
        this.FMSEditFavtitle = (android.widget.EditText) bindings[19];
        this.FMSEditFavtitle.setTag(null);
        this.FMSFavCard = (LinearLayout) bindings[14];
        this.FMSFavCard.setTag(null);
        this.FMSFavLiked = (android.widget.ImageView) bindings[36];
        this.FMSFavSave = (android.widget.TextView) bindings[22];
        this.FMSFavSave.setTag(null);
        this.FMSGestureInit = (android.widget.ImageView) bindings[2];
        this.FMSGestureInit.setTag(null);
        this.FMSRadioHome = (RadioButton) bindings[16];
        this.FMSRadioHome.setTag(null);
        this.FMSRadioOther = (RadioButton) bindings[18];
        this.FMSRadioOther.setTag(null);
        this.FMSRadioWork = (RadioButton) bindings[17];
        this.FMSRadioWork.setTag(null);
        this.FavAdrress = (android.widget.TextView) bindings[20];
        this.FavAdrress.setTag(null);
        this.FavDotline = (View) bindings[24];
        this.FavDotline.setTag(null);
        this.FavDownArrow = (android.widget.ImageView) bindings[23];
        this.FavDownArrow.setTag(null);
        this.GestureCard = (LinearLayout) bindings[1];
        this.GestureCard.setTag(null);
        this.LinearBottom = (LinearLayout) bindings[37];
        this.Marker = (android.widget.ImageView) bindings[31];
        this.Marker.setTag(null);
        this.Parent = (RelativeLayout) bindings[0];
        this.Parent.setTag(null);
        this.PickDotline = (View) bindings[8];
        this.PickDotline.setTag(null);
        this.PickFav = (android.widget.ImageView) bindings[6];
        this.PickFav.setTag(null);
        this.PickSubParent = (LinearLayout) bindings[32];
        this.PickTitle = (android.widget.TextView) bindings[33];
        this.PickTxtAddress = (android.widget.TextView) bindings[5];
        this.PickTxtAddress.setTag(null);
        this.Pickcard = (LinearLayout) bindings[4];
        this.Pickcard.setTag(null);
        this.dropDownArrow = (android.widget.ImageView) bindings[12];
        this.dropDownArrow.setTag(null);
        this.mboundView15 = (RadioGroup) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView21 = (android.widget.TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (RelativeLayout) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.pickupDownArrow = (android.widget.ImageView) bindings[7];
        this.pickupDownArrow.setTag(null);
        this.pickupdothalf = (View) bindings[34];
        // Stores this binding on the root view, so a later lookup from the root returns this
        // instance.
        setRootTag(root);
        // Schedules the first pass; all views get their initial values, fonts and watchers from
        // it.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The flags are replaced, not ORed, with 4096. Because every mask in executeBindings
            // includes 4096, the next pass recomputes every view whatever bits were set before.
            this.mDirtyFlags = 4096;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Returns true while any bit is set, including one that onFieldChange set but
        // executeBindings has not yet consumed.
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // BR.viewModel is the only variable id this binding accepts. Any other id returns false, so the
        // caller knows nothing was set.
        if (com.selnezo.users.BR.viewModel == variableId) {
            setViewModel((MapScrnViewModel) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setViewModel(@Nullable MapScrnViewModel ViewModel) {
        // The field is assigned first, so the pass triggered below reads the new view model.
        this.mViewModel = ViewModel;
        synchronized (this) {
            // Bit 2048 makes the next pass re-read the view-model-owned fields (both addresses and
            // the map) and rebuild every listener. Blocks that use only the static observables,
            // such as the gesture and heart images, do not include 2048 and are not redone.
            this.mDirtyFlags |= 2048;
        }
        // Notifies observers of this binding that its viewModel property changed; requestRebind
        // then schedules executeBindings.
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }

    @Nullable
    public MapScrnViewModel getViewModel() {
        return this.mViewModel;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0:
                return onChangeViewModelIsFavourite((ObservableBoolean) object, fieldId);
            case 1:
                return onChangeViewModelIsIdel((ObservableBoolean) object, fieldId);
            case 2:
                return onChangeViewModelMPickupAddress((ObservableField) object, fieldId);
            case 3:
                return onChangeViewModelMDropupAddress((ObservableField) object, fieldId);
            case 4:
                return onChangeViewModelIstypedata((ObservableBoolean) object, fieldId);
            case 5:
                return onChangeViewModelIsGesture((ObservableBoolean) object, fieldId);
            case 6:
                return onChangeViewModelDropFavImage((ObservableBoolean) object, fieldId);
            case 7:
                return onChangeViewModelPickFavImage((ObservableBoolean) object, fieldId);
            case 8:
                return onChangeViewModelObservableArrayMap((ObservableArrayMap) object, fieldId);
            case 9:
                return onChangeViewModelIsFavGesture((ObservableBoolean) object, fieldId);
            case 10:
                return onChangeViewModelPickDropCard((ObservableBoolean) object, fieldId);
            default:
                return false;
        }
    }

    /**
     * Only fieldId 0, a change of the whole observable, counts; any other property id returns
     * false and schedules nothing. Sets bit 1, which redoes the fav card visibility and the three
     * visibility adapters. The handlers below follow the same pattern with bits 2 to 1024.
     */
    private boolean onChangeViewModelIsFavourite(ObservableBoolean ViewModelIsFavourite, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        return true;
    }

    /**
     * Bit 2 (IsIdel) re-runs setDropVisibility and setPickVisibility, the only places its value is
     * used.
     */
    private boolean onChangeViewModelIsIdel(ObservableBoolean ViewModelIsIdel, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        return true;
    }

    /**
     * Bit 4 reaches mask 7175 (setPickVisibility) and mask 6148 (PickTxtAddress text and
     * PickAddChange).
     */
    private boolean onChangeViewModelMPickupAddress(ObservableField<String> ViewModelMPickupAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        return true;
    }

    /**
     * Bit 8 reaches mask 7179 (setDropVisibility) and mask 6152 (DropTxtAddress text and
     * DropAddChange).
     */
    private boolean onChangeViewModelMDropupAddress(ObservableField<String> ViewModelMDropupAddress, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        return true;
    }

    /**
     * Bit 16 redoes only the visibilities of mboundView26, 27 and 28.
     */
    private boolean onChangeViewModelIstypedata(ObservableBoolean ViewModelIstypedata, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        return true;
    }

    /**
     * Bit 32 redoes only the gesture visibilities of GestureCard, DropCard, Pickcard and both down
     * arrows.
     */
    private boolean onChangeViewModelIsGesture(ObservableBoolean ViewModelIsGesture, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        return true;
    }

    /**
     * Bit 64 redoes only the DropFav heart image.
     */
    private boolean onChangeViewModelDropFavImage(ObservableBoolean ViewModelDropFavImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 64;
        }
        return true;
    }

    /**
     * Bit 128 redoes only the PickFav heart image.
     */
    private boolean onChangeViewModelPickFavImage(ObservableBoolean ViewModelPickFavImage, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 128;
        }
        return true;
    }

    /**
     * Bit 256 redoes the FMSGestureInit image and the FavAdrress and mboundView3 texts. The map is
     * re-read as a whole, so a change to any of its entries redoes all three.
     */
    private boolean onChangeViewModelObservableArrayMap(ObservableArrayMap<String, Object> ViewModelObservableArrayMap, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 256;
        }
        return true;
    }

    /**
     * Bit 512 re-runs setFavDotlineandDownArrowVisibility.
     */
    private boolean onChangeViewModelIsFavGesture(ObservableBoolean ViewModelIsFavGesture, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 512;
        }
        return true;
    }

    /**
     * Bit 1024 redoes the Marker image, setDropVisibility and setPickVisibility.
     */
    private boolean onChangeViewModelPickDropCard(ObservableBoolean ViewModelPickDropCard, int fieldId) {
        if (fieldId != 0) {
            return false;
        }
        synchronized (this) {
            this.mDirtyFlags |= 1024;
        }
        return true;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags;
        // The flags are copied and cleared under the lock. A bit that onFieldChange sets while
        // this pass runs lands in the field and causes another pass instead of being lost.
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        // The view model is read once for the whole pass. The static observables below are read
        // through the class, so they are registered and bound even when this is null.
        MapScrnViewModel viewModel = this.mViewModel;

        boolean viewModelIsFavouriteGet = false;
        int favCardVisibility = 0;
        // 7695 is 4096|2048|1024|512|8|4|2|1. IsFavourite is read whenever any of its consumers
        // may run: the fav card visibility, both dot-line adapters and the fav dot-line adapter.
        if ((dirtyFlags & 7695) != 0) {
            ObservableBoolean viewModelIsFavourite = MapScrnViewModel.IsFavourite;
            // Registration 0 routes changes of this object to onFieldChange case 0. Passing
            // another object later moves the listener, and passing null drops it.
            updateRegistration(0, viewModelIsFavourite);
            if (viewModelIsFavourite != null) {
                viewModelIsFavouriteGet = viewModelIsFavourite.get();
            }
            // Mask 4097 covers a full refresh or an IsFavourite change. Here 0 is View.VISIBLE and
            // 8 is View.GONE, so true shows the fav card and false hides it.
            if ((dirtyFlags & 4097) != 0) {
                if (viewModelIsFavouriteGet) {
                    dirtyFlags |= 4294967296L;
                } else {
                    dirtyFlags |= 2147483648L;
                }
                favCardVisibility = viewModelIsFavouriteGet ? 0 : 8;
            }
        }

        boolean viewModelIsIdelGet = false;
        boolean viewModelPickDropCardGet = false;
        Drawable markerDrawable = null;
        // 7183 is 4096|2048|1024|15. IsIdel and PickDropCard are read for the visibility adapters
        // and the marker, and both are registered on every such pass.
        if ((dirtyFlags & 7183) != 0) {
            ObservableBoolean viewModelIsIdel = MapScrnViewModel.IsIdel;
            ObservableBoolean viewModelPickDropCard = MapScrnViewModel.PickDropCard;
            updateRegistration(1, viewModelIsIdel);
            updateRegistration(10, viewModelPickDropCard);
            if (viewModelIsIdel != null) {
                viewModelIsIdelGet = viewModelIsIdel.get();
            }
            if (viewModelPickDropCard != null) {
                viewModelPickDropCardGet = viewModelPickDropCard.get();
            }
            // Mask 5120 is 4096|1024, so this block covers the marker image only. For example,
            // PickDropCard false gives ic_pickup and true gives ic_drop.
            if ((dirtyFlags & 5120) != 0) {
                boolean notPickDropCard = !viewModelPickDropCardGet;
                if (notPickDropCard) {
                    dirtyFlags |= 67108864;
                } else {
                    dirtyFlags |= 33554432;
                }
                if (notPickDropCard) {
                    markerDrawable = getDrawableFromResource(this.Marker, R.drawable.ic_pickup);
                } else {
                    markerDrawable = getDrawableFromResource(this.Marker, R.drawable.ic_drop);
                }
            }
        }

        int notTypedVisibility = 0;
        int typedVisibility = 0;
        // Mask 4112 is 4096|16. Istypedata true gives typedVisibility 0 and notTypedVisibility 8,
        // which shows mboundView27 and 28 and hides mboundView26; false gives the reverse.
        if ((dirtyFlags & 4112) != 0) {
            ObservableBoolean viewModelIstypedata = MapScrnViewModel.Istypedata;
            updateRegistration(4, viewModelIstypedata);
            boolean viewModelIstypedataGet = false;
            if (viewModelIstypedata != null) {
                viewModelIstypedataGet = viewModelIstypedata.get();
            }
            if (viewModelIstypedataGet) {
                dirtyFlags |= 4194304;
            } else {
                dirtyFlags |= 2097152;
            }
            boolean notTyped = !viewModelIstypedataGet;
            typedVisibility = viewModelIstypedataGet ? 0 : 8;
            notTypedVisibility = notTyped ? 0 : 8;
            if (notTyped) {
                dirtyFlags |= 1073741824;
            } else {
                dirtyFlags |= 536870912;
            }
        }

        OnCheckedChangeListenerImpl onRadioGropChangedValue = null;
        OnClickListenerImpl onclickDropFavValue = null;
        AfterTextChangedImpl onFavNickNameChangedValue = null;
        OnClickListenerImpl1 onclickCurrentLocationValue = null;
        OnClickListenerImpl2 onclickRideLaterValue = null;
        OnClickListenerImpl3 onclickFavCancelValue = null;
        OnClickListenerImpl4 onclickDropValue = null;
        OnClickListenerImpl5 onclickDropTxtviewValue = null;
        OnClickListenerImpl6 onclickPickTxtviewValue = null;
        OnClickListenerImpl7 onclickPickFavValue = null;
        OnClickListenerImpl8 onclickFavSaveValue = null;
        OnClickListenerImpl9 onclickRideNowValue = null;
        OnClickListenerImpl10 onclickPickValue = null;
        String viewModelMPickupAddressGet = null;
        String viewModelMDropupAddressGet = null;
        Object observableArrayMapGetDrawable = null;
        Object observableArrayMapGetAddress = null;
        boolean drawableIsFav = false;
        // 7439 gathers every input owned by the view model itself (2048, 256 and the address
        // bits), along with the bits whose consumers also need the addresses.
        if ((dirtyFlags & 7439) != 0) {
            // Listeners are rebuilt only for a new view model or a full refresh. With a null view
            // model every listener value stays null, so the writes below clear the handlers.
            if ((dirtyFlags & 6144) != 0 && viewModel != null) {
                if (this.mViewModelOnRadioGropChangedAndroidWidgetRadioGroupOnCheckedChangeListener == null) {
                    this.mViewModelOnRadioGropChangedAndroidWidgetRadioGroupOnCheckedChangeListener = new OnCheckedChangeListenerImpl();
                }
                // Each holder is created once and then reused. setValue points it at the current
                // view model and returns the holder itself.
                onRadioGropChangedValue = this.mViewModelOnRadioGropChangedAndroidWidgetRadioGroupOnCheckedChangeListener.setValue(viewModel);
                if (this.mViewModelOnclickDropFavAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickDropFavAndroidViewViewOnClickListener = new OnClickListenerImpl();
                }
                onclickDropFavValue = this.mViewModelOnclickDropFavAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnFavNickNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged == null) {
                    this.mViewModelOnFavNickNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged = new AfterTextChangedImpl();
                }
                onFavNickNameChangedValue = this.mViewModelOnFavNickNameChangedAndroidDatabindingAdaptersTextViewBindingAdapterAfterTextChanged.setValue(viewModel);
                if (this.mViewModelOnclickCurrentLocationAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickCurrentLocationAndroidViewViewOnClickListener = new OnClickListenerImpl1();
                }
                onclickCurrentLocationValue = this.mViewModelOnclickCurrentLocationAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickRideLaterAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickRideLaterAndroidViewViewOnClickListener = new OnClickListenerImpl2();
                }
                onclickRideLaterValue = this.mViewModelOnclickRideLaterAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickFavCancelAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickFavCancelAndroidViewViewOnClickListener = new OnClickListenerImpl3();
                }
                onclickFavCancelValue = this.mViewModelOnclickFavCancelAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickDropAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickDropAndroidViewViewOnClickListener = new OnClickListenerImpl4();
                }
                onclickDropValue = this.mViewModelOnclickDropAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickDropTxtviewAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickDropTxtviewAndroidViewViewOnClickListener = new OnClickListenerImpl5();
                }
                onclickDropTxtviewValue = this.mViewModelOnclickDropTxtviewAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickPickTxtviewAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickPickTxtviewAndroidViewViewOnClickListener = new OnClickListenerImpl6();
                }
                onclickPickTxtviewValue = this.mViewModelOnclickPickTxtviewAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickPickFavAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickPickFavAndroidViewViewOnClickListener = new OnClickListenerImpl7();
                }
                onclickPickFavValue = this.mViewModelOnclickPickFavAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickFavSaveAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickFavSaveAndroidViewViewOnClickListener = new OnClickListenerImpl8();
                }
                onclickFavSaveValue = this.mViewModelOnclickFavSaveAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickRideNowAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickRideNowAndroidViewViewOnClickListener = new OnClickListenerImpl9();
                }
                onclickRideNowValue = this.mViewModelOnclickRideNowAndroidViewViewOnClickListener.setValue(viewModel);
                if (this.mViewModelOnclickPickAndroidViewViewOnClickListener == null) {
                    this.mViewModelOnclickPickAndroidViewViewOnClickListener = new OnClickListenerImpl10();
                }
                onclickPickValue = this.mViewModelOnclickPickAndroidViewViewOnClickListener.setValue(viewModel);
            }
            // Mask 7175 includes every bit of 6148, so the pickup text is read whenever either the
            // PickTxtAddress text or setPickVisibility will be applied.
            if ((dirtyFlags & 7175) != 0) {
                ObservableField<String> viewModelMPickupAddress = null;
                if (viewModel != null) {
                    viewModelMPickupAddress = viewModel.mPickupAddress;
                }
                // Registration 2 follows the field object of the current view model. Replacing the
                // view model moves the listener, and a null view model drops it.
                updateRegistration(2, viewModelMPickupAddress);
                if (viewModelMPickupAddress != null) {
                    viewModelMPickupAddressGet = viewModelMPickupAddress.get();
                }
            }
            // Mask 7179 includes every bit of 6152, so the drop text is available to both the text
            // write and setDropVisibility.
            if ((dirtyFlags & 7179) != 0) {
                ObservableField<String> viewModelMDropupAddress = null;
                if (viewModel != null) {
                    viewModelMDropupAddress = viewModel.mDropupAddress;
                }
                updateRegistration(3, viewModelMDropupAddress);
                if (viewModelMDropupAddress != null) {
                    viewModelMDropupAddressGet = viewModelMDropupAddress.get();
                }
            }
            // Mask 6400 is 4096|2048|256. The "Drawable" entry is compared with equals, so a
            // missing key or a null map leaves drawableIsFav false. The "Address" entry is later
            // cast to CharSequence, so it must be a CharSequence or null.
            if ((dirtyFlags & 6400) != 0) {
                ObservableArrayMap<String, Object> observableArrayMap = null;
                if (viewModel != null) {
                    observableArrayMap = viewModel.observableArrayMap;
                }
                updateRegistration(8, observableArrayMap);
                if (observableArrayMap != null) {
                    observableArrayMapGetDrawable = observableArrayMap.get("Drawable");
                    observableArrayMapGetAddress = observableArrayMap.get("Address");
                }
                if (observableArrayMapGetDrawable != null) {
                    drawableIsFav = observableArrayMapGetDrawable.equals("Fav");
                }
                // Bit 131072 records "not Fav", so the red or green dot choice below runs only in
                // that case.
                if (drawableIsFav) {
                    dirtyFlags |= 262144;
                } else {
                    dirtyFlags |= 131072;
                }
            }
        }

        int gestureCardVisibility = 0;
        int gestureHiddenVisibility = 0;
        // Mask 4128 is 4096|32. IsGesture true shows GestureCard (0) and hides DropCard, Pickcard
        // and both down arrows (8); false shows those and hides GestureCard.
        if ((dirtyFlags & 4128) != 0) {
            ObservableBoolean viewModelIsGesture = MapScrnViewModel.IsGesture;
            updateRegistration(5, viewModelIsGesture);
            boolean viewModelIsGestureGet = false;
            if (viewModelIsGesture != null) {
                viewModelIsGestureGet = viewModelIsGesture.get();
            }
            if (viewModelIsGestureGet) {
                dirtyFlags |= 16384 | 1048576;
            } else {
                dirtyFlags |= 8192 | 524288;
            }
            gestureHiddenVisibility = viewModelIsGestureGet ? 8 : 0;
            gestureCardVisibility = viewModelIsGestureGet ? 0 : 8;
        }

        Drawable dropFavDrawable = null;
        // Mask 4160 is 4096|64. DropFavImage true gives ic_liked and false gives ic_heart.
        if ((dirtyFlags & 4160) != 0) {
            ObservableBoolean viewModelDropFavImage = MapScrnViewModel.DropFavImage;
            updateRegistration(6, viewModelDropFavImage);
            boolean viewModelDropFavImageGet = false;
            if (viewModelDropFavImage != null) {
                viewModelDropFavImageGet = viewModelDropFavImage.get();
            }
            if (viewModelDropFavImageGet) {
                dirtyFlags |= 65536;
            } else {
                dirtyFlags |= 32768;
            }
            dropFavDrawable = getDrawableFromResource(this.DropFav,
                    viewModelDropFavImageGet ? R.drawable.ic_liked : R.drawable.ic_heart);
        }

        Drawable pickFavDrawable = null;
        // Same choice as for DropFav, driven by PickFavImage under mask 4224 (4096|128).
        if ((dirtyFlags & 4224) != 0) {
            ObservableBoolean viewModelPickFavImage = MapScrnViewModel.PickFavImage;
            updateRegistration(7, viewModelPickFavImage);
            boolean viewModelPickFavImageGet = false;
            if (viewModelPickFavImage != null) {
                viewModelPickFavImageGet = viewModelPickFavImage.get();
            }
            if (viewModelPickFavImageGet) {
                dirtyFlags |= 16777216;
            } else {
                dirtyFlags |= 8388608;
            }
            pickFavDrawable = getDrawableFromResource(this.PickFav,
                    viewModelPickFavImageGet ? R.drawable.ic_liked : R.drawable.ic_heart);
        }

        boolean viewModelIsFavGestureGet = false;
        // Mask 4609 is 4096|512|1. The IsFavourite value passed along with this one to
        // setFavDotlineandDownArrowVisibility is current, because mask 7695 also covers bits 512
        // and 1.
        if ((dirtyFlags & 4609) != 0) {
            ObservableBoolean viewModelIsFavGesture = MapScrnViewModel.IsFavGesture;
            updateRegistration(9, viewModelIsFavGesture);
            if (viewModelIsFavGesture != null) {
                viewModelIsFavGestureGet = viewModelIsFavGesture.get();
            }
        }

        // Dot shown at the gesture marker: red for a drop point, green otherwise
        Drawable gestureInitDrawable = null;
        // Runs only when the map was read this pass and its "Drawable" was not "Fav". For example,
        // "Drop" gives reddot, while any other value, or none, gives greendot.
        if ((dirtyFlags & 131072) != 0) {
            boolean drawableIsDrop = false;
            if (observableArrayMapGetDrawable != null) {
                drawableIsDrop = observableArrayMapGetDrawable.equals("Drop");
            }
            if (drawableIsDrop) {
                dirtyFlags |= 268435456;
            } else {
                dirtyFlags |= 134217728;
            }
            gestureInitDrawable = getDrawableFromResource(this.FMSGestureInit,
                    drawableIsDrop ? R.drawable.reddot : R.drawable.greendot);
        }
        // When "Drawable" is "Fav", bit 131072 was never set, so the drawable is still null here
        // and becomes ic_liked. When the map was not touched this pass, the value is forced to
        // null, but it is applied only under the same mask, so FMSGestureInit keeps its current
        // image.
        long arrayMapDirty = dirtyFlags & 6400;
        if (arrayMapDirty != 0) {
            if (drawableIsFav) {
                gestureInitDrawable = getDrawableFromResource(this.FMSGestureInit, R.drawable.ic_liked);
            }
        } else {
            gestureInitDrawable = null;
        }

        // Applies every listener, or clears it with null, together. A view model that is swapped
        // out therefore leaves no handler that still points at it.
        if ((dirtyFlags & 6144) != 0) {
            this.DropCard.setOnClickListener(onclickDropValue);
            this.DropFav.setOnClickListener(onclickDropFavValue);
            this.DropTxtAddress.setOnClickListener(onclickDropTxtviewValue);
            // Only the after-text callback is attached. Typing in FMSEditFavtitle calls
            // onFavNickNameChanged, and no field is written back automatically.
            TextViewBindingAdapter.setTextWatcher(this.FMSEditFavtitle, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, onFavNickNameChangedValue, (InverseBindingListener) null);
            this.FMSFavSave.setOnClickListener(onclickFavSaveValue);
            this.PickFav.setOnClickListener(onclickPickFavValue);
            this.PickTxtAddress.setOnClickListener(onclickPickTxtviewValue);
            this.Pickcard.setOnClickListener(onclickPickValue);
            // One-way radio binding: changes in mboundView15 reach onRadioGropChanged, and no
            // inverse listener writes a checked id back.
            RadioGroupBindingAdapter.setListeners(this.mboundView15, onRadioGropChangedValue, (InverseBindingListener) null);
            this.mboundView21.setOnClickListener(onclickFavCancelValue);
            this.mboundView25.setOnClickListener(onclickCurrentLocationValue);
            this.mboundView29.setOnClickListener(onclickRideLaterValue);
            this.mboundView30.setOnClickListener(onclickRideNowValue);
        }
        if ((dirtyFlags & 4128) != 0) {
            this.DropCard.setVisibility(gestureHiddenVisibility);
            this.GestureCard.setVisibility(gestureCardVisibility);
            this.Pickcard.setVisibility(gestureHiddenVisibility);
            this.dropDownArrow.setVisibility(gestureHiddenVisibility);
            this.pickupDownArrow.setVisibility(gestureHiddenVisibility);
        }
        if ((dirtyFlags & 7179) != 0) {
            // Receives DropDotline and four inputs. It is re-called when any of IsIdel,
            // PickDropCard, the drop address, IsFavourite, the view model or a full refresh is
            // dirty (7179).
            this.mBindingComponent.getMapScrnViewModel().setDropVisibility(this.DropDotline, viewModelIsIdelGet,
                    viewModelPickDropCardGet, viewModelMDropupAddressGet, viewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 4160) != 0) {
            this.DropFav.setImageDrawable(dropFavDrawable);
        }
        if ((dirtyFlags & 6152) != 0) {
            // Mask 6152 is 4096|2048|8. TextViewBindingAdapter.setText leaves the view alone when
            // the text already matches, which stops the write-back from the inverse listener from
            // looping. DropAddChange then sees the same value.
            TextViewBindingAdapter.setText(this.DropTxtAddress, viewModelMDropupAddressGet);
            this.mBindingComponent.getMapScrnViewModel().DropAddChange(this.DropTxtAddress, viewModelMDropupAddressGet);
        }
        // Fonts and the inverse text watchers do not depend on data, so they are applied only on a
        // full refresh. The inverse listeners therefore have to be created in the constructor
        // before invalidateAll.
        if ((dirtyFlags & 4096) != 0) {
            OTPViewModel.settextFont(this.DropTxtAddress, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.DropTxtAddress, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    this.DropTxtAddressandroidTextAttrChanged);
            OTPViewModel.settextFont(this.FMSRadioHome, "Padauk.ttf");
            OTPViewModel.settextFont(this.FMSRadioOther, "Padauk.ttf");
            OTPViewModel.settextFont(this.FMSRadioWork, "Padauk.ttf");
            OTPViewModel.settextFont(this.PickTxtAddress, "Padauk.ttf");
            TextViewBindingAdapter.setTextWatcher(this.PickTxtAddress, (TextViewBindingAdapter.BeforeTextChanged) null,
                    (TextViewBindingAdapter.OnTextChanged) null, (TextViewBindingAdapter.AfterTextChanged) null,
                    this.PickTxtAddressandroidTextAttrChanged);
            OTPViewModel.settextFont(this.mboundView3, "Padauk.ttf");
        }
        if ((dirtyFlags & 4097) != 0) {
            // Shows or hides the fav card and its arrow together, using the value computed under
            // the same mask 4097.
            this.FMSFavCard.setVisibility(favCardVisibility);
            this.FavDownArrow.setVisibility(favCardVisibility);
        }
        if (arrayMapDirty != 0) {
            // Applies the map's image and puts the same "Address" value into both FavAdrress and
            // mboundView3; a null map sets both texts to null.
            this.FMSGestureInit.setImageDrawable(gestureInitDrawable);
            TextViewBindingAdapter.setText(this.FavAdrress, (CharSequence) observableArrayMapGetAddress);
            TextViewBindingAdapter.setText(this.mboundView3, (CharSequence) observableArrayMapGetAddress);
        }
        if ((dirtyFlags & 4609) != 0) {
            // Re-called when IsFavGesture, IsFavourite or a full refresh is dirty; it receives
            // FavDotline and both flags.
            this.mBindingComponent.getMapScrnViewModel().setFavDotlineandDownArrowVisibility(this.FavDotline,
                    viewModelIsFavGestureGet, viewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 5120) != 0) {
            // Mask 5120 matches the marker computation, so markerDrawable is never the null
            // initial value here.
            this.Marker.setImageDrawable(markerDrawable);
        }
        if ((dirtyFlags & 7175) != 0) {
            // Mirror of the drop adapter for PickDotline, using the pickup address; its mask 7175
            // swaps bit 8 for bit 4.
            this.mBindingComponent.getMapScrnViewModel().setPickVisibility(this.PickDotline, viewModelIsIdelGet,
                    viewModelPickDropCardGet, viewModelMPickupAddressGet, viewModelIsFavouriteGet);
        }
        if ((dirtyFlags & 4224) != 0) {
            this.PickFav.setImageDrawable(pickFavDrawable);
        }
        if ((dirtyFlags & 6148) != 0) {
            // Mask 6148 is 4096|2048|4; it is the same guarded text write as for the drop address,
            // followed by PickAddChange.
            TextViewBindingAdapter.setText(this.PickTxtAddress, viewModelMPickupAddressGet);
            this.mBindingComponent.getMapScrnViewModel().PickAddChange(this.PickTxtAddress, viewModelMPickupAddressGet);
        }
        if ((dirtyFlags & 4112) != 0) {
            // notTypedVisibility and typedVisibility are always opposites, so mboundView26 is
            // shown exactly when 27 and 28 are hidden.
            this.mboundView26.setVisibility(notTypedVisibility);
            this.mboundView27.setVisibility(typedVisibility);
            this.mboundView28.setVisibility(typedVisibility);
        }
    }

    @NonNull
    public static FragmentMapScrnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMapScrnBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent component) {
        return (FragmentMapScrnBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_map_scrn, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentMapScrnBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMapScrnBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent component) {
        return bind(inflater.inflate(R.layout.fragment_map_scrn, null, false), component);
    }

    @NonNull
    public static FragmentMapScrnBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static FragmentMapScrnBinding bind(@NonNull View view, @Nullable DataBindingComponent component) {
        if ("layout/fragment_map_scrn_0".equals(view.getTag())) {
            return new FragmentMapScrnBinding(component, view);
        }
        throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }

    /**
     * Forwards checked-id changes on mboundView15 to onRadioGropChanged. setValue stores the value
     * even when it is null but returns null in that case, so the caller installs no listener;
     * onCheckedChanged relies on value being non-null.
     */
    public static class OnCheckedChangeListenerImpl implements RadioGroup.OnCheckedChangeListener {
        private MapScrnViewModel value;

        public OnCheckedChangeListenerImpl setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onCheckedChanged(RadioGroup arg0, int arg1) {
            this.value.onRadioGropChanged(arg0, arg1);
        }
    }

    /**
     * Click handler for mboundView25, forwarding to onclickCurrentLocation. Like every holder
     * below, setValue returns null for a null view model.
     */
    public static class OnClickListenerImpl1 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl1 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickCurrentLocation(arg0);
        }
    }

    /**
     * Click handler for mboundView29; it calls onclickRideLater.
     */
    public static class OnClickListenerImpl2 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl2 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickRideLater(arg0);
        }
    }

    /**
     * Click handler for mboundView21; it calls onclickFavCancel.
     */
    public static class OnClickListenerImpl3 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl3 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickFavCancel(arg0);
        }
    }

    /**
     * Click handler for DropCard; it calls onclickDrop.
     */
    public static class OnClickListenerImpl4 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl4 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickDrop(arg0);
        }
    }

    /**
     * Click handler for DropTxtAddress; it calls onclickDropTxtview. The view also carries the
     * inverse text watcher, and the two do not interact.
     */
    public static class OnClickListenerImpl5 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl5 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickDropTxtview(arg0);
        }
    }

    /**
     * Click handler for PickTxtAddress; it calls onclickPickTxtview.
     */
    public static class OnClickListenerImpl6 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl6 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickPickTxtview(arg0);
        }
    }

    /**
     * Click handler for PickFav; it calls onclickPickFav.
     */
    public static class OnClickListenerImpl7 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl7 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickPickFav(arg0);
        }
    }

    /**
     * Click handler for FMSFavSave; it calls onclickFavSave.
     */
    public static class OnClickListenerImpl8 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl8 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickFavSave(arg0);
        }
    }

    /**
     * Click handler for mboundView30; it calls onclickRideNow.
     */
    public static class OnClickListenerImpl9 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl9 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickRideNow(arg0);
        }
    }

    /**
     * After-text callback for FMSEditFavtitle. It passes the live Editable to onFavNickNameChanged
     * after each edit.
     */
    public static class AfterTextChangedImpl implements TextViewBindingAdapter.AfterTextChanged {
        private MapScrnViewModel value;

        public AfterTextChangedImpl setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void afterTextChanged(Editable arg0) {
            this.value.onFavNickNameChanged(arg0);
        }
    }

    /**
     * Click handler for Pickcard; it calls onclickPick.
     */
    public static class OnClickListenerImpl10 implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl10 setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickPick(arg0);
        }
    }

    /**
     * Click handler for DropFav; it calls onclickDropFav.
     */
    public static class OnClickListenerImpl implements View.OnClickListener {
        private MapScrnViewModel value;

        public OnClickListenerImpl setValue(MapScrnViewModel value2) {
            this.value = value2;
            if (value2 == null) {
                return null;
            }
            return this;
        }

        public void onClick(View arg0) {
            this.value.onclickDropFav(arg0);
        }
    }
}
