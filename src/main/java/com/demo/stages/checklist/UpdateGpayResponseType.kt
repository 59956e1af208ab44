/*
 * Gives Gson AnswerChain2 as the Type to build from JSON.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain2
import com.google.gson.reflect.TypeToken

class UpdateGpayResponseType : TypeToken<AnswerChain2>()
