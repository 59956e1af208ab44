package com.demo.stages.ertyu

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.stages.R
import com.demo.stages.databinding.ActivityLoginBinding

/**
 * The login screen, where the app starts.
 */
class FlagChainActivity5 : ComponentActivity() {
    lateinit var binding: ActivityLoginBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login)
    }
}
