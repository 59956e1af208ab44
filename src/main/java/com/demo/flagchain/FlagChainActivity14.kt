package com.demo.flagchain

import androidx.activity.ComponentActivity

class FlagChainActivity14 : ComponentActivity()
