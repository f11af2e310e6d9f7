package com.zallero.findmee.home.ui.widget;

/**
 * The head-picture picker, as SelectHeadDialog.
 */
public class SelectHeadPicDialog extends SelectHeadDialog {
}
