package com.zallero.findmee.common.constants;

/**
 * The signed-in user, as the session keeps it: id and sex ("1" man, "2" woman).
 */
public class AppConstants {
    public static String SELF_ID = "";
    public static String SELF_SEX = "";
}
