// Stand-in for Compose's MutableState (runtime.ApiChangesDialogContent in this build).
package runtime;

public class ApiChangesDialogContent extends MutableValue {
    public ApiChangesDialogContent(Object value) {
        super(value);
    }
}
