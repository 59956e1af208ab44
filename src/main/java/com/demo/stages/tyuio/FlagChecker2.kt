package com.demo.stages.tyuio

/**
 * The response to the user's status; only its message is read.
 */
class FlagChecker2(val message: String?)
