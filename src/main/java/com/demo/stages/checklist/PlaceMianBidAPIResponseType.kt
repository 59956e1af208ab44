/*
 * Holds FlagChain6 as the reflected Type passed to Gson deserialization.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain6
import com.google.gson.reflect.TypeToken

class PlaceMianBidAPIResponseType : TypeToken<FlagChain6>()
