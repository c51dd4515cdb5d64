// Stand-in for Koin's missing-parameter exception (plugins.MissingValueException in this build).
package plugins;

public class MissingValueException extends RuntimeException {
    public MissingValueException(String message, int defaults) {
        super(message);
    }
}
