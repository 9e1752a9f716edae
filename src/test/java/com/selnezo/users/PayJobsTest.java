package com.selnezo.users;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.support.v4.app.Fragment;
import android.support.v7.app.AlertDialog;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.Spinner;
import android.widget.TextView;

import com.google.gson.JsonArray;
import com.selnezo.users.Retro.ResponseModel.Payment;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.ui.AddCard.AddPaymentActivity;
import com.selnezo.users.ui.DrawerScreen.DrawerAct;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFrag;
import com.selnezo.users.ui.DrawerScreen.Payment.PaymentFragViewModel;
import com.selnezo.users.ui.DrawerScreen.WalletScreen.WalletAct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.function.BooleanSupplier;

import co.paystack.android.PaystackPaid;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/**
 * Payments and wallet against the backend stand-in: the jobs from the drawer's payment entry or the
 * wallet, then the rules they rest on.
 */
@RunWith(RobolectricTestRunner.class)
public class PayJobsTest extends JobSteps {
    // ---- jobs ----

    @Test
    public void cardsAndAccountsListed() {
        User user = SignIn.signedIn();
        // Both cards go through the add-card screen before the drawer opens, so the first listing
        // already holds two rows; the first card added is expected to carry the default tick.
        card(user, "4242424242424242");
        card(user, "4111111111111111");
        // Field arguments go in name, value pairs, and call adds them in that order after the
        // user's id and token.
        post("add_account", user, "bank_code", "044", "account_number", "0123456789", "account_type", "savings");
        PaymentFrag pay = payment(drawer());
        RecyclerView cards = list(pay, R.id.paymentRecyclerView), accounts = list(pay, R.id.accountRecyclerView);
        // Only rows that are laid out count as children, so this waits until the adapter has bound
        // every seeded row.
        waitFor(() -> cards.getChildCount() == 2 && accounts.getChildCount() == 1);
        // Child 1 of a card row holds the subtext plus the last four digits, so card
        // 4242424242424242 shows the subtext followed by " 4242".
        assertEquals(getString(R.string.text_card_subtext4) + " 4242", rowText(cards, 0, 1));
        assertEquals(R.drawable.ic_check_on, tick(cards, 0));
        assertEquals(R.drawable.ic_check_off, tick(cards, 1));
        assertEquals("0123456789", rowText(accounts, 0, 0));
        // Child 1 of an account row is the view that editBankAccount clicks to open the edit form.
        assertEquals(View.VISIBLE, ((ViewGroup) row(accounts, 0)).getChildAt(1).getVisibility());
    }

    @Test
    public void addCardDeclinedUnlessPaidThenListed() {
        SignIn.signedIn();
        DrawerAct drawer = drawer();
        PaymentFrag pay = payment(drawer);
        // click returns the intent the drawer started for a result; the test then builds
        // AddPaymentActivity from it itself.
        Intent open = click(pay.getView(), R.string.text_add_card, drawer);
        AddPaymentActivity add = Robolectric.buildActivity(AddPaymentActivity.class, open).setup().get();
        idle();
        // PaystackPaid is set true only inside confirmPaid, so this first confirm is expected to
        // be declined and to leave the screen open.
        fillCard(add, "4084084084084081", "1230", "408");
        click(add.getWindow().getDecorView(), R.string.bt_confirm, null);
        waitFor(() -> "Card declined: payment not made".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(add.isFinishing());
        confirmPaid(add, add::isFinishing);
        // Passing the add screen's result code back to the drawer is what makes the payment list
        // load again.
        shadowOf(drawer).receiveResult(open, shadowOf(add).getResultCode(), null);
        RecyclerView cards = list(pay, R.id.paymentRecyclerView);
        waitFor(() -> cards.getChildCount() == 1);
        assertEquals(getString(R.string.text_card_subtext4) + " 4081", rowText(cards, 0, 1));
    }

    @Test
    public void localCardVerifiedWithOtp() {
        User user = SignIn.signedIn();
        // Built without an intent, unlike the drawer-started case above.
        AddPaymentActivity add = Robolectric.buildActivity(AddPaymentActivity.class).setup().get();
        idle();
        fillCard(add, "5060990580000217", "1230", "123");
        // For this card, confirming opens the OTP fragment instead of finishing, so the wait ends
        // as soon as that tag is found.
        confirmPaid(add, () -> add.getSupportFragmentManager().findFragmentByTag("ApplyPaymentOTPFrag") != null);
        View otp = add.getSupportFragmentManager().findFragmentByTag("ApplyPaymentOTPFrag").getView();
        click(otp, R.string.text_apply, null);
        // Applying with the OTP field still empty must show the empty-OTP validation text before
        // any request is made.
        waitFor(() -> shown(add, getString(R.string.Validate_OTP_Empty)));
        type(otp, R.id.optview_payment, backend.lastOtp(user.phone));
        click(otp, R.string.text_apply, null);
        waitFor(add::isFinishing);
        assertEquals(Activity.RESULT_OK, shadowOf(add).getResultCode());
        // Checked on the server side as well: the first listed card's last_number must be the new
        // card's last four digits.
        assertEquals("0217", post("card_list", user).getAsJsonArray("payment").get(0).getAsJsonObject().get("last_number").getAsString());
    }

    @Test
    public void makeDefaultAndDeleteCard() {
        User user = SignIn.signedIn();
        card(user, "4242424242424242");
        card(user, "4111111111111111");
        DrawerAct drawer = drawer();
        PaymentFrag pay = payment(drawer);
        RecyclerView cards = list(pay, R.id.paymentRecyclerView);
        waitFor(() -> cards.getChildCount() == 2);
        ((ViewGroup) row(cards, 1)).getChildAt(2).performClick();
        waitFor(() -> tick(cards, 1) == R.drawable.ic_check_on);
        assertEquals(R.drawable.ic_check_off, tick(cards, 0));
        ((ViewGroup) row(cards, 0)).getChildAt(3).performClick();
        waitFor(() -> cards.getChildCount() == 1);
        assertEquals(getString(R.string.text_card_subtext4) + " 1111", rowText(cards, 0, 1));
        assertEquals(1, post("card_list", user).getAsJsonArray("payment").size());
        ((ViewGroup) row(cards, 0)).getChildAt(3).performClick();
        waitFor(() -> cards.getChildCount() == 0);
        // With no cards left, add-money must only show the add-card toast, and no wallet screen
        // may be started.
        click(pay.getView(), R.string.text_add_money, null);
        waitFor(() -> shown(drawer, getString(R.string.Toast_AddCard)));
        assertNull(shadowOf(drawer).getNextStartedActivityForResult());
    }

    @Test
    public void addBankAccount() {
        SignIn.signedIn();
        DrawerAct drawer = drawer();
        PaymentFrag pay = payment(drawer);
        Intent open = click(pay.getView(), R.string.text_add_account, drawer);
        AddPaymentActivity add = Robolectric.buildActivity(AddPaymentActivity.class, open).setup().get();
        View form = add.getWindow().getDecorView();
        Spinner banks = form.findViewById(R.id.spin_bank_names);
        // The bank spinner fills asynchronously; more than one entry is needed because
        // setSelection(1) below picks the second.
        waitFor(() -> banks.getAdapter() != null && banks.getAdapter().getCount() > 1);
        // Save is pressed first with the number empty and then with only the number typed, to
        // check each error in turn.
        assertToast(form, R.string.text_save, R.string.text_error_account_empty);
        type(form, R.id.edit_bank_acc_number, "0123456789");
        assertToast(form, R.string.text_save, R.string.text_error_account_type);
        // With a bank and the current type chosen, save goes through and the activity finishes.
        banks.setSelection(1);
        form.findViewById(R.id.radio_current_type).performClick();
        click(form, R.string.text_save, null);
        waitFor(add::isFinishing);
        shadowOf(drawer).receiveResult(open, shadowOf(add).getResultCode(), null);
        RecyclerView accounts = list(pay, R.id.accountRecyclerView);
        waitFor(() -> accounts.getChildCount() == 1);
        assertEquals("0123456789", rowText(accounts, 0, 0));
    }

    @Test
    public void editBankAccount() {
        User user = SignIn.signedIn();
        // Seeded with type current so that the edit form must show the current radio checked.
        post("add_account", user, "bank_code", "070", "account_number", "0123456789", "account_type", "current");
        DrawerAct drawer = drawer();
        PaymentFrag pay = payment(drawer);
        RecyclerView accounts = list(pay, R.id.accountRecyclerView);
        waitFor(() -> accounts.getChildCount() == 1);
        ((ViewGroup) row(accounts, 0)).getChildAt(1).performClick();
        Intent open = shadowOf(drawer).getNextStartedActivityForResult().intent;
        AddPaymentActivity edit = Robolectric.buildActivity(AddPaymentActivity.class, open).setup().get();
        View form = edit.getWindow().getDecorView();
        Spinner banks = form.findViewById(R.id.spin_bank_names);
        waitFor(() -> banks.getAdapter() != null);
        // The form must come pre-filled from the row: the bank the spinner shows for the seeded
        // code, the number and the type.
        assertEquals("Fidelity Bank", banks.getSelectedItem().toString());
        assertEquals("0123456789", text(form, R.id.edit_bank_acc_number));
        assertTrue(((RadioButton) form.findViewById(R.id.radio_current_type)).isChecked());
        type(form, R.id.edit_bank_acc_number, "9876543210");
        click(form, R.string.text_save, null);
        waitFor(edit::isFinishing);
        shadowOf(drawer).receiveResult(open, shadowOf(edit).getResultCode(), null);
        // The list reloads asynchronously, and rowText gives "" until the row is laid out, so this
        // polls for the new number.
        waitFor(() -> "9876543210".equals(rowText(accounts, 0, 0)));
    }

    @Test
    public void walletShowsBalanceCardsAccountsAndPaymentListRefreshes() {
        User user = SignIn.signedIn();
        // The first card's card_id funds the wallet with 100 through add_wallet_amount.
        String first = card(user, "4242424242424242");
        card(user, "4111111111111111");
        post("add_account", user, "bank_code", "044", "account_number", "0123456789");
        post("add_wallet_amount", user, "card_id", first, "amount", "100");
        DrawerAct drawer = drawer();
        PaymentFrag pay = payment(drawer);
        RecyclerView cards = list(pay, R.id.paymentRecyclerView);
        waitFor(() -> cards.getChildCount() == 2);
        Intent open = click(pay.getView(), R.string.text_add_money, drawer);
        WalletAct wallet = Robolectric.buildActivity(WalletAct.class, open).setup().get();
        RecyclerView walletCards = wallet.findViewById(R.id.walletRecyclerView);
        // Balance, wallet cards and accounts load separately, so all three conditions are awaited
        // together.
        waitFor(() -> "100.00".equals(balance(wallet)) && walletCards.getChildCount() == 2
                && ((RecyclerView) wallet.findViewById(R.id.accountRecyclerView)).getChildCount() == 1);
        // The currency sign is the balance's preceding sibling, at index 0 of the balance's
        // parent.
        assertEquals("\u20a6", ((TextView) ((ViewGroup) textView(wallet, "100.00").getParent()).getChildAt(0)).getText().toString());
        ((ViewGroup) row(walletCards, 1)).getChildAt(2).performClick();
        waitFor(() -> tick(walletCards, 1) == R.drawable.ic_check_on);
        // Finishing the wallet and feeding its result to the drawer must refresh the payment list,
        // so the default chosen in the wallet shows there too.
        wallet.finish();
        shadowOf(drawer).receiveResult(open, shadowOf(wallet).getResultCode(), null);
        waitFor(() -> tick(cards, 1) == R.drawable.ic_check_on);
    }

    @Test
    public void addMoneyWithDefaultCard() {
        User user = SignIn.signedIn();
        card(user, "4242424242424242");
        WalletAct wallet = walletFromDrawer();
        // Waiting for the opening balance first keeps the later "250.00" check from matching a
        // stale value.
        waitFor(() -> ((RecyclerView) wallet.findViewById(R.id.walletRecyclerView)).getChildCount() == 1 && "0.00".equals(balance(wallet)));
        // find returns the first EditText in layout order; on the wallet screen that is the amount
        // field that balance() also relies on.
        find(wallet.getWindow().getDecorView(), EditText.class).setText("250");
        click(wallet.getWindow().getDecorView(), R.string.text_add, null);
        // Add opens a confirmation AlertDialog, and the amount is only sent once its positive
        // button is pressed.
        AlertDialog confirm = (AlertDialog) ShadowDialog.getLatestDialog();
        confirm.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        waitFor(() -> "250.00".equals(balance(wallet)));
        assertEquals("Added Wallet Successfully", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawToBankAccount() {
        User user = SignIn.signedIn();
        // With no bank account, the withdraw label is hidden and the no-account label is visible.
        WalletAct none = walletFromDrawer();
        waitFor(() -> "0.00".equals(balance(none)));
        assertEquals(View.GONE, textView(none, getString(R.string.text_withdraw)).getVisibility());
        assertEquals(View.VISIBLE, textView(none, getString(R.string.text_no_account)).getVisibility());
        post("add_account", user, "bank_code", "044", "account_number", "0123456789");
        post("add_wallet_amount", user, "card_id", card(user, "4242424242424242"), "amount", "500");
        // A fresh drawer and wallet are opened so that the new account and balance load. The
        // earlier wallet stays open until closeScreens.
        WalletAct wallet = walletFromDrawer();
        View withdraw = textView(wallet, getString(R.string.text_withdraw));
        waitFor(() -> "500.00".equals(balance(wallet)) && withdraw.getVisibility() == View.VISIBLE);
        withdraw.performClick();
        idle();
        // The withdraw dialog is a fragment, found by its tag, and it lists the account number.
        View dialog = wallet.getSupportFragmentManager().findFragmentByTag("WithdrawDialogFrag").getView();
        assertTrue(shown(dialog, "0123456789"));
        find(dialog, EditText.class).setText("100");
        click(dialog, R.string.text_withdraw, null);
        ((AlertDialog) ShadowDialog.getLatestDialog()).getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        // Withdrawing 100 from 500 is expected to leave 350.00; the history test likewise shows
        // 50.00 beside 100.00 on one withdrawal row.
        waitFor(() -> "350.00".equals(balance(wallet)));
        assertEquals(getString(R.string.text_transfer_succesful), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void withdrawalHistoryRows() throws Exception {
        User user = SignIn.signedIn();
        post("add_account", user, "bank_code", "044", "account_number", "0123456789");
        post("add_wallet_amount", user, "card_id", card(user, "4242424242424242"), "amount", "500");
        post("withdraw", user, "amount", "100");
        WalletAct wallet = walletFromDrawer();
        ((View) textView(wallet, getString(R.string.text_withdrawal_history)).getParent()).performClick();
        // History is started as a plain activity, not for a result, so getNextStartedActivity is
        // used.
        Intent open = shadowOf(wallet).getNextStartedActivity();
        // The same AddPaymentActivity shows the history when this extra is true.
        assertTrue(open.getBooleanExtra("IS_WITHDRAWAL_HISTORY", false));
        AddPaymentActivity history = Robolectric.buildActivity(AddPaymentActivity.class, open).setup().get();
        RecyclerView rows = history.findViewById(R.id.recycler_withdrawal_hisotry);
        waitFor(() -> rows.getChildCount() == 1);
        View row = row(rows, 0);
        assertTrue(shown(row, "\u20a6 100.00"));
        assertTrue(shown(row, "\u20a6 50.00"));
        // The withdrawal was made during the test, so its row carries today's day and month in "dd
        // MMM".
        assertTrue(shown(row, new java.text.SimpleDateFormat("dd MMM").format(new java.util.Date())));
        // WithdrawalModel is an inner class, so it needs a Payment instance to be created.
        Payment.WithdrawalModel noon = new Payment().new WithdrawalModel();
        noon.created_at = "2026-12-18 12:30:00";
        // getBillTime turns the stored 24-hour time into a 12-hour time with AM/PM; 12:30 becomes
        // "12:30 PM".
        assertEquals("12:30 PM", noon.getBillTime());
    }

    // ---- rules ----

    @Test
    public void rules_cardNumberFormattingAndChecks() {
        SignIn.signedIn();
        AddPaymentActivity add = Robolectric.buildActivity(AddPaymentActivity.class).setup().get();
        idle();
        View form = add.getWindow().getDecorView();
        // Confirming an empty form must give the card-empty error.
        assertToast(form, R.string.bt_confirm, R.string.text_error_cardempty);
        // Letters are dropped and digits grouped in fours: "4084abc0840" keeps 40840840 and shows
        // "4084 0840 ", and "12a3" becomes "12/3".
        fillCard(add, "4084abc0840", "12a3", "");
        List<EditText> fields = edits(add);
        assertEquals("4084 0840 ", fields.get(0).getText().toString());
        assertEquals("12/3", fields.get(1).getText().toString());
        assertToast(form, R.string.bt_confirm, R.string.text_error_not_valid_card);
        // A 26-digit entry is cut to 22 digits, which are shown as five groups of four plus one
        // group of two.
        fields.get(0).setText("40840840840840811234567890");
        assertEquals("4084 0840 8408 4081 1234 56", fields.get(0).getText().toString());
        // Even at 22 digits the length passes the card check, and the empty CVV is the next error
        // reported.
        assertToast(form, R.string.bt_confirm, R.string.text_error_card_cvv);
        fields.get(0).setText("4084084084084081");
        assertToast(form, R.string.bt_confirm, R.string.text_error_card_cvv);
        // A one-digit expiry with CVV 408 gets past the local checks and reaches the payment step,
        // which declines.
        fields.get(1).setText("1");
        fields.get(2).setText("408");
        click(form, R.string.bt_confirm, null);
        waitFor(() -> "Card declined: payment not made".equals(ShadowToast.getTextOfLatestToast()));
    }

    @Test
    public void rules_replyMatchingAndBalanceFormat() {
        SignIn.signedIn();
        PaymentFrag pay = payment(drawer());
        PaymentFragViewModel model = pay.getViewModel();
        Payment reply = new Payment();
        reply.successMessage = "CARD_ADDED_SUCCESSFULLY";
        reply.payment = new ArrayList<>(Collections.singletonList(new Payment()));
        // A card-added reply with a one-element list turns the recycler flag on.
        model.onSuccessfulApi(0, reply);
        assertTrue(model.IsReclyer.get());
        reply.successMessage = null;
        reply.payment = null;
        // A reply with no message and no list leaves the flag as it was.
        model.onSuccessfulApi(0, reply);
        assertTrue(model.IsReclyer.get());
        reply.successMessage = "Get_card_list";
        // A card-list reply with a null list turns the flag off.
        model.onSuccessfulApi(0, reply);
        assertFalse(model.IsReclyer.get());
        WalletAct wallet = walletFromDrawer();
        waitFor(() -> "0.00".equals(balance(wallet)));
        reply.successMessage = "get_wallet_amount";
        // The balance is shown with two decimals: "1234.567" becomes "1234.57".
        reply.amount_balance = "1234.567";
        reply.currency = "$";
        wallet.getViewModel().onSuccessfulApi(0, reply);
        idle();
        assertEquals("1234.57", balance(wallet));
        assertTrue(shown(wallet, "$"));
    }

    // ---- helpers ----

    static PaymentFrag payment(DrawerAct drawer) {
        // The cast holds only while the payment entry puts a PaymentFrag in the container.
        return (PaymentFrag) menu(drawer, R.id.nav_payment);
    }

    static WalletAct walletFromDrawer() {
        DrawerAct drawer = drawer();
        // The wallet entry starts WalletAct as a separate activity, so it is built from the intent
        // the drawer started.
        menu(drawer, R.id.nav_wallet);
        WalletAct wallet = Robolectric.buildActivity(WalletAct.class, shadowOf(drawer).getNextStartedActivity()).setup().get();
        idle();
        return wallet;
    }

    /** Adds the signed-in user's card on the add-card screen, Paystack set paid; its card_id. */
    static String card(User user, String number) {
        // Each call opens its own add-card screen, which stays open until closeScreens destroys
        // it.
        AddPaymentActivity add = Robolectric.buildActivity(AddPaymentActivity.class).setup().get();
        idle();
        fillCard(add, number, "1230", "123");
        confirmPaid(add, add::isFinishing);
        JsonArray cards = post("card_list", user).getAsJsonArray("payment");
        // The newest card is taken to be the last one card_list returns.
        return cards.get(cards.size() - 1).getAsJsonObject().get("card_id").getAsString();
    }

    /** Confirms the card form with Paystack set paid, and waits until done holds. */
    static void confirmPaid(Activity add, BooleanSupplier done) {
        // PaystackPaid is a static switch, and the finally block resets it even when the wait
        // fails, so no later test sees a paid state.
        PaystackPaid.set(true);
        try {
            click(add.getWindow().getDecorView(), R.string.bt_confirm, null);
            waitFor(done);
        } finally {
            PaystackPaid.set(false);
        }
    }

    static void fillCard(Activity add, String number, String expiry, String cvc) {
        // The form's EditTexts, in layout order, are number, expiry and CVC.
        List<EditText> fields = edits(add);
        fields.get(0).setText(number);
        fields.get(1).setText(expiry);
        fields.get(2).setText(cvc);
        idle();
    }

    static List<EditText> edits(Activity activity) {
        return all(activity.getWindow().getDecorView(), EditText.class, new ArrayList<>());
    }

    static void assertToast(View root, int button, int message) {
        // Resetting first stops a toast from an earlier step from satisfying the assertion; click
        // idles once before the toast is read.
        ShadowToast.reset();
        click(root, button, null);
        assertEquals(getString(message), ShadowToast.getTextOfLatestToast());
    }

    /** Clicks the view showing this text; with a host, returns the intent it started for a result. */
    static Intent click(View root, int textId, Activity host) {
        // textView throws AssertionError when no view has the text, and the view is matched even
        // if it is hidden.
        textView(root, getString(textId)).performClick();
        idle();
        // Reading the started-for-result intent takes it off the shadow's queue, so the next call
        // sees the following one.
        return host == null ? null : shadowOf(host).getNextStartedActivityForResult().intent;
    }

    static TextView textView(Activity activity, String text) {
        return textView(activity.getWindow().getDecorView(), text);
    }

    /** The view (shown or not) whose text is this. */
    static TextView textView(View root, String text) {
        // The first match in layout order wins when several views share the text.
        for (TextView v : all(root, TextView.class, new ArrayList<>()))
            if (v.getText().toString().equals(text))
                return v;
        throw new AssertionError("no view shows " + text);
    }

    static boolean shown(Activity activity, String text) {
        return shown(activity.getWindow().getDecorView(), text);
    }

    static boolean shown(View root, String text) {
        ArrayList<View> found = new ArrayList<>();
        // findViewsWithText matches views whose text contains the string, so "$" or a date also
        // finds a longer label.
        root.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        return !found.isEmpty();
    }

    static <T extends View> T find(View root, Class<T> type) {
        // Throws IndexOutOfBoundsException when no view of the type exists.
        return all(root, type, new ArrayList<>()).get(0);
    }

    /** The views of this type under root, in layout order. */
    static <T extends View> List<T> all(View root, Class<T> type, List<T> found) {
        // Walks depth first: the root is added before its children, which gives layout order.
        if (type.isInstance(root))
            found.add(type.cast(root));
        for (int i = 0; root instanceof ViewGroup && i < ((ViewGroup) root).getChildCount(); i++)
            all(((ViewGroup) root).getChildAt(i), type, found);
        return found;
    }

    /** The balance: second view of the line under the title, above the amount field. */
    static String balance(WalletAct wallet) {
        // Relies on the layout: the amount field's parent holds the line at index 1, and the
        // balance is that line's second view.
        ViewGroup screen = (ViewGroup) find(wallet.getWindow().getDecorView(), EditText.class).getParent();
        return ((TextView) ((ViewGroup) screen.getChildAt(1)).getChildAt(1)).getText().toString();
    }

    static RecyclerView list(Fragment fragment, int id) {
        return fragment.getView().findViewById(id);
    }

    static View row(RecyclerView list, int position) {
        // A position that is not laid out has no holder, so a bare View stands in; it is not a
        // ViewGroup, so rowText and tick fall back.
        RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition(position);
        return holder == null ? new View(list.getContext()) : holder.itemView;
    }

    /** Text of a row's child view; "" while the row is not laid out. */
    static String rowText(RecyclerView list, int position, int child) {
        View row = row(list, position);
        // Only the row's direct child at the given index is read.
        return row instanceof ViewGroup ? ((TextView) ((ViewGroup) row).getChildAt(child)).getText().toString() : "";
    }

    /** The tick icon's drawable of a card row; 0 while the row is not laid out. */
    static int tick(RecyclerView cards, int position) {
        View row = row(cards, position);
        // Child 2 holds the tick image; drawableOf reads the resource it was created from.
        return row instanceof ViewGroup ? drawableOf(((ViewGroup) row).getChildAt(2)) : 0;
    }
}
