package com.demo.stages.tyuio

/**
 * The response to checking a transfer's recipient; only its message is read.
 */
class ApiResponse2(val message: String?)
