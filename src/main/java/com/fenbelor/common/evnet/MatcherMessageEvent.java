/*
 * Bundles a list of predictions, a list of text changes and a file path into one immutable event.
 * The lists are kept by reference, so later changes made to them by their owner show through the
 * getters.
 */
package com.fenbelor.common.evnet;

import com.fenbelor.common.ChangeText;
import com.fenbelor.common.PredictFillElement;

import java.util.List;

public class MatcherMessageEvent {
    List<PredictFillElement> predictionList;
    List<ChangeText> changeTextList;
    String path;

    public List<PredictFillElement> getPredictionList() {
        return predictionList;
    }

    public List<ChangeText> getChangeTextList() {
        return changeTextList;
    }

    public String getPath() {
        return path;
    }

    public MatcherMessageEvent(List<PredictFillElement> predictionList, List<ChangeText> changeTextList, String path) {
        this.predictionList = predictionList;
        this.changeTextList = changeTextList;
        this.path = path;
    }
}
