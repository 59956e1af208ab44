/*
 * Records AnswerChain2 as the Type handed to Gson parsing here.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain2
import com.google.gson.reflect.TypeToken

class WithdrawPointsAPIResponseType : TypeToken<AnswerChain2>()
