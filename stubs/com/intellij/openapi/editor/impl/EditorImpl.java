// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.editor.impl;

import com.intellij.openapi.editor.CaretModel;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

public class EditorImpl implements Editor {
    private final CaretModel caretModel = new CaretModel();
    private final Document document;
    private final VirtualFile virtualFile;
    private final Project project;

    public EditorImpl(Document document, VirtualFile virtualFile, Project project) {
        this.document = document;
        this.virtualFile = virtualFile;
        this.project = project;
    }

    public CaretModel getCaretModel() {
        return caretModel;
    }

    public Document getDocument() {
        return document;
    }

    public Project getProject() {
        return project;
    }

    public VirtualFile getVirtualFile() {
        return virtualFile;
    }
}
