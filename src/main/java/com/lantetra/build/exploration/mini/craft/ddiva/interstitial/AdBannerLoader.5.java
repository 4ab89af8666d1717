package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;
import com.google.android.gms.ads.AdView;

public class AdBannerLoader {

    /**
     * ADMob banner
     */
    private AdView adView;

    /**
     * Sets the AdMob banner to VISIBLE or GONE depending on the flag; nothing happens
     * while no banner is present. The flow runs as a string-keyed state machine.
     */
    public void setBannerVisible(boolean visible) {
        // This stays null until the field is copied in; the null check must come after that copy.
        AdView view = null;
        String state = "\u06d9\u06dc\u06d8\u06ec\u06e7\u06e2\u06e0\u06db\u06e8\u06d8\u06e4\u06d9\u06e8\u06d6\u06d7\u06e5\u06dc\u06d8\u06e2\u06e5\u06d6\u06e1\u06e0\u06da\u06e7\u06d6\u06df\u06da\u06d8\u06e7\u06d9";
        // This starts at 0 and only becomes meaningful after the GONE value is stored, so the
        // order of the state steps matters.
        int goneVisibility = 0;
        int visibility = 0;

        dispatch: while (true) {
            // Each label's hashCode mixed with these fixed constants picks the case, so editing
            // any state string or constant silently reroutes the flow.
            switch (state.hashCode() ^ 0X1D6 ^ (0X3FB ^ 0X321) ^ 0X97843fdf) {
                case -1902245529:
                    {
                        // This inner machine resolves the null test. Its exits either move the
                        // outer state on toward setting visibility or end the call.
                        String nullCheckState = "\u06d6\u06db\u06d9\u06db\u06ec\u06e6\u06e1\u06e1\u06e7\u06e2\u06dc\u06e8\u06d8\u06e4\u06da\u06df\u06df\u06e8\u06da\u06e5\u06eb\u06e6\u06e8\u06d7\u06dc\u06d6\u06e6\u06e0\u06e6\u06e6\u06db";
                        nullCheck: while (true) {
                            switch (nullCheckState.hashCode() ^ 0X60831eb3) {
                                case -737109368:
                                    nullCheckState = "\u06e5\u06e8\u06e4\u06db\u06d9\u06e6\u06d9\u06e5\u06df\u06dc\u06dc\u06e6\u06dc\u06e6\u06e5\u06d8\u06e6\u06e6\u06d9\u06e7\u06e6\u06e2\u06ec\u06e4\u06ec\u06e8\u06dc\u06e1\u06e7\u06d8\u06e7\u06e8\u06e7\u06d8\u06ec\u06d6\u06ec\u06d7\u06d6\u06e2\u06d9\u06db\u06db\u06df\u06d7\u06e1\u06d8\u06e4\u06e1\u06ec\u06d6\u06e5\u06e6\u06e5\u06e1\u06d8";
                                    continue;
                                case -179365021:
                                    {
                                        String branchState = "\u06db\u06da\u06dc\u06d8\u06e6\u06d8\u06e6\u06d8\u06da\u06d6\u06d8\u06e6\u06e1\u06e8\u06d8\u06d6\u06db\u06da\u06e5\u06df\u06d7\u06e5\u06e2\u06e6\u06e4\u06da\u06e2\u06e8\u06dc\u06e6\u06d8\u06e2\u06df\u06d8\u06d8\u06d8\u06da\u06d9\u06eb\u06e0\u06db";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0X692bf2e0) {
                                                case 362824724:
                                                    nullCheckState = "\u06e0\u06e2\u06df\u06e8\u06da\u06dc\u06d8\u06ec\u06d8\u06dc\u06d6\u06da\u06dc\u06d8\u06e4\u06e4\u06d9\u06e1\u06e7\u06e0\u06ec\u06e7\u06d9\u06e8\u06d9\u06d8\u06d8\u06df\u06d8\u06e6\u06d8\u06e2\u06e7\u06d6\u06d8";
                                                    continue nullCheck;
                                                case 748186890:
                                                    nullCheckState = "\u06da\u06d8\u06e8\u06d8\u06e0\u06e1\u06e1\u06e8\u06ec\u06e2\u06e0\u06df\u06e5\u06d8\u06d8\u06dc\u06e7\u06e5\u06d6\u06e1\u06d8\u06d9\u06da\u06e2\u06d7\u06d6\u06df\u06db\u06d6\u06d8\u06e5\u06e2\u06e0\u06d9\u06db\u06e4\u06e0\u06e0\u06e6\u06d8";
                                                    continue nullCheck;
                                                case 798042661:
                                                    // This is the only test of the banner reference. The
                                                    // two labels split the path between applying a
                                                    // visibility and leaving without touching any view.
                                                    branchState = (view != null) ? "\u06da\u06d9\u06d8\u06d8\u06df\u06e7\u06e5\u06d6\u06dc\u06e7\u06d8\u06db\u06e0\u06d9\u06eb\u06ec\u06d9\u06d9\u06e2\u06dc\u06d8\u06d8\u06ec\u06d6\u06d6\u06db\u06db\u06df\u06ec\u06e6\u06db\u06e8\u06d9\u06db\u06ec\u06e1\u06db\u06d6\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06da\u06d7" : "\u06e0\u06db\u06d6\u06d6\u06d9\u06d8\u06db\u06df\u06db\u06d8\u06e1\u06db\u06e1\u06e2\u06e6\u06d8\u06d6\u06e7\u06d6\u06d8\u06da\u06ec\u06e8\u06d8\u06d6\u06e7\u06d6\u06e4\u06dc\u06ec\u06e0\u06dc\u06e6\u06d8\u06e4\u06e0\u06e6\u06dc\u06d6";
                                                    continue;
                                                case 1361309053:
                                                    branchState = "\u06e2\u06e4\u06da\u06db\u06df\u06e5\u06d8\u06ec\u06e6\u06e5\u06d6\u06eb\u06d6\u06eb\u06e1\u06d7\u06ec\u06e8\u06e0\u06e6\u06d9\u06d6\u06dc\u06e2\u06e2\u06da\u06e6\u06ec\u06e4\u06e5\u06d6\u06e5\u06e6\u06e1\u06dc\u06d8\u06d8\u06df\u06d9\u06d9\u06e6\u06eb\u06d6\u06df\u06d8\u06d6\u06d6\u06e1\u06d8";
                                                    continue;
                                                // An unmatched branch label loops without change, so
                                                // the labels in this block must hash to one of the
                                                // listed cases.
                                                default:
                                                    continue;
                                            }
                                        }
                                    }
                                case 1010095929:
                                    state = "\u06dc\u06db\u06dc\u06d8\u06e7\u06ec\u06dc\u06d8\u06d6\u06d9\u06d8\u06ec\u06df\u06e0\u06d6\u06eb\u06e1\u06e7\u06e5\u06ec\u06d6\u06e0\u06e7\u06e6\u06d9\u06d8\u06df\u06df\u06da\u06e6\u06eb\u06d7\u06df\u06d8\u06e4\u06d9\u06ec\u06e8";
                                    continue dispatch;
                                case 1504924785:
                                    state = "\u06d7\u06d6\u06d7\u06e2\u06e5\u06eb\u06da\u06e1\u06e4\u06db\u06db\u06e6\u06d8\u06e1\u06e5\u06da\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06df\u06df\u06e8\u06da\u06e1\u06e1\u06d8\u06df\u06d6\u06d7\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8";
                                    continue dispatch;
                                default:
                                    // Unrecognised states retry the same switch; only the listed
                                    // cases leave this loop.
                                    continue;
                            }
                        }
                    }
                case -770372815:
                    state = "\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06da\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06e7\u06da\u06da\u06df\u06d6\u06d8\u06db\u06d7\u06e4\u06e5\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06e8\u06eb\u06e0\u06d9\u06d7\u06eb\u06e6\u06e8\u06e4\u06e7\u06e1\u06d6\u06d8";
                    // visibility takes the GONE value stored earlier; if this ran before
                    // goneVisibility was set, it would copy 0 and show the banner instead.
                    visibility = goneVisibility;
                    continue;
                case -95623284:
                    state = "\u06d8\u06db\u06e1\u06e4\u06e0\u06e6\u06da\u06d8\u06d9\u06df\u06e5\u06e7\u06e8\u06df\u06d6\u06d8\u06d7\u06ec\u06e1\u06d8\u06e6\u06db\u06d6\u06e7\u06da\u06da\u06df\u06d6\u06d8\u06db\u06d7\u06e4\u06e5\u06db\u06db\u06da\u06e5\u06e8\u06d8\u06e8\u06eb\u06e0\u06d9\u06d7\u06eb\u06e6\u06e8\u06e4\u06e7\u06e1\u06d6\u06d8";
                    continue;
                case 467704957:
                    state = "\u06eb\u06e8\u06e5\u06d8\u06d7\u06e6\u06d6\u06db\u06e7\u06e1\u06dc\u06ec\u06e8\u06d8\u06d9\u06d6\u06d6\u06d8\u06d6\u06d7\u06dc\u06e1\u06e2\u06e8\u06eb\u06d8\u06e5\u06d8\u06e6\u06e5\u06d8\u06ec\u06d7\u06dc\u06d7\u06da\u06e1\u06df\u06e1\u06e5\u06d8\u06e4\u06eb\u06e5\u06e1\u06e4\u06e5";
                    continue;
                case 516383716:
                    state = "\u06eb\u06d6\u06e0\u06d9\u06e4\u06e2\u06dc\u06d8\u06ec\u06d6\u06e7\u06e1\u06d8\u06d7\u06d8\u06d6\u06dc\u06d7\u06df\u06da\u06e0\u06e5\u06d8\u06d6\u06d7\u06d6\u06d9\u06e7\u06e6\u06d8\u06e4\u06e2\u06e8\u06d6\u06e0\u06d9\u06da\u06e8\u06e6\u06e5\u06d8\u06d8\u06df\u06e6\u06e7\u06d6\u06e5\u06e1\u06df\u06ec\u06e5\u06ec\u06e0\u06df\u06d8\u06e6\u06db";
                    // 0 equals View.VISIBLE, matching the value setVisibility expects for a shown
                    // banner.
                    visibility = 0;
                    continue;
                case 591157665:
                    // This is the single exit. Both the no-banner path and the path after
                    // setVisibility end here, so the method returns nothing and never throws on a
                    // missing banner.
                    return;
                case 1063968019:
                    {
                        // This inner machine resolves the visible flag and hands the chosen path
                        // back to the outer dispatch loop.
                        String flagCheckState = "\u06e1\u06d9\u06d8\u06e7\u06e6\u06e8\u06d8\u06e4\u06df\u06e8\u06d6\u06ec\u06e6\u06d6\u06e7\u06d8\u06db\u06d9\u06df\u06d7\u06e5\u06db\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06ec\u06d8\u06ec\u06da\u06e6\u06e8\u06e6\u06e4\u06d8\u06e6\u06eb\u06e5\u06d8\u06e6\u06e2\u06d9\u06e0\u06d9\u06dc\u06e5\u06d9\u06e8\u06d8\u06da\u06e7\u06e8\u06d8\u06e2\u06e0\u06e7";
                        flagCheck: while (true) {
                            switch (flagCheckState.hashCode() ^ 0Xe6785c95) {
                                case -2001143825:
                                    flagCheckState = "\u06e0\u06eb\u06e1\u06d9\u06e1\u06e6\u06d6\u06e5\u06eb\u06e2\u06e7\u06eb\u06db\u06e1\u06d8\u06dc\u06dc\u06da\u06e1\u06da\u06eb\u06d8\u06e8\u06e0\u06dc\u06eb\u06d8\u06d8\u06e4\u06e0\u06e5\u06d8\u06d6\u06e5\u06e4\u06d9\u06e6\u06e6\u06d8\u06e8\u06d7\u06e8\u06d8\u06e0\u06d8\u06e0\u06eb\u06df\u06e1\u06d8\u06d7\u06e2\u06e2\u06e2\u06e5\u06e7\u06d7\u06d6\u06e5\u06d8";
                                    continue;
                                case -1088802784:
                                    state = "\u06dc\u06d8\u06e7\u06d6\u06e7\u06db\u06e1\u06db\u06e5\u06e7\u06dc\u06e6\u06e0\u06db\u06d8\u06d8\u06dc\u06e6\u06d6\u06d8\u06eb\u06db\u06eb\u06e7\u06d8\u06e6\u06e7\u06e5\u06e8\u06eb\u06dc\u06e7\u06e8\u06e8\u06d7\u06dc\u06e8\u06e8\u06d8\u06e4\u06eb\u06e8\u06d8\u06e1\u06e2\u06d8\u06e7\u06d8\u06eb\u06d7\u06e7";
                                    continue dispatch;
                                case -79448245:
                                    state = "\u06e8\u06d6\u06e6\u06e5\u06d8\u06e7\u06d8\u06d9\u06db\u06d7\u06d6\u06db\u06da\u06df\u06e5\u06d9\u06d9\u06e2\u06e7\u06dc\u06df\u06db\u06e1\u06d7\u06d8\u06e8\u06d6\u06d8\u06dc\u06e7\u06e5\u06d8\u06d9\u06d8\u06e1\u06d9\u06dc\u06e6\u06d8";
                                    continue dispatch;
                                case 1329655785:
                                    {
                                        String branchState = "\u06e7\u06e5\u06d9\u06d7\u06d8\u06e6\u06d7\u06e1\u06e6\u06e8\u06df\u06d8\u06d9\u06e2\u06e5\u06e1\u06d6\u06d8\u06d9\u06e0\u06e8\u06d8\u06d6\u06e2\u06e1\u06d8\u06d8\u06d6\u06d9\u06d7\u06e6\u06d7\u06e1\u06df\u06dc\u06df\u06e8\u06dc\u06dc\u06d9\u06df\u06d7\u06d8\u06d8";
                                        while (true) {
                                            switch (branchState.hashCode() ^ 0X7121e0de) {
                                                case -1209062414:
                                                    flagCheckState = "\u06e1\u06e7\u06ec\u06e5\u06e2\u06df\u06e4\u06e2\u06e6\u06e8\u06ec\u06db\u06e2\u06eb\u06e1\u06da\u06db\u06e0\u06df\u06d6\u06da\u06d6\u06eb\u06d6\u06d8\u06ec\u06da\u06e6\u06e2\u06d7\u06eb\u06e4\u06ec\u06e0\u06e6\u06e8\u06da\u06df\u06e6\u06e7\u06e4\u06d9\u06dc\u06e7\u06e1\u06d9\u06ec\u06e6\u06e6";
                                                    continue flagCheck;
                                                case -918935829:
                                                    branchState = "\u06eb\u06e1\u06e0\u06e0\u06e0\u06eb\u06e1\u06e0\u06df\u06e4\u06e5\u06df\u06dc\u06e6\u06d6\u06d6\u06e6\u06e8\u06d8\u06e0\u06eb\u06ec\u06df\u06db\u06e6\u06da\u06e2\u06ec\u06e6\u06e5\u06d9";
                                                    continue;
                                                case -113187001:
                                                    flagCheckState = "\u06d6\u06db\u06d6\u06d6\u06dc\u06e1\u06db\u06dc\u06dc\u06ec\u06da\u06e5\u06e6\u06d8\u06d8\u06ec\u06e5\u06d8\u06d8\u06dc\u06d9\u06e5\u06d8\u06e5\u06d9\u06d9\u06d9\u06d6\u06d8\u06ec\u06eb";
                                                    continue flagCheck;
                                                case 177553305:
                                                    // The flag is consulted here alone. Its two labels
                                                    // choose between the branch that keeps visibility at
                                                    // 0 (VISIBLE) and the branch that copies 8 (GONE)
                                                    // into it.
                                                    branchState = (visible) ? "\u06df\u06e7\u06e5\u06d8\u06dc\u06e5\u06e0\u06df\u06e2\u06ec\u06dc\u06e8\u06e7\u06d8\u06e7\u06e5\u06d6\u06e7\u06e1\u06d6\u06d8\u06dc\u06e6\u06d6\u06d8\u06ec\u06da\u06dc\u06db\u06db\u06d6\u06e6\u06df\u06e8\u06d8\u06e1\u06ec\u06e7\u06e6\u06d9\u06e1\u06ec\u06e4\u06d9\u06dc\u06dc\u06d8\u06e7\u06eb\u06e0\u06d8\u06df\u06e8" : "\u06eb\u06d9\u06e5\u06da\u06df\u06e0\u06e5\u06e4\u06df\u06d7\u06dc\u06d8\u06df\u06e6\u06ec\u06e6\u06d8\u06dc\u06d8\u06e8\u06e4\u06dc\u06d8\u06e0\u06e8\u06db\u06e4\u06df\u06d8\u06d8\u06da\u06e6\u06e7\u06d8\u06d9\u06e5\u06e8\u06e7\u06e1\u06d8\u06df\u06e8\u06e0\u06db\u06dc\u06d8";
                                                    continue;
                                                default:
                                                    // An unmatched branch label loops without change, so
                                                    // the labels in this block must hash to one of the
                                                    // listed cases.
                                                    continue;
                                            }
                                        }
                                    }
                                default:
                                    // Unrecognised states retry the same switch; only the listed
                                    // cases leave this loop.
                                    continue;
                            }
                        }
                    }
                case 1064457029:
                    state = "\u06e7\u06e6\u06e0\u06eb\u06d8\u06d7\u06e1\u06eb\u06d6\u06eb\u06d9\u06e8\u06e6\u06d9\u06d6\u06d8\u06df\u06e2\u06ec\u06d8\u06ec\u06ec\u06e2\u06dc\u06d7\u06e0\u06e6\u06dc\u06d8\u06e0\u06e6\u06e0\u06ec\u06e8\u06e7\u06d8\u06e5\u06d7\u06e4\u06e4\u06d7\u06dc\u06d8\u06d9\u06e2\u06e8\u06da\u06e7\u06d7\u06da\u06e1\u06df";
                    continue;
                case 1471539740:
                    // The field is read once into a local, so the null check and the later
                    // setVisibility call both see the same reference even if adView is reassigned
                    // in between.
                    view = adView;
                    state = "\u06df\u06e2\u06ec\u06da\u06d9\u06e6\u06d8\u06e0\u06dc\u06d8\u06e2\u06e5\u06dc\u06d8\u06d9\u06e1\u06e1\u06d8\u06e8\u06e0\u06e5\u06d8\u06d6\u06dc\u06d8\u06db\u06e6\u06e7\u06e1\u06d9\u06ec\u06d8\u06e8\u06d9\u06df\u06e0\u06dc\u06d8\u06db\u06d6\u06e2\u06e8\u06d8\u06d6\u06d8\u06dc\u06d6\u06e6\u06e0\u06d8\u06d7\u06d9";
                    continue;
                case 1895045697:
                    // This must run only after view has been loaded and checked for null; reaching
                    // it on a null view throws NullPointerException.
                    view.setVisibility(visibility);
                    state = "\u06d7\u06d6\u06d7\u06e2\u06e5\u06eb\u06da\u06e1\u06e4\u06db\u06db\u06e6\u06d8\u06e1\u06e5\u06da\u06e5\u06d6\u06e7\u06d8\u06d8\u06d7\u06ec\u06e5\u06df\u06df\u06e8\u06da\u06e1\u06e1\u06d8\u06df\u06d6\u06d7\u06e5\u06d8\u06e1\u06db\u06e5\u06d8\u06db\u06ec\u06d6\u06dc\u06e1\u06e5\u06d8";
                    continue;
                case 1937999224:
                    state = "\u06d7\u06e8\u06e0\u06df\u06eb\u06e8\u06d8\u06df\u06e6\u06e7\u06dc\u06d6\u06e5\u06eb\u06e4\u06e2\u06e6\u06d9\u06e6\u06d8\u06df\u06e4\u06ec\u06d7\u06e6\u06d7\u06dc\u06da\u06e2\u06e8\u06e7\u06e7\u06df\u06e1\u06e5\u06e4\u06e7\u06eb\u06d9\u06e8\u06eb\u06d9\u06e5\u06d8\u06d8\u06d8\u06e7\u06df\u06d7\u06da\u06d9\u06e6\u06e0\u06d6\u06d9\u06e4\u06dc\u06d8";
                    continue;
                case 2096253203:
                    // 8 equals View.GONE, so a hidden banner gives up its layout space instead of
                    // leaving a blank gap as INVISIBLE (4) would.
                    goneVisibility = 8;
                    state = "\u06da\u06d6\u06d8\u06d8\u06ec\u06e0\u06e7\u06dc\u06d7\u06ec\u06e2\u06e0\u06d9\u06da\u06e1\u06e6\u06d8\u06d9\u06d9\u06e5\u06e0\u06e4\u06e8\u06d8\u06db\u06d9\u06e6\u06d8\u06eb\u06eb\u06d6\u06d8\u06d7\u06e1\u06e1\u06d8\u06da\u06e6\u06e6\u06e7\u06db\u06d6\u06d8\u06e7\u06ec\u06e0\u06e2\u06e0\u06d8\u06db\u06d7\u06e0\u06dc\u06d7";
                    continue;
                // An unmatched hash lands here and loops again with the same state, so a bad state
                // string spins forever rather than failing.
                default:
                    continue;
            }
        }
    }
}
