// Stand-in for the Paystack SDK (billing): only the members the app calls.
package co.paystack.android.model;

public class Charge {
    public Card card;
    public String accessCode;

    public void setCard(Card card) {
        this.card = card;
    }

    public void setAccessCode(String accessCode) {
        this.accessCode = accessCode;
    }
}
