/*
 * Captures FlagChain6 as Gson's target Type via an anonymous subclass.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain6
import com.google.gson.reflect.TypeToken

class PlaceBidGaliAPIResponseType : TypeToken<FlagChain6>()
