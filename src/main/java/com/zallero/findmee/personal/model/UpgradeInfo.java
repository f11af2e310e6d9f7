package com.zallero.findmee.personal.model;

/**
 * A release newer than the running app: its version name, what it brings and its download page.
 */
public class UpgradeInfo {
    public String version;
    public String content;
    public String url;
}
