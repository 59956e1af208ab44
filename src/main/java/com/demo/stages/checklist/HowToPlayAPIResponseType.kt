/*
 * Targets com.demo.stages.model.FlagChain as Gson's deserialization Type here.
 */
package com.demo.stages.checklist

import com.demo.stages.model.FlagChain
import com.google.gson.reflect.TypeToken

class HowToPlayAPIResponseType : TypeToken<FlagChain>()
