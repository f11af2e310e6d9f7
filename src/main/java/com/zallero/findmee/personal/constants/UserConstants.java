package com.zallero.findmee.personal.constants;

/**
 * Constants of the personal screens.
 */
public class UserConstants {

    /**
     * The hours that the do-not-disturb range is picked from; the index of an entry is its hour.
     */
    public static final String[] TIMEPICKER = {"00:00", "01:00", "02:00", "03:00", "04:00", "05:00", "06:00",
            "07:00", "08:00", "09:00", "10:00", "11:00", "12:00", "13:00", "14:00", "15:00", "16:00", "17:00",
            "18:00", "19:00", "20:00", "21:00", "22:00", "23:00"};
}
