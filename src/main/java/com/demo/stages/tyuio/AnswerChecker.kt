package com.demo.stages.tyuio

/**
 * The response to the wallet statement; only its message is read.
 */
class AnswerChecker(val message: String?)
