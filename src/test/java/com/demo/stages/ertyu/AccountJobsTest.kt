/*
 * Robolectric tests of the account flows, run screen by screen. These cover OTP verification after
 * sign-up, resending an OTP, and PIN login from a kept token. They also cover forgot PIN, change
 * password, profile, how to play, contact us, and refused tokens or PINs. Most tests chain
 * screens: a screen's started intent, read through next or started, is passed to open() for the
 * next screen, so extras such as mobile and intentFrom reach it. loggedInBefore sets up the
 * kept-token case, and the splash then decides between the login screen and PIN login.
 */
package com.demo.stages.ertyu

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.widget.EditText
import android.widget.TextView
import com.demo.checklist.ApiTestSupport
import com.demo.checklist.StageGate
import com.demo.checklist.await
import com.demo.checklist.open
import com.demo.checklist.started
import com.demo.checklist.waitFor
import com.demo.flagchain.FlagChainActivity4
import com.demo.stages.R
import com.demo.stages.flagchain.FlagChainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Verifying a new user, PIN login and forgot PIN, change password, profile, how to play and contact us. */
class AccountJobsTest : ApiTestSupport() {
    /**
     * Every test here registers or signs in with this number. After signedIn(), the password test
     * logs in with it, so it is also the account that signedIn() uses.
     */
    private val mobile = "9000000001"

    /** The screen started last (Robolectric keeps one list for all screens), once this one has started it. */
    private fun next(from: Activity): Intent {
        // Screens start their next screen only after the server answers, so this waits until a
        // start is recorded.
        waitFor { shadowOf(from).peekNextStartedActivity() != null }
        return started(from)
    }

    private fun toast(): String {
        // This waits for any toast at all. A toast left from an earlier step would satisfy it at
        // once, which is why the wrong-PIN test resets toasts first.
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        return ShadowToast.getTextOfLatestToast()
    }

    /** Signs up and logs in through the login screen, which keeps the token; then a restart forgets it. */
    private fun loggedInBefore() {
        // The account is registered first, so that the login screen has a password to accept.
        repository().dpRegister("Asha", mobile, "secret", "1234").await()
        val login = open<FlagChainActivity5>()
        login.binding.edMobile.setText(mobile)
        login.binding.edPassword.setText("secret")
        login.binding.btnSignIn.performClick()
        // The login screen finishes on success, so its finishing is the sign that the login
        // succeeded.
        waitFor { login.isFinishing }
        started(login)
        StageGate.token = ""
    }

    /**
     * Returns the screen, so callers can read what it started or check that it stays open.
     */
    private fun pinLogin(pin: String): ChecklistActivity5 {
        val screen = open<ChecklistActivity5>()
        screen.findViewById<EditText>(R.id.edPin).setText(pin)
        screen.findViewById<TextView>(R.id.btnSignIn).performClick()
        return screen
    }

    /**
     * Opens home, lets the caller click a drawer entry, and returns the intent for the screen that
     * click started.
     */
    private fun fromDrawer(entry: (FlagChainActivity) -> Unit): Intent {
        val home = open<FlagChainActivity>()
        entry(home)
        return started(home)
    }

    @Test
    fun signUpIsVerifiedThroughTheOtp() {
        val signUp = open<FlagChainActivity3>()
        signUp.binding.edName.setText("Asha")
        signUp.binding.edMobileNumber.setText(mobile)
        signUp.binding.edPassword.setText("secret")
        signUp.binding.edPin.setText("1234")
        signUp.binding.btnSignUp.performClick()
        val toOtp = next(signUp)
        // The OTP screen learns from intentFrom that it follows a registration.
        assertEquals("Register", toOtp.getStringExtra("intentFrom"))
        val otp = open<ChecklistActivity>(toOtp)
        // The OTP is read from server.otpFor for this number.
        otp.binding.editText.setText(server.otpFor(mobile))
        otp.binding.btnVerify.performClick()
        // A verified registration leads to the login screen, and the toast confirms the
        // verification.
        assertEquals(FlagChainActivity5::class.java.name, next(otp).component!!.className)
        assertEquals("Mobile number verified", toast())
    }

    @Test
    fun resendGivesANewOtpThatWorks() {
        repository().dpRegister("Asha", mobile, "secret", "1234").await()
        val otp = open<ChecklistActivity>(Intent().putExtra("mobile", mobile).putExtra("intentFrom", "Register"))
        otp.binding.tvResend.performClick()
        assertEquals("OTP sent to $mobile", toast())
        // otpFor is read after the resend, so it is the new OTP that must verify.
        otp.binding.editText.setText(server.otpFor(mobile))
        otp.binding.btnVerify.performClick()
        assertEquals(FlagChainActivity5::class.java.name, next(otp).component!!.className)
    }

    @Test
    fun aKeptTokenStartsAtPinLoginAndThePinReachesHome() {
        loggedInBefore()
        val splash = open<ChecklistActivity4>()
        // With a kept token, the splash starts PIN login instead of the login screen. PIN 1234,
        // set at registration, then reaches home.
        assertEquals(ChecklistActivity5::class.java.name, next(splash).component!!.className)
        assertEquals(FlagChainActivity::class.java.name, next(pinLogin("1234")).component!!.className)
    }

    @Test
    fun aForgottenPinIsReplacedThroughTheOtp() {
        loggedInBefore()
        // The splash runs and its start is taken, so PIN login is opened directly afterwards.
        open<ChecklistActivity4>().also { next(it) }
        val pinLogin = open<ChecklistActivity5>()
        pinLogin.findViewById<TextView>(R.id.labelForgotPin).performClick()
        val forgot = open<ChecklistActivity2>(started(pinLogin))
        forgot.binding.edMobile.setText(mobile)
        forgot.binding.btnProceed.performClick()
        // The forgot-PIN flow goes forgot screen → OTP screen → reset screen. Each screen is
        // opened from the intent the previous one started.
        val otp = open<ChecklistActivity>(next(forgot))
        otp.binding.editText.setText(server.otpFor(mobile))
        otp.binding.btnVerify.performClick()
        val reset = open<StageChainActivity>(next(otp))
        // The new PIN 4321 is typed twice. The reset then returns to PIN login, where 4321 now
        // reaches home.
        reset.binding.edPassword.setText("4321")
        reset.binding.edConfirmPassword.setText("4321")
        reset.binding.btnUpdate.performClick()
        assertEquals(ChecklistActivity5::class.java.name, next(reset).component!!.className)
        assertEquals("PIN changed successfully", toast())
        assertEquals(FlagChainActivity::class.java.name, next(pinLogin("4321")).component!!.className)
    }

    @Test
    fun passwordIsChangedThenLogsIn() {
        signedIn()
        val screen = open<ChecklistActivity6>(fromDrawer { it.binding.constraintChangePassword.performClick() })
        screen.binding.edNewPassword.setText("other")
        screen.binding.btnUpdate.performClick()
        assertEquals("Password changed successfully", toast())
        // The changed password is accepted by the server's login with code 200.
        assertEquals(200, repository().doLogin(mobile, "other").await().code)
    }

    @Test
    fun profileOpensFilledIn() {
        signedIn()
        // The profile is set through the repository before the screen opens, so the screen must
        // load it.
        repository().updateProfile("asha@example.com", "Asha K").await()
        val profile = open<FlagChainActivity4>()
        // Fields fill asynchronously; the mobile number appearing marks the load.
        waitFor { profile.binding.tvMobile.text.isNotEmpty() }
        assertEquals(mobile, profile.binding.tvMobile.text.toString())
        assertEquals("Asha K", profile.binding.edFullName.text.toString())
        assertEquals("asha@example.com", profile.binding.edEmail.text.toString())
    }

    @Test
    fun howToPlayAndContactUsShowTheServersTexts() {
        signedIn()
        val play = open<ChecklistActivity7>(fromDrawer { it.binding.constraintPlay.performClick() })
        waitFor { play.binding.textView.text.isNotEmpty() }
        // The expected text comes from the same API call, not a fixed string.
        assertEquals(repository().howToPlayAPI().await().data!!.data!!.content, play.binding.textView.text.toString())
        val contact = open<ChecklistActivity8>(fromDrawer { it.binding.constraintContactUs.performClick() })
        waitFor { contact.binding.tvPhone.text.isNotEmpty() }
        assertEquals("Phone: 9800000100", contact.binding.tvPhone.text.toString())
        assertEquals("WhatsApp: 9800000101", contact.binding.tvWhatsapp.text.toString())
    }

    @Test
    fun noKeptTokenOrARefusedOneStartsAtLogin() {
        // With no stored token, the splash goes to login.
        assertEquals(FlagChainActivity5::class.java.name, next(open<ChecklistActivity4>()).component!!.className)
        // A token the server refuses is stored in the preferences. The splash again lands on
        // login, and the server's "Unauthorized" message is shown.
        activity.getSharedPreferences(StageGate.PREFERENCES, Context.MODE_PRIVATE).edit().putString(StageGate.TOKEN, "stale").apply()
        assertEquals(FlagChainActivity5::class.java.name, next(open<ChecklistActivity4>()).component!!.className)
        assertEquals("Unauthorized", toast())
    }

    @Test
    fun aWrongPinShowsTheServersMessage() {
        loggedInBefore()
        open<ChecklistActivity4>().also { next(it) }
        // Earlier toasts are cleared, so toast() returns the PIN screen's own message.
        ShadowToast.reset()
        val screen = pinLogin("9999")
        assertEquals("Wrong PIN", toast())
        // A wrong PIN keeps the screen open.
        assertFalse(screen.isFinishing)
    }

    @Test
    fun pinResetSpeaksOfPins() {
        // intentFrom "LoginPin" switches the reset screen to PIN wording, starting with the hint.
        val reset = open<StageChainActivity>(Intent().putExtra("mobile", mobile).putExtra("intentFrom", "LoginPin"))
        assertEquals("New PIN", reset.binding.edPassword.hint.toString())
        reset.binding.btnUpdate.performClick()
        // These validation messages are read without waiting, since the check fails before any
        // server call. With both fields empty the message asks for the PIN; with 4321 and 4322 the
        // PINs differ.
        assertEquals("Please enter PIN", ShadowToast.getTextOfLatestToast())
        reset.binding.edPassword.setText("4321")
        reset.binding.edConfirmPassword.setText("4322")
        reset.binding.btnUpdate.performClick()
        assertEquals("PINs do not match", ShadowToast.getTextOfLatestToast())
    }
}
