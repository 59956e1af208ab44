package com.demo.stages.tyuio

/**
 * The response to login and to the OTP and password steps; a login carries the user's token.
 */
class AnswerChain(val message: String?, val data: Data?) {
    class Data(val token: String?)
}
