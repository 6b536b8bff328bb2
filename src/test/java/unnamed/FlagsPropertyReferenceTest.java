/*
 * Checks that the flags property reference reads a holder's flags through both get and invoke, and
 * that it reports the name flags.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class FlagsPropertyReferenceTest {
    @Test
    public void getAndInvokeReadFlags() {
        assertEquals(5, FlagsPropertyReference.INSTANCE.get(new ClassFlagsHolder(5)));
        assertEquals(9, FlagsPropertyReference.INSTANCE.invoke(new ClassFlagsHolder(9)));
        assertEquals("flags", FlagsPropertyReference.INSTANCE.getName());
    }
}
