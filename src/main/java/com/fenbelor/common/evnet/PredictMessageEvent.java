/*
 * Carries a list of IntelliJ lookup elements as results together with their editor; the
 * constructor stores both references and the getters return them unchanged.
 */
package com.fenbelor.common.evnet;

import com.intellij.codeInsight.lookup.LookupElement;
import com.intellij.openapi.editor.Editor;

import java.util.List;

public class PredictMessageEvent {
    List<LookupElement> results;
    Editor editor;

    public List<LookupElement> getResults() {
        return results;
    }

    public Editor getEditor() {
        return editor;
    }

    public PredictMessageEvent(List<LookupElement> results, Editor editor) {
        this.results = results;
        this.editor = editor;
    }
}
