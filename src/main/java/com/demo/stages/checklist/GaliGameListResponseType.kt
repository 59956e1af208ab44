/*
 * Keeps AnswerChainChecker as the generic Type for Gson deserialization.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChainChecker
import com.google.gson.reflect.TypeToken

class GaliGameListResponseType : TypeToken<AnswerChainChecker>()
