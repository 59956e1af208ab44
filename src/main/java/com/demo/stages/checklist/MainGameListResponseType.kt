package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChecker
import com.google.gson.reflect.TypeToken

/**
 * This is the main game list FlagChecker of the tyuio package, not com.demo.stages.FlagChecker.
 */
class MainGameListResponseType : TypeToken<FlagChecker>()
