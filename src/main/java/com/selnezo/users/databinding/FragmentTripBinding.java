/*
 * Binds the views of the fragment_trip layout to a TripFragViewModel. It copies the model's
 * observable fields into text, a rating bar, an image and the background and enabled state of two
 * views, and routes five click targets to view-model handlers. The constructor looks up every view
 * by index, then invalidateAll marks the whole layout dirty so the first pass fills everything.
 * Each observable change, or a new model given to setViewModel, ORs one bit into mDirtyFlags and
 * asks for a rebind. executeBindings later takes a snapshot of those bits, clears them, re-reads
 * only the affected values and pushes them to the views. After construction, every read and write
 * of mDirtyFlags is synchronized on the binding.
 */
package com.selnezo.users.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableFloat;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;

/**
 * Holds one final reference per view, the current view model and five click listeners that are
 * created lazily. An instance is built only from a root view whose tag bind has already checked.
 */
public class FragmentTripBinding extends ViewDataBinding {
  /**
   * Null because this layout passes no included layouts to mapBindings.
   */
  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes = null;

  /**
   * Maps view ids to slots 15 through 22 of the bindings array. These are the views that carry an
   * id but receive no values in executeBindings, so mapBindings finds them by id rather than by a
   * binding tag.
   */
  @Nullable
  private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
  static {
    sViewsWithIds.put(R.id.header, 15);
    sViewsWithIds.put(R.id.sps_left, 16);
    sViewsWithIds.put(R.id.lyt_header_v2, 17);
    sViewsWithIds.put(R.id.blink_circle, 18);
    sViewsWithIds.put(R.id.lyt_header_v1, 19);
    sViewsWithIds.put(R.id.sps_right, 20);
    sViewsWithIds.put(R.id.FT_Bottomlayout, 21);
    sViewsWithIds.put(R.id.lyt_head, 22);
  }
  // views
  @NonNull
  public final LinearLayout FTBottomlayout;
  @NonNull
  public final ImageView blinkCircle;
  @NonNull
  public final LinearLayout header;
  @NonNull
  public final ImageView imgNavHeader;
  @NonNull
  public final ImageView imgNavHeader2;
  @NonNull
  public final LinearLayout lytHead;
  @NonNull
  public final CardView lytHeaderV1;
  @NonNull
  public final CardView lytHeaderV2;
  /**
   * The private views are named by their slot in the bindings array. Each one receives values,
   * listeners or fonts only inside executeBindings.
   */
  @NonNull
  private final android.widget.RelativeLayout mboundView0;
  @NonNull
  private final android.widget.Button mboundView10;
  @NonNull
  private final android.widget.TextView mboundView11;
  @NonNull
  private final android.widget.RelativeLayout mboundView12;
  @NonNull
  private final android.widget.TextView mboundView13;
  @NonNull
  private final android.widget.TextView mboundView14;
  @NonNull
  private final android.widget.TextView mboundView2;
  @NonNull
  private final android.widget.ImageView mboundView3;
  @NonNull
  private final android.widget.TextView mboundView4;
  @NonNull
  private final android.widget.RatingBar mboundView5;
  @NonNull
  private final android.widget.TextView mboundView6;
  @NonNull
  private final android.widget.TextView mboundView7;
  @NonNull
  private final android.widget.Button mboundView9;
  @NonNull
  public final LinearLayout spsLeft;
  @NonNull
  public final LinearLayout spsRight;
  // variables
  @Nullable
  private TripFragViewModel mViewModel;
  // listeners
  private OnClickListenerImpl mViewModelOnclickCallAndroidViewViewOnClickListener;
  /**
   * Each listener field stays null until the first pass that has a non-null view model, and the
   * same instance is reused afterwards. On each later pass only the model it forwards to is
   * swapped through setValue.
   */
  private OnClickListenerImpl1 mViewModelOnclickRightNavigatorAndroidViewViewOnClickListener;
  private OnClickListenerImpl2 mViewModelOnclickLeftNavigatorAndroidViewViewOnClickListener;
  private OnClickListenerImpl3 mViewModelOnclickPromocodeAndroidViewViewOnClickListener;
  private OnClickListenerImpl4 mViewModelOnclickcancelAndroidViewViewOnClickListener;
  // dirty flag
  private long mDirtyFlags = 0xffffffffffffffffL;

  /**
   * The 11 passed to super is the number of observable slots, matching localFieldId 0 through 10
   * in onFieldChange and the updateRegistration calls. mapBindings walks the root and fills 23
   * slots: 0 to 14 from the layout's binding tags and 15 to 22 from sViewsWithIds.
   */
  public FragmentTripBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    super(bindingComponent, root, 11);
    final Object[] bindings = mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds);
    this.FTBottomlayout = (LinearLayout) bindings[21];
    this.blinkCircle = (ImageView) bindings[18];
    this.header = (LinearLayout) bindings[15];
    this.imgNavHeader = (ImageView) bindings[8];
    // Clearing the tag after the view has been placed in its slot leaves the view's tag free for
    // other use. Views found only by id are not touched here.
    this.imgNavHeader.setTag(null);
    this.imgNavHeader2 = (ImageView) bindings[1];
    this.imgNavHeader2.setTag(null);
    this.lytHead = (LinearLayout) bindings[22];
    this.lytHeaderV1 = (CardView) bindings[19];
    this.lytHeaderV2 = (CardView) bindings[17];
    this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.mboundView10 = (android.widget.Button) bindings[10];
    this.mboundView10.setTag(null);
    this.mboundView11 = (android.widget.TextView) bindings[11];
    this.mboundView11.setTag(null);
    this.mboundView12 = (android.widget.RelativeLayout) bindings[12];
    this.mboundView12.setTag(null);
    this.mboundView13 = (android.widget.TextView) bindings[13];
    this.mboundView13.setTag(null);
    this.mboundView14 = (android.widget.TextView) bindings[14];
    this.mboundView14.setTag(null);
    this.mboundView2 = (android.widget.TextView) bindings[2];
    this.mboundView2.setTag(null);
    this.mboundView3 = (android.widget.ImageView) bindings[3];
    this.mboundView3.setTag(null);
    this.mboundView4 = (android.widget.TextView) bindings[4];
    this.mboundView4.setTag(null);
    this.mboundView5 = (android.widget.RatingBar) bindings[5];
    this.mboundView5.setTag(null);
    this.mboundView6 = (android.widget.TextView) bindings[6];
    this.mboundView6.setTag(null);
    this.mboundView7 = (android.widget.TextView) bindings[7];
    this.mboundView7.setTag(null);
    this.mboundView9 = (android.widget.Button) bindings[9];
    this.mboundView9.setTag(null);
    this.spsLeft = (LinearLayout) bindings[16];
    this.spsRight = (LinearLayout) bindings[20];
    // Links the root back to this binding so the binding can later be found from the view.
    setRootTag(root);
    // Replaces the all-ones starting value of mDirtyFlags with just the full-refresh bit and
    // schedules the first executeBindings.
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x1000 is the full-refresh bit, and every update mask in executeBindings includes it, so
        // this single bit makes each block run. Assigning rather than ORing drops any pending
        // bits, which the full refresh covers anyway.
        mDirtyFlags = 0x1000L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any set bit means a pass is still owed. Once executeBindings has cleared the word to zero,
      // this returns false until the next change.
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    // Variable id BR.viewModel is the only one this layout accepts. Any other id returns false and the value
    // is ignored.
    if (com.selnezo.users.BR.viewModel == variableId) {
      setViewModel((TripFragViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  /**
   * Null is accepted. The next pass then unregisters every observable and shows the defaults: null
   * text, false flags and 0 rating. The reference is stored before the bit is set, so the pass
   * that the bit triggers reads the new model.
   */
  public void setViewModel(@Nullable TripFragViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x800 appears in every mask except the font block. A new model therefore re-reads all
      // values and reinstalls the listeners, but does not reapply the fonts, which need 0x1000.
      mDirtyFlags |= 0x800L;
    }
    // Tells observers of this binding that its viewModel property changed. This is separate from
    // the rebind that the next line requests.
    notifyPropertyChanged(com.selnezo.users.BR.viewModel);
    super.requestRebind();
  }
  @Nullable
  public TripFragViewModel getViewModel() {
    return mViewModel;
  }

  /**
   * localFieldId is the slot that executeBindings gave the observable in updateRegistration, so
   * slot 0 is paymenttype and slot 10 is car_model. An id outside 0 through 10 returns false and
   * causes no rebind.
   */
  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelPaymenttype((ObservableField<String>) object, fieldId);
      case 1 :
        return onChangeViewModelProfileurl((ObservableField<String>) object, fieldId);
      case 2 :
        return onChangeViewModelIsPromodone((ObservableBoolean) object, fieldId);
      case 3 :
        return onChangeViewModelLastName((ObservableField<String>) object, fieldId);
      case 4 :
        return onChangeViewModelFirstName((ObservableField<String>) object, fieldId);
      case 5 :
        return onChangeViewModelIsTripStared((ObservableBoolean) object, fieldId);
      case 6 :
        return onChangeViewModelStatusofTrip((ObservableField<String>) object, fieldId);
      case 7 :
        return onChangeViewModelCarNumber((ObservableField<String>) object, fieldId);
      case 8 :
        return onChangeViewModelDistance((ObservableField<String>) object, fieldId);
      case 9 :
        return onChangeViewModelUserRating((ObservableFloat) object, fieldId);
      case 10 :
        return onChangeViewModelCarModel((ObservableField<String>) object, fieldId);
    }
    return false;
  }
  /**
   * Each handler sets bit 1 << localFieldId: paymenttype in slot 0 gives 0x1, profileurl gives
   * 0x2, up to car_model in slot 10, which gives 0x400. Only fieldId 0, the id an observable sends
   * when its whole value changes, is recorded. Any other property id returns false.
   */
  private boolean onChangeViewModelPaymenttype(ObservableField<String> ViewModelPaymenttype, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelProfileurl(ObservableField<String> ViewModelProfileurl, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x4 drives both the background colour and the enabled state of mboundView12.
   */
  private boolean onChangeViewModelIsPromodone(ObservableBoolean ViewModelIsPromodone, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  /**
   * lastName (0x8) and firstName (0x10) have separate bits but share the 0x1818 block, so a change
   * to either one rebuilds the whole displayed name.
   */
  private boolean onChangeViewModelLastName(ObservableField<String> ViewModelLastName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelFirstName(ObservableField<String> ViewModelFirstName, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x10L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x20 drives both the background colour and the enabled state of mboundView9.
   */
  private boolean onChangeViewModelIsTripStared(ObservableBoolean ViewModelIsTripStared, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x20L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelStatusofTrip(ObservableField<String> ViewModelStatusofTrip, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x40L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCarNumber(ObservableField<String> ViewModelCarNumber, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x80L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelDistance(ObservableField<String> ViewModelDistance, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x100L;
      }
      return true;
    }
    return false;
  }
  /**
   * Bit 0x200 covers the float rating shown in mboundView5.
   */
  private boolean onChangeViewModelUserRating(ObservableFloat ViewModelUserRating, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x200L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelCarModel(ObservableField<String> ViewModelCarModel, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
        mDirtyFlags |= 0x400L;
      }
      return true;
    }
    return false;
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    // Taking the snapshot and clearing the word in one locked step means a change that arrives
    // while the views are being updated sets a fresh bit and triggers another pass instead of
    // being lost.
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    java.lang.String viewModelPaymenttypeGet = null;
    java.lang.String viewModelProfileurlGet = null;
    boolean viewModelIsPromodoneGet = false;
    // The model is read once, so every block below uses the same reference for the whole pass.
    com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel viewModel = mViewModel;
    java.lang.String viewModelLastNameGet = null;
    java.lang.String viewModelFirstNameGet = null;
    // These locals start at defaults (null, false, 0f, 0). The views receive those defaults
    // whenever the model or the observable in question is null.
    int viewModelIsPromodoneboundViewView12AndroidColorClr_whiteViewModelIsPromodoneboundViewView12AndroidColorClr_line = 0;
    android.databinding.ObservableField<java.lang.String> viewModelPaymenttype = null;
    boolean viewModelIsTripStaredGet = false;
    android.databinding.ObservableField<java.lang.String> viewModelProfileurl = null;
    java.lang.String viewModelStatusofTripGet = null;
    android.databinding.ObservableBoolean viewModelIsPromodone = null;
    java.lang.String viewModelCarNumberGet = null;
    android.databinding.ObservableField<java.lang.String> viewModelLastName = null;
    java.lang.String viewModelDistanceGet = null;
    android.databinding.ObservableField<java.lang.String> viewModelFirstName = null;
    float viewModelUserRatingGet = 0f;
    android.databinding.ObservableBoolean viewModelIsTripStared = null;
    java.lang.String viewModelCarModelGet = null;
    int viewModelIsTripStaredBoundViewView9AndroidColorClr_whiteViewModelIsTripStaredBoundViewView9AndroidColorClr_line = 0;
    android.databinding.ObservableField<java.lang.String> viewModelStatusofTrip = null;
    java.lang.String stringFormatViewModelFirstNameViewModelLastName = null;
    android.databinding.ObservableField<java.lang.String> viewModelCarNumber = null;
    android.databinding.ObservableField<java.lang.String> viewModelDistance = null;
    android.databinding.ObservableFloat viewModelUserRating = null;
    OnClickListenerImpl mViewModelOnclickCallAndroidViewViewOnClickListenerValue = null;
    OnClickListenerImpl1 mViewModelOnclickRightNavigatorAndroidViewViewOnClickListenerValue = null;
    OnClickListenerImpl2 mViewModelOnclickLeftNavigatorAndroidViewViewOnClickListenerValue = null;
    android.databinding.ObservableField<java.lang.String> viewModelCarModel = null;
    OnClickListenerImpl3 mViewModelOnclickPromocodeAndroidViewViewOnClickListenerValue = null;
    OnClickListenerImpl4 mViewModelOnclickcancelAndroidViewViewOnClickListenerValue = null;

    // 0x1fff covers bits 0 through 12, meaning any recorded change. The view updates below have
    // their own masks, so a block skipped here is also skipped there.
    if ((dirtyFlags & 0x1fffL) != 0) {


        // 0x1801 is the paymenttype bit 0x1 plus the model bit 0x800 plus the full bit 0x1000. For
        // example, a paymenttype change leaves dirtyFlags at 0x1, and 0x1 & 0x1801 = 0x1, so only
        // this read and the mboundView14 text update run.
        if ((dirtyFlags & 0x1801L) != 0) {
                if (viewModel != null) {
                    // read ViewModel.paymenttype
                    viewModelPaymenttype = viewModel.paymenttype;
                }
                // Registration happens even when the model is null. It attaches a change listener
                // to the current observable in slot 0, replacing any earlier one, and with null it
                // removes the old listener, so a discarded model's field stops triggering rebinds.
                updateRegistration(0, viewModelPaymenttype);


                if (viewModelPaymenttype != null) {
                    // read ViewModel.paymenttype.get()
                    viewModelPaymenttypeGet = viewModelPaymenttype.get();
                }
        }
        if ((dirtyFlags & 0x1800L) != 0) {

                // Without a model the five listener values stay null, so the five click targets
                // below get null listeners and stop reacting to clicks.
                if (viewModel != null) {
                    // read ViewModel::OnclickCall
                    mViewModelOnclickCallAndroidViewViewOnClickListenerValue = (((mViewModelOnclickCallAndroidViewViewOnClickListener == null) ? (mViewModelOnclickCallAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mViewModelOnclickCallAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::onclickRightNavigator
                    mViewModelOnclickRightNavigatorAndroidViewViewOnClickListenerValue = (((mViewModelOnclickRightNavigatorAndroidViewViewOnClickListener == null) ? (mViewModelOnclickRightNavigatorAndroidViewViewOnClickListener = new OnClickListenerImpl1()) : mViewModelOnclickRightNavigatorAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::onclickLeftNavigator
                    mViewModelOnclickLeftNavigatorAndroidViewViewOnClickListenerValue = (((mViewModelOnclickLeftNavigatorAndroidViewViewOnClickListener == null) ? (mViewModelOnclickLeftNavigatorAndroidViewViewOnClickListener = new OnClickListenerImpl2()) : mViewModelOnclickLeftNavigatorAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::OnclickPromocode
                    mViewModelOnclickPromocodeAndroidViewViewOnClickListenerValue = (((mViewModelOnclickPromocodeAndroidViewViewOnClickListener == null) ? (mViewModelOnclickPromocodeAndroidViewViewOnClickListener = new OnClickListenerImpl3()) : mViewModelOnclickPromocodeAndroidViewViewOnClickListener).setValue(viewModel));
                    // read ViewModel::Onclickcancel
                    mViewModelOnclickcancelAndroidViewViewOnClickListenerValue = (((mViewModelOnclickcancelAndroidViewViewOnClickListener == null) ? (mViewModelOnclickcancelAndroidViewViewOnClickListener = new OnClickListenerImpl4()) : mViewModelOnclickcancelAndroidViewViewOnClickListener).setValue(viewModel));
                }
        }
        if ((dirtyFlags & 0x1802L) != 0) {

                // The profile URL is read only when the 0x2, 0x800 or 0x1000 bit is set. It
                // reaches the image view as null when there is no model.
                if (viewModel != null) {
                    // read ViewModel.profileurl
                    viewModelProfileurl = viewModel.profileurl;
                }
                updateRegistration(1, viewModelProfileurl);


                if (viewModelProfileurl != null) {
                    // read ViewModel.profileurl.get()
                    viewModelProfileurlGet = viewModelProfileurl.get();
                }
        }
        // With isPromodone true, mboundView12 gets a clr_white background and is enabled. With
        // false, or with no model, it gets clr_line and is disabled. The colour is resolved from
        // resources against mboundView12.
        if ((dirtyFlags & 0x1804L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isPromodone
                    viewModelIsPromodone = viewModel.isPromodone;
                }
                updateRegistration(2, viewModelIsPromodone);


                if (viewModelIsPromodone != null) {
                    // read ViewModel.isPromodone.get()
                    viewModelIsPromodoneGet = viewModelIsPromodone.get();
                }
            if((dirtyFlags & 0x1804L) != 0) {
                if(viewModelIsPromodoneGet) {
                        dirtyFlags |= 0x10000L;
                } else {
                        dirtyFlags |= 0x8000L;
                }
            }


                // read ViewModel.isPromodone.get() ? @color/clr_white : @color/clr_line
                viewModelIsPromodoneboundViewView12AndroidColorClr_whiteViewModelIsPromodoneboundViewView12AndroidColorClr_line = ((viewModelIsPromodoneGet) ? (getColorFromResource(mboundView12, R.color.clr_white)) : (getColorFromResource(mboundView12, R.color.clr_line)));
        }
        // The name is built as String.format("%s %s", first, last). For example, first "X" and
        // last "Y" give "X Y". A missing field is formatted by String.format as the text "null",
        // so with no model the view shows "null null".
        if ((dirtyFlags & 0x1818L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.lastName
                    viewModelLastName = viewModel.lastName;
                    // read ViewModel.firstName
                    viewModelFirstName = viewModel.firstName;
                }
                updateRegistration(3, viewModelLastName);
                updateRegistration(4, viewModelFirstName);


                if (viewModelLastName != null) {
                    // read ViewModel.lastName.get()
                    viewModelLastNameGet = viewModelLastName.get();
                }
                if (viewModelFirstName != null) {
                    // read ViewModel.firstName.get()
                    viewModelFirstNameGet = viewModelFirstName.get();
                }


                // read String.format("%s %s", ViewModel.firstName.get(), ViewModel.lastName.get())
                stringFormatViewModelFirstNameViewModelLastName = java.lang.String.format("%s %s", viewModelFirstNameGet, viewModelLastNameGet);
        }
        // Follows the same rule as isPromodone, applied to mboundView9. True gives clr_white and
        // enabled. False or no model gives clr_line and disabled.
        if ((dirtyFlags & 0x1820L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.isTripStared
                    viewModelIsTripStared = viewModel.isTripStared;
                }
                updateRegistration(5, viewModelIsTripStared);


                if (viewModelIsTripStared != null) {
                    // read ViewModel.isTripStared.get()
                    viewModelIsTripStaredGet = viewModelIsTripStared.get();
                }
            if((dirtyFlags & 0x1820L) != 0) {
                if(viewModelIsTripStaredGet) {
                        dirtyFlags |= 0x4000L;
                } else {
                        dirtyFlags |= 0x2000L;
                }
            }


                // read ViewModel.isTripStared.get() ? @color/clr_white : @color/clr_line
                viewModelIsTripStaredBoundViewView9AndroidColorClr_whiteViewModelIsTripStaredBoundViewView9AndroidColorClr_line = ((viewModelIsTripStaredGet) ? (getColorFromResource(mboundView9, R.color.clr_white)) : (getColorFromResource(mboundView9, R.color.clr_line)));
        }
        // The trip status string goes to mboundView2 unchanged. It is null when there is no model.
        if ((dirtyFlags & 0x1840L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.StatusofTrip
                    viewModelStatusofTrip = viewModel.StatusofTrip;
                }
                updateRegistration(6, viewModelStatusofTrip);


                if (viewModelStatusofTrip != null) {
                    // read ViewModel.StatusofTrip.get()
                    viewModelStatusofTripGet = viewModelStatusofTrip.get();
                }
        }
        // The car number string goes to mboundView7.
        if ((dirtyFlags & 0x1880L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.car_number
                    viewModelCarNumber = viewModel.car_number;
                }
                updateRegistration(7, viewModelCarNumber);


                if (viewModelCarNumber != null) {
                    // read ViewModel.car_number.get()
                    viewModelCarNumberGet = viewModelCarNumber.get();
                }
        }
        // The Distance string goes to mboundView11.
        if ((dirtyFlags & 0x1900L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.Distance
                    viewModelDistance = viewModel.Distance;
                }
                updateRegistration(8, viewModelDistance);


                if (viewModelDistance != null) {
                    // read ViewModel.Distance.get()
                    viewModelDistanceGet = viewModelDistance.get();
                }
        }
        // With no model the rating stays at its default of 0f, so the bar shows 0.
        if ((dirtyFlags & 0x1a00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.userRating
                    viewModelUserRating = viewModel.userRating;
                }
                updateRegistration(9, viewModelUserRating);


                if (viewModelUserRating != null) {
                    // read ViewModel.userRating.get()
                    viewModelUserRatingGet = viewModelUserRating.get();
                }
        }
        // The car_model string goes to mboundView6.
        if ((dirtyFlags & 0x1c00L) != 0) {

                if (viewModel != null) {
                    // read ViewModel.car_model
                    viewModelCarModel = viewModel.car_model;
                }
                updateRegistration(10, viewModelCarModel);


                if (viewModelCarModel != null) {
                    // read ViewModel.car_model.get()
                    viewModelCarModelGet = viewModelCarModel.get();
                }
        }
    }
    // batch finished
    if ((dirtyFlags & 0x1800L) != 0) {

        // Listeners are reinstalled only on a full refresh or a model change. A change to an
        // observable field alone leaves them in place, because they still point at the same model.
        this.imgNavHeader.setOnClickListener(mViewModelOnclickRightNavigatorAndroidViewViewOnClickListenerValue);
        this.imgNavHeader2.setOnClickListener(mViewModelOnclickLeftNavigatorAndroidViewViewOnClickListenerValue);
        this.mboundView10.setOnClickListener(mViewModelOnclickCallAndroidViewViewOnClickListenerValue);
        this.mboundView12.setOnClickListener(mViewModelOnclickPromocodeAndroidViewViewOnClickListenerValue);
        this.mboundView9.setOnClickListener(mViewModelOnclickcancelAndroidViewViewOnClickListenerValue);
    }
    // Only invalidateAll sets 0x1000. Fonts are therefore applied on the first pass and after each
    // later invalidateAll, never after an ordinary field change.
    if ((dirtyFlags & 0x1000L) != 0) {


        // The static helper on OTPViewModel receives each text view together with the font file
        // name "Padauk.ttf". mboundView13 gets only this font and no bound text.
        OTPViewModel.settextFont(this.mboundView10, "Padauk.ttf");
        OTPViewModel.settextFont(this.mboundView11, "Padauk.ttf");
        OTPViewModel.settextFont(this.mboundView13, "Padauk.ttf");
        OTPViewModel.settextFont(this.mboundView6, "Padauk.ttf");
        OTPViewModel.settextFont(this.mboundView7, "Padauk.ttf");
        OTPViewModel.settextFont(this.mboundView9, "Padauk.ttf");
    }
    // Each view update uses the same mask as the read block that produced its value, so a view is
    // written exactly when its value was re-read in this pass.
    if ((dirtyFlags & 0x1900L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, viewModelDistanceGet);
    }
    if ((dirtyFlags & 0x1804L) != 0) {

        // The resolved colour int is wrapped into a drawable for the background. setEnabled uses
        // the same boolean, so a clr_line background always goes with a disabled view.
        android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView12, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsPromodoneboundViewView12AndroidColorClr_whiteViewModelIsPromodoneboundViewView12AndroidColorClr_line));
        this.mboundView12.setEnabled(viewModelIsPromodoneGet);
    }
    if ((dirtyFlags & 0x1801L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView14, viewModelPaymenttypeGet);
    }
    if ((dirtyFlags & 0x1840L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, viewModelStatusofTripGet);
    }
    if ((dirtyFlags & 0x1802L) != 0) {

        // The URL, possibly null, is handed to the static setImageUrl on TripFragViewModel, which
        // loads it into mboundView3.
        com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel.setImageUrl(this.mboundView3, viewModelProfileurlGet);
    }
    if ((dirtyFlags & 0x1818L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, stringFormatViewModelFirstNameViewModelLastName);
    }
    if ((dirtyFlags & 0x1a00L) != 0) {

        android.databinding.adapters.RatingBarBindingAdapter.setRating(this.mboundView5, viewModelUserRatingGet);
    }
    if ((dirtyFlags & 0x1c00L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, viewModelCarModelGet);
    }
    if ((dirtyFlags & 0x1880L) != 0) {

        android.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, viewModelCarNumberGet);
    }
    if ((dirtyFlags & 0x1820L) != 0) {

        android.databinding.adapters.ViewBindingAdapter.setBackground(this.mboundView9, android.databinding.adapters.Converters.convertColorToDrawable(viewModelIsTripStaredBoundViewView9AndroidColorClr_whiteViewModelIsTripStaredBoundViewView9AndroidColorClr_line));
        // Uses the same boolean as the colour above, so the clr_white background and the enabled
        // state always appear together.
        this.mboundView9.setEnabled(viewModelIsTripStaredGet);
    }
  }
  // Listener Stub Implementations
  public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value;
        /**
         * Returning null for a null model lets the caller pass null straight to
         * setOnClickListener. Otherwise it returns this, so one instance serves every model the
         * binding receives.
         */
        public OnClickListenerImpl setValue(com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to OnclickCall on the model stored by the last setValue.
            this.value.OnclickCall(arg0);
        }
    }
    public static class OnClickListenerImpl1 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value;
        public OnClickListenerImpl1 setValue(com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onclickRightNavigator on the stored model.
            this.value.onclickRightNavigator(arg0);
        }
    }
    public static class OnClickListenerImpl2 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value;
        public OnClickListenerImpl2 setValue(com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to onclickLeftNavigator on the stored model.
            this.value.onclickLeftNavigator(arg0);
        }
    }
    public static class OnClickListenerImpl3 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value;
        public OnClickListenerImpl3 setValue(com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to OnclickPromocode on the stored model.
            this.value.OnclickPromocode(arg0);
        }
    }
    public static class OnClickListenerImpl4 implements android.view.View.OnClickListener{
        private com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value;
        public OnClickListenerImpl4 setValue(com.selnezo.users.ui.DrawerScreen.TripSreen.TripFragViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // Forwards the clicked view to Onclickcancel on the stored model.
            this.value.Onclickcancel(arg0);
        }
    }
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
    // DataBindingUtil inflates R.layout.fragment_trip into root, attaching it only when
    // attachToRoot is true, and returns this binding type.
    return (FragmentTripBinding) DataBindingUtil.inflate(inflater, R.layout.fragment_trip, root, attachToRoot, bindingComponent);
  }
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTripBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
    // Inflates the layout without a parent, then goes through bind, which checks the root tag.
    return bind(inflater.inflate(R.layout.fragment_trip, null, false), bindingComponent);
  }
  @NonNull
  public static FragmentTripBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  public static FragmentTripBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
    // The root must carry the tag "layout/fragment_trip_0". Any other tag, including null, throws
    // a RuntimeException whose message includes the tag that was found.
    if (!"layout/fragment_trip_0".equals(view.getTag())) {
      throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
    }
    // The component may be null. It is passed as-is to the constructor and on to mapBindings.
    return new FragmentTripBinding(bindingComponent, view);
  }
}
