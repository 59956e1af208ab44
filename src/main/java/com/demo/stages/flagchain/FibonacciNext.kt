/*
 * Steps a pair forward: (a, b) becomes (b, a + b), e.g. (3, 5) to (5, 8).
 */
package com.demo.stages.flagchain

internal object FibonacciNext : (Pair<Int, Int>) -> Pair<Int, Int> {
    override fun invoke(it: Pair<Int, Int>) = it.second to it.first + it.second
}
