package com.demo.stages.tyuio

/**
 * The response to the user's details; only its message is read.
 */
class FlagChain8(val message: String?)
