/*
 * Picks the first real screen when the app starts. onCreate loads the saved token into the shared
 * StageGate.token, the value the login screen writes after signing in. With no token it opens
 * login right away; otherwise it asks the server for the user status and opens PIN login on
 * success, or shows the error and opens login. open finishes the splash, so it is never left on
 * the back stack.
 */
package com.demo.stages.ertyu

import android.content.Intent
import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.StageGate
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivitySplashBinding
import com.demo.stages.flagchain.LambdaObserver
import com.demo.stages.tyuio.FlagChecker2

/**
 * The splash, where the app starts: a kept token that the server still knows opens PIN login, else login.
 */
class ChecklistActivity4 : ComponentActivity() {
    /**
     * Assigned first in onCreate.
     */
    lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_splash)
        // Both a missing key and a null value become an empty string.
        StageGate.token = getSharedPreferences(StageGate.PREFERENCES, MODE_PRIVATE).getString(StageGate.TOKEN, "") ?: ""
        // An empty token returns from onCreate at once, so no status request is made.
        if (StageGate.token.isEmpty()) return open(FlagChainActivity5::class.java)
        AuthRepository(this).getUserStatus().observe(this, LambdaObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChecker2>
            // Only a successful status call leads to PIN login; any failure falls back to login
            // after its toast.
            if (result.status == Status.SUCCESS) {
                open(ChecklistActivity5::class.java)
            } else {
                StageChain2.showErrorToast(this, result.message ?: "")
                open(FlagChainActivity5::class.java)
            }
        })
    }

    /**
     * Opens the screen and then finishes the splash, so Back from the new screen does not return
     * here.
     */
    private fun open(screen: Class<*>) {
        startActivity(Intent(this, screen))
        finish()
    }
}
