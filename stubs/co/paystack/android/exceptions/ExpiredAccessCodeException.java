// Stand-in for the Paystack SDK (billing): only the members the app calls.
package co.paystack.android.exceptions;

public class ExpiredAccessCodeException extends RuntimeException {
}
