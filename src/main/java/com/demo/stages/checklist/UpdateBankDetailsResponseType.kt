/*
 * Captures AnswerChain2 as Gson's target Type for JSON deserialization.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChain2
import com.google.gson.reflect.TypeToken

class UpdateBankDetailsResponseType : TypeToken<AnswerChain2>()
