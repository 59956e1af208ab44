/*
 * Records FlagChain6 as the Type Gson uses for this parse.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain6
import com.google.gson.reflect.TypeToken

class PlaceBidStarLineAPIResponseType : TypeToken<FlagChain6>()
