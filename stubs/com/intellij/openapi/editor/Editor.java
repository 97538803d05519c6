// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.editor;

import com.intellij.openapi.project.Project;

public interface Editor {
    CaretModel getCaretModel();

    Document getDocument();

    Project getProject();
}
