// Stand-in for the Paystack SDK (billing): only the members the app calls.
package co.paystack.android;

public final class Transaction {
    private final String reference;

    Transaction(String reference) {
        this.reference = reference;
    }

    public String getReference() {
        return reference;
    }
}
