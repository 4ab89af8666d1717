package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

/**
 * Has no members, so only the implicit no-argument constructor exists.
 */
public class AdBannerLoader {
}
