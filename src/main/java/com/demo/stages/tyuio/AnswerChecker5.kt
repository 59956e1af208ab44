package com.demo.stages.tyuio

/**
 * The game rates of the main markets: what each game type pays for its cost.
 */
class AnswerChecker5(val message: String?, val data: List<Data>) {
    class Data(val name: String, val cost_amount: String, val earning_amount: String)
}
