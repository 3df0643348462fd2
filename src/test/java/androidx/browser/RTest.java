/*
 * Reflectively checks every id in the listed R classes for the expected package and type bytes,
 * and that no id repeats.
 */
package androidx.browser;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsStayInTheirPackageAndTypeAndAreUnique() throws Exception {
        Class<?>[] classes = {R.id.class, R.dimen.class, R.color.class, R.layout.class, R.string.class, R.xml.class};
        // types[i] pairs with classes[i], so both arrays must keep the same order.
        int[] types = {0x08, 0x05, 0x04, 0x0a, 0x0e, 0x11};
        Set<Integer> seen = new HashSet<>();
        for (int i = 0; i < classes.length; i++) {
            for (Field f : classes[i].getFields()) {
                int v = f.getInt(null);
                String name = classes[i].getSimpleName() + "." + f.getName();
                // The unsigned shift leaves just the top byte, the package id.
                assertEquals(name, 0x7f, v >>> 24);
                assertEquals(name, types[i], (v >> 16) & 0xff);
                // seen spans all classes, so add returns false on a repeat even across types.
                assertTrue(name + " repeats another id", seen.add(v));
            }
        }
    }
}
