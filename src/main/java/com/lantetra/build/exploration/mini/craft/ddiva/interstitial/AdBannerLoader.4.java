package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;
import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;

public class AdBannerLoader {

    private boolean isReady;
    private InterstitialAd interstitialAd;
    private InterstitialAdLoadCallback loadCallback;
    private boolean _isInitialized;
    private Activity _context;

    // Requests an interstitial ad; the order of the steps (initializing, checking the
    // loading and loaded state, building the request) is driven by the state string.
    private void loadAd() {
        AdRequest request = null;
        String state = "\u06e1\u06e0\u06e1\u06e0\u06d6\u06e5\u06e0\u06d8\u06e7\u06ec\u06dc\u06d6\u06e2\u06e7\u06df\u06ec\u06dc\u06e8\u06d7\u06ec\u06e1\u06eb\u06e4\u06e0\u06e7\u06e6\u06d9\u06e6\u06d8";
        flow: while (true) {
            switch (state.hashCode() ^ 0 ^ 0x16e ^ 0x2f ^ 0x1260cd20) {
                case -1943821639:
                    InterstitialAd.load(_context,
                            StringFog.decrypt("",
                            ""), request, loadCallback);
                    state = "\u06e8\u06d8\u06d9\u06da\u06e2\u06d8\u06e0\u06eb\u06d8\u06d8\u06d6\u06e4\u06d7\u06e7\u06d8\u06d8\u06d8\u06e8\u06e5\u06d7\u06e5\u06e7\u06d8\u06da\u06e8\u06e2\u06dc\u06ec\u06e6\u06eb\u06e5\u06dc\u06d8\u06e5\u06e2\u06e1\u06e8\u06e4\u06e0\u06dc\u06e7\u06e6\u06d8\u06e7\u06d7\u06e8\u06d8\u06e1\u06e1\u06dc\u06d8\u06e4\u06ec\u06e5";
                    continue;
                case -1612706003:
                case -257185163:
                case 572549034:
                case 1919852393:
                    return;
                case -1416402467:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06df\u06eb\u06d8\u06d8\u06dc\u06dc\u06d7\u06db\u06d9\u06e1\u06dc\u06db\u06e8\u06d8\u06db\u06d7\u06e4\u06e7\u06e5\u06db\u06df\u06eb\u06e8\u06e0\u06d8\u06d9\u06eb\u06e8\u06d8\u06d8\u06e5\u06db\u06e7\u06e6\u06d6\u06d6\u06d7\u06dc\u06eb\u06e2\u06e7\u06ec\u06ec\u06dc\u06e8\u06d8";
                        continue;
                    }
                case -1173115529:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e7\u06ec\u06dc\u06d8\u06e4\u06ec\u06e0\u06dc\u06e7\u06d8\u06d8\u06e0\u06dc\u06d6\u06db\u06e2\u06e0\u06d8\u06ec\u06e4\u06e8\u06db\u06dc\u06e6\u06d8\u06d6\u06d8\u06e8\u06e4\u06df\u06e0\u06db\u06db";
                        continue;
                    }
                case -496717792:
                    Initialize();
                    state = "\u06d6\u06d7\u06e5\u06e2\u06d9\u06d6\u06d8\u06e8\u06d7\u06e4\u06e6\u06d9\u06d7\u06e1\u06e8\u06d8\u06d8\u06ec\u06e8\u06d8\u06e6\u06e6\u06df\u06e5\u06eb\u06e6\u06d9\u06d8\u06d6\u06d8\u06e5\u06eb\u06df\u06d7\u06e1\u06e1\u06d8\u06e0\u06e5\u06d7\u06d9\u06d9\u06e7\u06df\u06e0\u06d7\u06d8\u06eb\u06e8\u06d7\u06e4\u06ec\u06e8\u06d6\u06d8\u06db\u06e8\u06e7";
                    continue;
                case -354807725:
                    request = new AdRequest.Builder().build();
                    state = "\u06e5\u06d8\u06e5\u06d6\u06d9\u06d7\u06e6\u06e5\u06e4\u06da\u06e2\u06e8\u06d8\u06d8\u06da\u06df\u06ec\u06df\u06e5\u06ec\u06d7\u06ec\u06d6\u06ec\u06e6\u06e8\u06d7\u06e2\u06d6\u06e1\u06eb\u06ec\u06dc\u06e4\u06e2\u06d9\u06e6\u06df\u06d8\u06ec\u06e4\u06dc\u06dc";
                    continue;
                case -146260168:
                    {
                        String initCheck = "\u06d7\u06db\u06e8\u06eb\u06d9\u06e1\u06db\u06d6\u06e6\u06e1\u06e6\u06d9\u06ec\u06d9\u06eb\u06d6\u06ec\u06e6\u06dc\u06ec\u06d8\u06d8\u06e4\u06e0\u06d6\u06d8\u06e0\u06e1\u06d8\u06dc\u06e7\u06e0\u06d7\u06e5\u06e8\u06e6\u06d9\u06e1\u06d8\u06d8\u06d7\u06e0\u06d8\u06dc\u06e6\u06d7\u06e2\u06db\u06ec\u06db\u06e1\u06e2\u06d8\u06d8\u06d9\u06e8";
                        checkInit: while (true) {
                            switch (initCheck.hashCode() ^ 0x52b6478) {
                                case -35681826:
                                    initCheck = "\u06db\u06e6\u06d9\u06df\u06da\u06d7\u06d6\u06d7\u06d8\u06d8\u06e1\u06d9\u06d8\u06d6\u06e1\u06db\u06e8\u06d6\u06e0\u06e8\u06e5\u06d9\u06d7\u06e4\u06e5\u06d8\u06db\u06d8\u06e1\u06db\u06eb\u06df\u06e8\u06e0\u06e7\u06eb\u06e1\u06e7\u06d9\u06d9\u06e7\u06db\u06d9\u06ec\u06e8\u06db\u06d8\u06d8\u06d8\u06d7\u06dc\u06d8";
                                    continue;
                                case 1026072166:
                                    state = "\u06e6\u06d9\u06e5\u06d8\u06dc\u06d6\u06da\u06d9\u06e0\u06e8\u06db\u06e7\u06db\u06d6\u06e2\u06d9\u06e1\u06db\u06d8\u06eb\u06e1\u06d8\u06e5\u06da\u06dc\u06d8\u06e0\u06da\u06ec\u06e7\u06df\u06d6\u06e5\u06df\u06df\u06e8\u06d9\u06e0\u06e4\u06e6\u06d9\u06e2\u06e8\u06d6";
                                    continue flow;
                                case 1544893272:
                                    {
                                        String initBranch = "\u06e1\u06da\u06e5\u06d8\u06df\u06df\u06d8\u06d8\u06e4\u06db\u06df\u06e6\u06d9\u06dc\u06e7\u06d7\u06e7\u06df\u06e5\u06d6\u06d8\u06d9\u06d9\u06e1\u06d8\u06e4\u06da\u06e6\u06d8\u06db\u06e1\u06d9\u06d7\u06e1\u06d7\u06da\u06da\u06eb\u06e1\u06e8\u06d6\u06db\u06e4\u06da\u06db\u06e5\u06d8\u06d7\u06da\u06e5\u06dc\u06da";
                                        while (true) {
                                            switch (initBranch.hashCode() ^ 0x2482791f) {
                                                case -2069378105:
                                                    initBranch = "\u06d7\u06e7\u06e8\u06d8\u06d9\u06db\u06e2\u06d9\u06eb\u06eb\u06e6\u06e5\u06dc\u06db\u06e5\u06dc\u06eb\u06dc\u06e5\u06ec\u06d9\u06d8\u06d6\u06d7\u06e8\u06ec\u06df\u06eb\u06e7\u06df\u06eb\u06da\u06e2\u06d9\u06d7\u06e4\u06df\u06d7\u06d6\u06eb\u06e5\u06dc\u06d8";
                                                    continue;
                                                case 261991307:
                                                    initBranch = !_isInitialized
                                                            ? "\u06db\u06d7\u06da\u06df\u06e2\u06e6\u06e2\u06df\u06e2\u06e0\u06e0\u06da\u06da\u06e0\u06e8\u06ec\u06da\u06e5\u06df\u06e2\u06df\u06e2\u06e7\u06e1\u06d8\u06d7\u06d8\u06e1\u06d8\u06d6\u06e4\u06dc\u06ec\u06d8\u06d8\u06d8\u06e7\u06df\u06e8\u06d8\u06dc\u06e2\u06d6\u06e1\u06e0\u06e6"
                                                            : "\u06db\u06eb\u06e4\u06d7\u06e6\u06e1\u06d8\u06e4\u06d6\u06e7\u06ec\u06e4\u06da\u06e6\u06e6\u06d8\u06d8\u06da\u06dc\u06d9\u06e5\u06d6\u06d6\u06e8\u06df\u06df\u06db\u06da\u06d9\u06eb\u06d9\u06e4\u06ec\u06e7\u06db\u06e0\u06ec\u06e2\u06e0\u06e4\u06d8\u06e8\u06dc\u06ec";
                                                    continue;
                                                case 1637157750:
                                                    initCheck = "\u06e2\u06eb\u06da\u06e4\u06d9\u06da\u06e6\u06dc\u06ec\u06db\u06dc\u06e1\u06d8\u06e1\u06d8\u06e6\u06e8\u06ec\u06d7\u06e0\u06e4\u06e6\u06d8\u06e7\u06e8\u06dc\u06d8\u06e2\u06eb\u06ec\u06d7\u06e7\u06e5\u06e1\u06e4\u06e1\u06d9\u06e2\u06dc\u06d8\u06e1\u06eb\u06dc\u06d8\u06d6\u06d9\u06d8\u06e5\u06e0\u06df\u06e2\u06db\u06e8\u06d8";
                                                    continue checkInit;
                                                case 1903982508:
                                                    initCheck = "\u06e8\u06e7\u06d6\u06e8\u06da\u06da\u06e6\u06dc\u06dc\u06ec\u06e5\u06e2\u06eb\u06e0\u06e0\u06e0\u06ec\u06e2\u06e6\u06e5\u06db\u06e4\u06d9\u06e4\u06ec\u06d8\u06dc\u06da\u06e2";
                                                    continue checkInit;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1559518867:
                                    state = "\u06ec\u06e7\u06d8\u06d9\u06e2\u06e8\u06e0\u06d9\u06e1\u06d7\u06d9\u06e6\u06d8\u06d9\u06d9\u06d6\u06d7\u06df\u06e2\u06d8\u06e4\u06d6\u06d8\u06d9\u06d8\u06d8\u06e2\u06da\u06db\u06e0\u06e6\u06d8";
                                    continue flow;
                                default:
                                    continue;
                            }
                        }
                    }
                case 47167453:
                    {
                        Log.d(StringFog.decrypt("", ""),
                                StringFog.decrypt("",
                                ""));
                        state = "\u06e4\u06e8\u06df\u06e2\u06e6\u06db\u06e0\u06e5\u06e2\u06e0\u06e4\u06e7\u06e6\u06eb\u06dc\u06d7\u06df\u06da\u06e0\u06db\u06dc\u06e4\u06e6\u06d8\u06d8\u06ec\u06e8\u06db\u06dc\u06e8\u06e2\u06db\u06d8\u06e8\u06df\u06db\u06e1\u06d8";
                        continue;
                    }
                case 129014280:
                    {
                        String readyCheck = "\u06d7\u06e1\u06d6\u06d8\u06e0\u06d7\u06d8\u06d8\u06e1\u06d9\u06e6\u06e6\u06e6\u06e4\u06df\u06e2\u06da\u06e7\u06d7\u06eb\u06e4\u06eb\u06d6\u06d8\u06e8\u06e7\u06d8\u06e1\u06db\u06e5\u06d8\u06da\u06e8\u06e1\u06dc\u06ec\u06e7\u06e0\u06dc\u06d8\u06d8\u06d9\u06e5\u06e5\u06e6\u06db\u06e6\u06eb\u06d8\u06e5\u06d8\u06ec\u06eb\u06db\u06eb\u06d6\u06ec\u06eb\u06d8\u06dc";
                        checkReady: while (true) {
                            switch (readyCheck.hashCode() ^ 0x4b967052) {
                                case -1563357999:
                                    state = "\u06d6\u06e2\u06df\u06eb\u06d9\u06eb\u06d8\u06d9\u06e6\u06d8\u06e8\u06db\u06da\u06e8\u06d9\u06e5\u06d8\u06e5\u06d9\u06e2\u06e5\u06eb\u06e4\u06e0\u06e8\u06e5\u06d8\u06da\u06d9\u06e4\u06d7\u06df\u06d6\u06d8\u06d7\u06e2\u06ec\u06e8\u06e6\u06df\u06e5\u06e4\u06ec\u06d8\u06d6\u06d8\u06d8\u06e6\u06e0\u06e0\u06d9\u06e4\u06e2\u06e6\u06e6\u06ec\u06d8\u06d6";
                                    continue flow;
                                case -1446698714:
                                    readyCheck = "\u06d7\u06e7\u06e5\u06d8\u06e7\u06d7\u06eb\u06db\u06d8\u06da\u06d8\u06ec\u06e7\u06eb\u06d9\u06ec\u06e8\u06e4\u06e2\u06e1\u06e0\u06dc\u06e5\u06e7\u06da\u06ec\u06d6\u06df\u06d7\u06e0\u06d6\u06d8\u06dc\u06e1\u06e1\u06d8\u06e4\u06dc\u06d8\u06d8";
                                    continue;
                                case -321698095:
                                    state = "\u06e7\u06e0\u06e8\u06d8\u06da\u06e8\u06e2\u06da\u06e0\u06e5\u06e1\u06d8\u06e8\u06eb\u06e8\u06ec\u06e7\u06eb\u06e2\u06d8\u06d8\u06e8\u06dc\u06e0\u06df\u06e4\u06e8\u06e8\u06e7\u06d8";
                                    continue flow;
                                case 1820010880:
                                    {
                                        String readyBranch = "\u06d9\u06dc\u06da\u06d7\u06da\u06e8\u06e6\u06db\u06d8\u06d8\u06dc\u06e4\u06dc\u06d8\u06e4\u06e6\u06d8\u06d8\u06e6\u06e8\u06d6\u06d8\u06e1\u06d9\u06d7\u06db\u06d8\u06e8\u06e4\u06db\u06d8\u06e8\u06e4\u06e6\u06e5\u06d8\u06d8\u06d6\u06d9\u06ec\u06e1\u06da\u06db\u06e7\u06d7\u06e6\u06d8\u06d7\u06eb\u06e8\u06d8\u06e5\u06d9\u06e5\u06d8\u06d6\u06db\u06eb\u06df\u06da\u06eb";
                                        while (true) {
                                            switch (readyBranch.hashCode() ^ 0xd955d6db) {
                                                case -228746680:
                                                    readyBranch = isReady
                                                            ? "\u06e1\u06eb\u06d6\u06e6\u06ec\u06e2\u06eb\u06d8\u06e1\u06d8\u06e6\u06ec\u06e8\u06d8\u06eb\u06d8\u06dc\u06d8\u06e1\u06e2\u06d8\u06d8\u06d8\u06e1\u06e5\u06d8\u06db\u06da\u06e1\u06d7\u06dc\u06e1\u06d8\u06db\u06da\u06e8\u06d8\u06e4\u06d7\u06e0\u06dc\u06e6\u06d9\u06e5\u06eb\u06d9\u06e6\u06d7\u06e4\u06da\u06d7\u06e7\u06e1\u06d9\u06ec\u06eb\u06d8\u06df\u06db\u06e0\u06e5"
                                                            : "\u06dc\u06e8\u06d8\u06d8\u06df\u06e1\u06e2\u06e0\u06e1\u06e1\u06e6\u06d7\u06e5\u06d8\u06e5\u06db\u06e2\u06e5\u06d8\u06d7\u06e8\u06db\u06e1\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06e5\u06e7\u06d9\u06eb\u06d8\u06d8\u06d8\u06da\u06dc\u06d8\u06eb\u06e7\u06e8\u06d8\u06da\u06d6\u06ec\u06e8\u06e6\u06db\u06e7\u06d7\u06e8\u06d8\u06e2\u06eb\u06e0\u06d6\u06d7\u06e8\u06d8\u06e6\u06e0\u06d8";
                                                    continue;
                                                case 273452774:
                                                    readyCheck = "\u06e6\u06d7\u06d6\u06d7\u06d7\u06e7\u06e0\u06d9\u06e8\u06e5\u06dc\u06e7\u06d8\u06da\u06e1\u06dc\u06d8\u06d7\u06ec\u06e5\u06e0\u06e2\u06d6\u06da\u06e6\u06e6\u06da\u06e0\u06d9\u06e6\u06dc\u06d8\u06d8\u06eb\u06eb\u06dc\u06d8\u06e1\u06d9\u06eb\u06eb\u06d8\u06df\u06e4\u06e0\u06e5";
                                                    continue checkReady;
                                                case 943512338:
                                                    readyCheck = "\u06e1\u06e4\u06d9\u06dc\u06d7\u06df\u06df\u06d9\u06e8\u06d8\u06dc\u06d7\u06d8\u06d8\u06e1\u06e0\u06eb\u06e2\u06d7\u06e4\u06d8\u06e7\u06ec\u06da\u06e1\u06df\u06ec\u06e2\u06e1\u06da\u06e0\u06e7\u06e5\u06e5\u06ec\u06d9\u06e1\u06dc\u06d9\u06db\u06df\u06e2\u06ec\u06db\u06e5\u06e7\u06d8\u06d7\u06e8\u06e4\u06db\u06d8\u06e7\u06d8\u06e5\u06d9\u06e6\u06d8";
                                                    continue checkReady;
                                                case 1798947948:
                                                    readyBranch = "\u06ec\u06e2\u06e4\u06dc\u06dc\u06e1\u06d8\u06e6\u06d6\u06ec\u06e6\u06e6\u06e1\u06d8\u06e4\u06db\u06d6\u06d8\u06df\u06d8\u06e5\u06df\u06e5\u06e4\u06ec\u06e8\u06e5\u06d8\u06df\u06e7\u06da\u06d9\u06df\u06d9";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                case 405013646:
                    state = "\u06e0\u06e0\u06e6\u06d7\u06e6\u06e5\u06ec\u06df\u06e0\u06e7\u06eb\u06e5\u06e0\u06db\u06e8\u06d8\u06eb\u06e5\u06e7\u06d8\u06db\u06e4\u06e1\u06d6\u06e4\u06eb\u06d8\u06e8\u06e8\u06e0\u06e0";
                    continue;
                case 922347322:
                    isReady = true;
                    state = "\u06d9\u06d9\u06e7\u06e8\u06da\u06e0\u06dc\u06e7\u06e1\u06e8\u06df\u06d7\u06eb\u06e1\u06d8\u06e0\u06e1\u06dc\u06d8\u06e5\u06d7\u06d7\u06e6\u06da\u06ec\u06e8\u06d8\u06e6\u06d8\u06d8\u06e6\u06e0\u06eb\u06e4\u06db\u06e8\u06e4\u06e1\u06d8\u06eb\u06da\u06e0\u06e0\u06e1\u06da\u06e4\u06df\u06e8\u06d8\u06eb\u06df\u06df";
                    continue;
                case 1729575941:
                    {
                        String adCheck = "\u06da\u06db\u06e1\u06d8\u06e4\u06ec\u06d6\u06d8\u06d6\u06e2\u06df\u06d7\u06d9\u06e0\u06e5\u06d8\u06e6\u06e7\u06e2\u06ec\u06da\u06df\u06d8\u06d8\u06dc\u06ec\u06e0\u06da\u06e6\u06df\u06db\u06d9\u06df\u06e6\u06e0\u06e5\u06d8\u06e7\u06d9\u06e5\u06da\u06d7\u06db\u06e5\u06db\u06e1";
                        checkAd: while (true) {
                            switch (adCheck.hashCode() ^ 0xce431052) {
                                case -964595733:
                                    adCheck = "\u06ec\u06d7\u06d7\u06e6\u06e4\u06e4\u06e5\u06dc\u06e8\u06d8\u06da\u06e6\u06d6\u06e8\u06e1\u06e5\u06d8\u06da\u06ec\u06d9\u06ec\u06d8\u06e4\u06e5\u06e1\u06d8\u06e6\u06da\u06eb\u06d7\u06d8\u06dc\u06d8";
                                    continue;
                                case 205903916:
                                    state = "\u06d8\u06e5\u06e7\u06d9\u06df\u06df\u06db\u06e6\u06d8\u06d8\u06e5\u06e4\u06ec\u06e4\u06d6\u06d6\u06eb\u06da\u06d6\u06d8\u06e1\u06e6\u06e0\u06d6\u06d8\u06e5\u06dc\u06e8\u06d8\u06db\u06d7\u06d6\u06dc\u06d8\u06d7\u06d7\u06d6\u06e1\u06eb\u06db\u06da\u06e6\u06d9\u06dc\u06dc\u06ec\u06df\u06e0\u06d6\u06dc\u06e5\u06e2\u06da\u06dc\u06e0";
                                    continue flow;
                                case 698445003:
                                    state = "\u06eb\u06dc\u06d8\u06d8\u06db\u06eb\u06df\u06d6\u06dc\u06dc\u06d8\u06e6\u06e0\u06eb\u06d7\u06d8\u06e8\u06d8\u06e6\u06e4\u06e6\u06d8\u06da\u06e7\u06e4\u06da\u06db\u06dc\u06d8\u06d8\u06ec\u06e7\u06ec\u06e7\u06e5\u06d8\u06dc\u06e4\u06e2\u06d9\u06d6\u06e5\u06d8\u06d6\u06e2\u06e2\u06ec\u06dc";
                                    continue flow;
                                case 2052905783:
                                    {
                                        String adBranch = "\u06eb\u06e0\u06e6\u06db\u06d7\u06dc\u06d8\u06e4\u06eb\u06d9\u06e0\u06db\u06e1\u06e0\u06da\u06d6\u06d8\u06ec\u06da\u06e7\u06e5\u06d6\u06df\u06e5\u06d8\u06e2\u06e1\u06e6\u06d8\u06dc\u06e1\u06dc\u06d8\u06eb\u06e0\u06dc\u06e2\u06e6\u06e0\u06e2\u06d7\u06df\u06e7\u06d8\u06e7\u06d8\u06eb\u06d8\u06eb\u06e2\u06e2\u06e5\u06d8";
                                        while (true) {
                                            switch (adBranch.hashCode() ^ 0xe6203f97) {
                                                case -2125532495:
                                                    adCheck = "\u06d6\u06d8\u06df\u06d6\u06d8\u06d8\u06d8\u06e7\u06db\u06e8\u06d8\u06e0\u06e5\u06db\u06e2\u06e1\u06d8\u06da\u06e1\u06d6\u06d8\u06e0\u06df\u06e8\u06eb\u06eb\u06e6\u06ec\u06ec\u06d7\u06e5\u06db\u06eb\u06df\u06e8\u06e2\u06e5\u06e5\u06e4\u06eb\u06d9\u06d8\u06d8\u06db\u06e4\u06e1\u06d8\u06e7\u06e4\u06e8\u06d8\u06df\u06da\u06d8\u06d7\u06df\u06dc\u06da\u06d9\u06df";
                                                    continue checkAd;
                                                case -833241478:
                                                    adBranch = interstitialAd != null
                                                            ? "\u06df\u06e6\u06d7\u06e4\u06da\u06dc\u06d8\u06d9\u06e4\u06dc\u06d8\u06eb\u06d8\u06ec\u06df\u06e5\u06dc\u06d8\u06e8\u06e0\u06e8\u06d8\u06e6\u06db\u06e4\u06df\u06d9\u06ec\u06df\u06e8\u06d7\u06da\u06e7\u06dc\u06d8"
                                                            : "\u06df\u06d9\u06da\u06e5\u06e8\u06e0\u06e5\u06e0\u06d6\u06e1\u06d8\u06dc\u06d8\u06df\u06db\u06dc\u06d8\u06d8\u06e5\u06d9\u06df\u06e0\u06da\u06d8\u06e7\u06e5\u06d8\u06dc\u06ec\u06e6\u06da\u06e8\u06e1\u06d7\u06e1\u06e7\u06d8\u06df\u06e1\u06d8";
                                                    continue;
                                                case -174382013:
                                                    adBranch = "\u06e7\u06d8\u06dc\u06d8\u06eb\u06e6\u06d8\u06d8\u06eb\u06dc\u06e1\u06e2\u06e0\u06db\u06e6\u06ec\u06d7\u06e8\u06e0\u06d6\u06e4\u06d7\u06e7\u06da\u06ec\u06d7\u06eb\u06da\u06e8\u06d8\u06e4\u06eb\u06e5\u06d8";
                                                    continue;
                                                case 651096923:
                                                    adCheck = "\u06e6\u06e5\u06d7\u06e8\u06e2\u06db\u06d8\u06d8\u06d8\u06e7\u06e7\u06dc\u06e4\u06d8\u06d7\u06e2\u06e1\u06e6\u06d9\u06dc\u06e0\u06e7\u06d6\u06d8\u06d9\u06db\u06e8\u06e2\u06d8\u06d6\u06d8\u06d9\u06ec\u06e0\u06e5\u06eb\u06e5\u06eb\u06e4\u06d6\u06d8\u06da\u06df\u06ec";
                                                    continue checkAd;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    continue;
                            }
                        }
                    }
                default:
                    continue;
            }
        }
    }
}
