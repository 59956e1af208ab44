package com.demo.checklist

import android.app.Activity
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChecker3
import com.demo.stages.tyuio.AnswerChain
import com.demo.stages.tyuio.FlagChecker2
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken

import java.io.IOException

import kotlin.io.readText

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each method below returns a new LiveData that receives at most one value, posted from the
 * Retrofit callback or from the offline branch. Codes the server did not send are assigned
 * locally: 502 when offline, 500 for an IOException failure, and 504 for a parse failure or any
 * other Throwable.
 */
class AuthRepository {

    /**
     * All three lateinit fields must be assigned before any method runs. Reading one earlier
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var apiService: ApiService

    lateinit var application: Activity
        private set

    private lateinit var flagChain: FlagChain




    /**
     * The result is posted to the returned LiveData, so callers observe it rather than wait on a
     * return value.
     */
    fun changePassword(mobile: String,password:String): LiveData<ApprovalChecker<AnswerChain>> {
        val flag = MutableLiveData<ApprovalChecker<AnswerChain>>()
        if (flagChain.isNetworkConnected()) {
            // The same fixed string is sent as the token on every call, between mobile and
            // password.
            val fireBaseToken:String="firebase_mobile_token"
            val responseBody = apiService.changePassword( mobile,fireBaseToken,password)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                // string() reads and closes the body, so it can be consumed only
                                // once. A null body makes data!! throw inside the try, and that
                                // case is reported as 504 Parsing_Problem.
                                val data = response.body()?.string()
                                // Gson can return null here. The cast to a non-null type then
                                // throws, and the catch below reports it the same way as malformed
                                // JSON.
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<AnswerChain>() {}.type
                                    ) as AnswerChain

                                // The message shown to the user comes from the parsed body's
                                // Message field, not from the HTTP status line.
                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.Message, dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                // Catches every Exception from reading, parsing and casting, so
                                // any bad 2xx body becomes a single 504 result.
                                ex.printStackTrace()
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504, application.resources.getString(R.string.Parsing_Problem), null
                                    )
                                )
                            }
                        }
                        // 204 is delivered as an error with a null payload, even though it is a
                        // success code.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found.toInt()), null
                                )
                            )
                        // Error responses carry a JSON body with a "message" field
                        205, 400, 401, 408, 409 -> {
                            // The error body must be a JSON object with a string "message".
                            // JSONObject and getString throw JSONException otherwise, and no
                            // handler here catches it, so nothing is posted.
                            val jsonObj =
                                JSONObject(response.errorBody()!!.charStream().readText())
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        // The server's 500 body is ignored and a local string is shown instead.
                        500 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.Internal_server_error.toInt()), null
                                )
                            )
                        else -> {
                        }
                    }
                }

                // Runs when no HTTP response was received, so there is no server code and one is
                // chosen locally.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // IOException covers transport problems and maps to 500. Any other Throwable
                    // maps to 504.
                    when (t) {
                        is IOException -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    500, application.resources.getString(R.string.Network_Failure), null
                                )
                            )
                        }
                        else -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    504, application.resources.getString(R.string.Something_went_wrong), null
                                )
                            )
                        }
                    }

                }
            })
        } else {
            // No request is made when offline. postValue is asynchronous, so this value may arrive
            // after the method returns. LiveData still delivers it to an observer attached later.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        // Returned before the enqueued call completes. Each call yields its own instance, so
        // observers must re-attach after a retry.
        return flag
    }

    /**
     * Same status mapping as changePassword, but 2xx bodies are parsed into AnswerChecker3.
     */
    fun forgotPinAPI(mobile: String): LiveData<ApprovalChecker<AnswerChecker3>> {
        val flag = MutableLiveData<ApprovalChecker<AnswerChecker3>>()
        if (flagChain.isNetworkConnected()) {
            val responseBody = apiService.forgotPinAPI(mobile)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                // string() closes the body. A null body throws in data!! and is
                                // reported as 504.
                                val data = response.body()?.string()
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<AnswerChecker3>() {}.type
                                    ) as AnswerChecker3

                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.Message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                // Any failure while reading, parsing or casting ends here and is
                                // reported as 504.
                                ex.printStackTrace()
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // 204 produces an error result with no payload.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        // The body must be JSON with a "message" string. Otherwise JSONException
                        // escapes this callback and nothing is posted.
                        205, 400, 401, 408, 409 -> {
                            val jsonObj =
                                JSONObject(response.errorBody()!!.charStream().readText())
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        500 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        else -> {
                        }
                    }
                }

                // Uses the same 500/504 split as the other methods, based on whether the Throwable
                // is an IOException.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    500,
                                    application.resources.getString(R.string.Network_Failure),
                                    null
                                )
                            )
                        }
                        else -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    504,
                                    application.resources.getString(R.string.Something_went_wrong),
                                    null
                                )
                            )
                        }
                    }

                }
            })
        } else {
            // When offline, the result is 502 and no request is enqueued.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        return flag
    }


    /**
     * Sends mobile and pin to resetPinAPI unchanged. The result uses the same mapping as
     * changePassword and an AnswerChain payload.
     */
    fun doResetPin( mobile: String,pin: String): LiveData<ApprovalChecker<AnswerChain>> {
        val flag = MutableLiveData<ApprovalChecker<AnswerChain>>()
        if (flagChain.isNetworkConnected()) {
            val responseBody = apiService.resetPinAPI( mobile,pin)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                // A null or already-consumed body surfaces through data!! and is
                                // handled by the catch below.
                                val data = response.body()?.string()
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<AnswerChain>() {}.type
                                    ) as AnswerChain

                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.Message, dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                // Parse and cast failures all become 504.
                                ex.printStackTrace()
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504, application.resources.getString(R.string.Parsing_Problem), null
                                    )
                                )
                            }
                        }
                        // 204 is reported as an error with a null payload.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        // Requires a JSON error body with "message". getString throws if that key
                        // is absent.
                        205, 400, 401, 408, 409 -> {
                            val jsonObj =
                                JSONObject(response.errorBody()!!.charStream().readText())
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        500 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.Internal_server_error), null
                                )
                            )
                        else -> {
                        }
                    }
                }

                // IOException maps to 500. Everything else maps to 504.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    500, application.resources.getString(R.string.Network_Failure), null
                                )
                            )
                        }
                        else -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    504, application.resources.getString(R.string.Something_went_wrong), null
                                )
                            )
                        }
                    }

                }
            })
        } else {
            // The offline result is 502, posted without calling the API.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        return flag
    }

    /**
     * Takes no arguments. The request depends only on what apiService sends, and 2xx bodies are
     * parsed into FlagChecker2.
     */
    fun getUserStatus(): LiveData<ApprovalChecker<FlagChecker2>> {
        val flag = MutableLiveData<ApprovalChecker<FlagChecker2>>()
        if (flagChain.isNetworkConnected()) {
            val responseBody = apiService.getUserStatus()
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                // The body is read once here. A null body is caught below and
                                // reported as 504.
                                val data = response.body()?.string()
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<FlagChecker2>() {}.type
                                    ) as FlagChecker2

                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.Message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                // Malformed JSON, a null body or a null parse result all end here
                                // as 504.
                                ex.printStackTrace()
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // 204 gives an error result carrying No_data_found and no payload.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        // The server body must be a JSON object with a string "message", or
                        // JSONException is thrown from this callback.
                        205, 400, 401, 408, 409 -> {
                            val jsonObj =
                                JSONObject(response.errorBody()!!.charStream().readText())
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        500 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        else -> {
                        }
                    }
                }

                // Status codes are chosen locally, since no HTTP response exists in this path.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    500,
                                    application.resources.getString(R.string.Network_Failure),
                                    null
                                )
                            )
                        }
                        else -> {
                            flag.postValue(
                                ApprovalChecker.error(
                                    504,
                                    application.resources.getString(R.string.Something_went_wrong),
                                    null
                                )
                            )
                        }
                    }

                }
            })
        } else {
            // When offline, the result is 502 and no call is enqueued.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        // The value arrives later through postValue. Observers attached after it is set still
        // receive it.
        return flag
    }

}
