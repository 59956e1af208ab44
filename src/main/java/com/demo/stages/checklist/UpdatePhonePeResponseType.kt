/*
 * Holds AnswerChain2 as the Type Gson maps JSON input onto.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain2
import com.google.gson.reflect.TypeToken

class UpdatePhonePeResponseType : TypeToken<AnswerChain2>()
