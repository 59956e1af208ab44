/*
 * Keeps AnswerChecker as the Type Gson builds from a JSON body.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker
import com.google.gson.reflect.TypeToken

class GetWalletStatementAPIResponseType : TypeToken<AnswerChecker>()
