/*
 * Pairs a token string with an integer type; both are fixed at construction and read through
 * getters.
 */
package com.fenbelor.common;

public class PredictFillElement {
    String tokens;
    int type;

    public PredictFillElement(String tokens, int type) {
        this.tokens = tokens;
        this.type = type;
    }

    public String getTokens() {
        return tokens;
    }

    public int getType() {
        return type;
    }
}
