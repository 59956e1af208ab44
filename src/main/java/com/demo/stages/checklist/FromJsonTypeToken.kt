/*
 * Targets Any, so Gson yields plain maps, lists, strings, numbers, booleans.
 */
package com.demo.stages.checklist

import com.google.gson.reflect.TypeToken

class FromJsonTypeToken : TypeToken<Any>()
