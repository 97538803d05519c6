/*
 * Builds an editor over an in-memory Java document with the caret just after "list.", prints what
 * a CurrentEditorImpl snapshot reports around it, wraps a candidate in a FillElement, then types
 * "si" so the same snapshot can report what changed since. The FileDocumentManager singleton must
 * hold a cached document for the file before the snapshot is built.
 */
import com.fenbelor.common.CurrentEditorImpl;
import com.fenbelor.common.FillElement;
import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.impl.EditorImpl;
import com.intellij.openapi.fileEditor.FileDocumentManager;
import com.intellij.openapi.project.Project;
import com.intellij.openapi.vfs.VirtualFile;

/**
 * A plug-in's use of the library: the host's part (an editor on the IntelliJ stand-in) and the
 * caller's part (a snapshot around the caret, a completion candidate, what changed since).
 */
public class EditorExample {
    public static void main(String[] args) {
        Document document = new Document("class Foo {\n    int size = list.size();\n}\n");
        VirtualFile file = new VirtualFile("/src/Foo.java");
        // Registering the editor's own Document keeps cached and editor text equal, so the caret
        // offset is reported unshifted.
        FileDocumentManager.getInstance().setCachedDocument(file, document);
        EditorImpl editor = new EditorImpl(document, file, new Project());
        // "class Foo {\n" takes 12 characters and "    int size = " 15 more, so "list." starts at
        // 27 and the caret lands at 32, between '.' and "size();".
        editor.getCaretModel().moveToOffset(document.getText().indexOf("list.") + "list.".length());

        CurrentEditorImpl current = new CurrentEditorImpl(editor);
        System.out.println("caret offset: " + current.getCaretOffset());
        System.out.println("pressed: '" + current.getPressCharacter() + "'");
        System.out.println("before caret: [" + current.getBeforeCursorText() + "]");
        System.out.println("after caret: [" + current.getAfterCursorText() + "]");
        System.out.println("line before caret: [" + current.getBeforeCursorTextLine() + "]");
        System.out.println("line after caret: [" + current.getAfterCursorTextLine() + "]");
        System.out.println("lang: " + current.getLang());
        System.out.println("code style settings: " + (current.getCodeStyleSettings() != null));

        FillElement fill = new FillElement("size()", current.getLang(), null, "", 1,
                current.getBeforeCursorTextLine(), current.getAfterCursorTextLine(), null);
        System.out.println("shown fill: " + fill.getShowFill());

        int caret = current.getCaretOffset();
        String text = document.getText();
        // Edits the same Document the snapshot reads; the caret is then moved past the two new
        // characters.
        document.setText(text.substring(0, caret) + "si" + text.substring(caret));
        editor.getCaretModel().moveToOffset(caret + 2);
        System.out.println("after typing \"si\": isSourceText " + current.isSourceText()
                + ", offsetText '" + current.offsetText() + "'");
    }
}
