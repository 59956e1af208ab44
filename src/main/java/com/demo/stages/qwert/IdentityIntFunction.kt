/*
 * Returns its Int argument unchanged, for callers that expect a Function1.
 */
package com.demo.stages.qwert

object IdentityIntFunction : Function1<Int, Int> {
    override fun invoke(performOperation: Int): Int {
        return performOperation
    }
}
