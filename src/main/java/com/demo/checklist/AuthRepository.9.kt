package com.demo.checklist

import android.app.Activity
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChain2
import com.demo.stages.tyuio.ApiResponse
import com.demo.stages.tyuio.FlagChain5

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

import java.io.IOException

/**
 * Each public method wraps one API call in a fresh LiveData. All four follow the same steps: check
 * connectivity, enqueue the call, then map the HTTP status to a success or error ApprovalChecker.
 */
class AuthRepository {
    /**
     * Must be assigned before any method runs, or reading it throws
     * UninitializedPropertyAccessException. It is used only to look up message strings from
     * resources.
     */
    private lateinit var application: Activity
    /**
     * Checked at the start of every call. When it reports no connection, no request is sent at
     * all.
     */
    private lateinit var networkHelper: FlagChain
    private lateinit var apiService: ApiService
    // update Paytm method
    fun updatePaytem(paytm : String): LiveData<ApprovalChecker<AnswerChain2>> {

        // A new LiveData for every call, returned at once and filled later from the callback.
        // Callers must observe it rather than read its value right after this method returns.
        val model = MutableLiveData<ApprovalChecker<AnswerChain2>>()

        if (networkHelper.isNetworkConnected()) {

            // The raw ResponseBody is requested so each status code can be read and parsed by hand
            // below.
            val responseBody: Call<ResponseBody> = apiService.updatePaytm(paytm)

            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs only the status code, never the body.
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    // Only the codes listed below post a value; any other status posts nothing to
                    // this LiveData.
                    when (response.code()) {

                        200, 201 -> {

                            try {

                                // string() reads the whole body once and consumes it. A null body
                                // fails the !! and lands in the catch below, just like a JSON
                                // parse failure.
                                val data: String = response.body()?.string()!!

                                // The message field of the parsed response is passed on as the
                                // success message.
                                val dataResponse = fromJson<AnswerChain2>(data)

                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                ex.printStackTrace()

                                // 504 is set here locally, not taken from the response. It marks a
                                // 200 or 201 whose body could not be read or parsed.
                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        // A server error shows a fixed local string; the error body is not read.
                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        401, 408, 409, 400, 205 -> {

                            // Expects the error body to be a JSON object with a string "message"
                            // field. That text reaches the caller as the error message.
                            val errorData =
                                JSONObject(response.errorBody()!!.charStream().readText())

                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        // 204 carries no body, so a fixed "no data" string is posted instead of
                        // parsing anything.
                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                // Runs when no HTTP response arrived, so there is no status code. The codes posted
                // below are chosen locally.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    // IOException covers transport failures such as timeouts or a dropped
                    // connection. Any other throwable gets the generic message with 504.
                    if (t is IOException) {

                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        model.postValue(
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

            // Posted without sending a request. postValue delivers on the main thread after this
            // method has already returned the LiveData, so an observer attached to the returned
            // value still receives it.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        return model
    }
    // update Bank Details method
    fun updateBankDetails(account_holder_name : String,
                          account_no : String,
                          ifsc_code : String,
                          bank_name : String,
                          branch_address : String
    ): LiveData<ApprovalChecker<AnswerChain2>> {

        // Same flow and status mapping as updatePaytem. Only the request and its five arguments
        // differ, and they are passed through unchanged.
        val model = MutableLiveData<ApprovalChecker<AnswerChain2>>()

        if (networkHelper.isNetworkConnected()) {

            val responseBody: Call<ResponseBody> = apiService.updateBankDetails(account_holder_name,account_no,ifsc_code,bank_name,branch_address)

            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    when (response.code()) {

                        200, 201 -> {

                            try {

                                // Same single read of the body as in updatePaytem. A null body is
                                // reported as a parsing problem.
                                val data: String = response.body()?.string()!!

                                val dataResponse = fromJson<AnswerChain2>(data)

                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                ex.printStackTrace()

                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        401, 408, 409, 400, 205 -> {

                            val errorData =
                                JSONObject(response.errorBody()!!.charStream().readText())

                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    if (t is IOException) {

                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        model.postValue(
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

            // Offline result, posted without a request. 502 is a local code, not a server
            // response.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        return model
    }
    /**
     * Sends from_date and to_date unchanged and parses a 200 or 201 body as FlagChain5. Status
     * handling matches updatePaytem.
     */
    fun winHistoryAPI(from_date : String,
                      to_date : String
    ): LiveData<ApprovalChecker<FlagChain5>> {

        val model = MutableLiveData<ApprovalChecker<FlagChain5>>()

        if (networkHelper.isNetworkConnected()) {

            val responseBody: Call<ResponseBody> = apiService.winHistoryAPI(from_date,to_date)

            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    when (response.code()) {

                        200, 201 -> {

                            try {

                                // Consumes the body once. A null body or a parse failure both end
                                // in the 504 parsing error below.
                                val data: String = response.body()?.string()!!

                                val dataResponse = fromJson<FlagChain5>(data)

                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                ex.printStackTrace()

                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        401, 408, 409, 400, 205 -> {

                            val errorData =
                                JSONObject(response.errorBody()!!.charStream().readText())

                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    if (t is IOException) {

                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        model.postValue(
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

            // Offline result, posted without a request. 502 is a local code here as well.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        return model
    }
    /**
     * Same as winHistoryAPI, but it calls galiWinHistoryAPI and parses the body as ApiResponse.
     */
    fun galiWinHistoryAPI(from_date : String,
                      to_date : String
    ): LiveData<ApprovalChecker<ApiResponse>> {

        val model = MutableLiveData<ApprovalChecker<ApiResponse>>()

        if (networkHelper.isNetworkConnected()) {

            val responseBody: Call<ResponseBody> = apiService.galiWinHistoryAPI(from_date,to_date)

            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    when (response.code()) {

                        200, 201 -> {

                            try {

                                // Consumes the body once. A null body or a parse failure both end
                                // in the 504 parsing error below.
                                val data: String = response.body()?.string()!!

                                val dataResponse = fromJson<ApiResponse>(data)

                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                ex.printStackTrace()

                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        401, 408, 409, 400, 205 -> {

                            // Same "message" field contract as updatePaytem for 400, 401, 408, 409
                            // and 205.
                            val errorData =
                                JSONObject(response.errorBody()!!.charStream().readText())

                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    if (t is IOException) {

                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        model.postValue(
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

            // Offline result, posted without a request. 502 is a local code, as in the other
            // methods.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        return model
    }
}
