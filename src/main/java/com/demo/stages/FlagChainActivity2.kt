package com.demo.stages

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.databinding.DataBindingUtil
import com.demo.stages.databinding.ActivityChartBinding

/**
 * Chart: loads the market's chart_url in a WebView that keeps every link inside it.
 */
class FlagChainActivity2 : ComponentActivity() {
    lateinit var binding: ActivityChartBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.activity_chart)
        binding.webview.webViewClient = UrlOverrideWebViewClient()
        binding.webview.loadUrl(intent.getStringExtra("chart_url") ?: "")
    }
}
