/*
 * Reads each nested class of R by reflection and checks its ids: every id has a top byte of 0x7f,
 * all ids in one nested class share a second byte, no id repeats, and eight type values appear
 * across the nested classes.
 */
package co.vellador.android.krmyypj;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void idsCarryPackageAndOneTypeBytePerKindAndAreUnique() throws Exception {
        Set<Integer> types = new HashSet<>();
        Set<Integer> ids = new HashSet<>();
        for (Class<?> kind : R.class.getDeclaredClasses()) {
            Integer type = null;
            for (Field f : kind.getDeclaredFields()) {
                // The null receiver reads a static field, so each declared field must be a static
                // int.
                int id = f.getInt(null);
                String name = kind.getSimpleName() + "." + f.getName();
                assertEquals(name, 0x7f, id >>> 24);
                // The first field fixes the type byte for its nested class; for example,
                // 0x7f0a0001 gives 0x0a.
                if (type == null) type = (id >> 16) & 0xff;
                assertEquals(name, (int) type, (id >> 16) & 0xff);
                assertTrue("duplicate id " + name, ids.add(id));
            }
            // add returns false when an earlier nested class already used this type byte.
            assertTrue("shared type byte " + kind.getSimpleName(), types.add(type));
        }
        assertEquals(8, types.size());
    }
}
