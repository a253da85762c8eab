// Stand-in for XBanner's com.stx.xhb.xbanner.entity.SimpleBannerInfo (a banner item naming what it loads).
package com.stx.xhb.xbanner.entity;

public abstract class SimpleBannerInfo {
    public abstract Object getXBannerUrl();
}
