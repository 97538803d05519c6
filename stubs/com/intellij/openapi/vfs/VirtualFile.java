// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.vfs;

/**
 * Concrete here; IntelliJ's VirtualFile is abstract.
 */
public class VirtualFile {
    private final String path;

    public VirtualFile(String path) {
        this.path = path;
    }

    public String getPath() {
        return path;
    }
}
