package com.demo.stages.tyuio

/**
 * The response to a payment-detail update or a withdrawal request; only its message is read.
 */
class AnswerChain2(val message: String?)
