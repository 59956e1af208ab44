package com.demo.stages.tyuio

/**
 * The response to the Gali Desawar win history; only its message is read.
 */
class ApiResponse(val message: String?)
