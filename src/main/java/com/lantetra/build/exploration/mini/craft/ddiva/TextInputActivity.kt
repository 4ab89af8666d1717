package com.lantetra.build.exploration.mini.craft.ddiva

import android.content.DialogInterface
import android.os.Bundle
import android.text.InputType
import android.util.Log
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.view.inputmethod.InputMethodManager
import android.widget.TextView
import androidx.appcompat.app.AlertDialog
import androidx.appcompat.app.AppCompatActivity
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform
import com.lantetra.build.exploration.mini.craft.ddiva.interstitial.AdBannerLoader
import com.lantetra.build.exploration.mini.craft.ddiva.interstitial.InterstitialAdManager

/**
 * The game screen. The game (the host, not in this code) asks it for text from its own thread and
 * reads [enteredText] back; it shows the ads once the user has answered the consent form.
 */
class TextInputActivity : AppCompatActivity() {

    /** The text the input dialog handed back last: the field's text, or the given text when closed. */
    var enteredText: String = ""
        private set

    lateinit var adBannerLoader: AdBannerLoader
        private set

    lateinit var interstitialAdManager: InterstitialAdManager
        private set

    /**
     * These hold the newest dialog and field. They stay null until the first dialog, and
     * setEnabledState then does nothing.
     */
    private var inputDialog: AlertDialog? = null
    private var inputField: BackKeyDismissEditText? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_text_input)
        adBannerLoader = AdBannerLoader(this)
        adBannerLoader.SetView(findViewById(R.id.ad_view))
        interstitialAdManager = InterstitialAdManager(this)
        // The ads start only from the consent callbacks below. If this update fails, the error is
        // only logged and startAds is never called.
        UserMessagingPlatform.getConsentInformation(this).requestConsentInfoUpdate(
            this,
            ConsentRequestParameters.Builder().build(),
            TextInputConsentUpdateSuccessListener(this),
            TextInputConsentUpdateFailureListener()
        )
    }

    /** The host asks for text: [text] fills the field, [hint] shows while it is empty. */
    fun showTextInput(text: String, hint: String) = runOnUiThread(ApplyTextRunnable(this, text, hint))

    /** As [showTextInput], with [code] as the field's input type. */
    fun showTextInputWithCode(text: String, hint: String, code: Int) =
        runOnUiThread(ApplyTextCodeRunnable(this, text, hint, code))

    /** The host enables or disables the open input. */
    fun setTextInputEnabled(enabled: Boolean) = runOnUiThread(SetEnabledRunnable(this, enabled))

    /** The host's deferred form of [setTextInputEnabled]. */
    fun updateTextInputEnabled(enabled: Boolean) = runOnUiThread(TextInputRunnable(this, enabled))

    private fun showInputDialog(text: String, hint: String, inputType: Int) {
        val field = BackKeyDismissEditText(this)
        field.setText(text)
        field.hint = hint
        field.inputType = inputType
        // The keyboard shows Done, which handleEditorAction treats as submit.
        field.imeOptions = EditorInfo.IME_ACTION_DONE
        val dialog = AlertDialog.Builder(this)
            .setView(field)
            .setPositiveButton(R.string.submit, null)
            .setNegativeButton(R.string.close, null)
            .create()
        field.dialog = dialog
        val manager = getSystemService(InputMethodManager::class.java)!!
        field.setOnKeyListener(KeyListener(manager, field, this, dialog))
        field.setOnEditorActionListener(EditorActionListener(manager, field, this, dialog))
        // A cancel, such as Back through the field, hands back the text the dialog was opened
        // with.
        dialog.setOnCancelListener(DialogCancelListener(this, text))
        dialog.show()
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).setOnClickListener(SubmitClickListener(manager, field, this, dialog))
        dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setOnClickListener(CloseClickListener(this, text, dialog))
        inputDialog = dialog
        inputField = field
    }

    /** Hides the keyboard, closes the dialog and keeps the field's text for the host. */
    fun handleSubmitClick(manager: InputMethodManager, editText: BackKeyDismissEditText, dialog: AlertDialog, v: View?) {
        // The keyboard is hidden before dismiss, while the field's window token is still valid.
        manager.hideSoftInputFromWindow(editText.windowToken, 0)
        dialog.dismiss()
        enteredText = editText.text.toString()
    }

    /** The Enter key submits; every other key is left to the field. */
    fun handleKey(
        manager: InputMethodManager, editText: BackKeyDismissEditText, dialog: AlertDialog,
        v: View, keyCode: Int, evt: KeyEvent?
    ): Boolean {
        // Only ACTION_DOWN submits, so one Enter press submits once. Its ACTION_UP and a null
        // event return false to the field.
        if (keyCode != KeyEvent.KEYCODE_ENTER || evt?.action != KeyEvent.ACTION_DOWN) return false
        handleSubmitClick(manager, editText, dialog, v)
        return true
    }

    /** The keyboard's Done action, or an Enter press it reports, submits. */
    fun handleEditorAction(
        manager: InputMethodManager, editText: BackKeyDismissEditText, dialog: AlertDialog,
        v: TextView, actionId: Int, evt: KeyEvent?
    ): Boolean {
        // Keyboards may report Enter as a key event with an action id other than Done. Both forms
        // submit, and the ACTION_DOWN check stops one press from submitting twice.
        val enter = evt != null && evt.keyCode == KeyEvent.KEYCODE_ENTER && evt.action == KeyEvent.ACTION_DOWN
        if (actionId != EditorInfo.IME_ACTION_DONE && !enter) return false
        handleSubmitClick(manager, editText, dialog, v)
        return true
    }

    /** Closes the dialog and hands back [key], the text it was opened with. */
    fun handleCloseClick(key: String, dialog: AlertDialog, v: View?) {
        // Closing hands back the opening text, so for the host the result is the same as a cancel.
        dialog.dismiss()
        enteredText = key
    }

    /** A cancelled (Back) dialog hands back [key], the text it was opened with. */
    fun cancel(key: String, di: DialogInterface?) {
        // The dialog is already cancelled here; only the result is set.
        enteredText = key
    }

    /**
     * Reached only from the consent handlers below, once the user has answered or no form is
     * needed.
     */
    private fun startAds() {
        adBannerLoader.Initialize()
        interstitialAdManager.Initialize()
    }

    /**
     * These entry points forward to the activity and hold no state of their own.
     */
    companion object {
        private const val TAG = "TextInputActivity"

        /**
         * Without a code from the host, the field takes plain text.
         */
        fun applyStrings(activity: TextInputActivity, text: String, hint: String) =
            activity.showInputDialog(text, hint, InputType.TYPE_CLASS_TEXT)

        fun applyStringsWithCode(activity: TextInputActivity, text: String, hint: String, code: Int) =
            activity.showInputDialog(text, hint, code)

        fun setEnabledState(activity: TextInputActivity, enabled: Boolean) {
            activity.inputField?.isEnabled = enabled
            // The positive button exists here, because inputDialog is only set after show().
            activity.inputDialog?.getButton(AlertDialog.BUTTON_POSITIVE)?.isEnabled = enabled
        }

        fun handleDeferredUpdate(activity: TextInputActivity, enabled: Boolean) = setEnabledState(activity, enabled)

        fun handleDialogClick(
            manager: InputMethodManager, editText: BackKeyDismissEditText, activity: TextInputActivity,
            dialog: AlertDialog, view: View
        ) = activity.handleSubmitClick(manager, editText, dialog, view)

        fun handleDialogKey(
            manager: InputMethodManager, editText: BackKeyDismissEditText, activity: TextInputActivity,
            dialog: AlertDialog, view: View, keyCode: Int, event: KeyEvent
        ): Boolean = activity.handleKey(manager, editText, dialog, view, keyCode, event)

        fun handleEditorAction(
            inputMethodManager: InputMethodManager, editText: BackKeyDismissEditText, activity: TextInputActivity,
            dialog: AlertDialog, view: TextView, actionId: Int, event: KeyEvent?
        ): Boolean = activity.handleEditorAction(inputMethodManager, editText, dialog, view, actionId, event)

        fun handleDialogAction(activity: TextInputActivity, text: String, dialog: AlertDialog, view: View) =
            activity.handleCloseClick(text, dialog, view)

        fun handleCancel(activity: TextInputActivity, message: String, dialogInterface: DialogInterface?) =
            activity.cancel(message, dialogInterface)

        /** Loads the consent form when there is one; else the ads start at once. */
        fun handleConsentInfoUpdated(activity: TextInputActivity) {
            // With no form available, there is nothing to ask, so the ads start at once.
            if (UserMessagingPlatform.getConsentInformation(activity).isConsentFormAvailable) {
                UserMessagingPlatform.loadConsentForm(
                    activity, TextInputConsentFormLoadListener(activity), ConsentFormLoadFailureListener()
                )
            } else {
                activity.startAds()
            }
        }

        fun handleConsentInfoUpdateFailed(formError: FormError?) = logFormError(formError)

        /** Shows the form when consent is required; else the ads start at once. */
        fun handleConsentFormLoaded(activity: TextInputActivity, form: ConsentForm) {
            val status = UserMessagingPlatform.getConsentInformation(activity).consentStatus
            // Any status but REQUIRED, such as OBTAINED or NOT_REQUIRED, starts the ads without
            // showing the form.
            if (status == ConsentInformation.ConsentStatus.REQUIRED) {
                form.show(activity, TextInputConsentFormDismissListener(activity))
            } else {
                activity.startAds()
            }
        }

        fun handleFormDismissed(activity: TextInputActivity, formError: FormError?) {
            // A dismissal error is logged, but the ads start anyway.
            if (formError != null) logFormError(formError)
            activity.startAds()
        }

        fun showConsentFormError(formError: FormError) = logFormError(formError)

        private fun logFormError(formError: FormError?) {
            // formError may be null; the template then prints "null" for both parts.
            Log.w(TAG, "Consent error ${formError?.errorCode}: ${formError?.message}")
        }
    }
}
