package com.demo.stages.tyuio

/**
 * The user's details: name, mobile, email and the points in the wallet.
 */
class FlagChain8(val message: String?, val data: Data?) {
    class Data(val name: String?, val mobile: String?, val email: String?, val points: String?)
}
