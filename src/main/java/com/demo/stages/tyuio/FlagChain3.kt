package com.demo.stages.tyuio

/**
 * The response to adding funds; only its message is read.
 */
class FlagChain3(val message: String?)
