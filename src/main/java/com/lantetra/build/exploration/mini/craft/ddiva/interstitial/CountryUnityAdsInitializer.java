package com.lantetra.build.exploration.mini.craft.ddiva.interstitial;

import android.content.Context;
import android.telephony.TelephonyManager;
import com.lantetra.build.exploration.mini.craft.ddiva.TextInputActivity;
import com.lantetra.build.exploration.mini.craft.ddiva.StringFog;
import com.unity3d.ads.IUnityAdsInitializationListener;
import com.unity3d.ads.UnityAds;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Initialize calls UnityAds.initialize with one of two ids, with this object as the listener.
 * Which id is used depends on whether countryCode is in blocked and on the inherited
 * _isInitialized.
 */
public abstract class CountryUnityAdsInitializer extends UnityAdsInitializer implements IUnityAdsInitializationListener {
    private String _yugfdrfurJrfouasjfaifei = StringFog.decrypt("", "");
    private String _bcriuaoiueKfriirwfirf = StringFog.decrypt("", "");
    protected boolean _isTestMode = false;
    protected final ArrayList<String> blocked = new ArrayList<String>();
    /**
     * Must be set before Initialize runs: countryCode and both UnityAds.initialize calls use it
     * without a null check.
     */
    protected TextInputActivity _context;

    // The device's country code: the mobile network's, else the SIM's, else the locale's.
    static String countryCode(Context context) {
        // This service can be missing on devices without telephony, so a null manager goes
        // straight to the locale fallback.
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String country = null;
        if (telephony != null) {
            country = telephony.getNetworkCountryIso();
            if (country == null || country.isEmpty()) {
                country = telephony.getSimCountryIso();
            }
        }
        // An empty network and SIM ISO both fall back to the locale. Its country can itself be
        // empty, and then "" is returned.
        if (country == null || country.isEmpty()) {
            country = Locale.getDefault().getCountry();
        }
        // Lower-casing uses ROOT so the result does not depend on the device's locale. For
        // example, "US" becomes "us", matching lower-case entries in blocked.
        return country.toLowerCase(Locale.ROOT);
    }

    public void Initialize() {
        // The next step is chosen from the hash of the current state string.
        String state = "\u06dc\u06db\u06d7\u06e1\u06db\u06e6\u06d8\u06e4\u06e2\u06e6\u06d8\u06ec\u06e7\u06d9\u06e8\u06e7\u06e8\u06d8\u06da\u06ec\u06e0\u06e8\u06d8\u06e1\u06db\u06ec\u06d8\u06e1\u06d8\u06e5\u06d9\u06eb\u06eb\u06e5\u06dc\u06df\u06e4\u06e4\u06ec\u06e0\u06ec\u06e0\u06da\u06e6\u06eb\u06e1\u06dc\u06d8\u06e7\u06da\u06d8\u06d8\u06e4\u06e1\u06da\u06d6\u06e0\u06d8";

        // Each pass hashes the state string, XORs it with the constants and runs the matching
        // case, which acts and sets the next state. The labelled continues leave an inner loop for
        // an outer switch.
        loop:
        while (true) {
            switch (state.hashCode() ^ 0x4d ^ 0x32e ^ 0x3b0 ^ 0x607097b9) {
                case -2037968899:
                    // This call and the one in the other initialize case differ only in the id.
                    // Both pass _isTestMode and this object for the completion callbacks.
                    UnityAds.initialize(_context, _bcriuaoiueKfriirwfirf, _isTestMode, this);
                    state = "\u06e7\u06e6\u06e2\u06db\u06eb\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06e4\u06ec\u06e8\u06e7\u06e2\u06e8\u06db\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06da\u06d8\u06eb\u06db\u06e7\u06da\u06e6\u06d8\u06e0\u06e0\u06e1\u06d6\u06e7\u06e7\u06eb\u06da\u06e4\u06dc\u06db\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06d8\u06d7\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -1975676219: {
                    // blocked is never cleared, so each pass through this case appends again.
                    // Duplicates do not change what contains answers.
                    blocked.add(StringFog.decrypt("", ""));
                    state = "\u06d7\u06e4\u06df\u06d9\u06d7\u06df\u06e7\u06d6\u06ec\u06d8\u06db\u06e4\u06e0\u06ec\u06e5\u06dc\u06df\u06d8\u06df\u06db\u06d6\u06e4\u06d8\u06db\u06da\u06e0\u06e6\u06e1\u06e2\u06e5\u06e4\u06df\u06e8\u06e0\u06e7";
                    continue;
                }
                case -1962750338: {
                    String state2 = "\u06d6\u06e1\u06d6\u06e1\u06df\u06e5\u06d8\u06e1\u06d8\u06e7\u06e5\u06e1\u06e7\u06d8\u06e4\u06e7\u06e2\u06e5\u06df\u06dc\u06d8\u06da\u06d7\u06d6\u06d8\u06d9\u06d7\u06df\u06d8\u06e5\u06e7\u06d8\u06e0\u06e8\u06dc\u06da\u06da\u06dc\u06e7\u06e2\u06e0\u06db\u06d7\u06e2\u06db\u06ec\u06e6\u06e0\u06df\u06e0\u06e7\u06eb\u06e6";
                    countryLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0x6ef56be0) {
                            case -1045968006:
                                state = "\u06d7\u06d7\u06e6\u06d8\u06d6\u06e5\u06d8\u06da\u06da\u06dc\u06eb\u06df\u06e2\u06df\u06e6\u06e8\u06d8\u06e6\u06d8\u06e0\u06e2\u06e7\u06e2\u06d8\u06e6\u06d8\u06d6\u06ec\u06d9\u06d8\u06e6\u06d8\u06e1\u06da\u06e4\u06e8\u06e7\u06e6\u06e5\u06dc\u06eb\u06e4\u06d8\u06e1";
                                continue loop;
                            case -304392527:
                                state2 = "\u06db\u06e8\u06da\u06d7\u06ec\u06e0\u06e4\u06e7\u06e0\u06dc\u06d6\u06d9\u06df\u06d8\u06e7\u06d6\u06d7\u06db\u06e7\u06e7\u06e6\u06d8\u06e7\u06e2\u06e5\u06d6\u06eb\u06e8\u06ec\u06dc\u06d8\u06da\u06e7\u06e7\u06e1\u06e0\u06e7\u06d7\u06e1\u06d6\u06e2\u06ec\u06dc\u06d8\u06e2\u06dc\u06d7\u06ec\u06e6\u06eb\u06e0\u06e4\u06d8\u06e8\u06da\u06e1";
                                continue;
                            case 790365793: {
                                String state3 = "\u06d9\u06d9\u06d7\u06db\u06d8\u06e5\u06e2\u06e4\u06d8\u06d8\u06e2\u06e6\u06e1\u06d8\u06dc\u06e2\u06e4\u06e4\u06db\u06e1\u06e4\u06db\u06e1\u06d8\u06e8\u06d6\u06e1\u06e0\u06eb\u06d7\u06da\u06da\u06e0\u06d7\u06df\u06e5\u06e2\u06e4\u06e5\u06e2\u06ec\u06dc\u06e0\u06e7\u06df\u06e1\u06e1\u06d6\u06df\u06e5";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x4ba57b5d) {
                                        case -2078440689:
                                            state2 = "\u06e2\u06e1\u06db\u06e1\u06d7\u06d8\u06e6\u06ec\u06d6\u06d8\u06e5\u06eb\u06dc\u06d8\u06db\u06d6\u06e2\u06e0\u06e1\u06dc\u06e6\u06e2\u06e8\u06eb\u06d7\u06e7\u06e0\u06df\u06e0\u06e8";
                                            continue countryLoop;
                                        case -1710486964:
                                            // The device's country decides the next inner state:
                                            // one string if it is in blocked, another if not.
                                            state3 = blocked.contains(countryCode(_context))
                                                    ? "\u06e8\u06da\u06eb\u06e7\u06e7\u06da\u06e4\u06e0\u06da\u06e0\u06e1\u06d6\u06d8\u06d9\u06df\u06db\u06d9\u06db\u06e5\u06d8\u06e6\u06e8\u06ec\u06ec\u06eb\u06e5\u06d8\u06df\u06dc\u06dc\u06d8\u06e5\u06d8\u06dc\u06e8\u06e5\u06e6\u06e4\u06eb\u06e5"
                                                    : "\u06e7\u06d8\u06dc\u06d8\u06da\u06e7\u06db\u06dc\u06e1\u06e7\u06d6\u06db\u06d7\u06eb\u06e4\u06eb\u06d7\u06db\u06db\u06d6\u06e5\u06e8\u06d8\u06e8\u06e7\u06e1\u06e1\u06d9\u06e1\u06d6\u06e5\u06d7\u06e7\u06df\u06ec\u06db\u06dc\u06e8\u06d8\u06d8\u06d6\u06e7\u06d8\u06e2\u06d7\u06ec\u06da\u06d7\u06df\u06e1\u06ec\u06e7\u06e6\u06e6\u06d8\u06e7\u06df\u06d9";
                                            continue;
                                        case -1281599958:
                                            state2 = "\u06eb\u06df\u06ec\u06d8\u06ec\u06e8\u06d8\u06eb\u06e7\u06e0\u06d6\u06e5\u06e1\u06da\u06ec\u06e5\u06eb\u06d6\u06eb\u06e4\u06eb\u06db\u06dc\u06db\u06e4\u06da\u06d6\u06d7\u06e6\u06d6\u06d8\u06e6\u06d7\u06ec\u06df\u06e8\u06e7\u06d8\u06df\u06e1\u06e8\u06d6\u06d8\u06e6\u06e5\u06d9\u06d6\u06d9\u06e8\u06e4";
                                            continue countryLoop;
                                        case -856763762:
                                            state3 = "\u06df\u06dc\u06e8\u06e6\u06ec\u06e6\u06ec\u06e5\u06d8\u06df\u06d7\u06e0\u06e0\u06e8\u06e1\u06d8\u06e2\u06d6\u06d6\u06d8\u06df\u06eb\u06e7\u06e0\u06e5\u06e6\u06dc\u06e8\u06e1\u06d8\u06db\u06d7\u06d8\u06d8\u06d7\u06e7\u06e1\u06e1\u06e8\u06d7\u06e8\u06e6\u06e8\u06d8\u06df\u06db\u06d8\u06e0\u06db\u06e7\u06d8\u06d8\u06e6\u06d8\u06d6\u06da\u06e6\u06d8\u06e5\u06eb\u06da";
                                            continue;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case 2035385426:
                                state = "\u06df\u06d6\u06d6\u06d8\u06e1\u06d6\u06dc\u06d8\u06d6\u06df\u06eb\u06eb\u06d6\u06da\u06eb\u06d6\u06d8\u06d9\u06da\u06da\u06e2\u06eb\u06e5\u06e1\u06e8\u06e2\u06d7\u06d6\u06e1\u06d8\u06e8\u06e4\u06d8\u06e1\u06dc\u06da\u06d9\u06d6\u06e4\u06e1\u06d6\u06ec\u06dc\u06d6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case -1780218963:
                    state = "\u06e7\u06e6\u06e2\u06db\u06eb\u06e1\u06d8\u06d8\u06d6\u06e2\u06e1\u06e4\u06ec\u06e8\u06e7\u06e2\u06e8\u06db\u06e7\u06e0\u06e1\u06d8\u06d6\u06ec\u06da\u06d8\u06eb\u06db\u06e7\u06da\u06e6\u06d8\u06e0\u06e0\u06e1\u06d6\u06e7\u06e7\u06eb\u06da\u06e4\u06dc\u06db\u06e6\u06d8\u06da\u06da\u06d8\u06d8\u06e1\u06e6\u06d6\u06d8\u06da\u06d8\u06d7\u06d8\u06d7\u06d8\u06d8";
                    continue;
                case -793503670:
                case 48771555:
                    // These are the only cases that leave Initialize. Every other case sets a
                    // state and loops.
                    return;
                case -13227818: {
                    String state2 = "\u06e1\u06df\u06e8\u06d8\u06d9\u06e4\u06dc\u06d8\u06e2\u06eb\u06e5\u06eb\u06eb\u06e5\u06d8\u06d7\u06e0\u06d7\u06eb\u06d9\u06e5\u06d6\u06e4\u06ec\u06e0\u06e2\u06e7\u06d9\u06e5\u06d7\u06e8\u06e4\u06e2\u06df\u06da\u06d8\u06df\u06da\u06d7\u06d6\u06d6\u06d8\u06d6\u06ec\u06db\u06dc\u06eb\u06e6\u06d8\u06e5\u06ec\u06e0\u06d8\u06da\u06e5\u06e2\u06dc\u06e5\u06d8";
                    initLoop:
                    while (true) {
                        switch (state2.hashCode() ^ 0xcd5b43c2) {
                            case -1917523957: {
                                String state3 = "\u06e2\u06df\u06e7\u06e4\u06df\u06e1\u06d8\u06dc\u06e5\u06d8\u06db\u06e0\u06e5\u06e2\u06e0\u06d8\u06d7\u06e6\u06d8\u06e6\u06ec\u06e4\u06e4\u06e4\u06d7\u06d6\u06e5\u06e1\u06d8\u06e7\u06d9\u06d9\u06db\u06e6\u06dc\u06d8\u06d9\u06e1\u06e4\u06e1\u06e6\u06e0\u06e8\u06dc\u06df\u06e0\u06e8\u06dc\u06e2\u06d9\u06e6\u06e5\u06db\u06d8\u06e0\u06ec\u06e1";
                                while (true) {
                                    switch (state3.hashCode() ^ 0x88c825ff) {
                                        case -1676865608:
                                            state3 = "\u06e7\u06dc\u06dc\u06d6\u06e4\u06e4\u06d9\u06e8\u06e0\u06ec\u06d8\u06db\u06da\u06e8\u06e0\u06e2\u06e4\u06db\u06e0\u06e5\u06e1\u06d8\u06eb\u06db\u06da\u06d9\u06ec\u06e1\u06e5\u06d8\u06da\u06da\u06e6\u06e5\u06dc\u06ec\u06e0\u06e8\u06d9\u06e5\u06df\u06d6\u06db\u06eb\u06ec\u06d9\u06d6\u06e1";
                                            continue;
                                        case -963057288:
                                            // The inherited _isInitialized chooses the next inner
                                            // state.
                                            state3 = _isInitialized
                                                    ? "\u06d9\u06e2\u06e2\u06ec\u06e1\u06d8\u06d8\u06da\u06eb\u06e6\u06d8\u06df\u06e8\u06e1\u06d8\u06e5\u06df\u06d7\u06d7\u06e1\u06e6\u06d7\u06d8\u06d9\u06dc\u06dc\u06e7\u06eb\u06e7\u06e5\u06e8\u06e4\u06e7\u06e7\u06e0\u06e7\u06e4\u06d9\u06e4\u06e7\u06e8\u06d7\u06dc\u06da\u06e0\u06eb\u06da\u06eb\u06e2\u06db\u06d8\u06d8"
                                                    : "\u06e6\u06d7\u06e4\u06ec\u06e4\u06e2\u06e0\u06e5\u06e1\u06d8\u06e6\u06d7\u06ec\u06eb\u06e8\u06db\u06e0\u06ec\u06d9\u06d9\u06e2\u06e5\u06dc\u06e8\u06e1\u06d8\u06da\u06d7\u06d7\u06e4\u06df\u06dc\u06d8\u06e5\u06df\u06da\u06d7\u06ec\u06e1\u06d8\u06e2\u06e5\u06e7\u06d7\u06e6\u06df";
                                            continue;
                                        case 1616471734:
                                            state2 = "\u06e2\u06e0\u06db\u06e7\u06ec\u06d8\u06da\u06e4\u06e5\u06e1\u06d9\u06dc\u06e8\u06d9\u06da\u06df\u06df\u06eb\u06e0\u06e8\u06e4\u06e7\u06db\u06db\u06d6\u06e2\u06e0\u06e1\u06e4\u06e8\u06d8\u06e7\u06e1\u06e1\u06d8\u06e1\u06d8\u06e5\u06d8";
                                            continue initLoop;
                                        case 1743403248:
                                            state2 = "\u06e5\u06da\u06e1\u06d7\u06da\u06e8\u06d9\u06e4\u06e5\u06e4\u06e6\u06eb\u06d8\u06dc\u06d8\u06df\u06db\u06df\u06e0\u06dc\u06e4\u06d8\u06df\u06e5\u06db\u06e6\u06db\u06db\u06db\u06e1\u06d8\u06ec\u06dc\u06d6\u06dc\u06e2\u06df\u06e5\u06e5\u06e4\u06d8\u06e2\u06eb\u06e4\u06eb\u06e0\u06d7\u06e7\u06e8\u06d8";
                                            continue initLoop;
                                        default:
                                            continue;
                                    }
                                }
                            }
                            case -1907402028:
                                state2 = "\u06df\u06e4\u06dc\u06d7\u06df\u06d8\u06d8\u06e1\u06e0\u06e6\u06d6\u06e8\u06e6\u06d8\u06db\u06e5\u06e1\u06e5\u06d8\u06d7\u06d9\u06e7\u06eb\u06e0\u06da\u06e5\u06e0\u06d6\u06e5\u06d7\u06d9\u06e4\u06d6\u06eb\u06d8\u06e0\u06d6\u06d8\u06e5\u06e0\u06e1\u06e2\u06e6\u06e5\u06d8";
                                continue;
                            case 1014876390:
                                state = "\u06e5\u06e1\u06e8\u06db\u06e6\u06d8\u06d9\u06df\u06e1\u06e4\u06d8\u06d6\u06d7\u06ec\u06e0\u06db\u06d9\u06df\u06e1\u06df\u06da\u06e6\u06e8\u06d6\u06d8\u06e2\u06df\u06ec\u06d6\u06db\u06e1\u06eb\u06df\u06d6\u06e2\u06db\u06e8\u06d8\u06ec\u06d8\u06d7\u06e6\u06e5\u06e4\u06e1\u06dc\u06dc\u06d8\u06db\u06e1\u06d8\u06df\u06eb\u06e5\u06d8\u06d6\u06e4\u06e1\u06d8";
                                continue loop;
                            case 1341673005:
                                state = "\u06d9\u06d9\u06e1\u06d8\u06e4\u06e4\u06da\u06e1\u06e7\u06dc\u06dc\u06dc\u06e6\u06e4\u06d8\u06d8\u06d6\u06e7\u06d7\u06d8\u06e0\u06dc\u06d8\u06e5\u06e8\u06ec\u06dc\u06d9\u06e2\u06df\u06e8\u06ec\u06e6\u06eb\u06d8\u06e5\u06d8\u06e8\u06db\u06e5\u06d8\u06df\u06e4\u06e0\u06e2\u06d6\u06e8\u06ec\u06e2\u06d6\u06d8";
                                continue loop;
                            default:
                                continue;
                        }
                    }
                }
                case 522893462:
                    state = "\u06d7\u06eb\u06d8\u06d7\u06e2\u06d8\u06d8\u06d7\u06ec\u06d8\u06d8\u06e4\u06da\u06df\u06e5\u06eb\u06d8\u06d8\u06dc\u06e7\u06e8\u06d8\u06d7\u06eb\u06e1\u06d8\u06da\u06e0\u06e0\u06d9\u06db\u06dc\u06d8\u06db\u06e8\u06d7\u06df\u06ec\u06e5\u06e6\u06ec\u06e8\u06d8\u06e2\u06ec\u06d6\u06ec\u06d8\u06df\u06d8\u06d7\u06e4\u06da\u06eb\u06ec\u06d7\u06dc\u06e5\u06d8\u06df\u06df\u06dc";
                    continue;
                case 1039314937:
                    UnityAds.initialize(_context, _yugfdrfurJrfouasjfaifei, _isTestMode, this);
                    state = "\u06e6\u06db\u06eb\u06df\u06e1\u06e7\u06d8\u06e6\u06d8\u06e5\u06e5\u06e2\u06ec\u06e8\u06da\u06d6\u06d8\u06e2\u06d7\u06e8\u06e4\u06d8\u06d8\u06e4\u06df\u06e1\u06e5\u06eb\u06e6\u06d8\u06e6\u06d7\u06e8\u06d8\u06d8\u06e6\u06d6\u06d8\u06e6\u06dc\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
