/*
 * Holds one completion candidate: the text to insert, the text to display, the tokens before the
 * cursor and the text on the cursor's line, plus flags for error recovery and a reserve field. The
 * first constructor takes the full line context and a key size. The second wraps one token string
 * in a list, sets a type, and uses the insert text as the display text. toString returns the
 * insert text, so the element prints as its fill.
 */
package com.fenbelor.common;

import com.alibaba.fastjson.JSONObject;

import java.io.Serializable;
import java.util.Arrays;
import java.util.List;

public class FillElement implements Serializable {
    //插入文本
    private String fill;
    //上文语种
    private String prefix;
    //光标前几个占位
    private List<String> tokens;
    //当前位置插入该内容
    String current;
    /**
     * Stays 0 when the first constructor is used, since only the second one or setType changes it.
     */
    int type = 0;
    int keySize;

    String beforeCursorLine;
    String afterCursorLine;
    String showFill;
    boolean reserveField = false;
    private boolean errorRecovery = false;
    /**
     * JSON objects attached through setRescues; null until set.
     */
    List<JSONObject> rescues;

    public FillElement(String fill, String prefix, List<String> tokens, String current, int keySize, String beforeCursorLine, String afterCursorLine, String showFill) {
        this.fill = fill;
        this.prefix = prefix;
        this.tokens = tokens;
        this.current = current;
        this.keySize = keySize;
        this.beforeCursorLine = beforeCursorLine;
        this.afterCursorLine = afterCursorLine;
        this.showFill = showFill;
    }

    public FillElement(String fill, String prefix, String tokens, String current, int type) {
        this.fill = fill;
        this.prefix = prefix;
        // Arrays.asList gives a fixed-size one-element list, so adding to the list returned by
        // getTokens throws UnsupportedOperationException until setTokens replaces it.
        this.tokens = Arrays.asList(tokens);
        this.current = current;
        this.type = type;
        this.showFill = fill;
    }

    public void setErrorRecovery(boolean errorRecovery) {
        this.errorRecovery = errorRecovery;
    }

    public boolean isErrorRecovery() {
        return errorRecovery;
    }

    public List<JSONObject> getRescues() {
        return rescues;
    }

    public void setRescues(List<JSONObject> rescues) {
        this.rescues = rescues;
    }

    public boolean isReserveField() {
        return reserveField;
    }

    public void setReserveField(boolean reserveField) {
        this.reserveField = reserveField;
    }

    public int getType() {
        return type;
    }

    public void setType(int type) {
        this.type = type;
    }

    public String getShowFill() {
        // Falls back to fill when no display text was given, e.g. when the first constructor
        // received null for showFill.
        if (showFill == null) {
            return fill;
        }
        return showFill;
    }

    public String getFill() {
        return fill;
    }

    public void setFill(String fill) {
        this.fill = fill;
    }

    public String getPrefix() {
        return prefix;
    }

    public List<String> getTokens() {
        return tokens;
    }

    public void setTokens(List<String> tokens) {
        this.tokens = tokens;
    }

    public String getCurrent() {
        return current;
    }

    public void setCurrent(String current) {
        this.current = current;
    }

    public int getKeySize() {
        return keySize;
    }

    public String getAfterCursorLine() {
        return afterCursorLine;
    }

    public String getBeforeCursorLine() {
        return beforeCursorLine;
    }

    @Override
    public String toString() {
        return this.fill;
    }
}
