/*
 * Subclassing TypeToken keeps FlagChain7 as Gson's full target Type.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain7
import com.google.gson.reflect.TypeToken

class StarLineGameListResponseType : TypeToken<FlagChain7>()
