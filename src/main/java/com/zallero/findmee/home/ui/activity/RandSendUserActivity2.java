package com.zallero.findmee.home.ui.activity;

/**
 * The greeting screen of RandSendUserActivity, with the same views.
 */
public class RandSendUserActivity2 extends RandSendUserActivity {
}
