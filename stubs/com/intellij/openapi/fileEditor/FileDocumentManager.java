// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.fileEditor;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.vfs.VirtualFile;

import java.util.Map;
import java.util.WeakHashMap;

public class FileDocumentManager {
    private static final FileDocumentManager instance = new FileDocumentManager();
    private final Map<VirtualFile, Document> cachedDocuments = new WeakHashMap<>();

    public static FileDocumentManager getInstance() {
        return instance;
    }

    public Document getCachedDocument(VirtualFile file) {
        return cachedDocuments.get(file);
    }

    /**
     * IntelliJ's FileDocumentManager has no such setter; it fills this cache itself when loading
     * files.
     */
    public void setCachedDocument(VirtualFile file, Document document) {
        cachedDocuments.put(file, document);
    }
}
