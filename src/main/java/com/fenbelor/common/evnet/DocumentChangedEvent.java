/*
 * Immutable carrier for an IntelliJ document change, the editor where it happened and a file path.
 * The fields are set once in the constructor and exposed by getters.
 */
package com.fenbelor.common.evnet;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.event.DocumentEvent;

public class DocumentChangedEvent {
    DocumentEvent documentEvent;
    Editor editor;
    String path;

    public DocumentEvent getDocumentEvent() {
        return documentEvent;
    }

    public Editor getEditor() {
        return editor;
    }

    public String getPath() {
        return path;
    }

    public DocumentChangedEvent(DocumentEvent documentEvent, Editor editor, String path) {
        this.documentEvent = documentEvent;
        this.editor = editor;
        this.path = path;
    }
}
