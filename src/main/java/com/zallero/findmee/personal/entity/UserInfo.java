package com.zallero.findmee.personal.entity;

/**
 * The signed-in user's id while the app runs.
 */
public class UserInfo {

    private static final UserInfo INSTANCE = new UserInfo();
    private String id;

    public static UserInfo getInstance() {
        return INSTANCE;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }
}
