// Stands in for the Android data binding library's ObservableFloat.
package android.databinding;

/** An observable float; set notifies field id 0 when the value changes. */
public class ObservableFloat extends BaseObservable {
    private float mValue;

    public float get() {
        return mValue;
    }

    public void set(float value) {
        if (value != mValue) {
            mValue = value;
            notifyChange();
        }
    }
}
