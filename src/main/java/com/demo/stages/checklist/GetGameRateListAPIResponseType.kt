/*
 * Gives Gson AnswerChecker5 as the Type to deserialize into.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker5
import com.google.gson.reflect.TypeToken

class GetGameRateListAPIResponseType : TypeToken<AnswerChecker5>()
