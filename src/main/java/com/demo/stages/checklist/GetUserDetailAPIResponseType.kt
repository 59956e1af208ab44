/*
 * Captures FlagChain8 as the reflected Type used by Gson parsing.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain8
import com.google.gson.reflect.TypeToken

class GetUserDetailAPIResponseType : TypeToken<FlagChain8>()
