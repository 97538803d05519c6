/*
 * Carries the values for a statistics update: a flag named openAix, a uuid, a user name, a plugin
 * version, a path, a clean flag and an IDE type, all given to the constructor. The update URL is
 * the one value the constructor does not take, so it stays null until setUpdateUrl is called.
 * Every field has a setter, so the event can be changed after construction.
 */
package com.fenbelor.common.evnet;

public class StatisticsUpdateMessageEvent {
    boolean openAix;
    String uuid;
    String userName;
    String pluginVersion;
    String path;
    boolean clean;
    String ideType;
    /**
     * The only private field; the others are package-private, so classes in this package can also
     * read or write them directly.
     */
    private String updateUrl;

    public StatisticsUpdateMessageEvent(boolean openAix, String uuid, String userName, String pluginVersion, String path, boolean clean, String ideType) {
        this.openAix = openAix;
        this.uuid = uuid;
        this.userName = userName;
        this.pluginVersion = pluginVersion;
        this.path = path;
        this.clean = clean;
        this.ideType = ideType;
    }

    public String getUpdateUrl() {
        return updateUrl;
    }

    public void setUpdateUrl(String updateUrl) {
        this.updateUrl = updateUrl;
    }

    public boolean isOpenAix() {
        return openAix;
    }

    public void setOpenAix(boolean openAix) {
        this.openAix = openAix;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String uuid) {
        this.uuid = uuid;
    }

    public String getUserName() {
        return userName;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }

    public String getPluginVersion() {
        return pluginVersion;
    }

    public void setPluginVersion(String pluginVersion) {
        this.pluginVersion = pluginVersion;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isClean() {
        return clean;
    }

    public void setClean(boolean clean) {
        this.clean = clean;
    }

    public String getIdeType() {
        return ideType;
    }

    public void setIdeType(String ideType) {
        this.ideType = ideType;
    }
}
