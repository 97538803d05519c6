/*
 * Immutable pair of a log message and a file path, set in the constructor and read through
 * getters.
 */
package com.fenbelor.common.evnet;

public class CoderLogMessageEvent {
    private String message;
    private String path;

    public String getMessage() {
        return message;
    }

    public String getPath() {
        return path;
    }

    public CoderLogMessageEvent(String message, String path) {
        this.message = message;
        this.path = path;
    }
}
