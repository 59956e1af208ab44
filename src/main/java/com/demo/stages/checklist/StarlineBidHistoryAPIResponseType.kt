/*
 * Targets com.demo.stages.FlagChecker, not the tyuio one, for Gson.
 */
package com.demo.stages.checklist

import com.demo.stages.FlagChecker
import com.google.gson.reflect.TypeToken

class StarlineBidHistoryAPIResponseType : TypeToken<FlagChecker>()
