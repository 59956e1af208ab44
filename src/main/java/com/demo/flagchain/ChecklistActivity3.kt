package com.demo.flagchain

import androidx.activity.ComponentActivity

class ChecklistActivity3 : ComponentActivity()
