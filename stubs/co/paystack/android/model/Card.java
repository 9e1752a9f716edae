// Stand-in for the Paystack SDK (billing): only the members the app calls.
package co.paystack.android.model;

/**
 * Fields are public here so the stub's chargeCard can read the number; the SDK's Card keeps them
 * private behind getters.
 */
public class Card {
    public String number, cvc;
    public Integer expiryMonth, expiryYear;

    public void setCvc(String cvc) {
        this.cvc = cvc;
    }

    public void setExpiryMonth(Integer expiryMonth) {
        this.expiryMonth = expiryMonth;
    }

    public void setExpiryYear(Integer expiryYear) {
        this.expiryYear = expiryYear;
    }

    public static class Builder {
        private final Card card = new Card();

        public Builder(String number, Integer expiryMonth, Integer expiryYear, String cvc) {
            card.number = number;
            card.expiryMonth = expiryMonth;
            card.expiryYear = expiryYear;
            card.cvc = cvc;
        }

        public Card build() {
            return card;
        }
    }
}
