/*
 * Checks that two resource identifiers keep fixed values.
 */
package com.norlenia.basketball.resources;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class RTest {
    @Test
    public void idsKeepTheirValues() {
        // Written in hex to match the %x output of Example.
        assertEquals(0x7f0c0005, R.string.app_name);
        assertEquals(0x7f0d0000, R.style.ActivityTheme);
    }
}
