package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.app.Activity;
import android.util.Log;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;

public class AdBannerLoader {
    private Activity _context;
    private boolean _isInitialized;

    // Starts the Mobile Ads SDK unless it is already initialized; the completion callback
    // marks the loader as initialized, logs the adapter status and continues the banner setup.
    public void Initialize() {
        String state = "\u06e5\u06e0\u06d6\u06d8\u06da\u06ec\u06da\u06e0\u06dc\u06e8\u06d8\u06d8\u06d6\u06e8\u06e6\u06e2\u06da\u06d9\u06dc\u06ec\u06d6\u06d8\u06e6\u06e0\u06d8\u06d6\u06e4\u06dc\u06d8\u06df\u06da\u06e5\u06e6\u06d9\u06db\u06d8\u06d8\u06e6";
        stateLoop: while (true) {
            switch (state.hashCode() ^ 0xe ^ 0x10a ^ 0x132 ^ 0x94ce218c) {
                case -2010157446:
                    state = "\u06e6\u06da\u06e4\u06d8\u06e8\u06e6\u06dc\u06e6\u06da\u06d6\u06e6\u06e1\u06d8\u06e8\u06e5\u06ec\u06e8\u06dc\u06d8\u06d8\u06d6\u06e2\u06e6\u06da\u06e1\u06d8\u06d8\u06e4\u06df\u06dc\u06d6\u06ec\u06ec\u06d6\u06e8\u06d8\u06eb\u06db\u06d6\u06d6\u06e7\u06e6\u06d8\u06da\u06e4\u06da";
                    continue;
                case -1606819192:
                    {
                        final AdBannerLoader finalThis = this;
                        MobileAds.initialize(_context, new OnInitializationCompleteListener() {
                            @Override
                            public void onInitializationComplete(InitializationStatus status) {
                                String statusCheck = "\u06e7\u06df\u06e5\u06db\u06e7\u06e1\u06d8\u06e4\u06da\u06d8\u06ec\u06e7\u06e0\u06e0\u06e2\u06e4\u06d8\u06e4\u06e7\u06d6\u06d7\u06dc\u06e1\u06db\u06e4\u06d9\u06e1\u06d6\u06d8\u06e1\u06e6\u06e8\u06e4\u06e1\u06e1\u06e7\u06e8\u06da\u06d9\u06e0\u06da\u06e0\u06da\u06e6\u06d8\u06e1\u06e1\u06d6\u06e8\u06d9\u06d8\u06d8\u06eb\u06da\u06d8\u06d8\u06e7\u06db\u06d6";
                                StringBuilder sBuilder = null;
                                String readyInfo = null;
                                statusLoop: while (true) {
                                    switch (statusCheck.hashCode() ^ 0x3a7 ^ 0x359 ^ 0x13b ^ 0xdbcbf553) {
                                        case -2084059825:
                                            readyInfo = StringFog.decrypt("", "");
                                            statusCheck = "\u06e4\u06e6\u06dc\u06d6\u06eb\u06e5\u06d8\u06d9\u06d6\u06e8\u06d8\u06dc\u06da\u06e1\u06d8\u06e1\u06d6\u06e5\u06d8\u06d6\u06d6\u06e1\u06d8\u06e5\u06db\u06dc\u06d8\u06e1\u06e0\u06e5\u06d8\u06e0\u06d8\u06e7\u06e7\u06e5\u06dc";
                                            continue;
                                        case -1753572825:
                                            finalThis.prepareBanner();
                                            statusCheck = "\u06e5\u06da\u06eb\u06ec\u06e2\u06dc\u06d8\u06eb\u06d8\u06e4\u06e4\u06d8\u06db\u06df\u06d8\u06e4\u06e5\u06e6\u06da\u06e6\u06d8\u06dc\u06d8\u06d7\u06e1\u06dc\u06d8\u06df\u06e4\u06d7\u06eb\u06e4\u06d7";
                                            continue;
                                        case -1663034034:
                                            {
                                                sBuilder.append(StringFog.decrypt("",
                                                        ""));
                                                statusCheck = "\u06e5\u06df\u06da\u06e7\u06df\u06d8\u06d8\u06e8\u06e0\u06e2\u06e4\u06e7\u06d6\u06e7\u06d9\u06d6\u06e7\u06dc\u06e2\u06ec\u06da\u06e5\u06d8\u06d7\u06d9\u06d6\u06d8\u06d7\u06df\u06e6\u06e6\u06e0\u06e5\u06e2\u06e6\u06d6\u06e1\u06e0\u06e5";
                                                continue;
                                            }
                                        case -1547852694:
                                            {
                                                Log.d(readyInfo, sBuilder.toString());
                                                statusCheck = "\u06e4\u06ec\u06e6\u06db\u06eb\u06e5\u06d8\u06d9\u06e1\u06e7\u06e1\u06da\u06ec\u06e1\u06db\u06d7\u06e5\u06d7\u06d6\u06ec\u06e1\u06e0\u06e8\u06e4\u06e5\u06df\u06e6\u06e2\u06da\u06e5\u06e7\u06d8\u06d6\u06ec\u06d8\u06ec\u06e5\u06e6\u06d8\u06d9\u06d9\u06e1\u06d8\u06d8\u06eb\u06e1";
                                                continue;
                                            }
                                        case -1294948736:
                                            sBuilder = new StringBuilder();
                                            statusCheck = "\u06df\u06e8\u06e5\u06dc\u06e6\u06e0\u06da\u06d6\u06d7\u06e0\u06d6\u06e7\u06d8\u06d7\u06e1\u06e5\u06db\u06e2\u06db\u06eb\u06da\u06e1\u06d8\u06e5\u06d8\u06db\u06eb\u06eb\u06e6\u06d8\u06da\u06e4\u06e5\u06d8\u06e1\u06e4\u06e2\u06d7\u06d6\u06e4\u06dc\u06e2\u06e7\u06da\u06e0\u06d6\u06db\u06df\u06dc\u06e7\u06ec";
                                            continue;
                                        case -727073766:
                                            {
                                                // Branches on whether any mediation adapter reported a status
                                                String mapCheck = "\u06df\u06e1\u06d8\u06e6\u06d8\u06dc\u06dc\u06d9\u06e5\u06e7\u06d6\u06e4\u06e5\u06e1\u06e4\u06db\u06e8\u06e6\u06d8\u06e6\u06ec\u06e0\u06e6\u06d7\u06d8\u06d8\u06d6\u06e2\u06eb\u06e5\u06e4\u06d8\u06d8";
                                                mapCheckLoop: while (true) {
                                                    switch (mapCheck.hashCode() ^ 0xb8304730) {
                                                        case -1746602847:
                                                            statusCheck = "\u06ec\u06e1\u06e4\u06e1\u06e1\u06e6\u06d8\u06e5\u06ec\u06e7\u06eb\u06df\u06e6\u06db\u06e2\u06e1\u06d8\u06d7\u06dc\u06dc\u06d9\u06e7\u06e6\u06eb\u06e1\u06e5\u06d9\u06dc\u06dc\u06d6\u06d8\u06d7\u06db\u06e1\u06d8\u06d9\u06d8\u06e5\u06d6\u06e4\u06d6\u06e6\u06e2\u06d9\u06d9\u06e0\u06db\u06db\u06db\u06eb";
                                                            continue statusLoop;
                                                        case -1229813815:
                                                            {
                                                                String mapBranch = "\u06e2\u06dc\u06d6\u06d8\u06da\u06e2\u06e5\u06d8\u06e5\u06d6\u06e2\u06e6\u06e1\u06e2\u06e0\u06d8\u06e2\u06eb\u06dc\u06e7\u06e6\u06d9\u06da\u06e5\u06d8\u06e2\u06e1\u06e0\u06e0\u06e6\u06e2\u06d9\u06ec\u06dc\u06e5\u06dc\u06e4\u06e5\u06d8\u06e1\u06e2\u06d9";
                                                                while (true) {
                                                                    switch (mapBranch.hashCode() ^ 0xd4003439) {
                                                                        case -2042623240:
                                                                            mapCheck = "\u06e5\u06e6\u06d6\u06d8\u06e4\u06eb\u06d8\u06d8\u06dc\u06d8\u06e1\u06da\u06e8\u06d9\u06d9\u06dc\u06d8\u06d8\u06e6\u06e8\u06d8\u06eb\u06df\u06e6\u06e5\u06e4\u06d8\u06d8\u06df\u06e4\u06df\u06e4\u06e5\u06e5\u06db\u06eb\u06df\u06e0\u06e6\u06dc\u06d8\u06e0\u06df\u06dc\u06d8\u06e6\u06d7\u06d8";
                                                                            continue mapCheckLoop;
                                                                        case -9399620:
                                                                            mapBranch = status.getAdapterStatusMap().isEmpty()
                                                                                    ? "\u06d8\u06e5\u06e5\u06d8\u06d6\u06e2\u06dc\u06e6\u06e7\u06d6\u06d8\u06df\u06ec\u06e1\u06ec\u06da\u06e1\u06d7\u06e6\u06db\u06e5\u06d6\u06d7\u06e5\u06e2\u06dc\u06d9\u06e5\u06da\u06e5\u06d8\u06e5\u06e5\u06d7\u06dc\u06dc\u06d8"
                                                                                    : "\u06e7\u06d6\u06dc\u06dc\u06df\u06e5\u06d8\u06e5\u06e2\u06e1\u06d8\u06e7\u06da\u06e0\u06dc\u06db\u06d7\u06d7\u06d9\u06e2\u06d6\u06db\u06e7\u06e1\u06d8\u06da\u06e4\u06e5\u06e8\u06da\u06e5\u06e5\u06e2\u06da\u06d6\u06d8\u06d7\u06d8\u06d6\u06d8\u06ec\u06e2\u06e8\u06e0\u06dc\u06e5\u06d8\u06e1\u06e6\u06e5\u06d9\u06d9\u06df\u06dc\u06da\u06e6\u06d8";
                                                                            continue;
                                                                        case 616205526:
                                                                            mapBranch = "\u06d7\u06d9\u06e6\u06d8\u06eb\u06e0\u06e6\u06d8\u06e2\u06e8\u06e1\u06e5\u06eb\u06e6\u06d8\u06e8\u06dc\u06e0\u06d7\u06da\u06e2\u06e1\u06e7\u06d8\u06d8\u06da\u06db\u06d6\u06d8\u06eb\u06e6\u06e7\u06eb\u06ec\u06d6\u06dc\u06df\u06dc\u06d8\u06e0\u06eb\u06df";
                                                                            continue;
                                                                        case 1135041857:
                                                                            mapCheck = "\u06ec\u06e7\u06e0\u06e4\u06e6\u06d9\u06d6\u06d8\u06df\u06da\u06eb\u06e7\u06e5\u06e7\u06e1\u06d8\u06da\u06dc\u06da\u06d6\u06da\u06d8\u06d8\u06e8\u06e1\u06e2\u06d7\u06ec\u06d8\u06e1\u06e1\u06e8\u06d8\u06e0\u06e4\u06da\u06e5\u06e4\u06dc\u06ec\u06e5\u06e7\u06e1\u06d9\u06da\u06ec\u06e0\u06e7\u06e7\u06d8\u06e5\u06d8\u06e5\u06d9\u06da\u06dc\u06d8\u06db";
                                                                            continue mapCheckLoop;
                                                                        default:
                                                                            continue;
                                                                    }
                                                                }
                                                            }
                                                        case -789277309:
                                                            mapCheck = "\u06d7\u06e5\u06d8\u06e6\u06d6\u06d6\u06d8\u06eb\u06e5\u06da\u06e1\u06d9\u06e1\u06d8\u06e7\u06eb\u06e1\u06df\u06e1\u06dc\u06e0\u06e4\u06d9\u06e0\u06da\u06e5\u06d8\u06d7\u06e1\u06eb\u06e2\u06db\u06d9";
                                                            continue;
                                                        case 1445055555:
                                                            statusCheck = "\u06e2\u06e0\u06d6\u06d7\u06e0\u06e5\u06d8\u06e8\u06e2\u06da\u06e4\u06e0\u06e0\u06db\u06e0\u06eb\u06e0\u06d8\u06d6\u06d8\u06e2\u06e2\u06e6\u06d8\u06e8\u06e8\u06e0\u06d9\u06d9\u06d6\u06e4\u06d8\u06e8\u06d8\u06eb\u06d6\u06ec\u06d9\u06d6\u06eb\u06d9\u06e6\u06e2\u06df\u06e6\u06da";
                                                            continue statusLoop;
                                                        default:
                                                            continue;
                                                    }
                                                }
                                            }
                                        case -591974850:
                                            statusCheck = "\u06d9\u06ec\u06d8\u06e4\u06e8\u06e7\u06d8\u06e2\u06e7\u06dc\u06ec\u06eb\u06e0\u06d8\u06e4\u06e5\u06d6\u06e5\u06e1\u06e2\u06df\u06e0\u06e0\u06d8\u06e7\u06d8\u06e6\u06e8\u06d8\u06e8\u06eb\u06d6\u06d8";
                                            continue;
                                        case -564728079:
                                            statusCheck = "\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d9\u06eb\u06d9\u06e8\u06e7\u06d6\u06ec\u06dc\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06e2\u06e4\u06df\u06e4\u06d8\u06d8\u06e0\u06df\u06e5\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06e6\u06e5\u06ec\u06d8\u06eb\u06d9\u06df\u06d7\u06e4\u06e5\u06e2\u06e6";
                                            continue;
                                        case -484954103:
                                            finalThis._isInitialized = true;
                                            statusCheck = "\u06d7\u06da\u06e2\u06e0\u06d7\u06e0\u06eb\u06e6\u06da\u06e6\u06ec\u06da\u06da\u06d8\u06e5\u06d7\u06e7\u06e6\u06e6\u06d7\u06e8\u06e6\u06e2\u06e6\u06d8\u06d9\u06e4\u06e2\u06db\u06ec";
                                            continue;
                                        case 48783306:
                                            return;
                                        case 221316720:
                                            finalThis.loadBanner();
                                            statusCheck = "\u06d8\u06d7\u06d7\u06db\u06e8\u06d8\u06db\u06e4\u06e1\u06d8\u06e0\u06d9\u06eb\u06d9\u06e8\u06e7\u06d6\u06ec\u06dc\u06e0\u06e5\u06e1\u06d8\u06e4\u06d6\u06ec\u06df\u06d8\u06d6\u06d8\u06d8\u06e2\u06e4\u06df\u06e4\u06d8\u06d8\u06e0\u06df\u06e5\u06e1\u06dc\u06d8\u06e1\u06ec\u06db\u06e6\u06e5\u06ec\u06d8\u06eb\u06d9\u06df\u06d7\u06e4\u06e5\u06e2\u06e6";
                                            continue;
                                        case 1074691686:
                                            {
                                                sBuilder.append(status);
                                                statusCheck = "\u06ec\u06e8\u06d6\u06d8\u06df\u06e1\u06e1\u06da\u06df\u06e0\u06e7\u06e6\u06db\u06ec\u06d8\u06e8\u06d8\u06d8\u06e8\u06d6\u06e7\u06e2\u06e5\u06df\u06eb\u06e7\u06d8\u06e2\u06eb\u06df\u06e0\u06e4\u06e4\u06d8\u06e6\u06d8\u06ec\u06e7\u06e2\u06e1\u06d8\u06da\u06e4\u06e4\u06d9";
                                                continue;
                                            }
                                        case 1513167566:
                                            statusCheck = "\u06e8\u06e1\u06d6\u06ec\u06eb\u06df\u06db\u06dc\u06d8\u06e1\u06d7\u06e5\u06db\u06d8\u06e6\u06d8\u06e5\u06e2\u06e5\u06d8\u06db\u06ec\u06e6\u06df\u06e1\u06dc\u06d8\u06ec\u06e6\u06d6\u06d8\u06da\u06e5\u06dc\u06e5\u06eb\u06d7\u06df\u06e7\u06d9\u06dc\u06e4\u06ec\u06d6\u06d6";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                        });
                        state = "\u06d9\u06e6\u06d8\u06d8\u06e7\u06ec\u06e2\u06db\u06df\u06e6\u06d8\u06d8\u06e6\u06dc\u06d8\u06ec\u06e5\u06d8\u06da\u06e6\u06e6\u06e7\u06e8\u06d9\u06d7\u06da\u06db\u06e8\u06e4\u06d9\u06e8\u06d8\u06d6\u06df\u06e1\u06e2\u06d8\u06e1\u06d8\u06d9\u06e0\u06e8\u06e5\u06d6\u06e4\u06d7\u06e2\u06e1\u06d8\u06e1\u06db\u06da";
                        continue;
                    }
                case -847583853:
                case 32762778:
                    return;
                case 1325806931:
                    {
                        // Branches on whether the SDK has already been initialized
                        String initCheck = "\u06e7\u06eb\u06dc\u06d8\u06d8\u06e0\u06e5\u06d8\u06e6\u06dc\u06e1\u06e8\u06ec\u06d6\u06d8\u06e4\u06e1\u06e0\u06e4\u06db\u06dc\u06e2\u06e1\u06ec\u06da\u06dc\u06d6\u06d8\u06dc\u06e5\u06d8\u06da\u06d8\u06ec\u06d7\u06e1\u06e1\u06ec\u06d6\u06df\u06db\u06da\u06d6\u06e8\u06db\u06e8\u06d8\u06e4\u06da\u06dc\u06d8\u06da\u06da\u06e2";
                        initCheckLoop: while (true) {
                            switch (initCheck.hashCode() ^ 0x376c4176) {
                                case -1377053315:
                                    state = "\u06e0\u06eb\u06d6\u06d8\u06df\u06df\u06d8\u06da\u06e5\u06df\u06df\u06e8\u06e2\u06e8\u06e8\u06db\u06e1\u06d6\u06db\u06d6\u06d6\u06e2\u06e4\u06d9\u06ec\u06db\u06d8\u06db\u06e4\u06d7\u06da\u06e7\u06d7\u06db\u06e7\u06ec\u06eb\u06eb\u06e7\u06da\u06e8\u06e7\u06db";
                                    continue stateLoop;
                                case -31543686:
                                    {
                                        String initBranch = "\u06d6\u06d6\u06eb\u06e8\u06da\u06e1\u06d8\u06da\u06e1\u06e6\u06d8\u06e6\u06d6\u06e8\u06eb\u06e7\u06d7\u06d6\u06e7\u06d8\u06da\u06e2\u06e6\u06da\u06e5\u06df\u06e6\u06e6\u06e1\u06e4\u06db\u06e8\u06d8\u06d6\u06e2\u06d8\u06d8\u06dc\u06d9\u06dc";
                                        while (true) {
                                            switch (initBranch.hashCode() ^ 0x85649dd) {
                                                case -1502027948:
                                                    initCheck = "\u06d9\u06e6\u06e5\u06e1\u06dc\u06e2\u06dc\u06d9\u06d8\u06e4\u06e8\u06db\u06d8\u06d8\u06da\u06d8\u06e6\u06e8\u06d8\u06e0\u06db\u06e5\u06dc\u06da\u06d6\u06d8\u06d7\u06d8\u06e7\u06db\u06eb\u06e2\u06e2\u06e6\u06e7\u06d8\u06e6\u06e5\u06e8\u06d6\u06e0\u06d8\u06df\u06d6\u06db\u06db\u06e7\u06e4\u06d8\u06d8\u06e5\u06d8\u06e5\u06eb\u06d7\u06d9\u06da";
                                                    continue initCheckLoop;
                                                case -1307859883:
                                                    initCheck = "\u06e0\u06e1\u06e8\u06d8\u06d7\u06d9\u06e2\u06d7\u06da\u06d8\u06d6\u06db\u06e5\u06e8\u06e0\u06e6\u06d8\u06eb\u06e2\u06e2\u06da\u06db\u06dc\u06e5\u06e0\u06e5\u06e8\u06d9\u06d9\u06ec\u06e6\u06e4\u06d6\u06df\u06d8\u06d8\u06e0\u06db\u06e8\u06e5\u06d9\u06dc\u06d8\u06d8\u06df\u06e7\u06e0\u06d7\u06e6\u06d8\u06df\u06df\u06e8\u06eb\u06d6\u06da\u06e0\u06e8\u06e7";
                                                    continue initCheckLoop;
                                                case 203373474:
                                                    initBranch = "\u06df\u06e4\u06e0\u06e8\u06d8\u06d8\u06dc\u06da\u06dc\u06d8\u06e1\u06d7\u06e1\u06dc\u06d8\u06e5\u06dc\u06db\u06da\u06df\u06d8\u06e8\u06d6\u06df\u06e4\u06ec\u06da\u06e1\u06d7\u06dc\u06d8\u06eb\u06d9\u06d8\u06d8\u06d8\u06ec\u06db\u06e2\u06dc\u06e1\u06eb\u06d8\u06e6";
                                                    continue;
                                                case 908539749:
                                                    initBranch = _isInitialized
                                                            ? "\u06e1\u06e4\u06da\u06ec\u06d8\u06e7\u06e1\u06e0\u06d7\u06db\u06e5\u06e5\u06df\u06e4\u06e6\u06d8\u06da\u06d9\u06e5\u06eb\u06d8\u06d6\u06d6\u06db\u06eb\u06ec\u06e4\u06ec\u06db\u06db\u06da\u06e8\u06dc\u06e1\u06e4\u06dc\u06e8\u06dc\u06e5\u06e7\u06e6\u06d9\u06e2"
                                                            : "\u06e5\u06d6\u06dc\u06d8\u06e8\u06e6\u06d9\u06e6\u06d6\u06e7\u06e7\u06d9\u06db\u06df\u06e6\u06e6\u06d8\u06d9\u06e0\u06e8\u06e4\u06db\u06e5\u06d8\u06e7\u06dc\u06dc\u06e0\u06da\u06e1\u06df\u06d8\u06d8\u06e8\u06e4\u06e1\u06e8\u06e5\u06e5\u06e1\u06e8\u06e1\u06d8\u06e6\u06e2\u06e6\u06e0\u06d7\u06e7\u06dc\u06d8\u06d8";
                                                    continue;
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 157568748:
                                    state = "\u06db\u06eb\u06e6\u06e1\u06e7\u06da\u06df\u06d6\u06e5\u06dc\u06e8\u06e8\u06d8\u06e1\u06e0\u06d8\u06dc\u06e1\u06e5\u06e5\u06dc\u06e2\u06ec\u06d6\u06d8\u06eb\u06d9\u06e5\u06d8\u06da\u06e6\u06e5\u06d8\u06e5\u06e7\u06e7\u06dc\u06da\u06dc\u06d8\u06e6\u06d8\u06ec\u06e1\u06e5\u06e7\u06d8\u06e7\u06e1\u06e1\u06db\u06d6\u06e4\u06dc\u06dc\u06e7\u06d8\u06d9\u06d9\u06d9";
                                    continue stateLoop;
                                case 1740918878:
                                    initCheck = "\u06d8\u06e0\u06e0\u06d8\u06dc\u06d6\u06d8\u06d7\u06e6\u06e0\u06e1\u06d9\u06e6\u06e8\u06e1\u06e4\u06e8\u06e6\u06eb\u06d7\u06df\u06e8\u06d8\u06df\u06e5\u06d6\u06d8\u06da\u06e4\u06db\u06e5\u06d7\u06e5\u06e7\u06ec\u06d6\u06d8\u06d6\u06e0\u06d9\u06e8\u06d9\u06df\u06ec\u06da\u06d8\u06d8\u06dc\u06e1\u06df\u06e0\u06d7\u06dc\u06d8\u06e4\u06e7\u06da\u06db\u06e6\u06e6\u06d8";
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
}
