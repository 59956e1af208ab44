package com.demo.stages.tyuio

/**
 * The withdrawal statement: each withdrawal's points, method (its reason) and date.
 */
class AnswerChecker6(val message: String?, val data: List<Data>) {
    class Data(val points: Int, val reason: String, val date: String)
}
