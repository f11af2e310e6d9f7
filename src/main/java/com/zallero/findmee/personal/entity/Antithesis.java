package com.zallero.findmee.personal.entity;

/**
 * Attached to a trend (TrendsModel).
 */
public class Antithesis {
}
