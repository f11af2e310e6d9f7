package com.zallero.findmee.home.event;

/**
 * Posted on EventBus when the app is about to exit.
 */
public class ExitAppEvent {
}
