/*
 * Captures AnswerChecker2 as the reflected Type for Gson deserialization.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.AnswerChecker2
import com.google.gson.reflect.TypeToken

class UpdateProfileResponseType : TypeToken<AnswerChecker2>()
