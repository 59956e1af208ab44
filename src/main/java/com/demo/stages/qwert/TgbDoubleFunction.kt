/*
 * Doubles an Int, for example 21 becomes 42; overflow wraps around.
 */
package com.demo.stages.qwert

object TgbDoubleFunction : Function1<Int, Int> {
    override fun invoke(num: Int): Int {
        return num * 2
    }
}
