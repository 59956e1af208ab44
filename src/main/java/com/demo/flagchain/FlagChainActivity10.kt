package com.demo.flagchain

import androidx.activity.ComponentActivity

class FlagChainActivity10 : ComponentActivity()
