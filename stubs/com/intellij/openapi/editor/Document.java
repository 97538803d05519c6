// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.editor;

public class Document {
    private String text;

    public Document(String text) {
        this.text = text;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        // Fires no DocumentEvent here, unlike IntelliJ.
        this.text = text;
    }
}
