package com.demo.stages.model

/**
 * The response to how-to-play; only its message is read.
 */
class FlagChain(val message: String?)
