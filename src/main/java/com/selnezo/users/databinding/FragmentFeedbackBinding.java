/*
 * Connects the feedback layout to a FeedbackViewModel. The comment text and star rating flow both
 * ways. The user name, picture and loading state flow one way into the views, and two clicks call
 * viewModel methods. A change to a watched field, or a call to setViewModel, sets bits in
 * mDirtyFlags and requests a rebind. executeBindings takes and clears those bits under the lock,
 * rereads only the affected viewModel fields, moves its observers to them and pushes the values
 * into the views. The included progress_dialog binding is invalidated, rebound and given the
 * lifecycle owner together with this one.
 */
package com.selnezo.users.databinding;

import android.arch.lifecycle.LifecycleOwner;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.InverseBindingListener;
import android.databinding.ObservableBoolean;
import android.databinding.ObservableField;
import android.databinding.ObservableInt;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.RatingBarBindingAdapter;
import android.databinding.adapters.TextViewBindingAdapter;
import android.databinding.generated.callback.OnClickListener;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.util.SparseIntArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.selnezo.users.R;
import com.selnezo.users.ui.DrawerScreen.Feedback.FeedbackViewModel;
import com.selnezo.users.ui.OtpScreen.OTPViewModel;
import com.selnezo.users.utilz.EmptyViewModel;

public class FragmentFeedbackBinding extends ViewDataBinding implements OnClickListener.Listener {

    /**
     * Describes the one included layout, progress_dialog, which sits inside the root (slot 0) and
     * fills binding slot 8 with a nested ProgressDialogBinding.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Gives llout binding slot 9 by its id, because it has no binding expression or tag to be
     * found by.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    /**
     * Created once and kept, so rebinds reuse the same listener object and only swap the viewModel
     * it points to.
     */
    private OnClickListenerImpl mViewModelHideKeyboardAndroidViewViewOnClickListener;
    /**
     * The inverse listener that the text watcher fires when the user edits the comment box; it
     * copies the text into viewModel.txt_comments. If the viewModel or the field is null, the edit
     * is kept only in the view. Setting the field fires onChangeViewModelTxtComments, which marks
     * bit 0x1 for the next pass.
     */
    private InverseBindingListener editCommentsFeedbackandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.txt_comments.get()
            //         is viewModel.txt_comments.set((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(editCommentsFeedback);
            // localize variables for thread safety
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableField<String> viewModelTxtComments = viewModel.txt_comments;
                if (viewModelTxtComments != null) {
                    viewModelTxtComments.set(callbackArg_0);
                }
            }
        }
    };
    /**
     * The inverse listener for the rating bar. The float rating is cut to an int, so 3.5 stars is
     * stored as 3, and the rebind caused by bit 0x20 then passes 3 back to the bar. A null
     * viewModel or userReview drops the change.
     */
    private InverseBindingListener ratingUserFeedbackandroidRatingAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of viewModel.userReview.get()
            //         is viewModel.userReview.set((int) callbackArg_0)
            float callbackArg_0 = ratingUserFeedback.getRating();
            // localize variables for thread safety
            FeedbackViewModel viewModel = mViewModel;
            if (viewModel != null) {
                ObservableInt viewModelUserReview = viewModel.userReview;
                if (viewModelUserReview != null) {
                    viewModelUserReview.set((int) callbackArg_0);
                }
            }
        }
    };
    // views
    @NonNull
    public final Button btnLoginSignin;
    // View Listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback9;
    @NonNull
    public final EditText editCommentsFeedback;
    // variables
    @Nullable
    private FeedbackViewModel mViewModel;
    @NonNull
    public final LinearLayout llout;
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final RelativeLayout mboundView1;
    @NonNull
    private final TextView mboundView2;
    @NonNull
    private final ImageView mboundView3;
    @NonNull
    private final TextView mboundView4;
    /**
     * Nested binding for the loading overlay; its root view's visibility follows
     * viewModel.mIsLoading.
     */
    @Nullable
    public final ProgressDialogBinding progressBar;
    @NonNull
    public final RatingBar ratingUserFeedback;
    /**
     * A bit mask of what must be rebound, laid out in the flag mapping at the end. It starts at
     * -1, so all bits are set before the first pass. Every read and write happens under
     * synchronized(this).
     */
    private long mDirtyFlags = -1L;

    static {
        // 10 is the number of binding slots, numbered 0 to 9 as cast in the constructor.
        sIncludes = new ViewDataBinding.IncludedLayouts(10);
        sIncludes.setIncludes(0
                , new String[]{"progress_dialog"}
                , new int[]{8}
                , new int[]{R.layout.progress_dialog});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llout, 9);
    }

    /**
     * The 6 passed to super is the number of local field ids (0 to 5) that onFieldChange can
     * route. mapBindings fills the 10 slots from the view tree, and clearing each view's tag
     * afterwards removes the tags used to find them. invalidateAll must run last so that the first
     * pass sees every field assigned.
     */
    public FragmentFeedbackBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root, 6);
        final Object[] bindings = mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds);
        // Fails early if the component lacks getFeedbackViewModel, which executeBindings needs for
        // the picture.
        ensureBindingComponentIsNotNull(FeedbackViewModel.class);
        this.btnLoginSignin = (Button) bindings[7];
        this.btnLoginSignin.setTag(null);
        this.editCommentsFeedback = (EditText) bindings[6];
        this.editCommentsFeedback.setTag(null);
        this.llout = (LinearLayout) bindings[9];
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (RelativeLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.progressBar = (ProgressDialogBinding) bindings[8];
        setContainedBinding(this.progressBar);
        this.ratingUserFeedback = (RatingBar) bindings[5];
        this.ratingUserFeedback.setTag(null);
        setRootTag(root);
        // The 1 comes back as sourceId when the button is clicked.
        this.mCallback9 = new OnClickListener(this, 1);
        invalidateAll();
    }

    /**
     * Field id 0 means the whole observable changed, so bit 0x1 is set and true asks for a rebind;
     * any other field id is ignored.
     */
    private boolean onChangeViewModelTxtComments(ObservableField<String> ViewModelTxtComments, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    /**
     * Marks the nested progress binding's own change in bit 0x2.
     */
    private boolean onChangeProgressBar(ProgressDialogBinding ProgressBar, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserPic(ObservableField<String> ViewModelUserPic, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    private boolean onChangeViewModelUserName(ObservableField<String> ViewModelUserName, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x10 makes the next pass recompute the overlay's visibility.
     */
    private boolean onChangeViewModelMIsLoading(ObservableBoolean ViewModelMIsLoading, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    /**
     * Bit 0x20 makes the next pass reread userReview and reset the rating bar.
     */
    private boolean onChangeViewModelUserReview(ObservableInt ViewModelUserReview, int fieldId) {
        if (fieldId == 0) {
            synchronized (this) {
                mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }

    /**
     * This assigns 0x80 rather than OR-ing it in. 0x80 alone is enough, because every mask tested
     * in executeBindings includes it, so all views and one-time setup are redone. The nested
     * binding is invalidated too.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x80L;
        }
        progressBar.invalidateAll();
        requestRebind();
    }

    /**
     * Pending work in the included progress binding also counts as pending here.
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (progressBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id BR.viewModel is accepted; any other id returns false and leaves the binding
        // unchanged.
        if (com.selnezo.users.BR.viewModel == variableId) {
            // Any object that is not a FeedbackViewModel and not null throws ClassCastException
            // here.
            setViewModel((FeedbackViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x40 is part of every viewModel-dependent mask (0xc1, 0xc0, 0xc4 and so on), so all
     * fields are reread and re-registered. Fonts and listeners tied to 0x80 are left alone. A null
     * viewModel gives null text, rating 0, a hidden overlay and no click listener on mboundView1.
     */
    public void setViewModel(@Nullable FeedbackViewModel ViewModel) {
        this.mViewModel = ViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(com.selnezo.users.BR.viewModel);
        super.requestRebind();
    }
    @Nullable
    public FeedbackViewModel getViewModel() {
        return mViewModel;
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included binding needs the same owner to observe live data on its own.
        this.progressBar.setLifecycleOwner(lifecycleOwner);
    }

    /**
     * localFieldId matches the ids given to updateRegistration in executeBindings: 0 txt_comments,
     * 2 userPic, 3 userName, 4 mIsLoading and 5 userReview, with 1 for the contained progress
     * binding. Unknown ids return false and cause no rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeViewModelTxtComments((ObservableField<String>) object, fieldId);
            case 1 :
                return onChangeProgressBar((ProgressDialogBinding) object, fieldId);
            case 2 :
                return onChangeViewModelUserPic((ObservableField<String>) object, fieldId);
            case 3 :
                return onChangeViewModelUserName((ObservableField<String>) object, fieldId);
            case 4 :
                return onChangeViewModelMIsLoading((ObservableBoolean) object, fieldId);
            case 5 :
                return onChangeViewModelUserReview((ObservableInt) object, fieldId);
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are taken and cleared together under the lock. A change that arrives during
            // this pass sets fresh bits and so gets its own later pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // viewModel
        FeedbackViewModel viewModel = mViewModel;

        // viewModel.userReview
        ObservableInt viewModelUserReview = null;
        int viewModelUserReviewGet1Int0 = 0;
        String viewModelTxtCommentsGet = null;
        android.view.View.OnClickListener viewModelHideKeyboardAndroidViewViewOnClickListener = null;
        // viewModel.txt_comments
        ObservableField<String> viewModelTxtComments1 = null;
        // viewModel.mIsLoading!=null?viewModel.mIsLoading.get():false
        boolean javaLangObjectNullFalseViewModelMIsLoaded = false;
        // viewModel.mIsLoading
        ObservableBoolean viewModelMIsLoading1 = null;
        // viewModel.userPic
        ObservableField<String> viewModelUserPic1 = null;
        // viewModel.userPic.get()
        String viewModelUserPicGet1 = null;
        // viewModel.userName
        ObservableField<String> viewModelUserName1 = null;
        // viewModel.userName.get()
        String viewModelUserNameGet1 = null;
        // viewModel.mIsLoading!=null?viewModel.mIsLoading.get():false ? View.VISIBLE : View.GONE
        int viewModelMIsLoadedViewVISIBLEViewGONE = 0;

                // 0xfd covers bits 0 to 7 except 0x2, meaning any viewModel-side change or full
                // invalidation.
                if ((dirtyFlags & 0xfdL) != 0) {
                    // 0xc1 is the full bit, the viewModel bit, or txt_comments itself.
                    // updateRegistration moves the observer for id 0 to the current field, or
                    // drops it when the field is null.
                    if ((dirtyFlags & 0xc1L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.txt_comments
                                viewModelTxtComments1 = viewModel.txt_comments;
                            }
                            updateRegistration(0, viewModelTxtComments1);
                            // read viewModel.txt_comments.get()
                            viewModelTxtCommentsGet = (viewModelTxtComments1 != null) ? viewModelTxtComments1.get() : null;
                    }
                    // The listener depends only on the viewModel. When the viewModel is null, this
                    // stays null, so mboundView1 loses its click listener.
                    if ((dirtyFlags & 0xc0L) != 0) {
                            if (viewModel != null) {
                                // read viewModel::hideKeyboard, reusing the cached listener
                                if (mViewModelHideKeyboardAndroidViewViewOnClickListener == null) {
                                    mViewModelHideKeyboardAndroidViewViewOnClickListener = new OnClickListenerImpl();
                                }
                                viewModelHideKeyboardAndroidViewViewOnClickListener = mViewModelHideKeyboardAndroidViewViewOnClickListener.setValue(viewModel);
                            }
                    }
                    if ((dirtyFlags & 0xc4L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.userPic
                                viewModelUserPic1 = viewModel.userPic;
                            }
                            updateRegistration(2, viewModelUserPic1);
                            // read viewModel.userPic.get()
                            viewModelUserPicGet1 = (viewModelUserPic1 != null) ? viewModelUserPic1.get() : null;
                    }
                    if ((dirtyFlags & 0xc8L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.userName
                                viewModelUserName1 = viewModel.userName;
                            }
                            updateRegistration(3, viewModelUserName1);
                            // read viewModel.userName.get()
                            viewModelUserNameGet1 = (viewModelUserName1 != null) ? viewModelUserName1.get() : null;
                    }
                    // A null mIsLoading counts as false, which gives View.GONE; true gives
                    // View.VISIBLE.
                    if ((dirtyFlags & 0xd0L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.mIsLoading
                                viewModelMIsLoading1 = viewModel.mIsLoading;
                            }
                            updateRegistration(4, viewModelMIsLoading1);
                            // read viewModel.mIsLoading.get()
                            javaLangObjectNullFalseViewModelMIsLoaded = (viewModelMIsLoading1 != null) ? viewModelMIsLoading1.get() : false;
                        // The extra bits 0x100 and 0x200 only record the branch taken, in the
                        // local copy.
                        if((dirtyFlags & 0xd0L) != 0) {
                            if(javaLangObjectNullFalseViewModelMIsLoaded) {
                                    dirtyFlags |= 0x200L;
                            }
                            else {
                                    dirtyFlags |= 0x100L;
                            }
                        }
                            // read viewModel.mIsLoading!=null?viewModel.mIsLoading.get():false ? View.VISIBLE : View.GONE
                            viewModelMIsLoadedViewVISIBLEViewGONE = ((javaLangObjectNullFalseViewModelMIsLoaded) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    }
                    if ((dirtyFlags & 0xe0L) != 0) {
                            if (viewModel != null) {
                                // read viewModel.userReview
                                viewModelUserReview = viewModel.userReview;
                            }
                            // A null userReview yields 0, which clears the stars.
                            updateRegistration(5, viewModelUserReview);
                            // read viewModel.userReview.get()
                            viewModelUserReviewGet1Int0 = (viewModelUserReview != null) ? viewModelUserReview.get() : 0;
                    }
                }
        // Only a full invalidation sets 0x80, so fonts, the button callback, the text watcher and
        // the rating listener are installed once and not on every field change.
        if ((dirtyFlags & 0x80L) != 0) {
            this.btnLoginSignin.setOnClickListener(mCallback9);
            EmptyViewModel.setButtonFont(this.btnLoginSignin, "Padauk.ttf");
            OTPViewModel.settextFont(this.editCommentsFeedback, "Padauk.ttf");
            // Only the inverse listener is given; the before, on and after text hooks are null.
            TextViewBindingAdapter.setTextWatcher(this.editCommentsFeedback, (TextViewBindingAdapter.BeforeTextChanged)null
                , (TextViewBindingAdapter.OnTextChanged)null
                , (TextViewBindingAdapter.AfterTextChanged)null
                , editCommentsFeedbackandroidTextAttrChanged);
            OTPViewModel.settextFont(this.mboundView2, "Laksaman.ttf");
            OTPViewModel.settextFont(this.mboundView4, "Padauk.ttf");
            RatingBarBindingAdapter.setListeners(this.ratingUserFeedback, (RatingBar.OnRatingBarChangeListener)null
                , ratingUserFeedbackandroidRatingAttrChanged);
        }
        // The views are written after all reads, using the values computed above for the same
        // bits.
        if ((dirtyFlags & 0xc1L) != 0) {
            TextViewBindingAdapter.setText(this.editCommentsFeedback, viewModelTxtCommentsGet);
        }
        if ((dirtyFlags & 0xc0L) != 0) {
            this.mboundView1.setOnClickListener(viewModelHideKeyboardAndroidViewViewOnClickListener);
        }
        if ((dirtyFlags & 0xc4L) != 0) {
            // The picture URL is handed to the binding component's
            // getFeedbackViewModel().setImageUrl, which the constructor checked for.
            mBindingComponent.getFeedbackViewModel().setImageUrl(this.mboundView3, viewModelUserPicGet1);
        }
        if ((dirtyFlags & 0xc8L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView4, viewModelUserNameGet1);
        }
        if ((dirtyFlags & 0xd0L) != 0) {
            // The visibility is set on the included layout's root, not on this layout's own views.
            this.progressBar.getRoot().setVisibility(viewModelMIsLoadedViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0xe0L) != 0) {
            RatingBarBindingAdapter.setRating(this.ratingUserFeedback, viewModelUserReviewGet1Int0);
        }
        // Runs the nested progress binding's pending work after this one.
        executeBindingsOn(progressBar);
    }

    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // viewModel
        FeedbackViewModel viewModel = mViewModel;

        if (viewModel != null) {
            viewModel.updateReview(callbackArg_0);
        }
    }

    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default DataBindingComponent; binding then fails the constructor check if that
        // component lacks getFeedbackViewModel.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable DataBindingComponent bindingComponent) {
        return DataBindingUtil.<FragmentFeedbackBinding>inflate(inflater, R.layout.fragment_feedback, root, attachToRoot, bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedbackBinding inflate(@NonNull LayoutInflater inflater, @Nullable DataBindingComponent bindingComponent) {
        // Inflates with no parent, and then bind checks the root tag.
        return bind(inflater.inflate(R.layout.fragment_feedback, null, false), bindingComponent);
    }
    @NonNull
    public static FragmentFeedbackBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static FragmentFeedbackBinding bind(@NonNull View view, @Nullable DataBindingComponent bindingComponent) {
        // Only a root carrying the layout's own tag is accepted; any other view throws.
        if (!"layout/fragment_feedback_0".equals(view.getTag())) {
            throw new RuntimeException("view tag isn't correct on view:" + view.getTag());
        }
        return new FragmentFeedbackBinding(bindingComponent, view);
    }
    /* flag mapping
        flag 0 (0x1L): viewModel.txt_comments
        flag 1 (0x2L): progressBar
        flag 2 (0x4L): viewModel.userPic
        flag 3 (0x8L): viewModel.userName
        flag 4 (0x10L): viewModel.mIsLoading
        flag 5 (0x20L): viewModel.userReview
        flag 6 (0x40L): viewModel
        flag 7 (0x80L): null
        flag 8 (0x100L): mIsLoading ? View.VISIBLE : View.GONE
        flag 9 (0x200L): mIsLoading ? View.VISIBLE : View.GONE
    flag mapping end*/
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * Set on every pass that has bit 0xc0, so the cached listener always calls the current
         * viewModel.
         */
        private FeedbackViewModel value;
        /**
         * Returns null for a null value, so the view gets no listener instead of one that would
         * dereference null.
         */
        public OnClickListenerImpl setValue(FeedbackViewModel value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.value.hideKeyboard(arg0);
        }
    }
}
