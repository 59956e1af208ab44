/*
 * Captures FlagChainChecker as a Type that Gson can deserialize into.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChainChecker
import com.google.gson.reflect.TypeToken

class BidHistoryAPIResponseType : TypeToken<FlagChainChecker>()
