/*
 * Records FlagChecker2 as the target Type for Gson's fromJson.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChecker2
import com.google.gson.reflect.TypeToken

class GetUserStatusResponseType : TypeToken<FlagChecker2>()
