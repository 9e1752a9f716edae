package co.paystack.android;

/**
 * Test code only: switches the Paystack stand-in between paid and unpaid (its default).
 */
public final class PaystackPaid {
    public static void set(boolean paid) {
        PaystackSdk.paid = paid;
    }
}
