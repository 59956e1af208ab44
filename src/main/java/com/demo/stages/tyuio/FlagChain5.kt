package com.demo.stages.tyuio

/**
 * The main win history: each winning bid with what it won, in the rows of the Starline win history.
 */
class FlagChain5(val message: String?, val data: List<FlagChain9.Data>)
