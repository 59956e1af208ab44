package com.demo.stages.checklist

import com.demo.stages.model.FlagChecker
import com.google.gson.reflect.TypeToken

/**
 * This is the FlagChecker from the model package, not com.demo.stages.FlagChecker.
 */
class MainGameListResponseType : TypeToken<FlagChecker>()
