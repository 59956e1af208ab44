/*
 * Loads the how-to-play text from the server once, in onCreate, and shows it in the screen's text
 * view. A failed request shows the server's message as an error toast and leaves the view as the
 * layout set it.
 */
package com.demo.stages.ertyu

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.checklist.ApprovalChecker
import com.demo.checklist.AuthRepository
import com.demo.checklist.Status
import com.demo.stages.R
import com.demo.stages.StageChain2
import com.demo.stages.databinding.ActivityHowToPlayBinding
import com.demo.stages.flagchain.FunctionObserver
import com.demo.stages.model.FlagChain

/**
 * How to play: shows the server's text on how to play.
 */
class ChecklistActivity7 : ComponentActivity() {
    /**
     * Assigned before the request starts, so the observer can write to it.
     */
    lateinit var binding: ActivityHowToPlayBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_how_to_play)
        AuthRepository(this).howToPlayAPI().observe(this, FunctionObserver {
            @Suppress("UNCHECKED_CAST")
            val result = it as ApprovalChecker<FlagChain>
            if (result.status == Status.SUCCESS) {
                // If the data or its content is null, the text view is set to null and shows no
                // text.
                binding.textView.text = result.data?.data?.content
            } else {
                // A null message becomes an empty error text.
                StageChain2.showErrorToast(this, result.message ?: "")
            }
        })
    }
}
