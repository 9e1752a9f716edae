// Stand-in for the Paystack SDK (billing): only the members the app calls. It never charges: every
// charge ends in onError with a declined (unpaid) error. Only test code can switch it to paid.
package co.paystack.android;

import android.app.Activity;
import android.content.Context;

import co.paystack.android.model.Charge;

public final class PaystackSdk {
    /** Paid mode. Package-private: set only by a test class in this package under src/test. */
    static boolean paid;

    public static void setPublicKey(String publicKey) {
    }

    public static void initialize(Context context) {
    }

    /**
     * Paid: onSuccess with the reference ACCESSCODE_CARDDIGITS (the card's first six and last four
     * digits), which the backend stand-in verifies.
     */
    public static void chargeCard(Activity activity, Charge charge, Paystack.TransactionCallback callback) {
        if (!paid) {
            callback.onError(new Exception("Card declined: payment not made"), new Transaction(null));
            return;
        }
        String n = charge.card.number;
        callback.onSuccess(new Transaction(charge.accessCode + "_" + n.substring(0, 6) + n.substring(n.length() - 4)));
    }
}
