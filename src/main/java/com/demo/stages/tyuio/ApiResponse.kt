package com.demo.stages.tyuio

/**
 * The Gali Desawar win history: each winning bid with what it won, in the rows of the Starline win
 * history.
 */
class ApiResponse(val message: String?, val data: List<FlagChain9.Data>)
