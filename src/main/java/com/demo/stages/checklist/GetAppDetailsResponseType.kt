/*
 * Subclassing TypeToken captures FlagChain2 as Gson's full target Type.
 */
package com.demo.stages.checklist

import com.demo.stages.tyuio.FlagChain2
import com.google.gson.reflect.TypeToken

class GetAppDetailsResponseType : TypeToken<FlagChain2>()
