package com.demo.stages.tyuio

/**
 * The response to the game rate list; only its message is read.
 */
class AnswerChecker5(val message: String?)
