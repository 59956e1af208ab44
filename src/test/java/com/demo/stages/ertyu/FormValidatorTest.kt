/*
 * Robolectric tests of FormValidator's checks against real screens. An empty field makes the check
 * return false and show that field's message. An OTP shorter than four characters is refused. The
 * reset checks word their messages by intentFrom. emptyFieldsInTurn fills one field at a time, so
 * it also proves the order in which each form's fields are checked.
 */
package com.demo.stages.ertyu

import android.content.Intent
import android.widget.EditText
import com.demo.checklist.FormValidator
import com.demo.checklist.open
import com.demo.flagchain.FlagChainActivity4
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

/** The forms' rules: the first empty field names itself; OTP length; passwords and PINs that differ. */
@RunWith(RobolectricTestRunner::class)
class FormValidatorTest {
    /** Fills the fields one by one: before each, the check fails with that field's message. */
    private fun emptyFieldsInTurn(check: () -> Boolean, fields: List<Pair<EditText, String>>) {
        // The fields are filled in list order, so each message must name the first field still
        // empty. For sign-up: name, then phone number, then password, then pin.
        for ((field, message) in fields) {
            assertFalse(check())
            assertEquals(message, ShadowToast.getTextOfLatestToast())
            field.setText("x")
        }
        // Once every listed field holds "x", the check passes. No other rule on these forms
        // rejects that value.
        assertTrue(check())
    }

    @Test
    fun eachEmptyFieldGivesItsMessage() {
        val signUp = open<FlagChainActivity3>()
        emptyFieldsInTurn({ FormValidator(signUp).isValidationRegister(signUp) }, listOf(
            signUp.binding.edName to "Please enter name", signUp.binding.edMobileNumber to "Please enter phone number",
            signUp.binding.edPassword to "Please enter password", signUp.binding.edPin to "Please enter pin"))
        val login = open<FlagChainActivity5>()
        emptyFieldsInTurn({ FormValidator(login).isValidationLogin(login) }, listOf(
            login.binding.edMobile to "Please enter phone number", login.binding.edPassword to "Please enter password"))
        val forgot = open<ChecklistActivity2>()
        emptyFieldsInTurn({ FormValidator(forgot).isValidationForgotPassword(forgot) }, listOf(
            forgot.binding.edMobile to "Please enter phone number"))
        val profile = open<FlagChainActivity4>()
        emptyFieldsInTurn({ FormValidator(profile).isValidationProfile(profile) }, listOf(
            profile.binding.edFullName to "Please enter name", profile.binding.edEmail to "Please enter email"))
    }

    @Test
    fun anOtpUnderFourDigitsIsRefused() {
        val screen = open<ChecklistActivity>()
        val validator = FormValidator(screen)
        // Both "" and "123" are refused. Only the last message, for the three-digit OTP, is
        // asserted; "1234" passes.
        assertFalse(validator.isValidationOTP(screen, ""))
        assertFalse(validator.isValidationOTP(screen, "123"))
        assertEquals("Please enter the 4-digit OTP", ShadowToast.getTextOfLatestToast())
        assertTrue(validator.isValidationOTP(screen, "1234"))
    }

    @Test
    fun resetMessagesFollowIntentFrom() {
        // An Intent with no extras is enough, since each check is given intentFrom directly.
        val reset = open<StageChainActivity>(Intent())
        val validator = FormValidator(reset)
        // Runs the reset check with the given intentFrom and returns the latest toast, that is,
        // the message of this check.
        val messages = { intentFrom: String ->
            validator.isValidationResetPassword(reset, intentFrom)
            ShadowToast.getTextOfLatestToast()
        }
        assertEquals("Please enter password", messages("ForgotPassword"))
        // "LoginPin" gives PIN wording. The other values tested here give password wording at each
        // step: empty, unconfirmed, then mismatched ("one" against "two").
        assertEquals("Please enter PIN", messages("LoginPin"))
        reset.binding.edPassword.setText("one")
        assertEquals("Please confirm the password", messages(""))
        assertEquals("Please confirm the PIN", messages("LoginPin"))
        reset.binding.edConfirmPassword.setText("two")
        assertEquals("Passwords do not match", messages("ForgotPassword"))
        assertEquals("PINs do not match", messages("LoginPin"))
        reset.binding.edConfirmPassword.setText("one")
        // Matching entries pass, whatever the wording.
        assertTrue(validator.isValidationResetPassword(reset, "LoginPin"))
    }
}
