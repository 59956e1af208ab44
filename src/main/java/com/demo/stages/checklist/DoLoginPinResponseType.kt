/*
 * Keeps AnswerChain as Gson's target type through an anonymous-subclass generic.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain
import com.google.gson.reflect.TypeToken

class DoLoginPinResponseType : TypeToken<AnswerChain>()
