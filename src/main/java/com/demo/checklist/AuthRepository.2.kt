package com.demo.checklist

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChecker3
import com.demo.stages.tyuio.AnswerChain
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
 * Wraps four account-recovery requests, and each returns a fresh LiveData that gets at most one
 * value. The lateinit fields application, networkHelper and apiHeader must be set before any
 * method runs, or the first access throws UninitializedPropertyAccessException.
 */
class AuthRepository {
    private lateinit var application: Activity
    private lateinit var networkHelper: FlagChain
    private lateinit var apiHeader: ApiService

    /**
     * Starts the forgot-password request for mobile. On success it posts the parsed AnswerChecker3
     * together with its message, and every error value carries null data.
     */
    fun forgotPasswordAPI(mobile: String): LiveData<ApprovalChecker<AnswerChecker3>> {
        // A new LiveData per call keeps the results of separate requests apart.
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChecker3>>()
        // With no connection no request is made, and 502 with No_Internet is posted straight away.
        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody> = apiHeader.forgotPasswordAPI(mobile)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Only the status code is logged, never the body.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    // Only the listed status codes post a value. Any other code, for example 403
                    // or 404, posts nothing, so an observer of this LiveData never receives a
                    // result.
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                // string() reads the whole body into memory and closes it, so it
                                // can be read only once. A null body fails the !! and is reported
                                // through the catch as a parsing problem.
                                val data: String = response.body()?.string()!!
                                // The message shown to the user on success is the one Gson reads
                                // from the parsed object.
                                val dataResponse = Gson().fromJson<AnswerChecker3>(
                                    data,
                                    object : TypeToken<AnswerChecker3>() {}.type
                                )
                                // a null result fails here and is reported as a parsing problem
                                techBanners?.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                // Covers a missing body, malformed JSON and a null parse result
                                // alike. All of them post 504 with Parsing_Problem, and the stack
                                // trace goes only to the log.
                                ex.printStackTrace()
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // A 204 carries no body, so it is reported as an error with the local
                        // No_data_found message instead of a success.
                        204 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // Expects the error body to be a JSON object with a string "message".
                            // The !!, the JSONObject constructor and getString each throw if the
                            // body is absent, malformed or lacks that key, and nothing in this
                            // branch catches those exceptions.
                            var errorBody: String = response.errorBody()?.charStream()!!.readText()
                            var res = JSONObject(errorBody)
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        // The server body is ignored for a 500, and the message always comes from
                        // string resources.
                        500 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        }
                        else -> {
                        }
                    }
                }

                // Called when no HTTP response arrived at all, so no server status code exists on
                // this path.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // These codes are chosen here, not sent by a server, and the same holds for
                    // 502 in the offline branch. An IOException posts 500, the same code as a real
                    // server 500, and only the message tells them apart. Any other throwable posts
                    // 504, which the parsing branch also uses.
                    if (t is IOException)
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    else
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                504,
                                application.resources.getString(R.string.Something_went_wrong),
                                null
                            )
                        )
                }
            })
        } else
            techBanners.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        // Returned at once, while the request result arrives later through postValue on the main
        // thread. LiveData hands its latest value to observers that attach after it was posted, so
        // a late observer still sees the result.
        return techBanners
    }

    /**
     * Sends mobile and otp for checking. Status handling matches forgotPasswordAPI, but success
     * carries an AnswerChain.
     */
    fun doVerifyOTP(mobile: String, otp: String): LiveData<ApprovalChecker<AnswerChain>> {
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChain>>()
        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody> = apiHeader.verifyOtpAPI(mobile, otp)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                val data: String = response.body()?.string()!!
                                // The AnswerChain type token makes Gson build that class, and a
                                // body shaped otherwise fails in the catch below.
                                val dataResponse = Gson().fromJson<AnswerChain>(
                                    data,
                                    object : TypeToken<AnswerChain>() {}.type
                                )
                                // a null result fails here and is reported as a parsing problem
                                techBanners?.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        204 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // Same error-body rule as forgotPasswordAPI: a JSON object with a
                            // string "message", and failures here are not caught.
                            var errorBody: String = response.errorBody()?.charStream()!!.readText()
                            var res = JSONObject(errorBody)
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        500 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        }
                        else -> {
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // An IOException maps to 500 and Network_Failure, and anything else maps to
                    // 504, as in the other methods.
                    if (t is IOException)
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    else
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                504,
                                application.resources.getString(R.string.Something_went_wrong),
                                null
                            )
                        )
                }
            })
        } else
            techBanners.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        return techBanners
    }

    /**
     * Requests the OTP again for mobile. Result type and status handling match forgotPasswordAPI.
     */
    fun resendOtp(mobile: String): LiveData<ApprovalChecker<AnswerChecker3>> {
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChecker3>>()
        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody> = apiHeader.resendOtpAPI(mobile)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                val data: String = response.body()?.string()!!
                                val dataResponse = Gson().fromJson<AnswerChecker3>(
                                    data,
                                    object : TypeToken<AnswerChecker3>() {}.type
                                )
                                // a null result fails here and is reported as a parsing problem
                                techBanners?.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        204 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // Same error-body rule as forgotPasswordAPI: a JSON object with a
                            // string "message".
                            var errorBody: String = response.errorBody()?.charStream()!!.readText()
                            var res = JSONObject(errorBody)
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        500 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        }
                        else -> {
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    if (t is IOException)
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    else
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                504,
                                application.resources.getString(R.string.Something_went_wrong),
                                null
                            )
                        )
                }
            })
        } else
            techBanners.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        return techBanners
    }

    /**
     * Sends mobile, the new password and otp in one request. Status handling matches
     * forgotPasswordAPI, with an AnswerChain on success.
     */
    fun doResetPassword(
        mobile: String,
        password: String,
        otp: String
    ): LiveData<ApprovalChecker<AnswerChain>> {
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChain>>()
        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody> =
                apiHeader.resetPasswordAPI(mobile, password, otp)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                val data: String = response.body()?.string()!!
                                val dataResponse = Gson().fromJson<AnswerChain>(
                                    data,
                                    object : TypeToken<AnswerChain>() {}.type
                                )
                                // a null result fails here and is reported as a parsing problem
                                techBanners?.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        204 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // Same error-body rule as forgotPasswordAPI: a JSON object with a
                            // string "message".
                            var errorBody: String = response.errorBody()?.charStream()!!.readText()
                            var res = JSONObject(errorBody)
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        500 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        }
                        else -> {
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    if (t is IOException)
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    else
                        techBanners?.postValue(
                            ApprovalChecker.error(
                                504,
                                application.resources.getString(R.string.Something_went_wrong),
                                null
                            )
                        )
                }
            })
        } else
            techBanners.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        return techBanners
    }

}
