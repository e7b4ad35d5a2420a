/*
 * Stand-in for the banner library's click listener (the library is not served by any registry
 * this project reaches); only what this app calls.
 */
package com.youth.banner.listener;

public interface OnBannerListener {

    void OnBannerClick(int position);
}
