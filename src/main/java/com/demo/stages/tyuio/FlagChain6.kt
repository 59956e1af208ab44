package com.demo.stages.tyuio

/**
 * The response to placing bids; only its message is read.
 */
class FlagChain6(val message: String?)
