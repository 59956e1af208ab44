/*
 * Captures FlagChain9 as the Type Gson deserializes JSON into.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain9
import com.google.gson.reflect.TypeToken

class StarlineWinHistoryAPIResponseType : TypeToken<FlagChain9>()
