package com.demo.stages.tyuio

/**
 * The main bid history: each bid with its game, number and points, in the rows of the Starline
 * bid history.
 */
class FlagChainChecker(val message: String?, val data: List<com.demo.stages.FlagChecker.Data>)
