/*
 * Records AnswerChain as the full generic Type for Gson deserialization.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain
import com.google.gson.reflect.TypeToken

class DoLoginResponseType : TypeToken<AnswerChain>()
