package com.demo.stages.tyuio

/**
 * The response to a request that sends an OTP; only its message is read.
 */
class AnswerChecker3(val message: String?)
