// Stand-in for the IntelliJ platform class of this name; the host IDE provides the real one.
package com.intellij.openapi.editor.event;

/**
 * Concrete and empty here, unlike IntelliJ's abstract DocumentEvent.
 */
public class DocumentEvent {
}
