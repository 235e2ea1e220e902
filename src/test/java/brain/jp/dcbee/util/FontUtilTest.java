/*
 * Checks glyph lookup by Font Awesome name, and that the font loads with the application context.
 */
package brain.jp.dcbee.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FontUtilTest {

    @Test
    public void glyphByNameAndTheAwesomeFont() {
        assertEquals("\uf015", FontUtil.findByString("fa-home"));
        assertEquals(FontUtil.FontAwesome.Barcode.toString(), FontUtil.findByString("fa-barcode"));
        // Names need the fa- prefix, so a bare name gives null.
        assertNull(FontUtil.findByString("home"));
        assertNotNull(FontUtil.getAwesomeFont(RuntimeEnvironment.getApplication()));
    }
}
