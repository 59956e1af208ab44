/*
 * Copies each outgoing request with a "token" header set to the constructor's value, replacing any
 * existing one, and keeps its method and body.
 */
package com.demo.checklist

import okhttp3.Interceptor
import okhttp3.Response

class TokenInterceptor(private val token:String):Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val requestBuilder = chain.request().newBuilder()
            .header("token", token)
            .method(chain.request().method, chain.request().body)
            .build()

        return chain.proceed(requestBuilder)
    }
}
