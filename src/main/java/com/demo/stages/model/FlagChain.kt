package com.demo.stages.model

/**
 * The response to how-to-play: its message and the text that tells how to play.
 */
class FlagChain(val message: String?, val data: Data?) {
    class Data(val content: String?)
}
