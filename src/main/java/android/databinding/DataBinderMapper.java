package android.databinding;

import com.selnezo.users.R;
import com.selnezo.users.databinding.*;

/**
 * Maps the app's 42 binding layouts to their binding classes, layout tags to layout ids, and BR ids
 * to variable names, for DataBindingUtil.
 */
class DataBinderMapper {
    /** Layout names in the order of LAYOUT_IDS; a root tag is "layout/" + name + "_0". */
    private static final String[] LAYOUT_NAMES = {
            "activity_add_card", "activity_applay_refferal", "activity_drawer", "activity_forgot",
            "activity_history_details_scrn", "activity_login", "activity_optional", "activity_otp",
            "activity_place_api", "activity_profile", "activity_promo", "activity_registration",
            "activity_signup", "activity_social_signin", "activity_wallet", "canceldialog", "child_account",
            "child_sos", "child_visacard", "content_drawer", "dialog_withdraw_to_account",
            "fragment_add_account", "fragment_add_card", "fragment_bill_dialog", "fragment_complaiint",
            "fragment_etachild_base_fare", "fragment_feedback", "fragment_history_list", "fragment_map_scrn",
            "fragment_payment", "fragment_payment_otp", "fragment_refferal_code", "fragment_ride",
            "fragment_setting", "fragment_sos", "fragment_trip", "fragment_withdrawal_history",
            "history_item", "item_wallet_history", "progress_dialog", "splashscreen", "toolbar"
    };
    private static final int[] LAYOUT_IDS = {
            R.layout.activity_add_card, R.layout.activity_applay_refferal, R.layout.activity_drawer,
            R.layout.activity_forgot, R.layout.activity_history_details_scrn, R.layout.activity_login,
            R.layout.activity_optional, R.layout.activity_otp, R.layout.activity_place_api,
            R.layout.activity_profile, R.layout.activity_promo, R.layout.activity_registration,
            R.layout.activity_signup, R.layout.activity_social_signin, R.layout.activity_wallet,
            R.layout.canceldialog, R.layout.child_account, R.layout.child_sos, R.layout.child_visacard,
            R.layout.content_drawer, R.layout.dialog_withdraw_to_account, R.layout.fragment_add_account,
            R.layout.fragment_add_card, R.layout.fragment_bill_dialog, R.layout.fragment_complaiint,
            R.layout.fragment_etachild_base_fare, R.layout.fragment_feedback, R.layout.fragment_history_list,
            R.layout.fragment_map_scrn, R.layout.fragment_payment, R.layout.fragment_payment_otp,
            R.layout.fragment_refferal_code, R.layout.fragment_ride, R.layout.fragment_setting,
            R.layout.fragment_sos, R.layout.fragment_trip, R.layout.fragment_withdrawal_history,
            R.layout.history_item, R.layout.item_wallet_history, R.layout.progress_dialog,
            R.layout.splashscreen, R.layout.toolbar
    };
    private static final String[] BR_NAMES = {"_all", "constants", "viewModel"};

    public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, android.view.View view, int layoutId) {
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
        return null;
    }

    int getLayoutId(String tag) {
        if (tag == null || !tag.startsWith("layout/") || !tag.endsWith("_0")) {
            return 0;
        }
        String name = tag.substring(7, tag.length() - 2);
        for (int i = 0; i < LAYOUT_NAMES.length; i++) {
            if (LAYOUT_NAMES[i].equals(name)) {
                return LAYOUT_IDS[i];
            }
        }
        return 0;
    }

    String convertBrIdToString(int id) {
        return id < 0 || id >= BR_NAMES.length ? null : BR_NAMES[id];
    }
}
