package runtime;

/**
 * The NullPointerException that app.nullcheck.NullCheckUtils throws.
 */
public class NullValueException extends NullPointerException {
}
