/*
 * Tests how CurrentEditorImpl slices text around the caret, picks the language from the file path,
 * finds code style settings and spots text typed after the snapshot. Each editor gets a fresh
 * VirtualFile key in the shared FileDocumentManager singleton, so tests never see each other's
 * cached documents.
 */
package com.fenbelor.common;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.impl.EditorImpl;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;
import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

public class CurrentEditorImplTest {

    /**
     * text is what the editor shows and cachedText what FileDocumentManager returns for the file;
     * passing different strings makes the two documents diverge.
     */
    private static EditorImpl editor(String text, String cachedText, String path, Project project, int caret) {
        VirtualFile file = new VirtualFile(path);
        FileDocumentManager.getInstance().setCachedDocument(file, new Document(cachedText));
        EditorImpl editor = new EditorImpl(new Document(text), file, project);
        editor.getCaretModel().moveToOffset(caret);
        return editor;
    }

    private static CurrentEditorImpl snapshot(String text, int caret) {
        return new CurrentEditorImpl(editor(text, text, "/src/Foo.java", new Project(), caret));
    }

    @Test
    public void snapshotsTextAroundCaret() {
        // Caret 4 in "ab\ncd\nef" sits after 'c': the pressed character is the one before the
        // caret, and each line slice stops at the nearest newline, giving "c" and "d".
        CurrentEditorImpl current = snapshot("ab\ncd\nef", 4);
        assertEquals(4, current.getCaretOffset());
        assertEquals("c", current.getPressCharacter());
        assertEquals("ab\nc", current.getBeforeCursorText());
        assertEquals("c", current.getBeforeCursorTextLine());
        assertEquals("d\nef", current.getAfterCursorText());
        assertEquals("d", current.getAfterCursorTextLine());
    }

    @Test
    public void longerCachedDocumentShiftsCaretAndLastLineRunsToEnd() {
        // The cached text is 2 longer than the editor's (9 vs 7), so caret 3 is expected as 5;
        // before 5 in "ab\ncdef" is 'd', and "ef" has no newline after it.
        CurrentEditorImpl current = new CurrentEditorImpl(editor("ab\ncdef", "XYab\ncdef", "/a.java", null, 3));
        assertEquals(5, current.getCaretOffset());
        assertEquals("d", current.getPressCharacter());
        assertEquals("ef", current.getAfterCursorTextLine());
    }

    @Test
    public void langIsExtensionOfPath() {
        assertEquals("java", snapshot("ab", 1).getLang());
        assertEquals("", new CurrentEditorImpl(editor("ab", "ab", "/src/Makefile", null, 1)).getLang());
    }

    @Test
    public void offsetTextGivesWhatWasTypedSinceSnapshot() {
        EditorImpl editor = editor("list.", "list.", "/a.java", null, 5);
        CurrentEditorImpl current = new CurrentEditorImpl(editor);
        assertTrue(current.isSourceText());
        editor.getDocument().setText("list.si");
        editor.getCaretModel().moveToOffset(7);
        assertFalse(current.isSourceText());
        // The snapshot caret was 5, so the two characters up to caret 7 are returned; a caret
        // before 5 gives null.
        assertEquals("si", current.offsetText());
        editor.getCaretModel().moveToOffset(3);
        assertNull(current.offsetText());
    }

    @Test
    public void codeStyleSettingsComeFromProject() {
        assertNotNull(snapshot("ab", 1).getCodeStyleSettings());
        assertNull(new CurrentEditorImpl(editor("ab", "ab", "/a.java", null, 1)).getCodeStyleSettings());
    }
}
