/*
 * Captures AnswerChecker4 as the Type Gson deserializes JSON into.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker4
import com.google.gson.reflect.TypeToken

class DpRegisterResponseType : TypeToken<AnswerChecker4>()
