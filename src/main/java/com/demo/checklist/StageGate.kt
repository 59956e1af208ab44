package com.demo.checklist

import okhttp3.OkHttpClient
import retrofit2.Retrofit

/**
 * Builds the app's ApiService. The server's address is the setting stages.server (a system
 * property), by default this machine; the token kept after login goes with every request. A login
 * also keeps it under TOKEN in the app's SharedPreferences PREFERENCES, which the start reads back.
 */
object StageGate {
    const val SERVER_SETTING = "stages.server"
    private const val DEFAULT_SERVER = "http://localhost:8080/"
    const val PREFERENCES = "stages"
    const val TOKEN = "token"

    var token: String = ""

    fun makeRetrofitServiceHeader(): ApiService {
        val client = OkHttpClient.Builder().addInterceptor(TokenInterceptor(token)).build()
        return Retrofit.Builder()
            .baseUrl(System.getProperty(SERVER_SETTING, DEFAULT_SERVER))
            .client(client)
            .build()
            .create(ApiService::class.java)
    }
}
