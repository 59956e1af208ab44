/*
 * Subclassing TypeToken keeps FlagChain5 as Gson's full target Type.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain5
import com.google.gson.reflect.TypeToken

class WinHistoryAPIResponseType : TypeToken<FlagChain5>()
