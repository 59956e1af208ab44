/*
 * Wraps a function as a LiveData Observer, passing each value that reaches onChanged directly to
 * that function.
 */
package com.demo.stages.flagchain

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FlagChainActivitySamObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> = function
        override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
        override fun onChanged(value: Any?) = function(value)
    }
