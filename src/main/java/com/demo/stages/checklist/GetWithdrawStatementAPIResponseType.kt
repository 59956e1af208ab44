/*
 * Captures AnswerChecker6 so Gson can deserialize JSON into that class.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker6
import com.google.gson.reflect.TypeToken

class GetWithdrawStatementAPIResponseType : TypeToken<AnswerChecker6>()
