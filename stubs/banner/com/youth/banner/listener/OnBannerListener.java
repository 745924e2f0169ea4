// Stand-in for banner 1.4.10's OnBannerListener (com.youth.banner.listener): a tap on a banner page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
