// Stands in for the Android data binding library's ObservableInt.
package android.databinding;

/** An observable int; set notifies field id 0 when the value changes. */
public class ObservableInt extends BaseObservable {
    private int mValue;

    public int get() {
        return mValue;
    }

    public void set(int value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
