package com.lantetra.build.exploration.mini.craft.ddiva.interstitial

import android.content.Context
import android.telephony.TelephonyManager
import com.lantetra.build.exploration.mini.craft.ddiva.TextInputActivity
import com.lantetra.build.exploration.mini.craft.ddiva.field
import com.lantetra.build.exploration.mini.craft.ddiva.idleUntil
import com.lantetra.build.exploration.mini.craft.ddiva.launchGameWithoutAds
import com.unity3d.ads.UnityAds
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLog
import java.util.Locale

@RunWith(RobolectricTestRunner::class)
class InterstitialAdManagerTest {
    private lateinit var activity: TextInputActivity
    private lateinit var manager: InterstitialAdManager
    /**
     * The default locale is saved so it can be restored in tearDown, because tests here change it.
     */
    private val locale = Locale.getDefault()

    @Before
    fun setUp() {
        activity = launchGameWithoutAds()
        manager = activity.interstitialAdManager
    }

    @After
    fun tearDown() {
        Locale.setDefault(locale)
        // The flag is static, so clear it in case a test left it set.
        UnityAds.failNextInitialize = false
    }

    private fun telephony() = shadowOf(activity.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager)

    @Test
    fun initializeLoadsThePlacementOnceAndOnlyOnce() {
        telephony().setNetworkCountryIso("de")
        manager.Initialize()
        // Wait for the placement to finish loading.
        idleUntil { manager.field("isLoaded") == true }
        assertEquals(true, manager.field("_isInitialized"))

        // started already: the next call reaches no SDK, so the failure stays pending
        UnityAds.failNextInitialize = true
        manager.Initialize()
        assertTrue(UnityAds.failNextInitialize)
    }

    @Test
    fun theCountryComesFromTheNetworkThenTheSimThenTheLocale() {
        // Upper-case ISO codes come back in lower case.
        telephony().setNetworkCountryIso("DE")
        telephony().setSimCountryIso("FR")
        assertEquals("de", CountryUnityAdsInitializer.countryCode(activity))
        // An empty network country falls through to the SIM country.
        telephony().setNetworkCountryIso("")
        assertEquals("fr", CountryUnityAdsInitializer.countryCode(activity))
        telephony().setSimCountryIso("")
        // With neither network nor SIM country, the country of the default locale is used.
        Locale.setDefault(Locale.JAPAN)
        assertEquals("jp", CountryUnityAdsInitializer.countryCode(activity))

        // no country at all is on the gate's list: the other game id, started all the same
        Locale.setDefault(Locale.ROOT)
        manager.Initialize()
        idleUntil { manager.field("isLoaded") == true }
    }

    @Test
    fun aFailedInitializationIsLoggedAndLoadsNothing() {
        UnityAds.failNextInitialize = true
        manager.Initialize()
        // Wait for the failure log before checking that nothing started or loaded.
        idleUntil { ShadowLog.getLogs().any { it.msg.endsWith("Initialization failed.") } }
        assertEquals(false, manager.field("_isInitialized"))
        assertEquals(false, manager.field("isLoaded"))
    }
}
