/*
 * Logs in with a PIN for a user whose token is already kept, reached from the splash after the
 * status check succeeds. The layout is set without data binding, so views are found by id. login
 * sends the PIN through doLoginPin and, on success, opens home and closes this screen; a failure
 * shows the error and leaves the user here to try again. The forgot-PIN link opens the recovery
 * screen with intentFrom "LoginPin", which makes it call forgotPinAPI.
 */
package com.demo.stages.ertyu

import android.content.Intent
import android.os.Bundle
import android.view.View
import android.widget.EditText
import android.widget.Toast
import androidx.activity.ComponentActivity
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.flagchain.CallbackObserver
import com.demo.stages.flagchain.FlagChainActivity
import com.demo.stages.tyuio.AnswerChain

/**
 * PIN login: a user whose token is kept logs in with the PIN and reaches home; a link leads to forgot PIN.
 */
class ChecklistActivity5 : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_login_pin)
        // Each tap sends a new request with whatever the PIN field holds.
        findViewById<View>(R.id.btnSignIn).setOnClickListener { login() }
        // The "LoginPin" extra selects the PIN branch in the recovery screen and is carried on
        // through the OTP screen.
        findViewById<View>(R.id.labelForgotPin).setOnClickListener {
            startActivity(Intent(this, ChecklistActivity2::class.java).putExtra("intentFrom", "LoginPin"))
        }
    }

    private fun login() {
        // The PIN goes out as typed; no FormValidator check runs first.
        AuthRepository(this).doLoginPin(findViewById<EditText>(R.id.edPin).text.toString())
            .observe(this, CallbackObserver {
                @Suppress("UNCHECKED_CAST")
                val result = it as ApprovalChecker<AnswerChain>
                // On success this screen is finished, so Back from home does not return to the PIN
                // prompt.
                if (result.status == Status.SUCCESS) {
                    Toast.makeText(this, result.message, Toast.LENGTH_SHORT).show()
                    startActivity(Intent(this, FlagChainActivity::class.java))
                    finish()
                } else {
                    // A null message becomes an empty error text.
                    StageChain2.showErrorToast(this, result.message ?: "")
                }
            })
    }
}
