/*
 * Records ApiResponse as the Type Gson maps JSON onto here.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.ApiResponse
import com.google.gson.reflect.TypeToken

class GaliWinHistoryAPIResponseType : TypeToken<ApiResponse>()
