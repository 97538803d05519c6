/*
 * Keeps one shared pair of JSON objects in a static instance created eagerly. Callers read and
 * replace them through getters and setters. A setter swaps the whole object, so an earlier getter
 * result keeps pointing at the old one.
 */
package com.fenbelor.common;

import com.alibaba.fastjson.JSONObject;

public class StatisticsJson {
    static final StatisticsJson instance = new StatisticsJson();
    JSONObject aixcoder = new JSONObject();
    JSONObject ide = new JSONObject();

    public JSONObject getAixcoder() {
        return aixcoder;
    }

    public JSONObject getIde() {
        return ide;
    }

    public void setAixcoder(JSONObject aixcoder) {
        this.aixcoder = aixcoder;
    }

    public void setIde(JSONObject ide) {
        this.ide = ide;
    }

    public static StatisticsJson getInstance() {
        return instance;
    }
}
