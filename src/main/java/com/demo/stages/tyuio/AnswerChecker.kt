package com.demo.stages.tyuio

/**
 * The wallet statement: each move of points (added, withdrawn, bid, transferred; a debit is
 * negative) with its reason and date.
 */
class AnswerChecker(val message: String?, val data: List<Data>) {
    class Data(val points: Int, val reason: String, val date: String)
}
