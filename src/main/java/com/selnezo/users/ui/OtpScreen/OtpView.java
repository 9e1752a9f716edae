/*
 * Edit text for the OTP code: number keyboard, at most six characters, centred, with a getter for
 * the trimmed text.
 */
package com.selnezo.users.ui.OtpScreen;

import android.content.Context;
import android.support.v7.widget.AppCompatEditText;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;
import android.view.Gravity;

/**
 * OTP entry: up to six digits, centred.
 */
public class OtpView extends AppCompatEditText {

    public OtpView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER);
        // LengthFilter cuts input at six characters, pasted text included, so a pasted "1234567"
        // keeps "123456".
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(6)});
        setGravity(Gravity.CENTER);
    }

    public String getOTP() {
        // Returns "" rather than null, so callers can test for emptiness directly.
        return getText() == null ? "" : getText().toString().trim();
    }
}
