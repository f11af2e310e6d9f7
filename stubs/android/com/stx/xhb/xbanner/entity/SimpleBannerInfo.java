package com.stx.xhb.xbanner.entity;

/**
 * Stand-in for XBanner's SimpleBannerInfo (com.stx.xhb.xbanner is not served): a banner item
 * that names its image.
 */
public abstract class SimpleBannerInfo {

    public abstract Object getXBannerUrl();
}
