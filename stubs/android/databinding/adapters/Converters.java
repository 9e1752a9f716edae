// Stands in for the Android data binding library's Converters.
package android.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

/** Turns a colour int into a drawable where a binding needs one. */
public class Converters {
    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
