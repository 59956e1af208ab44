/*
 * Gives Gson AnswerChain as the Type to build from JSON.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain
import com.google.gson.reflect.TypeToken

class DoResetPasswordResponseType : TypeToken<AnswerChain>()
