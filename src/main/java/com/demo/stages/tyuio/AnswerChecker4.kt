package com.demo.stages.tyuio

/**
 * The response to sign-up; only its message is read.
 */
class AnswerChecker4(val message: String?)
