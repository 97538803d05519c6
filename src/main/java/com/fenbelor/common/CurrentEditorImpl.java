/*
 * Takes a snapshot of the text around the caret of an IntelliJ editor when the object is built,
 * and lets callers compare that snapshot with the live document later. The constructor reads the
 * caret offset inside a read action. It shifts the offset by the length difference between the
 * file's cached document and the editor's document. It then splits the editor text at that offset
 * into the whole text before and after the caret, and the partial lines on each side. isSourceText
 * and offsetText read the document again, so callers can see what changed since the snapshot.
 */
package com.fenbelor.common;

import com.intellij.openapi.application.Application;
import com.intellij.openapi.application.ApplicationManager;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;
import com.intellij.openapi.editor.impl.EditorImpl;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.util.Computable;
import com.intellij.openapi.vfs.VirtualFile;
import com.intellij.psi.codeStyle.CodeStyleSettingsManager;
import com.intellij.psi.codeStyle.CommonCodeStyleSettings;

import java.util.Map;

public class CurrentEditorImpl {

    private Editor editor;
    /**
     * Offset into text, already corrected by the cached-document length delta; offsetText relies
     * on it pointing just past pressCharacter.
     */
    private int caretOffset;
    private String text;
    private String afterCursorText;
    private String afterCursorTextLine;
    private String beforeCursorText;
    private String beforeCursorTextLine;
    private String pressCharacter;
    Map<String, String> parameters;

    public Map<String, String> getParameters() {
        return parameters;
    }

    public CurrentEditorImpl(Editor editor) {
        this.editor = editor;
        Application application = ApplicationManager.getApplication();
        //获取光标对应document中的偏移
        application.runReadAction(() -> {
            this.caretOffset = editor.getCaretModel().getOffset();
        });

        // texts of the open files
        FileDocumentManager fileDocumentManager = FileDocumentManager.getInstance();
        // The editor is cast to EditorImpl to reach its VirtualFile, whose cached document
        // supplies the length used to correct the caret.
        Document cachedDocument = fileDocumentManager.getCachedDocument(((EditorImpl) editor).getVirtualFile());
        String beforeText = cachedDocument.getText();
        this.text = editor.getDocument().getText();
        // If the cached document is longer than the editor text, the caret moves right by the
        // difference; e.g. cached length 105, editor length 100, caret 40 becomes 45.
        int delta = beforeText.length() - text.length();
        this.caretOffset = this.caretOffset + delta;
        // The single character just before the corrected caret, so the offset must be at least 1
        // here.
        this.pressCharacter = text.substring(this.caretOffset - 1, this.caretOffset);
        this.afterCursorText = text.substring(this.caretOffset);
        // The line part after the caret ends at the first newline, or is all the remaining text
        // when none follows; e.g. "ab\ncd" gives "ab".
        int position = afterCursorText.indexOf("\n");
        if (position == -1) {
            this.afterCursorTextLine = this.afterCursorText;
        } else {
            this.afterCursorTextLine = this.afterCursorText.substring(0, position);
        }

        this.beforeCursorText = text.substring(0, this.caretOffset);
        // lastIndexOf returns -1 when there is no newline, so adding 1 keeps the whole before
        // text; e.g. "x\nfoo" gives "foo".
        this.beforeCursorTextLine = this.beforeCursorText.substring(this.beforeCursorText.lastIndexOf("\n") + 1);

    }

    public Editor getEditor() {
        return editor;
    }

    public String getText() {
        return text;
    }

    public int getCaretOffset() {
        return caretOffset;
    }

    public String getAfterCursorText() {
        return afterCursorText;
    }

    public String getAfterCursorTextLine() {
        return afterCursorTextLine;
    }

    public String getBeforeCursorText() {
        return beforeCursorText;
    }

    public String getBeforeCursorTextLine() {
        return beforeCursorTextLine;
    }

    public String getPressCharacter() {
        return pressCharacter;
    }

    /**
     * Returns null when the editor has no project.
     */
    public CommonCodeStyleSettings getCodeStyleSettings() {
        Project project = this.editor.getProject();
        if (project != null) {
            return CodeStyleSettingsManager.getInstance(project).getCurrentSettings();
        }
        return null;
    }

    /**
     * Returns the path text after its last dot, e.g. "/src/A.java" gives "java". It returns "" for
     * an editor that is not an EditorImpl, a missing file, or a path without a dot.
     */
    public String getLang() {
        if (editor instanceof EditorImpl) {
            VirtualFile virtualFile = ((EditorImpl) editor).getVirtualFile();
            if (virtualFile != null) {
                String path = virtualFile.getPath();
                if (path.contains(".")) {
                    path = path.substring(path.lastIndexOf(".") + 1);
                    return path;
                }
            }
        }
        return "";
    }

    /**
     * True only while the live document text still equals the text captured in the constructor.
     */
    public boolean isSourceText() {
        return ApplicationManager.getApplication().<Boolean>runReadAction(() -> {
            String sourceText = this.getText();
            String afterText = this.editor.getDocument().getText();
            return afterText.equals(sourceText);
        });
    }

    /**
     * Returns the live text from the stored caret minus one up to the current caret, dropping one
     * leading "."; e.g. stored caret 10 just after ".", the user types "ge", current caret 12,
     * range 9..12 is ".ge", result "ge".
     */
    public String offsetText() {
        return ApplicationManager.getApplication().<String>runReadAction(() -> {
            try {
                String afterText = this.editor.getDocument().getText();
                String replace = afterText.substring(this.caretOffset - 1, this.editor.getCaretModel().getOffset());
                if (replace.startsWith(".")) {
                    replace = replace.substring(1);
                }
                return replace;
            } catch (Exception e) {
                return null;
            }
        });
    }
}
