/*
 * Drives the account calls of AuthRepository against the local server and checks the messages and
 * codes that each call posts back. Each call's LiveData is awaited before the next step, so every
 * step sees the server state left by the one before it. One-time codes are read from the server
 * with otpFor rather than typed in. The later flows start from a user who is registered, or
 * registered and signed in with signedIn.
 */
package com.demo.checklist

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Test

/** Sign-up, login, OTPs, password and PIN recovery, and the user's own details. */
class AccountApiTest : ApiTestSupport() {
    @Test
    fun signUpVerifyAndLogIn() {
        val registered = repository().dpRegister("Asha", "9000000001", "secret", "1234").await()
        assertEquals(200, registered.code)
        assertEquals("Registered successfully. OTP sent to 9000000001", registered.message)
        // otpFor gives the code the server issued to this number at registration, and the !! fails
        // the test at once if no code was issued.
        val verified = repository().doVerifyUser("9000000001", server.otpFor("9000000001")!!).await()
        assertEquals("Mobile number verified", verified.message)
        val login = repository().doLogin("9000000001", "secret").await()
        assertEquals(Status.SUCCESS, login.status)
        // The token sits two data levels deep: first the posted result's data, then the answer
        // body's own data field.
        assertNotNull(login.data!!.data!!.token)
        // A wrong password still posts a result that carries the server's message instead of
        // failing the call.
        assertEquals("Invalid mobile number or password", repository().doLogin("9000000001", "wrong").await().message)
    }

    @Test
    fun forgottenPasswordIsResetThroughTheOtp() {
        repository().dpRegister("Asha", "9000000001", "secret", "1234").await()
        assertEquals("OTP sent to 9000000001", repository().forgotPasswordAPI("9000000001").await().message)
        assertEquals("OTP sent to 9000000001", repository().resendOtp("9000000001").await().message)
        // The code is read only after the resend, so it is whichever code the server holds last,
        // and both the verify call and the reset call use it.
        val otp = server.otpFor("9000000001")!!
        assertEquals("OTP verified", repository().doVerifyOTP("9000000001", otp).await().message)
        assertEquals("Password changed successfully", repository().doResetPassword("9000000001", "newer", otp).await().message)
        assertEquals(200, repository().doLogin("9000000001", "newer").await().code)
        // A reset with a code that was never issued is refused, and the password set just before
        // stays in force.
        assertEquals("Invalid OTP", repository().doResetPassword("9000000001", "x", "0000").await().message)
    }

    @Test
    fun loggedInUserChangesPasswordAndPin() {
        val mobile = signedIn()
        // changePassword sends no old password and no OTP, so it relies on the token that signedIn
        // set.
        assertEquals("Password changed successfully", repository().changePassword(mobile, "other").await().message)
        assertEquals(200, repository().doLogin(mobile, "other").await().code)
        repository().forgotPinAPI(mobile).await()
        // Verifying the PIN OTP has to come before doResetPin, because doResetPin is sent without
        // any code.
        repository().doVerifyOTP(mobile, server.otpFor(mobile)!!).await()
        assertEquals("PIN changed successfully", repository().doResetPin(mobile, "4321").await().message)
        // doLoginPin sends only the PIN, so it depends on the signed-in token. The PIN 1234 given
        // at registration is refused once 4321 has replaced it.
        assertEquals("Logged in successfully", repository().doLoginPin("4321").await().message)
        assertEquals("Wrong PIN", repository().doLoginPin("1234").await().message)
    }

    @Test
    fun profileStatusAndAppInformation() {
        signedIn()
        val profile = repository().updateProfile("asha@example.com", "Asha K").await()
        assertEquals("Profile updated", profile.message)
        assertEquals("asha@example.com", profile.data!!.data.email)
        assertEquals("Asha K", profile.data!!.data.username)
        assertEquals("User details", repository().getUserDetailAPI().await().message)
        assertEquals("Active", repository().getUserStatus().await().message)
        assertEquals("App details", repository().getAppDetails().await().message)
        assertEquals("How to play", repository().howToPlayAPI().await().message)
    }
}
