package com.zallero.findmee.new_login.event;

/**
 * Which way of signing in the user chose on the one-key page: 0 one-key, 1 the code form.
 */
public class SelectItemEvent {

    private final int item;

    public SelectItemEvent(int item) {
        this.item = item;
    }

    public int getItem() {
        return item;
    }
}
