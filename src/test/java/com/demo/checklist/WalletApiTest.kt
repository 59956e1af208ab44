/*
 * Covers adding funds, saving payment numbers and bank details, and moving points out by
 * withdrawal or transfer, each after signing in. withPoints seeds the wallet so that the limits
 * can be traced. Each refusal in these tests asks for one point more than the balance left at that
 * step.
 */
package com.demo.checklist

import org.junit.Assert.assertEquals
import org.junit.Test

/** Funds, payment details, withdrawals and transfers, with their statements. */
class WalletApiTest : ApiTestSupport() {
    @Test
    fun fundsAndPaymentDetails() {
        signedIn()
        assertEquals("50 points added", repository().addFundAPI("50", "success", "T1").await().message)
        // A failed payment adds nothing, and its message names the transaction id.
        assertEquals("Payment T2 was not successful", repository().addFundAPI("50", "failed", "T2").await().message)
        assertEquals("Wallet statement", repository().getWalletStatementAPI().await().message)
        assertEquals("gpay number updated", repository().updateGpay("9000000001").await().message)
        assertEquals("paytm number updated", repository().updatePaytem("9000000001").await().message)
        assertEquals("phonepe number updated", repository().updatePhonePe("9000000001").await().message)
        assertEquals("Bank details updated",
            repository().updateBankDetails("Asha", "12345678", "BANK0001", "Bank", "Main road").await().message)
    }

    @Test
    fun withdrawalsNeedPointsAndDetails() {
        signedIn()
        withPoints(100)
        // A withdrawal to gpay is refused until a gpay number is saved, even when the wallet holds
        // points.
        assertEquals("Please add your gpay details first", repository().withdrawPointsAPI("40", "gpay").await().message)
        repository().updateGpay("9000000001").await()
        assertEquals("Withdrawal of 40 points requested", repository().withdrawPointsAPI("40", "gpay").await().message)
        // 100 - 40 = 60 points remain, so 61 is one point too many.
        assertEquals("Insufficient points in your wallet", repository().withdrawPointsAPI("61", "gpay").await().message)
        assertEquals("Withdraw statement", repository().getWithdrawStatementAPI().await().message)
    }

    @Test
    fun transfersMovePointsToAnotherUser() {
        // Ravi registers first without logging in. signedIn then logs Asha in, so the transfer
        // comes out of her wallet.
        repository().dpRegister("Ravi", "9000000002", "secret", "1234").await()
        signedIn()
        withPoints(100)
        assertEquals("User found", repository().transferVerifyAPI("9000000002").await().message)
        // An unregistered number is reported by message, not by failing the call.
        assertEquals("Mobile number is not registered", repository().transferVerifyAPI("9000000009").await().message)
        assertEquals("30 points transferred to Ravi", repository().transferPointAPI("30", "9000000002").await().message)
        // 100 - 30 = 70 points remain, so a transfer of 71 is refused.
        assertEquals("Insufficient points in your wallet", repository().transferPointAPI("71", "9000000002").await().message)
    }
}
