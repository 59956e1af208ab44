/*
 * Subclassing TypeToken records AnswerChain for Gson to deserialize into.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain
import com.google.gson.reflect.TypeToken

class DoResetPinResponseType : TypeToken<AnswerChain>()
