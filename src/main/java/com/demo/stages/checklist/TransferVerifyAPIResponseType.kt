/*
 * Keeps ApiResponse2 as the reflected Type handed to Gson's fromJson.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.ApiResponse2
import com.google.gson.reflect.TypeToken

class TransferVerifyAPIResponseType : TypeToken<ApiResponse2>()
