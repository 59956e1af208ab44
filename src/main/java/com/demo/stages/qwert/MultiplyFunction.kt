/*
 * Two-argument multiply exposed as a Function2 object, e.g. invoke(5, 4) gives 20.
 */
package com.demo.stages.qwert

object MultiplyFunction : Function2<Int, Int, Int> {
    override fun invoke(num: Int, factor: Int): Int {
        return num * factor
    }
}
