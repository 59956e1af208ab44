/*
 * Doubles an Int; results beyond Int range wrap around rather than throwing.
 */
package com.demo.stages.qwert

object EdcDoubleFunction : Function1<Int, Int> {
    override fun invoke(num: Int): Int {
        return num * 2
    }
}
