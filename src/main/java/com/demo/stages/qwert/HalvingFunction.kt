/*
 * Halves an Int with integer division.
 */
package com.demo.stages.qwert

object HalvingFunction : Function1<Int, Int> {
    override fun invoke(num: Int): Int {
        // Truncates toward zero, so 7 gives 3 and -7 gives -3.
        return num / 2
    }
}
