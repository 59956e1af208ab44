/*
 * Robolectric tests that drive the wallet screens: the home drawer, adding points through a UPI
 * app, withdrawals, transfers between two users and saved payment details. Each test signs in and
 * sets a balance through the ApiTestSupport helpers, then clicks through the screens' bindings. It
 * checks the toasts, the rows the screens list and the balances they show. Because the screens
 * answer asynchronously, each check first waits with waitFor or toastAfter. The payment tests need
 * installUpiApp first, so that the add-points screen has an app to start, and they need payment to
 * take that request before a result is fed back.
 */
package com.demo.flagchain

import android.app.Activity
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.view.View
import com.demo.checklist.ApiTestSupport
import com.demo.checklist.await
import com.demo.checklist.open
import com.demo.checklist.rows
import com.demo.checklist.started
import com.demo.checklist.text
import com.demo.checklist.waitFor
import com.demo.stages.R
import com.demo.stages.flagchain.FlagChainActivity
import com.demo.stages.flagchain.FlagChainActivity15
import com.demo.stages.flagchain.FlagChainActivity16
import com.demo.stages.flagchain.FlagChainActivity17
import com.demo.stages.flagchain.FlagChainActivity18
import com.demo.stages.flagchain.FlagChainActivity19
import com.demo.stages.flagchain.FlagChainActivity20
import com.demo.stages.flagchain.FlagChainActivity21
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

/** The wallet, adding points, withdrawals, transfers and payment details, then their rules. */
class WalletScreensTest : ApiTestSupport() {
    /** The message of the toast that the action leads to. */
    private fun toastAfter(action: () -> Unit): String {
        // The toast count is read before the action, so a toast left over from an earlier step
        // cannot satisfy the wait. Only a toast shown after the action moves the count past this
        // value.
        val shown = ShadowToast.shownToastCount()
        action()
        waitFor { ShadowToast.shownToastCount() > shown }
        return ShadowToast.getTextOfLatestToast()
    }

    /** A UPI app on the device, taking upi:// payments. */
    private fun installUpiApp(packageName: String) {
        // The activity must exist and also carry a VIEW filter for the upi scheme with the DEFAULT
        // category. Only then does an implicit upi: intent resolve to this package in
        // Robolectric's package manager.
        val app = ComponentName(packageName, "$packageName.Pay")
        shadowOf(activity.packageManager).addActivityIfNotPresent(app)
        shadowOf(activity.packageManager).addIntentFilterForActivity(app, IntentFilter(Intent.ACTION_VIEW).apply {
            addCategory(Intent.CATEGORY_DEFAULT)
            addDataScheme("upi")
        })
    }

    /** The payment that the add-points screen asked a UPI app for. */
    private fun payment(add: FlagChainActivity16): Intent = shadowOf(add).nextStartedActivityForResult.intent

    /**
     * Waits until the balance text matches exactly, for example "70 Points", since the balance is
     * loaded asynchronously after the screen opens.
     */
    private fun points(wallet: FlagChainActivity15, expected: String) = waitFor { wallet.binding.tvPoints.text.toString() == expected }

    @Test
    fun drawerLeadsToTheWalletScreens() {
        signedIn()
        val home = open<FlagChainActivity>()
        // Each drawer entry is paired with the screen it should open. The entries are clicked in
        // turn on the same home screen, and started(home) is read after each click.
        listOf(home.binding.constraintMyWallet to FlagChainActivity15::class.java,
            home.binding.constraintAddFund to FlagChainActivity16::class.java,
            home.binding.constraintWithdrawFund to FlagChainActivity17::class.java,
            home.binding.constraintBankDetails to FlagChainActivity19::class.java).forEach { (entry, screen) ->
            entry.performClick()
            assertEquals(screen.name, started(home).component!!.className)
        }
    }

    @Test
    fun pointsPaidThroughAUpiAppShowInTheWallet() {
        signedIn()
        installUpiApp("com.google.android.apps.nbu.paisa.user")
        val add = open<FlagChainActivity16>()
        // 100 points with the GPay radio checked; the amount must reach the UPI intent unchanged.
        add.binding.edPoints.setText("100")
        add.binding.radioGPay.isChecked = true
        add.binding.btnProceed.performClick()
        // payment() takes the request that Robolectric recorded for startActivityForResult.
        // receiveResult needs that same intent so the result is delivered under the matching
        // request code.
        val pay = payment(add)
        assertEquals("com.google.android.apps.nbu.paisa.user", pay.`package`)
        // The amount travels as the "am" query parameter of the upi: URI, so 100 typed points must
        // appear there as "100".
        assertEquals(listOf("upi", "100"), listOf(pay.data!!.scheme, pay.data!!.getQueryParameter("am")))
        // The UPI reply goes in the "response" extra. Its txnId, UPI1, reappears in the wallet row
        // as "Added funds (UPI1)".
        val answer = Intent().putExtra("response", "txnId=UPI1&responseCode=00&Status=SUCCESS")
        assertEquals("100 points added", toastAfter { shadowOf(add).receiveResult(pay, Activity.RESULT_OK, answer) })
        val wallet = open<FlagChainActivity15>()
        val row = rows(wallet.binding.recyclerView).single()
        assertEquals(listOf("Added funds (UPI1)", "100 Points"), listOf(row.text(R.id.textView6), row.text(R.id.textView10)))
        // A credit row shows the plus icon and hides the minus one.
        assertEquals(View.VISIBLE, row.findViewById<View>(R.id.ivPlus).visibility)
        assertEquals(View.GONE, row.findViewById<View>(R.id.ivMinus).visibility)
        points(wallet, "100 Points")
    }

    @Test
    fun withdrawalToASavedUpiIdShowsInTheWithdrawStatement() {
        signedIn()
        // The balance starts at 100, so a withdrawal of 40 stays within it.
        withPoints(100)
        val upi = open<FlagChainActivity21>()
        upi.binding.googlePayUPI.setText("asha@okaxis")
        // The UPI id is saved first, because a GPay withdrawal needs a saved id.
        assertEquals("gpay number updated", toastAfter { upi.binding.constraintGpay.performClick() })
        val withdraw = open<FlagChainActivity17>()
        withdraw.binding.edPoints.setText("40")
        withdraw.binding.radioGPay.isChecked = true
        assertEquals("Withdrawal of 40 points requested", toastAfter { withdraw.binding.btnWithdrawNow.performClick() })
        // The statement list fills asynchronously, so the test waits for its single row before
        // reading it.
        waitFor { withdraw.binding.recyclerView.adapter?.itemCount == 1 }
        val row = rows(withdraw.binding.recyclerView).single()
        // The row names the payout method, "gpay", and the amount, 40.
        assertEquals(listOf("gpay", "40 Points"), listOf(row.text(R.id.textView6), row.text(R.id.textView10)))
    }

    @Test
    fun transferReachesTheOtherUser() {
        // A second account is registered as the receiver, with the number that the transfer types.
        repository().dpRegister("Ravi", "9000000002", "secret", "1234").await()
        signedIn()
        withPoints(100)
        // The wallet is built through a controller, not open(), so that the test can later pause
        // and resume it.
        val controller = Robolectric.buildActivity(FlagChainActivity15::class.java).setup()
        val wallet = controller.get()
        wallet.binding.btnProceed.performClick()
        val transfer = open<FlagChainActivity18>(started(wallet))
        transfer.binding.edMobile.setText("9000000002")
        transfer.binding.btnVerify.performClick()
        // Proceed is only meaningful after verification fills in the receiver's name, so the test
        // waits for "Ravi".
        waitFor { transfer.binding.tvName.text.toString() == "Ravi" }
        transfer.binding.edPoints.setText("30")
        assertEquals("30 points transferred to Ravi", toastAfter { transfer.binding.btnProceed.performClick() })
        assertTrue(transfer.isFinishing)
        // The transfer screen has finished. Pausing and resuming the wallet runs its resume path
        // again, and the next lines then wait for the new balance: 100 minus 30 leaves 70.
        controller.pause().resume()
        points(wallet, "70 Points")
        waitFor { wallet.binding.recyclerView.adapter?.itemCount == 2 }
        // The row at index 1 is a debit, so its minus icon shows.
        assertEquals(View.VISIBLE, rows(wallet.binding.recyclerView)[1].findViewById<View>(R.id.ivMinus).visibility)

        // The test switches the session to the receiver. Ravi's wallet then holds one incoming row
        // naming the sender's number, and a balance of 30.
        signedIn("9000000002", "Ravi")
        val ravi = open<FlagChainActivity15>()
        assertEquals("Received from 9000000001", rows(ravi.binding.recyclerView).single().text(R.id.textView6))
        points(ravi, "30 Points")
    }

    @Test
    fun paymentDetailsAreSaved() {
        signedIn()
        val details = open<FlagChainActivity19>()
        details.binding.bankDetail.performClick()
        // Each entry on the details screen opens its own screen: bankDetail opens
        // FlagChainActivity20 and constPaymentMode opens FlagChainActivity21.
        assertEquals(FlagChainActivity20::class.java.name, started(details).component!!.className)
        details.binding.constPaymentMode.performClick()
        assertEquals(FlagChainActivity21::class.java.name, started(details).component!!.className)
        val bank = open<FlagChainActivity20>()
        // With every field empty, the first check fails and names account_holder_name.
        assertEquals("Please enter account_holder_name", toastAfter { bank.binding.btnUpdate.performClick() })
        // The five bank fields are filled in order from the matching list of values.
        listOf(bank.binding.ed1, bank.binding.ed2, bank.binding.ed3, bank.binding.ed4, bank.binding.ed5)
            .zip(listOf("Asha", "12345678", "BANK0001", "Bank", "Main road")).forEach { (field, value) -> field.setText(value) }
        assertEquals("Bank details updated", toastAfter { bank.binding.btnUpdate.performClick() })
        val upi = open<FlagChainActivity21>()
        upi.binding.phonePeUPI.setText("asha@ybl")
        upi.binding.paytmUPI.setText("asha@paytm")
        assertEquals("phonepe number updated", toastAfter { upi.binding.constraintPhonePy.performClick() })
        assertEquals("paytm number updated", toastAfter { upi.binding.constraintPayTm.performClick() })
        // Ten points, all of the balance, are withdrawn to "bank" through the repository. The
        // request is accepted only because the bank details above were saved.
        withPoints(10)
        assertEquals("Withdrawal of 10 points requested", repository().withdrawPointsAPI("10", "bank").await().message)
    }

    @Test
    fun anUnpaidPaymentAddsNothingAndShowsTheServersMessage() {
        signedIn()
        val add = open<FlagChainActivity16>()
        add.binding.edPoints.setText("100")
        // No UPI app is installed and none is chosen, yet proceeding already gives the failure
        // message.
        assertEquals("Payment was not successful", toastAfter { add.binding.btnProceed.performClick() })
        installUpiApp("com.phonepe.app")
        add.binding.radioPhonePe.isChecked = true
        // PhonePe is now installed and chosen, so proceed starts a payment request.
        add.binding.btnProceed.performClick()
        val cancelled = payment(add)
        // A cancelled result with no data also gives the generic failure message.
        assertEquals("Payment was not successful", toastAfter { shadowOf(add).receiveResult(cancelled, Activity.RESULT_CANCELED, null) })
        // A second proceed starts a fresh request. payment(add) on the next line reads that new
        // request, not the cancelled one.
        add.binding.btnProceed.performClick()
        val failed = Intent().putExtra("response", "txnId=UPI2&responseCode=ZD&Status=FAILURE")
        // A FAILURE status names its txnId, UPI2, in the message.
        assertEquals("Payment UPI2 was not successful", toastAfter { shadowOf(add).receiveResult(payment(add), Activity.RESULT_OK, failed) })
        // None of the three attempts credited anything, so the balance stays "0".
        assertEquals("0", repository().getUserDetailAPI().await().data!!.data!!.points)
    }

    @Test
    fun aWithdrawalWithoutSavedDetailsOrAboveThePointsShowsTheServersMessage() {
        signedIn()
        withPoints(50)
        val withdraw = open<FlagChainActivity17>()
        withdraw.binding.edPoints.setText("40")
        withdraw.binding.bankDetail.isChecked = true
        // A bank withdrawal is refused while no bank details are saved.
        assertEquals("Please add your bank details first", toastAfter { withdraw.binding.btnWithdrawNow.performClick() })
        // Bank details are saved directly through the repository. The next refusal can then only
        // come from the amount: 60 is more than the balance of 50.
        repository().updateBankDetails("Asha", "12345678", "BANK0001", "Bank", "Main road").await()
        withdraw.binding.edPoints.setText("60")
        assertEquals("Insufficient points in your wallet", toastAfter { withdraw.binding.btnWithdrawNow.performClick() })
    }

    @Test
    fun aTransferToAnUnknownOrOnesOwnNumberIsRefused() {
        signedIn()
        withPoints(50)
        val transfer = open<FlagChainActivity18>()
        transfer.binding.edMobile.setText("9000000009")
        // An unregistered number is refused when it is verified.
        assertEquals("Mobile number is not registered", toastAfter { transfer.binding.btnVerify.performClick() })
        // This is the signed-in user's own number, which is refused at verify and again at
        // proceed.
        transfer.binding.edMobile.setText("9000000001")
        assertEquals("You can't transfer points to yourself", toastAfter { transfer.binding.btnVerify.performClick() })
        transfer.binding.edPoints.setText("10")
        assertEquals("You can't transfer points to yourself", toastAfter { transfer.binding.btnProceed.performClick() })
        // Neither refused transfer moved any points, so the balance is still 50.
        assertEquals("50", repository().getUserDetailAPI().await().data!!.data!!.points)
    }
}
