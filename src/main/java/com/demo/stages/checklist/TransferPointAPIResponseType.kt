/*
 * Records FlagChain4 as the full Type for Gson parsing.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain4
import com.google.gson.reflect.TypeToken

class TransferPointAPIResponseType : TypeToken<FlagChain4>()
