/*
 * Records AnswerChain2 through an anonymous TypeToken subclass for Gson.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain2
import com.google.gson.reflect.TypeToken

class UpdatePaytemResponseType : TypeToken<AnswerChain2>()
