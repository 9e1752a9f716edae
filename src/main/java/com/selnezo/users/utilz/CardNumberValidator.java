/*
 * Classifies and checks payment card numbers, and checks email addresses. getCardType guesses a
 * card type from the leading digits. validate(number, type) checks the length and prefix rules for
 * that type and then runs the Luhn checksum in validate(number).
 */
package com.selnezo.users.utilz;

import android.text.TextUtils;
import android.util.Patterns;

public class CardNumberValidator {
    /**
     * The type codes are bytes so they can be passed straight to validate; NONE is outside the 0
     * to 7 range that validate accepts.
     */
    public static final byte NONE = -1;
    public static final byte VISA = 0;
    public static final byte MASTERCARD = 1;
    public static final byte AMEX = 2;
    public static final byte DINERS_CLUB = 3;
    public static final byte CARTE_BLANCHE = 4;
    public static final byte DISCOVER = 5;
    public static final byte ENROUTE = 6;
    public static final byte JCB = 7;
    public static final String VISA_PREFIX = "4";
    public static final String MASTERCARD_PREFIX = "51,52,53,54,55,";
    public static final String AMEX_PREFIX = "34,37,";
    public static final String DISCOVER_PREFIX = "6011";

    public static int getCardType(String number) {
        if (number.substring(0, 1).equals(VISA_PREFIX)) {
            return VISA;
        }

        // Adding a comma makes the test match only a whole list entry with its separator; for
        // "5512..." the string "55," is found in the Mastercard list.
        String firstTwo = number.substring(0, 2) + ",";
        if (MASTERCARD_PREFIX.contains(firstTwo)) {
            return MASTERCARD;
        }

        if (AMEX_PREFIX.contains(firstTwo)) {
            return AMEX;
        }

        // Discover is recognised only by the full four-digit prefix, so the number must have at
        // least four characters when this line is reached.
        if (number.substring(0, 4).equals(DISCOVER_PREFIX)) {
            return DISCOVER;
        }

        return NONE;
    }

    public static boolean validate(String number, byte type) {

        boolean lengthIsOK = false;

        // Surrounding whitespace is trimmed before the length is checked; any spaces inside the
        // number still count toward the length.
        number = number.trim();
        int prefix;

        switch (type) {
            case VISA:
                lengthIsOK = number.length() >= 13 && number.length() <= 16 && number.startsWith("4");
                break;
            case MASTERCARD:
                if (number.length() == 16) {
                    // The two leading digits are compared as a number, so "53..." gives 53, which
                    // is inside the accepted range of 51 to 55.
                    prefix = Integer.parseInt(number.substring(0, 2));
                    lengthIsOK = prefix >= 51 && prefix <= 55;
                }

                break;
            case AMEX:
                lengthIsOK = number.length() == 15 && (number.startsWith("34") || number.startsWith("37"));
                break;
            case DINERS_CLUB:
            case CARTE_BLANCHE:
                if (number.length() == 14) {
                    prefix = Integer.parseInt(number.substring(0, 3));
                    // Because && binds tighter than ||, a 14-digit number passes with a prefix
                    // from 300 to 305 or one starting with 36 or 38; for example "305..." gives
                    // 305.
                    lengthIsOK = prefix >= 300 && prefix <= 305 || number.startsWith("36") || number.startsWith
                            ("38");
                }

                break;
            case DISCOVER:
                lengthIsOK = number.length() == 16 && number.startsWith(DISCOVER_PREFIX);
                break;
            case ENROUTE:
                lengthIsOK = number.length() == 16 && (number.startsWith("2014") || number.startsWith("2149"));
                break;
            case JCB:
                // This reads as a 16-digit number starting with 3, or a 15-digit number starting
                // with 2131 or 1800.
                lengthIsOK = number.length() == 16 && number.startsWith("3") || number.length() == 15 && (number
                        .startsWith("2131") || number.startsWith("1800"));
                break;
            default:
                // Any other type code, including NONE, is rejected with an exception instead of
                // returning false.
                throw new IllegalArgumentException();
        }

        if (lengthIsOK) {
            // The checksum runs only after the length and prefix rules pass.
            return validate(number);
        } else {
            return false;
        }
    }

    // Luhn checksum: every second digit from the right is doubled
    public static boolean validate(String number) {
        int sum = 0;
        int digit = 0;
        int addend = 0;
        boolean timesTwo = false;

        for (int i = number.length() - 1; i >= 0; --i) {
            // Subtracting 48, the code of '0', turns a digit character into its value.
            digit = number.charAt(i) - 48;
            if (timesTwo) {
                addend = digit * 2;
                if (addend > 9) {
                    // A doubled digit above 9 is replaced by the sum of its digits; for example 7
                    // doubled gives 14, which becomes 5.
                    addend = sumDigits(addend);
                }
            } else {
                addend = digit;
            }

            sum += addend;
            timesTwo = !timesTwo;
        }


        // For "59": 9 is added as is, 5 is doubled to 10 and reduced to 1, so the sum is 10 and
        // the number is valid.
        int modulus = sum % 10;
        return modulus == 0;
    }

    private static int sumDigits(int number) {
        return number % 10 + number / 10;
    }
    public static final boolean isValidEmail(CharSequence target) {
        // Null or empty input returns false before the pattern is tried.
        return !TextUtils.isEmpty(target) && Patterns.EMAIL_ADDRESS.matcher(target).matches();
    }

}
