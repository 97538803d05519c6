/*
 * Checks that getShowFill returns the last constructor argument when set and falls back to the
 * fill text "size()" when it is null.
 */
package com.fenbelor.common;

import org.junit.Test;

import static org.junit.Assert.assertEquals;

public class FillElementTest {

    @Test
    public void showFillFallsBackToFill() {
        assertEquals("size()", new FillElement("size()", "java", null, "", 1, "list.", "", null).getShowFill());
        assertEquals("size", new FillElement("size()", "java", null, "", 1, "list.", "", "size").getShowFill());
    }
}
