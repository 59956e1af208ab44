package com.demo.stages.tyuio

/**
 * The withdrawal statement: each withdrawal's points, method (its reason) and date, in the entries of
 * the wallet statement.
 */
class AnswerChecker6(val message: String?, val data: List<AnswerChecker.Data>)
