package com.demo.stages.tyuio

/**
 * The response to the bid history; only its message is read.
 */
class FlagChainChecker(val message: String?)
