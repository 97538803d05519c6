// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.editor;

/**
 * A class here; IntelliJ's CaretModel is an interface.
 */
public class CaretModel {
    private int offset;

    public int getOffset() {
        return offset;
    }

    public void moveToOffset(int offset) {
        this.offset = offset;
    }
}
