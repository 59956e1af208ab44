/*
 * Holds AnswerChain as a reflected Type for Gson's fromJson call.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain
import com.google.gson.reflect.TypeToken

class DoVerifyUserResponseType : TypeToken<AnswerChain>()
