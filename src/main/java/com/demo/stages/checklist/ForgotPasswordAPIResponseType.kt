/*
 * Subclassing TypeToken keeps AnswerChecker3 as Gson's target Type.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker3
import com.google.gson.reflect.TypeToken

class ForgotPasswordAPIResponseType : TypeToken<AnswerChecker3>()
