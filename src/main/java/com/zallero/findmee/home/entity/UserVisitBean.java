package com.zallero.findmee.home.entity;

/**
 * The visitors shown with a trend.
 */
public class UserVisitBean {
}
