package com.selnezo.users.utilz;

import android.databinding.BindingAdapter;
import android.graphics.Typeface;
import android.widget.Button;
import android.widget.EditText;

import javax.inject.Inject;

/**
 * View model of screens that bind no data; it carries the font adapters their layouts use.
 */
public class EmptyViewModel {

    @Inject
    public EmptyViewModel() {
    }

    @BindingAdapter("bind:Editfont")
    public static void setEditFont(EditText view, String fontfamily) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + fontfamily));
    }

    @BindingAdapter("bind:Buttonfont")
    public static void setButtonFont(Button view, String fontfamily) {
        view.setTypeface(Typeface.createFromAsset(view.getContext().getAssets(), "fonts/" + fontfamily));
    }
}
