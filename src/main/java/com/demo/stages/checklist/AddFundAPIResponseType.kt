/*
 * Subclassing TypeToken keeps FlagChain3 as Gson's full target type.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain3
import com.google.gson.reflect.TypeToken

class AddFundAPIResponseType : TypeToken<FlagChain3>()
