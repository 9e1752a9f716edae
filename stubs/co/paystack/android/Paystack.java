// Stand-in for the Paystack SDK (billing): only the members the app calls.
package co.paystack.android;

public final class Paystack {
    public interface TransactionCallback {
        void onSuccess(Transaction transaction);

        void beforeValidate(Transaction transaction);

        void onError(Throwable error, Transaction transaction);
    }
}
