package com.demo.flagchain

import androidx.activity.ComponentActivity

class FlagChainActivity12 : ComponentActivity()
