package com.selnezo.users.ui.AddCard;

import android.app.Activity;
import android.content.Context;
import android.databinding.ObservableField;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import co.paystack.android.Transaction;

import com.selnezo.users.R;
import com.selnezo.users.Retro.Base.BaseNetwork;
import com.selnezo.users.Retro.Base.BaseResponse;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.ResponseModel.User;
import com.selnezo.users.utilz.CommonUtils;
import com.selnezo.users.utilz.Exception.CustomException;
import com.selnezo.users.utilz.SharedPrefence;
import com.google.gson.Gson;

import java.util.HashMap;

/**
 * Backs the add-card form; its request parameters live in the shared hashMap returned by getMap.
 */
public class AddCardViewModel extends BaseNetwork<BaseResponse, AddCardNavigator> {

  GitHubService gitHubService;
  public SharedPrefence sharedPrefence;
  HashMap<String, String> hashMap;
  Context context;

  public Boolean isLocal;
  public ObservableField<String> cardNumber,cardCVC,cardExpiry,cardPin;

  public AddCardViewModel(GitHubService service, HashMap<String, String> hashMap, SharedPrefence sharedPrefence) {
    super(service);
    this.gitHubService = service;
    this.hashMap = hashMap;
    this.sharedPrefence = sharedPrefence;

    cardNumber = new ObservableField<>();
    cardCVC = new ObservableField<>();
    cardExpiry = new ObservableField<>();
    cardPin = new ObservableField<>();
  }

  /**
   * Checks run in order and only the first failure is shown; the context is cached from the
   * navigator on the first click.
   */
  public void OnlickSend(View view) {
    if (context == null) {
      context = getmNavigator().GetContext();
    }
    if (!getmNavigator().isNetworkConnected()) {
      getmNavigator().showNetworkMessage();
    } else if (CommonUtils.IsEmpty(cardNumber.get())) {
        getmNavigator().showMessage(context.getString(R.string.text_error_cardempty));
    } else if (cardNumber.get().replace(" ", "").length() < 12) {
        getmNavigator().showMessage(context.getString(R.string.text_error_not_valid_card));
    } else if (cardNumber.get().replace(" ", "").length() > 22) {
        getmNavigator().showMessage(context.getString(R.string.text_card_accepted));
    } else if (CommonUtils.IsEmpty(cardCVC.get())) {
        getmNavigator().showMessage(context.getString(R.string.text_error_card_cvv));
    } else {
      getmNavigator().onClickConfirmBtn();
    }
  }



  @Override
  public void onSuccessfulApi(long requestId, BaseResponse baseResponse) {
    setIsLoading(false);
    // Replies are matched on successMessage, ignoring case; a null or unknown message only stops
    // the loader.
    if(baseResponse.successMessage !=null && baseResponse.successMessage.equalsIgnoreCase("Local_card_otp_sent")){
      getmNavigator().showMessage(baseResponse.payment_message);
      if(baseResponse.otp)
        getmNavigator().navigateApplyOTP(baseResponse.payment_id,baseResponse.last_four,baseResponse.amount);
      else
        getmNavigator().cardAddingFinishedNavigation();
    }else if(baseResponse.successMessage !=null && baseResponse.successMessage.equalsIgnoreCase("Add_Card_Details")){
      getmNavigator().getPaymentAccessToken(baseResponse);
    }else if(baseResponse.successMessage !=null && baseResponse.successMessage.equalsIgnoreCase("Add_Card_Details_Verified")){
      ((AddPaymentActivity)getmNavigator().GetContext()).setResult(Activity.RESULT_OK);
      ((AddPaymentActivity)getmNavigator().GetContext()).finish();
    }

  }

  @Override
  public void onFailureApi(long requestId, CustomException e) {
    setIsLoading(false);
    getmNavigator().showMessage(e);
  }


  @Override
  public HashMap<String, String> getMap() {
    return hashMap;
  }


  /**
   * isLocal stays null until a card-type radio is tapped; other view ids leave it unchanged.
   */
  public void onCardTypeClicked(View view) {
    switch (view.getId()) {
      case R.id.radio_local_card_type:
        isLocal = true;
        break;

      case R.id.radio_international_card_type:
        isLocal = false;
        break;
    }
  }

  public void callPaymentAccessCode(){
    setIsLoading(true);
    // Cleared first because the same map serves every request, so keys from the verify call do not
    // carry over.
    hashMap.clear();
    Gson gson = new Gson();
    // The email is sent only when stored user details exist.
    User userDetails = CommonUtils.IsEmpty( sharedPrefence.Getvalue("userdetails")) ? null : gson.fromJson(sharedPrefence.Getvalue("userdetails"), User.class);
    if(userDetails!=null){
      hashMap.put("email",userDetails.email);
    }
    hashMap.put("id",sharedPrefence.Getvalue("id"));
    hashMap.put("token",sharedPrefence.Getvalue("token"));
    hashMap.put("amount","50");
    callPaymentAccessCodeNetwork();
  }

  /**
   * The transaction must be non-null and carry a reference.
   */
  public void verifyApiCall(Transaction transaction){
    setIsLoading(true);
    hashMap.clear();
    hashMap.put("id",sharedPrefence.Getvalue("id"));
    hashMap.put("token",sharedPrefence.Getvalue("token"));
    hashMap.put("reference",transaction.getReference().toString());
    callPaymentVerifyNetwork();
  }


  /**
   * Keeps the card number grouped in fours, for example "1234 5678 9".
   */
  public TextWatcher cardTextWatcher = new TextWatcher() {
    /* This is the character which will separate the text and make the credit card number look pretty */
    private static final char DIVIDER = ' ';

    /* Maximum symbols in the card number field, including spaces */
    private static final int TOTAL_SYMBOLS = 27;

    /* Maximum digits in the card number */
    private static final int TOTAL_DIGITS = 22;

    /* Divider position */
    private static final int DIVIDER_MODULO = 5;
    private static final int DIVIDER_POSITION = DIVIDER_MODULO - 1;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override public void onTextChanged(CharSequence s, int start, int before, int count) {}

    @Override
    public void afterTextChanged(Editable s) {

      // The rebuilt text always passes this check, so the nested afterTextChanged fired by replace
      // makes no further change.
      if(!isInputCorrect(s, TOTAL_SYMBOLS, DIVIDER_MODULO, DIVIDER)) {
        s.replace(0, s.length(), buildCorrectString(getDigitArray(s,TOTAL_DIGITS),DIVIDER_POSITION, DIVIDER));
      }

    }

    /* Check if input is correct
         @param s   text of the EditText
         @param totalSymbols   validation value
         @param dividerModulo   validation value
         @param divider   validation value
      */
    private boolean isInputCorrect(Editable s, int totalSymbols, int dividerModulo, char divider) {
      boolean isCorrect = s.length() <= totalSymbols; // check size of entered string

      for (int i = 0; i < s.length(); i++) { // check that every element is right
        // With modulo 5, indexes 4, 9, 14, ... must be the divider and all others digits.
        if (i > 0 && (i + 1) % dividerModulo == 0) {
          isCorrect &= divider == s.charAt(i);
        } else {
          isCorrect &= Character.isDigit(s.charAt(i));
        }
      }
      return isCorrect;
    }

    /* Place divider symbols into String in right positions
         @param cardNumbers   string contains only card digit symbols
         @param dividerPosition   position of divider
         @param divider   divider symbol
      */
    private String buildCorrectString(char[] cardNumbers, int dividerPosition, char divider) {
      final StringBuilder formatted = new StringBuilder();

      for (int i = 0; i < cardNumbers.length; i++) {
        // Unused slots from getDigitArray hold '\0' and are skipped.
        if (cardNumbers[i] != 0) {
          formatted.append(cardNumbers[i]);
          // Divider after every 4th digit but never after the last slot: "12345" becomes "1234 5",
          // and "1234" becomes "1234 ".
          if ((i > 0) && (i < (cardNumbers.length - 1)) && (((i + 1) % dividerPosition) == 0)) {
            formatted.append(divider);
          }
        }
      }

      return formatted.toString();
    }

    /* Get only digits from string
         @param s   string contains card number
         @param digitsCount   validation value
      */
    private char[] getDigitArray(final Editable s, final int digitsCount) {
      char[] digits = new char[digitsCount];
      int index = 0;
      // Digits past digitsCount are dropped; the rest of the array stays '\0'.
      for (int i = 0; i < s.length() && index < digitsCount; i++) {
        char current = s.charAt(i);
        if (Character.isDigit(current)) {
          digits[index] = current;
          index++;
        }
      }
      return digits;
    }
  };



  /**
   * Keeps the expiry in MM/YY form: "1225" becomes "12/25".
   */
  public TextWatcher cardExpiryTextWatcher = new TextWatcher() {
    /* This is the character which separates month and year of the expiry date */
    private static final char CARD_DATE_DIVIDER = '/';

    /* Total symbols in the expiry date, including the divider */
    private static final int CARD_DATE_TOTAL_SYMBOLS = 5;

    /* Total digits in the expiry date */
    private static final int CARD_DATE_TOTAL_DIGITS = 4;

    /* Divider position */
    private static final int CARD_DATE_DIVIDER_MODULO = 3;
    private static final int CARD_DATE_DIVIDER_POSITION = CARD_DATE_DIVIDER_MODULO - 1;

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {}

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) { }

    @Override
    public void afterTextChanged(Editable s) {
      /* Rebuild the text when it no longer matches the MM/YY pattern */
      if(!isInputCorrect(s, CARD_DATE_TOTAL_SYMBOLS, CARD_DATE_DIVIDER_MODULO, CARD_DATE_DIVIDER)) {
        s.replace(0, s.length(), concatString(getDigitArray(s,CARD_DATE_TOTAL_DIGITS),CARD_DATE_DIVIDER_POSITION, CARD_DATE_DIVIDER));
      }
    }

    /* Check if input is correct
         @param s   string contains expiry date
         @param totalSymbols   validation value
         @param dividerModulo   validation value
         @param divider   validation value
      */
    private boolean isInputCorrect(Editable s, int totalSymbols, int dividerModulo, char divider) {
      boolean isCorrect = s.length() <= totalSymbols; // check size of entered string
      for (int i = 0; i < s.length(); i++) { // check that every element is right
        // With modulo 3, only index 2 must be the divider.
        if (i > 0 && (i + 1) % dividerModulo == 0) {
          isCorrect &= divider == s.charAt(i);
        } else isCorrect &= Character.isDigit(s.charAt(i));
      }
      return isCorrect;
    }

    /* Insert divider symbols into the expiry digits
         @param cardNumbers   expiry date digits
         @param dividerPosition   position of divider
         @param divider   symbol to break string onto pieces
      */
    private String concatString(char[] cardNumbers, int dividerPosition, char divider) {
      final StringBuilder formatted = new StringBuilder();
      for (int i = 0; i < cardNumbers.length; i++) {
        if (cardNumbers[i] != 0) {
          formatted.append(cardNumbers[i]);
          // The divider follows the 2nd digit, so "12" becomes "12/" while the year is typed.
          if ((i > 0) && (i < (cardNumbers.length - 1)) && (((i + 1) % dividerPosition) == 0)) {
            formatted.append(divider);
          }
        }
      }
      return formatted.toString();
    }

    /* Get only digits from string
         @param s   string contains expiry date
         @param size   maximum number of digits
      */
    private char[] getDigitArray(final Editable s, final int size) {
      char[] digitArray = new char[size];
      int index = 0;
      for (int i = 0; i < s.length() && index < size; i++) {
        char current = s.charAt(i);
        if (Character.isDigit(current)) {
          digitArray[index] = current;
          index++;
        }
      }
      return digitArray;
    }
  };




}
