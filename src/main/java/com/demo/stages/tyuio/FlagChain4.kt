package com.demo.stages.tyuio

/**
 * The response to a points transfer; only its message is read.
 */
class FlagChain4(val message: String?)
