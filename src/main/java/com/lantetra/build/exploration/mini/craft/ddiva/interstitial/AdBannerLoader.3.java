package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.util.Log;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;

public class AdBannerLoader {
    private boolean _isInitialized = false;
    private AdView adView;
    private AdListener adListener;

    // Control flow is driven by the hash codes of the state strings.
    private void loadBanner() {
        AdRequest adRequest = null;
        String currentStr = "\u06d6\u06d7\u06d6\u06d8\u06e0\u06e1\u06eb\u06db\u06d6\u06e1\u06e7\u06d9\u06e6\u06d8\u06df\u06db\u06e8\u06d8\u06dc\u06e5\u06dc\u06d8\u06e5\u06df\u06d8\u06e0\u06e6\u06d8\u06d8\u06da\u06e5\u06e7\u06d8\u06e2\u06dc\u06e1\u06e1\u06d9\u06df\u06e4\u06dc\u06e1";
        outer: while (true) {
            switch (currentStr.hashCode() ^ 0xe8 ^ 0x326 ^ 0x42 ^ 0x454161b9) {
                case -2141664621:
                case 367302255:
                case 1670714681:
                    return;
                case -1939673973:
                    this.adView.setAdListener(this.adListener);
                    currentStr = "\u06d9\u06d6\u06e4\u06db\u06d7\u06e2\u06d8\u06e7\u06e0\u06e4\u06e5\u06e5\u06d8\u06e6\u06e6\u06e8\u06da\u06e0\u06e1\u06d8\u06e8\u06db\u06eb\u06d8\u06db\u06e6\u06eb\u06e8\u06db\u06e8\u06e7\u06d7";
                    continue;
                case -1314299640:
                    currentStr = "\u06eb\u06df\u06e5\u06e1\u06e7\u06e1\u06e1\u06e2\u06e8\u06d8\u06e5\u06e8\u06e6\u06d8\u06d8\u06df\u06df\u06e1\u06d7\u06e8\u06d8\u06ec\u06ec\u06df\u06dc\u06da\u06e6\u06d8\u06e8\u06e6\u06e1\u06df\u06d7\u06e2\u06dc\u06e6\u06d8\u06d8\u06e6\u06e5\u06d6\u06d8\u06ec\u06e4\u06da\u06e5\u06d8\u06e7";
                    continue;
                case -1239362839:
                    Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    currentStr = "\u06da\u06ec\u06e1\u06d8\u06e7\u06e4\u06d8\u06d8\u06e7\u06dc\u06e8\u06eb\u06df\u06dc\u06d6\u06e6\u06da\u06db\u06df\u06e7\u06e5\u06e0\u06d7\u06e4\u06e0\u06eb\u06db\u06dc\u06d8\u06e7\u06e6\u06e7\u06d8\u06e6\u06eb\u06e1\u06d8\u06d9\u06d8\u06e1";
                    continue;
                case -970653112:
                    Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    currentStr = "\u06e5\u06e6\u06e6\u06d8\u06df\u06ec\u06e7\u06d7\u06d7\u06e7\u06dc\u06e5\u06d6\u06e6\u06e6\u06da\u06e5\u06e1\u06e1\u06d8\u06ec\u06e7\u06d6\u06d8\u06d6\u06df\u06e0\u06e7\u06e0\u06d9\u06e6\u06e2\u06d8\u06e4\u06d8\u06d8\u06eb\u06da\u06e0\u06e7\u06d9\u06e0\u06e4\u06da\u06e6\u06d8\u06df\u06ec\u06e1\u06e4\u06e5\u06e6\u06e8\u06dc\u06d6\u06d8\u06dc\u06dc\u06e1";
                    continue;
                case -577615013:
                    adRequest = new AdRequest.Builder().build();
                    currentStr = "\u06ec\u06db\u06e1\u06e6\u06d7\u06dc\u06d8\u06e1\u06e5\u06dc\u06dc\u06d6\u06e7\u06d8\u06e2\u06e7\u06e0\u06d6\u06e5\u06eb\u06db\u06e7\u06d8\u06e5\u06e8\u06e4\u06ec\u06df\u06e4\u06e1\u06e4\u06e0\u06db\u06d6\u06e6\u06d8\u06dc\u06eb\u06d6\u06d8\u06d9\u06e4\u06dc\u06d8\u06d7\u06e8\u06ec\u06e4\u06e0\u06e2\u06d8\u06e5\u06d8\u06ec\u06e6\u06e1\u06d8\u06df\u06e2\u06e7";
                    continue;
                case -327143967: {
                    // Branches on whether the ad view is present.
                    String str = "\u06eb\u06e8\u06e0\u06d9\u06e5\u06d8\u06db\u06e4\u06e6\u06e6\u06d8\u06da\u06df\u06ec\u06e1\u06d8\u06e2\u06e2\u06d6\u06d8\u06d6\u06ec\u06e8\u06e6\u06e0\u06e4\u06e4\u06e8\u06dc\u06d8\u06e6\u06df\u06e1\u06d8\u06e0\u06d6\u06e4\u06d7\u06e4\u06d8\u06d8\u06db\u06df\u06e6\u06d8\u06e5\u06da\u06e8\u06d8\u06d6\u06df\u06d7\u06db\u06e4\u06e8";
                    viewCheck: while (true) {
                        switch (str.hashCode() ^ 0xab503fe3) {
                            case -1186495268:
                                currentStr = "\u06d7\u06e8\u06df\u06e8\u06db\u06dc\u06dc\u06dc\u06e1\u06d8\u06df\u06da\u06e1\u06d6\u06e4\u06d9\u06ec\u06e6\u06d7\u06e0\u06d9\u06dc\u06e7\u06e4\u06e7\u06da\u06e6\u06d6\u06e2\u06e4\u06d6\u06d8\u06e2\u06e5\u06d7\u06e0\u06d6\u06e8\u06d8\u06db\u06eb\u06da\u06ec\u06e0";
                                continue outer;
                            case -774633141:
                                currentStr = "\u06d7\u06e8\u06d6\u06d8\u06ec\u06d6\u06e5\u06d8\u06e4\u06e8\u06e1\u06d8\u06df\u06d8\u06d9\u06d6\u06e2\u06e1\u06d8\u06ec\u06e0\u06d7\u06e7\u06e7\u06da\u06eb\u06ec\u06e6\u06d8\u06e1\u06eb\u06e5\u06db\u06da\u06d8\u06dc\u06da\u06db\u06ec\u06d7\u06df\u06dc\u06d9\u06da\u06e1\u06e4\u06dc\u06e2\u06e0\u06e4\u06da\u06d8\u06df";
                                continue outer;
                            case 1141979142: {
                                String currentStr2 = "\u06dc\u06da\u06dc\u06d7\u06d7\u06e0\u06d8\u06d6\u06e5\u06da\u06db\u06e5\u06d8\u06d6\u06e7\u06d6\u06e6\u06ec\u06e4\u06ec\u06e1\u06e8\u06d8\u06e0\u06e8\u06e8\u06d8\u06e0\u06e5\u06db\u06db\u06d9\u06e6\u06e4\u06e5\u06d7\u06dc\u06d9\u06eb\u06d8\u06d9\u06e0\u06d6\u06e7\u06eb\u06ec\u06e0\u06dc\u06df\u06eb\u06ec\u06db\u06d8\u06e0\u06e0\u06dc\u06d9";
                                while (true) {
                                    switch (currentStr2.hashCode() ^ 0x49bac5e) {
                                        case -1844974848:
                                            currentStr2 = "\u06dc\u06e8\u06dc\u06d8\u06e0\u06e6\u06e8\u06e7\u06e7\u06e1\u06d8\u06d8\u06e2\u06e5\u06d8\u06d7\u06e4\u06e6\u06eb\u06d6\u06e0\u06eb\u06db\u06dc\u06da\u06d9\u06eb\u06e6\u06dc\u06e7\u06e7\u06df\u06d6\u06e1\u06db\u06da\u06d7";
                                            continue;
                                        case -362604174:
                                            str = "\u06e2\u06da\u06d9\u06ec\u06d8\u06e4\u06e5\u06e7\u06d9\u06eb\u06e6\u06e6\u06d8\u06d6\u06e0\u06e8\u06d8\u06e0\u06da\u06e1\u06db\u06dc\u06da\u06e7\u06da\u06d6\u06d7\u06d6\u06d8\u06db\u06e8\u06e6\u06d6\u06e1\u06e1\u06d9\u06d8\u06ec\u06e2\u06e2\u06dc\u06df\u06d6\u06da";
                                            continue viewCheck;
                                        case -311109392:
                                            str = "\u06ec\u06dc\u06dc\u06e6\u06e4\u06d9\u06eb\u06e0\u06e7\u06da\u06df\u06e5\u06d8\u06d6\u06e1\u06db\u06e2\u06e0\u06ec\u06e2\u06e7\u06ec\u06e5\u06eb\u06e4\u06d9\u06e1\u06d6\u06df\u06d7\u06e0";
                                            continue viewCheck;
                                        case -29422440:
                                            currentStr2 = this.adView == null
                                                    ? "\u06da\u06e2\u06d8\u06d8\u06db\u06e1\u06e5\u06eb\u06df\u06d8\u06d8\u06e6\u06e2\u06db\u06df\u06e1\u06d6\u06e7\u06e7\u06eb\u06e2\u06e1\u06e5\u06d8\u06e1\u06e8\u06d6\u06d8\u06e0\u06db\u06e4\u06e7\u06eb\u06ec\u06dc\u06d8\u06d8\u06e2\u06df\u06e1\u06d8\u06e4\u06e2\u06d6\u06e2\u06d7\u06d9\u06dc\u06d9\u06e5\u06e0\u06df\u06e8\u06d8\u06d7\u06e4\u06df\u06df\u06eb\u06dc"
                                                    : "\u06d9\u06e1\u06eb\u06e5\u06ec\u06d8\u06d6\u06e0\u06d7\u06e4\u06e6\u06e8\u06dc\u06e7\u06d9\u06e2\u06e2\u06dc\u06d8\u06db\u06e8\u06e1\u06ec\u06e1\u06d9\u06d6\u06ec\u06ec\u06d7\u06e2\u06da\u06d7\u06e4\u06e8\u06d8\u06d9\u06e2\u06e0\u06e5\u06db\u06da\u06e8\u06db\u06e5\u06d9\u06e7\u06e1\u06df\u06e4\u06e8\u06d8";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 1624904457:
                                str = "\u06d6\u06e1\u06df\u06da\u06db\u06e5\u06d8\u06e1\u06d9\u06ec\u06da\u06dc\u06e6\u06da\u06df\u06e4\u06df\u06d7\u06e6\u06eb\u06d6\u06ec\u06dc\u06e7\u06e5\u06d6\u06d9\u06e8\u06d8\u06db\u06d7\u06e8\u06dc\u06e7\u06ec\u06e7\u06eb\u06df\u06e5\u06d6\u06e4\u06d7\u06db\u06d9\u06e5\u06e8\u06dc\u06d8\u06e2\u06d6\u06e7";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 101816016:
                    Log.d(StringFog.decrypt("", ""), StringFog.decrypt("", ""));
                    currentStr = "\u06d7\u06dc\u06e4\u06e6\u06e5\u06d6\u06d8\u06e2\u06e0\u06d6\u06d8\u06e0\u06e4\u06e6\u06dc\u06da\u06e0\u06df\u06e2\u06dc\u06ec\u06ec\u06e1\u06d8\u06db\u06e2\u06da\u06d8\u06d8\u06e2\u06e2\u06d6\u06d9\u06db\u06e7\u06db\u06e6\u06dc\u06d8\u06da\u06e7\u06e5\u06e5\u06e7\u06da\u06e7\u06e6\u06d8\u06eb\u06d6\u06e8\u06dc\u06db\u06e4\u06e2\u06e1\u06e5\u06d8";
                    continue;
                case 146974096: {
                    // Branches on whether initialization has already happened.
                    String str = "\u06eb\u06e4\u06ec\u06d9\u06ec\u06e1\u06d8\u06db\u06e5\u06dc\u06d8\u06e6\u06d7\u06e8\u06d8\u06d7\u06e8\u06d7\u06d7\u06dc\u06d8\u06d8\u06d7\u06d9\u06da\u06d8\u06db\u06e8\u06d8\u06d6\u06d7\u06e6\u06e2\u06ec\u06e1\u06df\u06e7\u06ec\u06ec\u06e5\u06e8\u06d8\u06db\u06d9\u06d8\u06e0\u06db\u06df";
                    initCheck: while (true) {
                        switch (str.hashCode() ^ 0xec25b26a) {
                            case -1607593269: {
                                String currentStr2 = "\u06d7\u06db\u06d7\u06dc\u06e2\u06eb\u06df\u06db\u06e6\u06db\u06ec\u06d8\u06d8\u06dc\u06df\u06dc\u06d8\u06da\u06e0\u06e8\u06db\u06e1\u06eb\u06e4\u06da\u06df\u06e8\u06d6\u06e1\u06ec\u06d6\u06e6\u06eb\u06e4\u06e4\u06eb\u06ec\u06e8\u06db\u06ec\u06db\u06e0\u06df\u06da\u06e1\u06e0\u06db\u06eb\u06d9\u06ec\u06ec\u06e8\u06d6\u06ec\u06dc";
                                while (true) {
                                    switch (currentStr2.hashCode() ^ 0x5428c4e5) {
                                        case -1093373751:
                                            str = "\u06d7\u06d6\u06da\u06e7\u06eb\u06e7\u06db\u06da\u06dc\u06d8\u06e5\u06e4\u06d8\u06df\u06db\u06db\u06d6\u06e2\u06d9\u06df\u06da\u06e5\u06e2\u06e4\u06e1\u06e4\u06e5\u06d8\u06e5\u06d6";
                                            continue initCheck;
                                        case -836997583:
                                            currentStr2 = !this._isInitialized
                                                    ? "\u06e1\u06d8\u06db\u06d8\u06d6\u06e8\u06d7\u06e8\u06e2\u06e2\u06df\u06d6\u06d8\u06ec\u06df\u06dc\u06d8\u06d9\u06d8\u06e2\u06df\u06e5\u06d8\u06e4\u06dc\u06d8\u06e0\u06df\u06da\u06d6\u06d7\u06e6\u06ec\u06d8\u06d9\u06e5\u06d9\u06da\u06d8\u06ec\u06da\u06e7\u06e8\u06e6\u06d8\u06e7\u06e7\u06eb\u06e8\u06e5\u06dc"
                                                    : "\u06db\u06d6\u06d7\u06e5\u06d7\u06dc\u06db\u06e5\u06e5\u06e5\u06d8\u06e8\u06e6\u06d8\u06da\u06df\u06e4\u06e7\u06eb\u06e6\u06d8\u06d7\u06e0\u06e6\u06d8\u06e7\u06e5\u06e5\u06eb\u06eb\u06d7\u06e1\u06d9\u06e0\u06df\u06e1\u06db\u06d8\u06d6\u06e4\u06df\u06e1\u06d8\u06d9\u06e6\u06d8\u06d8\u06df\u06d8\u06e5\u06d8";
                                            continue;
                                        case 640288343:
                                            currentStr2 = "\u06e1\u06e1\u06d8\u06d8\u06e2\u06e5\u06e4\u06e7\u06ec\u06db\u06d7\u06d9\u06d6\u06e8\u06e8\u06ec\u06d8\u06e4\u06e4\u06ec\u06e2\u06dc\u06d8\u06d6\u06e2\u06d6\u06e0\u06d9\u06e2\u06e0\u06d6\u06d8\u06d8\u06df\u06e6\u06e7\u06e4\u06dc\u06d8\u06da\u06e5\u06d9\u06d6\u06e2\u06e1\u06e4\u06e6\u06db\u06e6\u06d8\u06e8\u06d8\u06da\u06d7\u06e1\u06d8\u06e6\u06e6\u06e2";
                                            continue;
                                        case 1200558981:
                                            str = "\u06da\u06d8\u06e5\u06e4\u06e1\u06e8\u06e7\u06e0\u06d7\u06d9\u06dc\u06da\u06d6\u06e0\u06df\u06e0\u06d6\u06e1\u06d6\u06e2\u06db\u06e8\u06e1\u06e2\u06dc\u06d6\u06da\u06ec\u06e6\u06e0\u06e7\u06e1\u06db\u06ec\u06e8\u06d8\u06d9\u06dc\u06e1\u06ec\u06eb\u06e8\u06e5\u06ec\u06eb\u06e7\u06ec\u06e7\u06e6\u06d9\u06e2\u06df\u06e1\u06e7\u06d8";
                                            continue initCheck;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 214012291:
                                currentStr = "\u06e8\u06e7\u06d8\u06e8\u06e5\u06e1\u06d8\u06d7\u06eb\u06e1\u06d9\u06e7\u06d6\u06d8\u06eb\u06e5\u06e7\u06d7\u06e0\u06e8\u06d8\u06ec\u06db\u06e8\u06db\u06d6\u06e6\u06eb\u06d6\u06e0\u06ec\u06eb\u06db\u06e4\u06e1\u06e7\u06e8\u06eb\u06db";
                                continue outer;
                            case 285001473:
                                currentStr = "\u06e1\u06d6\u06d8\u06d8\u06e7\u06d8\u06dc\u06d8\u06d6\u06e5\u06d6\u06d8\u06e1\u06d9\u06e5\u06d8\u06d7\u06dc\u06e4\u06dc\u06d9\u06e6\u06d8\u06eb\u06dc\u06eb\u06dc\u06e8\u06d8\u06d8\u06d6\u06e1\u06e1\u06db\u06db\u06eb\u06ec\u06d7\u06d6\u06e4\u06e8\u06dc\u06ec\u06e1\u06ec\u06e0\u06d8\u06e2\u06ec\u06dc\u06dc\u06d8\u06e5\u06e2\u06d8\u06d8";
                                continue outer;
                            case 541579333:
                                str = "\u06e8\u06e8\u06df\u06e7\u06d8\u06e4\u06e1\u06e6\u06ec\u06da\u06e8\u06df\u06da\u06e2\u06d9\u06d7\u06ec\u06d8\u06d8\u06e6\u06d7\u06df\u06d7\u06e7\u06d9\u06e7\u06ec\u06dc\u06d8\u06e6\u06dc\u06d9\u06e0\u06ec\u06e2\u06e6\u06dc\u06d8\u06db\u06d9\u06d8\u06eb\u06dc\u06e0\u06d7\u06e8\u06e8\u06d8\u06df\u06eb\u06e5\u06d9\u06d7\u06df\u06d8\u06d8";
                                continue;
                            default:
                                continue;
                        }
                    }
                }
                case 759180881:
                    this.adView.loadAd(adRequest);
                    currentStr = "\u06e7\u06e0\u06d6\u06d8\u06e4\u06dc\u06dc\u06da\u06e8\u06db\u06e0\u06e7\u06e8\u06db\u06d7\u06e1\u06d8\u06e2\u06db\u06dc\u06d8\u06da\u06d8\u06d8\u06e6\u06d6\u06e2\u06d7\u06e4\u06db\u06ec\u06dc\u06d8\u06e7\u06d8\u06db\u06e7\u06d8\u06e0";
                    continue;
                case 900885810:
                    Initialize();
                    currentStr = "\u06dc\u06e0\u06e4\u06e7\u06e5\u06e6\u06d8\u06e5\u06e8\u06df\u06d6\u06d9\u06e8\u06e0\u06e1\u06e1\u06e0\u06db\u06e2\u06e1\u06d7\u06d9\u06e1\u06d9\u06e7\u06e7\u06d6\u06da\u06e6\u06db\u06e5\u06e8\u06d8\u06d8\u06da\u06ec\u06d7\u06d6\u06d6\u06d8\u06e4\u06da\u06da\u06d6\u06d8\u06e7\u06db\u06da\u06d6\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
}
