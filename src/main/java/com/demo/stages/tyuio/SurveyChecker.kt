package com.demo.stages.tyuio

/**
 * The response to the Gali Desawar bid history; only its message is read.
 */
class SurveyChecker(val message: String?)
