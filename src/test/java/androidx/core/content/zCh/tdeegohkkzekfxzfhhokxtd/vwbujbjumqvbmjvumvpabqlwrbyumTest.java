/*
 * Pins both constants to fixed values, so changing either one fails this test.
 */
package androidx.core.content.zCh.tdeegohkkzekfxzfhhokxtd;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class vwbujbjumqvbmjvumvpabqlwrbyumTest {
    @Test
    public void constantsKeepTheirValues() {
        assertEquals(47931349, vwbujbjumqvbmjvumvpabqlwrbyum.BLFXYBNLVW);
        // A negative expected value works because both ints widen to long for assertEquals.
        assertEquals(-903941134, vwbujbjumqvbmjvumvpabqlwrbyum.BUYMLEARKT);
    }
}
