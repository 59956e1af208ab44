package com.demo.stages.tyuio

/**
 * The Gali Desawar bid history: each bid with its game, number and points, in the rows of the
 * Starline bid history.
 */
class SurveyChecker(val message: String?, val data: List<com.demo.stages.FlagChecker.Data>)
