// Stand-in for material3's date/time picker state (runtime.PickerValue in this build).
package runtime;

public class PickerValue {
    public long millis;

    public PickerValue(long millis) {
        this.millis = millis;
    }

    public long current() {
        return this.millis;
    }
}
