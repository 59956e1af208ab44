package com.demo.checklist

import android.app.Activity
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.demo.stages.R
import com.demo.stages.FlagChecker
import com.demo.stages.tyuio.SurveyChecker
import com.demo.stages.tyuio.FlagChainChecker
import com.demo.stages.tyuio.FlagChain6

import java.io.IOException

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Wraps ApiService calls into LiveData of ApprovalChecker results. The Activity is used only to
 * load localized message strings. networkHelper decides whether a request is sent at all.
 */
class AuthRepository(
    val application: Activity,
    private val apiHeader: ApiService,
    private val networkHelper: FlagChain
) {




    /**
     * Fetches bid history between the two dates as FlagChainChecker. Every outcome maps to an
     * HTTP-style code: listed server statuses pass through, while 502 means offline, 500 a network
     * failure, and 504 a parse or unexpected failure.
     */
    fun bidHistoryAPI(from_date:String,to_date:String) : LiveData<ApprovalChecker<FlagChainChecker>> {
        // A new LiveData is created per call. It receives at most one value, from whichever branch
        // below completes.
        val  bid_history_response= MutableLiveData<ApprovalChecker<FlagChainChecker>>()

        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody>? = null
            responseBody = apiHeader.bidHistoryAPI(from_date,to_date)

                // enqueue runs the request asynchronously. Retrofit on Android delivers these
                // callbacks on the main thread, and postValue works from any thread.
                responseBody.enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                        Log.d("TAG", "onResponse code: "+response.code())
                        // Statuses not listed below fall to the empty else branch and post
                        // nothing, so observers get no value for them.
                        when (response.code()) {
                            200, 201 -> {
                                try {
                                    // string() reads the whole body and closes it, so it can be
                                    // read only once. A missing body leaves data null, and the !!
                                    // below throws into the catch, where it is reported as a
                                    // parsing problem.
                                    val data = response.body()?.string()
                                    // The parsed object's message field becomes the result
                                    // message, and the object itself is the result data.
                                    val dataResponse = fromJson<FlagChainChecker>(data!!)
                                    bid_history_response.postValue(
                                        ApprovalChecker.success(
                                            response.code(),
                                            dataResponse.message,
                                            dataResponse
                                        )
                                    )
                                } catch (ex: Exception) {
                                    // Any failure here, from a null body or from fromJson, is
                                    // reported as 504 with the parsing message rather than the
                                    // server's 200 or 201.
                                    ex.printStackTrace()
                                    bid_history_response.postValue(
                                        ApprovalChecker.error(
                                            504,
                                            application.resources.getString(R.string.Parsing_Problem),
                                            null
                                        )
                                    )
                                }
                            }
                            // A 204 has no body to parse, so it is reported as an error carrying
                            // No_data_found rather than as success.
                            204 -> {
                                bid_history_response.postValue(
                                    ApprovalChecker.error(
                                        response.code(),
                                        application.resources.getString(R.string.No_data_found),
                                        null
                                    )
                                )
                            }
                            205, 400, 401, 408, 409 -> {
                                // Error statuses carry their text in errorBody(), not body(). It
                                // is expected to be a JSON object whose "message" string becomes
                                // the error text shown to observers.
                                val stringValue = response.errorBody()!!.charStream().readText()
                                val jsonObj = JSONObject(stringValue)

                                bid_history_response.postValue(
                                    ApprovalChecker.error(
                                        response.code(),
                                        jsonObj.getString(
                                            "message"
                                        ), null
                                    )
                                )
                            }

                            500 -> {
                                bid_history_response.postValue(
                                    ApprovalChecker.error(
                                        response.code(),
                                        application.resources.getString(R.string.Internal_server_error),
                                        null
                                    )
                                )
                            }

                            else -> {}
                        }
                    }


                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        // IOException covers transport problems such as timeouts or a dropped
                        // connection. It is reported as 500, the same code a real server 500 gets,
                        // so callers can tell the two apart only by message.
                        if (t is IOException) run {
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    500,
                                    application.resources.getString(R.string.Network_Failure),
                                    null
                                )
                            )
                        } else {
                            // Any other throwable gets 504, the same code as the parse failure
                            // above, and only the message distinguishes them.
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    504,
                                    application.resources.getString(R.string.Something_went_wrong),
                                    null
                                )
                            )
                        }
                    }
                })


        } else {
            // Without connectivity no request is made, and 502 with No_Internet is posted instead.
            // postValue delivers on the main thread later, so the value arrives after the LiveData
            // is returned.
            bid_history_response.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // This returns before the request finishes, so the result must be read by observing the
        // LiveData.
        return bid_history_response
    }



    /**
     * Same flow and status mapping as bidHistoryAPI, but the body is decoded as SurveyChecker.
     */
    fun galiBidHistoryAPI(from_date:String,to_date:String) : LiveData<ApprovalChecker<SurveyChecker>> {
        val  bid_history_response= MutableLiveData<ApprovalChecker<SurveyChecker>>()

        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody>? = null
            responseBody = apiHeader.galiBidHistoryAPI(from_date,to_date)

            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                val data = response.body()?.string()
                                // As in bidHistoryAPI, a null body or a decode failure ends in the
                                // catch and is reported as 504.
                                val dataResponse = fromJson<SurveyChecker>(data!!)
                                bid_history_response.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                bid_history_response.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        204 -> {
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error body must be a JSON object with a "message" string, as in
                            // bidHistoryAPI.
                            val stringValue = response.errorBody()!!.charStream().readText()
                            val jsonObj = JSONObject(stringValue)

                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString(
                                        "message"
                                    ), null
                                )
                            )
                        }

                        500 -> {
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        }

                        else -> {}
                    }
                }


                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // A network failure is reported as 500, the same code as a real server 500
                    // from the branch above.
                    if (t is IOException) run {
                        bid_history_response.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    } else {
                        bid_history_response.postValue(
                            ApprovalChecker.error(
                                504,
                                application.resources.getString(R.string.Something_went_wrong),
                                null
                            )
                        )
                    }
                }
            })


        } else {
            // In the offline case no request is sent, and the 502 value is posted after this
            // method returns.
            bid_history_response.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        return bid_history_response
    }



    /**
     * Same flow and status mapping as bidHistoryAPI, but the body is decoded as FlagChecker.
     */
    fun starlineBidHistoryAPI(from_date:String,to_date:String) : LiveData<ApprovalChecker<FlagChecker>> {
        val  bid_history_response= MutableLiveData<ApprovalChecker<FlagChecker>>()

        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody>? = null
            responseBody = apiHeader.starlineBidHistoryAPI(from_date,to_date)

            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                val data = response.body()?.string()
                                // As in bidHistoryAPI, a null body or a decode failure ends in the
                                // catch and is reported as 504.
                                val dataResponse = fromJson<FlagChecker>(data!!)
                                bid_history_response.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                bid_history_response.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        204 -> {
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error body must be a JSON object with a "message" string, as in
                            // bidHistoryAPI.
                            val stringValue = response.errorBody()!!.charStream().readText()
                            val jsonObj = JSONObject(stringValue)

                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString(
                                        "message"
                                    ), null
                                )
                            )
                        }

                        500 -> {
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        }

                        else -> {}
                    }
                }


                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // A network failure is reported as 500, the same code as a real server 500
                    // from the branch above.
                    if (t is IOException) run {
                        bid_history_response.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    } else {
                        bid_history_response.postValue(
                            ApprovalChecker.error(
                                504,
                                application.resources.getString(R.string.Something_went_wrong),
                                null
                            )
                        )
                    }
                }
            })


        } else {
            bid_history_response.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        return bid_history_response
    }




    /**
     * Sends game_bids through placeMainBid and decodes the reply as FlagChain6, using the same
     * status mapping as bidHistoryAPI. A 204 reply therefore reads as No_data_found even though it
     * comes from placing a bid.
     */
    fun placeMianBidAPI(game_bids: JSONObject): LiveData<ApprovalChecker<FlagChain6>>{
        val  placeBidResponse= MutableLiveData<ApprovalChecker<FlagChain6>>()
        if (networkHelper.isNetworkConnected()) {
            var responseBody: Call<ResponseBody>? = null
                responseBody = apiHeader.placeMainBid(game_bids)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        200, 201 -> {
                            try {
                                val data = response.body()?.string()
                                // A null body or a decode failure ends in the catch and is
                                // reported as 504.
                                val dataResponse = fromJson<FlagChain6>(data!!)
                                placeBidResponse.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                placeBidResponse.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        204 -> {
                            placeBidResponse.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // The server's rejection text for the bid comes from the "message"
                            // field of the JSON error body.
                            val stringValue = response.errorBody()!!.charStream().readText()
                            val jsonObj = JSONObject(stringValue)

                            placeBidResponse.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString(
                                        "message"
                                    ), null
                                )
                            )
                        }

                        500 -> {
                            placeBidResponse.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.Internal_server_error),
                                    null
                                )
                            )
                        }

                        else -> {}
                    }
                }


                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // A network failure is reported as 500, so the caller cannot tell from the
                    // code alone whether the bid reached the server.
                    if (t is IOException) run {
                        placeBidResponse.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    } else {
                        placeBidResponse.postValue(
                            ApprovalChecker.error(
                                504,
                                application.resources.getString(R.string.Something_went_wrong),
                                null
                            )
                        )
                    }
                }
            })


        } else {
            // In the offline case no bid is sent, and the 502 value is posted after this method
            // returns.
            placeBidResponse.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        return placeBidResponse
    }

}
