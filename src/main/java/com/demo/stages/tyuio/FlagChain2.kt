package com.demo.stages.tyuio

/**
 * The response to the app details; only its message is read.
 */
class FlagChain2(val message: String?)
