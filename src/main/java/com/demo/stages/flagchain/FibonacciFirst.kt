/*
 * Returns the first Int of a pair; (3, 5) yields 3.
 */
package com.demo.stages.flagchain

internal object FibonacciFirst : (Pair<Int, Int>) -> Int {
    override fun invoke(it: Pair<Int, Int>) = it.first
}
