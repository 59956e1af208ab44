/*
 * Multiplies each argument by a factor fixed when the instance is built.
 */
package com.demo.stages.qwert

class MultiplyByFunction(private val factor: Int) : Function1<Int, Int> {
    override fun invoke(number: Int): Int {
        // With factor 3, invoke(4) gives 12; overflow wraps silently.
        return factor * number
    }
}
