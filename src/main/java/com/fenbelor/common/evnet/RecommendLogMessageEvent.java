/*
 * Immutable record of a recommendation log entry: the predictions offered, a lookup code, a time
 * value and the file path, all set once in the constructor. The predictions are PredictFillElement
 * objects, the same type that AdoptionLogMessageEvent holds singly.
 */
package com.fenbelor.common.evnet;

import com.fenbelor.common.PredictFillElement;

import java.util.List;

public class RecommendLogMessageEvent {
    List<PredictFillElement> predictFillElements;
    long lookupImplCode;
    long time;
    String path;

    public List<PredictFillElement> getPredictFillElements() {
        return predictFillElements;
    }

    public long getLookupImplCode() {
        return lookupImplCode;
    }

    public long getTime() {
        return time;
    }

    public String getPath() {
        return path;
    }

    public RecommendLogMessageEvent(List<PredictFillElement> predictFillElements, long lookupImplCode, long time, String path) {
        this.predictFillElements = predictFillElements;
        this.lookupImplCode = lookupImplCode;
        this.time = time;
        this.path = path;
    }
}
