package com.zallero.findmee.utils.dialog;

/**
 * The floating-window dialog under its second name; its binding sets the same views.
 */
public class FloatWindowDialog2 extends FloatWindowDialog {
}
