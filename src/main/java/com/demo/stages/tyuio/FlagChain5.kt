package com.demo.stages.tyuio

/**
 * The response to the win history; only its message is read.
 */
class FlagChain5(val message: String?)
