/*
 * Pairs an AWT key event with a file path for logging; both are set once in the constructor and
 * read through getters.
 */
package com.fenbelor.common.evnet;

import java.awt.event.KeyEvent;

public class KeystrokeLogMessageEvent {

    private KeyEvent keyEvent;
    private String path;

    public KeyEvent getKeyEvent() {
        return keyEvent;
    }

    public String getPath() {
        return path;
    }

    public KeystrokeLogMessageEvent(KeyEvent keyEvent, String path) {
        this.keyEvent = keyEvent;
        this.path = path;
    }
}
