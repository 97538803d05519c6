/*
 * Holds the same three values as DocumentChangedEvent: a document event, its editor and a path.
 * Its getter is named getEvent, and all values are set once by the constructor.
 */
package com.fenbelor.common.evnet;

import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.event.DocumentEvent;

public class DocumentChangedMessageEvent {
    DocumentEvent event;
    Editor editor;
    String path;

    public DocumentEvent getEvent() {
        return event;
    }

    public Editor getEditor() {
        return editor;
    }

    public String getPath() {
        return path;
    }

    public DocumentChangedMessageEvent(DocumentEvent event, Editor editor, String path) {
        this.event = event;
        this.editor = editor;
        this.path = path;
    }
}
