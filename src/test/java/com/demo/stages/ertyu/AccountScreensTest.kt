/*
 * Robolectric tests that fill in and submit each account screen against the server behind
 * ApiTestSupport. They cover sign-up followed by login, a wrong password, the login screen's
 * links, password recovery through OTP and reset, and profile update. Where a screen hands off to
 * another, the started intent is read and passed to open(), so extras such as mobile and otp carry
 * through.
 */
package com.demo.stages.ertyu

import android.content.Intent
import com.demo.checklist.ApiTestSupport
import com.demo.checklist.StageGate
import com.demo.checklist.await
import com.demo.checklist.open
import com.demo.checklist.waitFor
import com.demo.flagchain.FlagChainActivity4
import com.demo.stages.flagchain.FlagChainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** Each account screen filled in and submitted against the stand-in server. */
class AccountScreensTest : ApiTestSupport() {
    /**
     * Robolectric's nextStartedActivity removes the intent it returns. Repeated calls therefore
     * see later starts, as in the login links test.
     */
    private fun nextStarted(activity: android.app.Activity) = shadowOf(activity).nextStartedActivity

    @Test
    fun signUpThenLogInReachesHome() {
        val signUp = open<FlagChainActivity3>()
        signUp.binding.edName.setText("Asha")
        signUp.binding.edMobileNumber.setText("9000000001")
        signUp.binding.edPassword.setText("secret")
        signUp.binding.edPin.setText("1234")
        signUp.binding.btnSignUp.performClick()
        // Sign-up finishes the screen once the server accepts it; the toast then carries the
        // server's message.
        waitFor { signUp.isFinishing }
        assertEquals("Registered successfully. OTP sent to 9000000001", ShadowToast.getTextOfLatestToast())

        val login = open<FlagChainActivity5>()
        login.binding.edMobile.setText("9000000001")
        login.binding.edPassword.setText("secret")
        login.binding.btnSignIn.performClick()
        waitFor { login.isFinishing }
        assertEquals(FlagChainActivity::class.java.name, nextStarted(login).component!!.className)
        // A successful login leaves a token in StageGate.
        assertNotEquals("", StageGate.token)
    }

    @Test
    fun wrongPasswordShowsTheServersMessage() {
        repository().dpRegister("Asha", "9000000001", "secret", "1234").await()
        val login = open<FlagChainActivity5>()
        login.binding.edMobile.setText("9000000001")
        login.binding.edPassword.setText("nope")
        login.binding.btnSignIn.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Invalid mobile number or password", ShadowToast.getTextOfLatestToast())
        // A refused login keeps the screen open.
        assertTrue(!login.isFinishing)
    }

    @Test
    fun loginLinksOpenSignUpAndForgotPassword() {
        val login = open<FlagChainActivity5>()
        login.binding.labelSignUp.performClick()
        // After the sign-up start is taken, the second click's start is the next one read.
        assertEquals(FlagChainActivity3::class.java.name, nextStarted(login).component!!.className)
        login.binding.btnForgotPassword.performClick()
        assertEquals(ChecklistActivity2::class.java.name, nextStarted(login).component!!.className)
    }

    @Test
    fun passwordIsRecoveredThroughOtpAndReset() {
        repository().dpRegister("Asha", "9000000001", "secret", "1234").await()
        val forgot = open<ChecklistActivity2>()
        forgot.binding.edMobile.setText("9000000001")
        forgot.binding.btnProceed.performClick()
        // The start comes only after the server answers, so the test waits for it before taking
        // it.
        waitFor { shadowOf(forgot).peekNextStartedActivity() != null }
        val toOtp = nextStarted(forgot)
        assertEquals("9000000001", toOtp.getStringExtra("mobile"))

        val otpScreen = open<ChecklistActivity>(toOtp)
        otpScreen.binding.editText.setText(server.otpFor("9000000001"))
        otpScreen.binding.btnVerify.performClick()
        waitFor { shadowOf(otpScreen).peekNextStartedActivity() != null }
        val toReset = nextStarted(otpScreen)
        assertEquals(StageChainActivity::class.java.name, toReset.component!!.className)
        // The OTP verified on the OTP screen is handed on to the reset screen as the "otp" extra.
        assertEquals(server.otpFor("9000000001"), toReset.getStringExtra("otp"))

        val reset = open<StageChainActivity>(toReset)
        reset.binding.edPassword.setText("newer")
        reset.binding.edConfirmPassword.setText("newer")
        reset.binding.btnUpdate.performClick()
        waitFor { reset.isFinishing }
        assertEquals("Password changed successfully", ShadowToast.getTextOfLatestToast())
        assertEquals(FlagChainActivity5::class.java.name, nextStarted(reset).component!!.className)
        // The new password works for login afterwards.
        assertEquals(200, repository().doLogin("9000000001", "newer").await().code)
    }

    @Test
    fun profileIsUpdated() {
        signedIn()
        val profile = open<FlagChainActivity4>()
        profile.binding.edFullName.setText("Asha K")
        profile.binding.edEmail.setText("asha@example.com")
        profile.binding.btnUpdate.performClick()
        waitFor { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Profile updated", ShadowToast.getTextOfLatestToast())
    }
}
