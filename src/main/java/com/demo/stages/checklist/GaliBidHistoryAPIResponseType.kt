/*
 * Captures SurveyChecker as the Type Gson builds from JSON input.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.SurveyChecker
import com.google.gson.reflect.TypeToken

class GaliBidHistoryAPIResponseType : TypeToken<SurveyChecker>()
