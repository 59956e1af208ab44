package com.demo.stages.tyuio

/**
 * The response to checking a transfer's recipient: the recipient's name.
 */
class ApiResponse2(val message: String?, val data: Data?) {
    class Data(val name: String?)
}
