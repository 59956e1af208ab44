/*
 * Captures AnswerChain so Gson can map JSON onto that class.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain
import com.google.gson.reflect.TypeToken

class DoVerifyOTPResponseType : TypeToken<AnswerChain>()
