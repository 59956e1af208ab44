/*
 * Turns a function into a LiveData Observer, calling that function with each value delivered to
 * onChanged.
 */
package com.demo.stages.flagchain

import androidx.lifecycle.Observer
import kotlin.jvm.internal.FunctionAdapter

internal class FibonacciSamObserver(private val function: (Any?) -> Unit) : Observer<Any?>, FunctionAdapter {
        override fun getFunctionDelegate(): Function<*> = function
        override fun equals(other: Any?): Boolean =
            other is Observer<*> && other is FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
        override fun hashCode(): Int = getFunctionDelegate().hashCode()
        override fun onChanged(value: Any?) = function(value)
    }
