/*
 * Pairs an IntelliJ lookup popup implementation with the editor showing it; both references are
 * set once in the constructor and returned by getters.
 */
package com.fenbelor.common.evnet;

import com.intellij.codeInsight.lookup.impl.LookupImpl;
import com.intellij.openapi.editor.Editor;

public class PopupMessageEvent {
    LookupImpl lookupImpl;
    Editor editor;

    public LookupImpl getLookupImpl() {
        return lookupImpl;
    }

    public Editor getEditor() {
        return editor;
    }

    public PopupMessageEvent(LookupImpl lookupImpl, Editor editor) {
        this.lookupImpl = lookupImpl;
        this.editor = editor;
    }
}
