// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.psi.codeStyle;

import com.intellij.openapi.project.Project;

import java.util.Map;
import java.util.WeakHashMap;

public class CodeStyleSettingsManager {
    private static final Map<Project, CodeStyleSettingsManager> managers = new WeakHashMap<>();
    private final CommonCodeStyleSettings currentSettings = new CommonCodeStyleSettings();

    public static CodeStyleSettingsManager getInstance(Project project) {
        return managers.computeIfAbsent(project, p -> new CodeStyleSettingsManager());
    }

    /**
     * Returns CommonCodeStyleSettings here; IntelliJ's getCurrentSettings returns
     * CodeStyleSettings.
     */
    public CommonCodeStyleSettings getCurrentSettings() {
        return currentSettings;
    }
}
