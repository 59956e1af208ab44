/*
 * onChanged passes each value straight to the wrapped function, and equals and hashCode both rely
 * on that function, so two adapters built around one function count as the same observer.
 */
package com.demo.stages

import androidx.lifecycle.Observer

// Wraps a Kotlin function so it can be used as a LiveData Observer.
internal class ObserverFunctionAdapter(
    private val function: Function1<Any?, Unit>
) : Observer<Any?>, kotlin.jvm.internal.FunctionAdapter {
    override fun getFunctionDelegate(): Function<*> {
            return function
        }

    override fun equals(other: Any?): Boolean {
        return other is Observer<*> && other is kotlin.jvm.internal.FunctionAdapter && getFunctionDelegate() == other.getFunctionDelegate()
    }

    override fun hashCode(): Int {
        return getFunctionDelegate().hashCode()
    }

    override fun onChanged(value: Any?) {
        function.invoke(value)
    }
}
