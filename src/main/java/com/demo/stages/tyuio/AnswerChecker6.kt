package com.demo.stages.tyuio

/**
 * The response to the withdrawal statement; only its message is read.
 */
class AnswerChecker6(val message: String?)
