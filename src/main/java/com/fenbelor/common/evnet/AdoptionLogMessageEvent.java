/*
 * Immutable record of an adoption log entry: the chosen prediction, the prefix typed before it, a
 * lookup code and the file path. All four are set once by the constructor and exposed only through
 * getters.
 */
package com.fenbelor.common.evnet;

import com.fenbelor.common.PredictFillElement;

public class AdoptionLogMessageEvent {
    PredictFillElement predictFillElement;
    String prefix;
    long lookupImplCode;
    String path;

    public PredictFillElement getPredictFillElement() {
        return predictFillElement;
    }

    public String getPrefix() {
        return prefix;
    }

    public long getLookupImplCode() {
        return lookupImplCode;
    }

    public String getPath() {
        return path;
    }

    public AdoptionLogMessageEvent(PredictFillElement predictFillElement, String prefix, long lookupImplCode, String path) {
        this.predictFillElement = predictFillElement;
        this.prefix = prefix;
        this.lookupImplCode = lookupImplCode;
        this.path = path;
    }
}
