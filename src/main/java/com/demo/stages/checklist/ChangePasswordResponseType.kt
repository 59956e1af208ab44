/*
 * Captures AnswerChain as the reflected Type passed to Gson parsing.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain
import com.google.gson.reflect.TypeToken

class ChangePasswordResponseType : TypeToken<AnswerChain>()
