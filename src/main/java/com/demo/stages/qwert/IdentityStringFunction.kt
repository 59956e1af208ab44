/*
 * Returns the same String instance it receives, without copying or changing it.
 */
package com.demo.stages.qwert

object IdentityStringFunction : Function1<String, String> {
    override fun invoke(processString: String): String {
        return processString
    }
}
