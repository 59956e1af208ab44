/*
 * Runnable that calls the operation, then prints a fixed confirmation line.
 */
package com.demo.stages.qwert

class ExecuteAndPrintRunnable(private val operation : () -> Unit) : Runnable {
    override fun run() {
        // If the operation throws, the print below is skipped and the exception propagates.
        operation()
        println("Operation executed")
    }
}
