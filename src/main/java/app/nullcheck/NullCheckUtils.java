package app.nullcheck;

import java.util.Arrays;

import kotlin.KotlinNullPointerException;

/**
 * Helpers that raise null-related exceptions with this class's own frames removed from the
 * reported stack trace.
 */
public class NullCheckUtils {

    // Cuts the stack trace so that it starts after the last frame of this class.
    public static <T extends Throwable> T trimStackTrace(T thrw) {
        String mutedClass = NullCheckUtils.class.getName();
        StackTraceElement[] orig = thrw.getStackTrace();
        int len = orig.length;
        // n stays -1 when no frame belongs to this class, so the copy starts at 0 and keeps the
        // whole trace.
        int n = -1;
        // The scan runs to the end so that the last matching frame wins and nested calls within
        // this class are all cut.
        for (int i = 0; i < len; i++) {
            if (mutedClass.equals(orig[i].getClassName()))
                n = i;
        }
        thrw.setStackTrace(Arrays.copyOfRange(orig, n + 1, len));
        return thrw;
    }

    public static void throwNullPointer() {
        KotlinNullPointerException npe = new KotlinNullPointerException();
        throw trimStackTrace(npe);
    }

    public static void checkParameterNotNull(String parameterName) {
        // [0] is getStackTrace, [1] this method and [2] its caller, the method to report.
        StackTraceElement caller = Thread.currentThread().getStackTrace()[2];
        String className = caller.getClassName();
        String methodName = caller.getMethodName();
        IllegalArgumentException iae = new IllegalArgumentException(
                "Parameter specified as non-null is null: " +
                        "method " + className + "." + methodName + ", parameter " + parameterName);
        throw trimStackTrace(iae);
    }
}
