/*
 * Checks two NullCheckUtils helpers. The thrown exception's stack trace must begin at the caller
 * rather than inside the helper. The parameter check's message must name the calling class and
 * method and the parameter.
 */
package app.nullcheck;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import org.junit.Test;

import kotlin.KotlinNullPointerException;

public class NullCheckUtilsTest {

    @Test
    public void throwNullPointerCutsItsOwnFrames() {
        try {
            NullCheckUtils.throwNullPointer();
            fail();
        } catch (KotlinNullPointerException e) {
            // Frame 0 being this test class shows the helper removed its own frames before
            // throwing.
            assertEquals(NullCheckUtilsTest.class.getName(), e.getStackTrace()[0].getClassName());
        }
    }

    @Test
    public void checkParameterNotNullNamesTheCallingMethod() {
        try {
            NullCheckUtils.checkParameterNotNull("x");
            fail();
        } catch (IllegalArgumentException e) {
            // The method part is the caller's class name and method name joined by a dot, followed
            // by a comma and the parameter name.
            assertEquals("Parameter specified as non-null is null: method "
                    + "app.nullcheck.NullCheckUtilsTest.checkParameterNotNullNamesTheCallingMethod,"
                    + " parameter x", e.getMessage());
            assertEquals("checkParameterNotNullNamesTheCallingMethod",
                    e.getStackTrace()[0].getMethodName());
        }
    }
}
