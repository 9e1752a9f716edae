/*
 * Turns a layout resource id into the binding object for that layout. getDataBinder compares the
 * id with each known layout and builds the matching binding class over the already inflated view,
 * passing the binding component through unchanged. There is no table or cache, so every call
 * constructs a fresh binding, and calling it twice for one view gives two separate binding
 * objects. An id that matches no case yields null, which callers must treat as a layout that has
 * no binding here.
 */
package android.databinding;

import com.selnezo.users.R;
import com.selnezo.users.databinding.*;

/**
 * Maps the app's 42 binding layouts to their binding classes, for DataBindingUtil.
 */
class DataBinderMapper {
    /**
     * The view must be the root inflated from layoutId, because the binding built here takes that
     * view as its whole hierarchy; pairing an id with a view from a different layout gives a
     * binding over the wrong views.
     */
    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
        // Each case returns at once, so nothing falls through and the order of cases does not
        // matter. For example, an id equal to R.layout.activity_login skips every earlier case and
        // returns a new ActivityLoginBinding; adding a layout means adding one more case with its
        // binding class.
        switch (layoutId) {
            case R.layout.activity_add_card:
                return new ActivityAddCardBinding(bindingComponent, view);
            case R.layout.activity_applay_refferal:
                return new ActivityApplayRefferalBinding(bindingComponent, view);
            case R.layout.activity_drawer:
                return new ActivityDrawerBinding(bindingComponent, view);
            case R.layout.activity_forgot:
                return new ActivityForgotBinding(bindingComponent, view);
            case R.layout.activity_history_details_scrn:
                return new ActivityHistoryDetailsScrnBinding(bindingComponent, view);
            case R.layout.activity_login:
                return new ActivityLoginBinding(bindingComponent, view);
            case R.layout.activity_optional:
                return new ActivityOptionalBinding(bindingComponent, view);
            case R.layout.activity_otp:
                return new ActivityOtpBinding(bindingComponent, view);
            case R.layout.activity_place_api:
                return new ActivityPlaceApiBinding(bindingComponent, view);
            case R.layout.activity_profile:
                return new ActivityProfileBinding(bindingComponent, view);
            case R.layout.activity_promo:
                return new ActivityPromoBinding(bindingComponent, view);
            case R.layout.activity_registration:
                return new ActivityRegistrationBinding(bindingComponent, view);
            case R.layout.activity_signup:
                return new ActivitySignupBinding(bindingComponent, view);
            case R.layout.activity_social_signin:
                return new ActivitySocialSigninBinding(bindingComponent, view);
            case R.layout.activity_wallet:
                return new ActivityWalletBinding(bindingComponent, view);
            // Every case, with or without a prefix such as activity_ or fragment_, pairs a layout
            // file name with the class whose name is that file name in camel case plus Binding, as
            // canceldialog becomes CanceldialogBinding.
            case R.layout.canceldialog:
                return new CanceldialogBinding(bindingComponent, view);
            case R.layout.child_account:
                return new ChildAccountBinding(bindingComponent, view);
            case R.layout.child_sos:
                return new ChildSosBinding(bindingComponent, view);
            case R.layout.child_visacard:
                return new ChildVisacardBinding(bindingComponent, view);
            case R.layout.content_drawer:
                return new ContentDrawerBinding(bindingComponent, view);
            case R.layout.dialog_withdraw_to_account:
                return new DialogWithdrawToAccountBinding(bindingComponent, view);
            case R.layout.fragment_add_account:
                return new FragmentAddAccountBinding(bindingComponent, view);
            case R.layout.fragment_add_card:
                return new FragmentAddCardBinding(bindingComponent, view);
            case R.layout.fragment_bill_dialog:
                return new FragmentBillDialogBinding(bindingComponent, view);
            case R.layout.fragment_complaiint:
                return new FragmentComplaiintBinding(bindingComponent, view);
            case R.layout.fragment_etachild_base_fare:
                return new FragmentEtachildBaseFareBinding(bindingComponent, view);
            case R.layout.fragment_feedback:
                return new FragmentFeedbackBinding(bindingComponent, view);
            case R.layout.fragment_history_list:
                return new FragmentHistoryListBinding(bindingComponent, view);
            case R.layout.fragment_map_scrn:
                return new FragmentMapScrnBinding(bindingComponent, view);
            case R.layout.fragment_payment:
                return new FragmentPaymentBinding(bindingComponent, view);
            case R.layout.fragment_payment_otp:
                return new FragmentPaymentOtpBinding(bindingComponent, view);
            case R.layout.fragment_refferal_code:
                return new FragmentRefferalCodeBinding(bindingComponent, view);
            case R.layout.fragment_ride:
                return new FragmentRideBinding(bindingComponent, view);
            case R.layout.fragment_setting:
                return new FragmentSettingBinding(bindingComponent, view);
            case R.layout.fragment_sos:
                return new FragmentSosBinding(bindingComponent, view);
            case R.layout.fragment_trip:
                return new FragmentTripBinding(bindingComponent, view);
            case R.layout.fragment_withdrawal_history:
                return new FragmentWithdrawalHistoryBinding(bindingComponent, view);
            // List-row layouts also get a new binding on every call, so each row holder that calls
            // this owns a separate binding.
            case R.layout.history_item:
                return new HistoryItemBinding(bindingComponent, view);
            case R.layout.item_wallet_history:
                return new ItemWalletHistoryBinding(bindingComponent, view);
            case R.layout.progress_dialog:
                return new ProgressDialogBinding(bindingComponent, view);
            case R.layout.splashscreen:
                return new SplashscreenBinding(bindingComponent, view);
            case R.layout.toolbar:
                return new ToolbarBinding(bindingComponent, view);
        }
        // Reached only when layoutId equals none of the 42 cases above, which includes 0 and the
        // ids of layouts that are not mapped here.
        return null;
    }
}
