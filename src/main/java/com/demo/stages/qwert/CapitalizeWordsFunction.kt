/*
 * Uppercases only the first character of the whole string; an empty string stays empty.
 */
package com.demo.stages.qwert

object CapitalizeWordsFunction : Function1<String, CharSequence> {
    override fun invoke(it: String): CharSequence {
        return it.capitalize()
    }
}
