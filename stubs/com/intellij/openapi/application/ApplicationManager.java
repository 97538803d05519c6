// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.application;

public class ApplicationManager {
    private static final Application application = new Application();

    public static Application getApplication() {
        return application;
    }
}
