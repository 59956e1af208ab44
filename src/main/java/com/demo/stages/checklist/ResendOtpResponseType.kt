/*
 * Captures AnswerChecker3 as the Type Gson maps JSON onto here.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker3
import com.google.gson.reflect.TypeToken

class ResendOtpResponseType : TypeToken<AnswerChecker3>()
