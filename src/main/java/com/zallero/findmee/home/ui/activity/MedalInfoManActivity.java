package com.zallero.findmee.home.ui.activity;

/**
 * The medals screen of a man's account: the same views as MedalInfoActivity.
 */
public class MedalInfoManActivity extends MedalInfoActivity {
}
