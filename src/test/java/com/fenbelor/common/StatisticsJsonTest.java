/*
 * Checks that StatisticsJson.getInstance() gives every caller the same holder, so an ide object
 * set through it is read back as the very same object.
 */
package com.fenbelor.common;

import com.alibaba.fastjson.JSONObject;
import org.junit.Test;

import static org.junit.Assert.assertSame;

public class StatisticsJsonTest {

    @Test
    public void setterReplacesObjectForEveryCaller() {
        JSONObject ide = new JSONObject();
        StatisticsJson.getInstance().setIde(ide);
        assertSame(ide, StatisticsJson.getInstance().getIde());
    }
}
