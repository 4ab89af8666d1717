package com.lantetra.build.exploration.mini.craft.ddiva.interstitial

import android.view.View
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdView
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.lantetra.build.exploration.mini.craft.ddiva.R
import com.lantetra.build.exploration.mini.craft.ddiva.TextInputActivity
import com.lantetra.build.exploration.mini.craft.ddiva.field
import com.lantetra.build.exploration.mini.craft.ddiva.idleUntil
import com.lantetra.build.exploration.mini.craft.ddiva.launchGameWithoutAds
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class AdBannerLoaderTest {
    private lateinit var activity: TextInputActivity
    private lateinit var loader: AdBannerLoader

    @Before
    fun setUp() {
        // Here the ads do not start on their own, so each test starts them itself.
        activity = launchGameWithoutAds()
        loader = activity.adBannerLoader
    }

    @Test
    fun theBannerShowsOnceLoadedAndHidesWhenALaterLoadFails() {
        val banner = activity.findViewById<AdView>(R.id.ad_view)!!
        loader.Initialize()
        idleUntil { banner.visibility == View.VISIBLE }

        // Only the next load fails, because the flag clears itself.
        AdView.failNextLoad = true
        // A failed later load hides a banner that is already shown.
        banner.loadAd(AdRequest.Builder().build())
        idleUntil { banner.visibility == View.GONE }
    }

    @Test
    fun showAdStartsTheAdsThenShowsTheLoadedOne() {
        // showAd before Initialize starts the ads first and then waits for an ad to load.
        loader.showAd()
        idleUntil { loader.field("interstitialAd") != null }
        assertEquals(true, loader.field("_isInitialized"))

        val first = loader.field("interstitialAd")
        // The ad is shown and dismissed at once here, so a newly loaded ad takes the place of
        // first.
        loader.showAd()
        // shown and dismissed: the next one is loaded
        idleUntil { loader.field("interstitialAd") != null }
        assertNotSame(first, loader.field("interstitialAd"))
    }

    @Test
    fun showAdAfterALoadErrorLoadsAgain() {
        InterstitialAd.failNextLoad = true
        loader.Initialize()
        idleUntil { loader.field("_loadError") != null }
        assertNull(loader.field("interstitialAd"))

        // After a load error, showAd loads again and clears _loadError.
        loader.showAd()
        idleUntil { loader.field("interstitialAd") != null }
        assertNull(loader.field("_loadError"))
        assertNotNull(loader.field("interstitialAd"))
    }
}
