/*
 * Carries one accuracy log record. It holds the file path and id, the text, a caret offset, two
 * lists of top candidates, a lookup code, a time value, and the IntelliJ document and editor.
 * Every field is set in the constructor and has both a getter and a setter, so the record can be
 * changed after creation. It stores the references it is given.
 */
package com.fenbelor.common.evnet;

import com.intellij.openapi.editor.Document;
import com.intellij.openapi.editor.Editor;

import java.util.List;

public class AccuracyLogMessageEvent {
    String path;
    List<String> systemTopOne;
    List<String> aixcoderTopOne;
    int offset;
    String fileid;
    String text;
    /**
     * A long code of the same kind that the adoption and recommend events also carry.
     */
    long lookupImplCode;
    Document document;
    Editor editor;
    long time;

    /**
     * Takes all ten values in field order; the lists, document and editor are kept by reference,
     * so later changes made through those objects are visible here.
     */
    public AccuracyLogMessageEvent(String path, List<String> systemTopOne, List<String> aixcoderTopOne, int offset, String fileid,
                                   String text, long lookupImplCode, Document document, Editor editor, long time) {
        this.path = path;
        this.systemTopOne = systemTopOne;
        this.aixcoderTopOne = aixcoderTopOne;
        this.offset = offset;
        this.fileid = fileid;
        this.text = text;
        this.lookupImplCode = lookupImplCode;
        this.document = document;
        this.editor = editor;
        this.time = time;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public List<String> getSystemTopOne() {
        return systemTopOne;
    }

    public void setSystemTopOne(List<String> systemTopOne) {
        this.systemTopOne = systemTopOne;
    }

    public List<String> getAixcoderTopOne() {
        return aixcoderTopOne;
    }

    public void setAixcoderTopOne(List<String> aixcoderTopOne) {
        this.aixcoderTopOne = aixcoderTopOne;
    }

    public int getOffset() {
        return offset;
    }

    public void setOffset(int offset) {
        this.offset = offset;
    }

    public String getFileid() {
        return fileid;
    }

    public void setFileid(String fileid) {
        this.fileid = fileid;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public long getLookupImplCode() {
        return lookupImplCode;
    }

    public void setLookupImplCode(long lookupImplCode) {
        this.lookupImplCode = lookupImplCode;
    }

    public Document getDocument() {
        return document;
    }

    public void setDocument(Document document) {
        this.document = document;
    }

    public Editor getEditor() {
        return editor;
    }

    public void setEditor(Editor editor) {
        this.editor = editor;
    }

    public long getTime() {
        return time;
    }

    public void setTime(long time) {
        this.time = time;
    }
}
