/*
 * Checks Util.getProperty: the bundled key "id" must read as "A1", and a key that is absent must
 * return null.
 */
package bririlia.com.egyptmyth;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

@RunWith(RobolectricTestRunner.class)
public class UtilTest {

    @Test
    public void readsBundledPropertyOrNull() throws Exception {
        assertEquals("A1", Util.getProperty("id", RuntimeEnvironment.getApplication()));
        assertNull(Util.getProperty("missing", RuntimeEnvironment.getApplication()));
    }
}
