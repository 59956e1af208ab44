/*
 * Records AnswerChecker3 as the full Type handed to Gson parsing.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker3
import com.google.gson.reflect.TypeToken

class ForgotPinAPIResponseType : TypeToken<AnswerChecker3>()
