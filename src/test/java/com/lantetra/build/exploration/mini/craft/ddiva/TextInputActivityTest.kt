package com.lantetra.build.exploration.mini.craft.ddiva

import android.content.DialogInterface
import android.text.InputType
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import androidx.appcompat.app.AlertDialog
import com.google.android.gms.ads.AdView
import com.google.android.ump.ConsentInformation
import com.google.android.ump.UserMessagingPlatform
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowLog

@RunWith(RobolectricTestRunner::class)
class TextInputActivityTest {
    /**
     * The activity is lazy so that a test can set the consent flags before it is built.
     */
    private val activity by lazy { Robolectric.buildActivity(TextInputActivity::class.java).setup().get() }

    @After
    fun tearDown() {
        // The flag is shared between tests, so put back the default of consent being required.
        ConsentInformation.requiredByRegion = true
    }

    private fun dialog() = ShadowDialog.getLatestDialog() as AlertDialog
    private fun field() = dialog().window!!.decorView.find(BackKeyDismissEditText::class.java)!!
    private fun banner() = activity.findViewById<AdView>(R.id.ad_view)!!

    @Test
    fun theHostAsksAndGetsTheTextBack() {
        activity.showTextInput("Steve", "Name")
        assertEquals("Steve", field().text.toString())
        assertEquals("Name", field().hint.toString())
        field().setText("Alex")
        dialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick()
        assertFalse(dialog().isShowing)
        assertEquals("Alex", activity.enteredText)

        activity.showTextInput("Alex", "Name")
        field().setText("Bob")
        // Back at the input method closes the dialog without applying the text; the last accepted
        // text stays.
        field().onKeyPreIme(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(dialog().isShowing)
        assertEquals("Alex", activity.enteredText)
    }

    @Test
    fun enterAndDoneSubmitOtherKeysAndCloseDoNot() {
        activity.showTextInputWithCode("12", "PIN", InputType.TYPE_CLASS_NUMBER)
        assertEquals(InputType.TYPE_CLASS_NUMBER, field().inputType)
        field().setText("1234")
        // An Enter key-up is not handled; only the key-down below submits.
        assertFalse(field().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_ENTER)))
        // IME_ACTION_NEXT does not submit, so the dialog stays open.
        field().onEditorAction(EditorInfo.IME_ACTION_NEXT)
        assertTrue(dialog().isShowing)
        assertTrue(field().dispatchKeyEvent(KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        assertFalse(dialog().isShowing)
        assertEquals("1234", activity.enteredText)

        activity.showTextInput("a", "")
        field().setText("b")
        field().onEditorAction(EditorInfo.IME_ACTION_DONE)
        assertEquals("b", activity.enteredText)

        activity.showTextInput("c", "")
        field().setText("d")
        val manager = activity.getSystemService(InputMethodManager::class.java)!!
        // An actionId of IME_NULL together with an Enter key-down event submits as well.
        assertTrue(activity.handleEditorAction(manager, field(), dialog(), field(), EditorInfo.IME_NULL,
            KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_ENTER)))
        assertEquals("d", activity.enteredText)

        activity.showTextInput("e", "")
        field().setText("f")
        // Cancel closes the dialog and keeps the text that was accepted before.
        dialog().getButton(DialogInterface.BUTTON_NEGATIVE).performClick()
        assertFalse(dialog().isShowing)
        assertEquals("e", activity.enteredText)
    }

    @Test
    fun theHostEnablesAndDisablesTheOpenInput() {
        activity.showTextInput("x", "")
        activity.setTextInputEnabled(false)
        assertFalse(field().isEnabled)
        assertFalse(dialog().getButton(DialogInterface.BUTTON_POSITIVE).isEnabled)
        // Both setters switch the field and the OK button together.
        activity.updateTextInputEnabled(true)
        assertTrue(field().isEnabled)
        assertTrue(dialog().getButton(DialogInterface.BUTTON_POSITIVE).isEnabled)
    }

    @Test
    fun requiredConsentShowsTheFormThenStartsTheAds() {
        // With the flags at their defaults, consent is required, the form is shown, and then the
        // banner becomes visible.
        idleUntil { banner().visibility == View.VISIBLE }
        assertEquals(ConsentInformation.ConsentStatus.OBTAINED, UserMessagingPlatform.getConsentInformation(activity).consentStatus)
    }

    @Test
    fun consentNotRequiredStartsTheAdsAtOnce() {
        ConsentInformation.requiredByRegion = false
        idleUntil { banner().visibility == View.VISIBLE }
        assertEquals(ConsentInformation.ConsentStatus.NOT_REQUIRED, UserMessagingPlatform.getConsentInformation(activity).consentStatus)
    }

    @Test
    fun aFailedConsentUpdateStartsNoAds() {
        // This is set before the lazy activity is built, so its first consent update fails.
        ConsentInformation.failNextUpdate = true
        assertEquals(View.GONE, banner().visibility)
        // Wait for the error log, since until then the ads could still start.
        idleUntil { ShadowLog.getLogs().any { it.msg.startsWith("Consent error 2") } }
        // The loaders keep their started state in a private _isInitialized field.
        assertEquals(false, activity.adBannerLoader.field("_isInitialized"))
        assertEquals(false, activity.interstitialAdManager.field("_isInitialized"))
    }
}
