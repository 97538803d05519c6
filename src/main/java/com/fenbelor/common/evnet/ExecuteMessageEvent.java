/*
 * Immutable carrier of an action name, the editor it applies to, an ordered list of strings, a
 * prefix and a file path. The constructor takes the values in that order, and getters expose them.
 * The list is held by reference.
 */
package com.fenbelor.common.evnet;

import com.intellij.openapi.editor.Editor;

import java.util.List;

public class ExecuteMessageEvent {
    String action;
    Editor editor;
    List<String> sortList;
    String prefix;
    String path;

    public String getAction() {
        return action;
    }

    public Editor getEditor() {
        return editor;
    }

    public List<String> getSortList() {
        return sortList;
    }

    public String getPrefix() {
        return prefix;
    }

    public String getPath() {
        return path;
    }

    public ExecuteMessageEvent(String action, Editor editor, List<String> sortList, String prefix, String path) {
        this.action = action;
        this.editor = editor;
        this.sortList = sortList;
        this.prefix = prefix;
        this.path = path;
    }
}
