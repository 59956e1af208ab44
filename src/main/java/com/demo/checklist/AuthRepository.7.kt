package com.demo.checklist

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChecker
import com.demo.stages.tyuio.FlagChain3
import com.demo.stages.tyuio.FlagChain6
import java.io.IOException
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Each call builds a fresh LiveData and enqueues one request, and every handled path posts a
 * single result; nothing is cached between calls. All three fields must be assigned before any
 * method runs, because reading an unassigned lateinit property throws.
 */
class AuthRepository {
    private lateinit var application: Activity
    private lateinit var apiService: ApiService
    private lateinit var networkHelper: FlagChain

    /**
     * Result codes are mixed. 200, 201, 204, 205, 400, 401, 408, 409 and 500 come from the server.
     * 502 means no connection, 504 means an unreadable body or an unexpected failure, and 500 also
     * marks a transport IOException. Observers can tell the two 500 cases apart only by the
     * message.
     */
    fun placeBidStarLineAPI(game_bids: JSONObject): LiveData<ApprovalChecker<FlagChain6>> {
        val data = MutableLiveData<ApprovalChecker<FlagChain6>>()
        if (networkHelper.isNetworkConnected()) {
            val call = apiService.placeBidStarLineAPI(game_bids)
            // enqueue returns at once and the callbacks run later, which is why results are
            // delivered through postValue instead of a return value.
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    // Any status not listed, such as 403 or 404, posts no value, so observers are
                    // left without a result for that request.
                    when(response.code()) {
                        200, 201 -> {
                            try {
                                // A missing body is turned into an exception so it lands in the
                                // same 504 Parsing_Problem result as malformed JSON. string()
                                // consumes the body, so it can be read only once.
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                val dataResponse = fromJson<FlagChain6>(responseJsonString)
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                                data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        // 204 is reported as an error with a local message, since there is no body
                        // to parse.
                        204 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.No_data_found), null))
                        }
                        // These statuses are expected to carry a JSON error body with a string
                        // "message", which is passed to observers unchanged.
                        205, 400, 401, 408, 409 -> {
                            val json = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        // A 500 body is not read; observers get the local Internal_server_error
                        // text.
                        500 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    // An IOException means the exchange never completed, for example a timeout or
                    // a dropped connection. Any other throwable maps to the generic 504.
                    if (t is IOException)
                        data.postValue(ApprovalChecker.error(500, getApplication().resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        // The LiveData is returned before the request finishes. LiveData keeps its latest value,
        // so an observer attached afterwards still receives the result, including the offline 502
        // posted above.
        return data
    }
    /**
     * Same flow and status mapping as placeBidStarLineAPI; a success body is parsed as FlagChain6.
     */
    fun placeBidGaliAPI(game_bids: JSONObject): LiveData<ApprovalChecker<FlagChain6>> {
        val data = MutableLiveData<ApprovalChecker<FlagChain6>>()
        if (networkHelper.isNetworkConnected()) {
            val call = apiService.placeBidGaliAPI(game_bids)
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when(response.code()) {
                        200, 201 -> {
                            try {
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                val dataResponse = fromJson<FlagChain6>(responseJsonString)
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                                data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            val json = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        500 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    if (t is IOException)
                        data.postValue(ApprovalChecker.error(500, getApplication().resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        return data
    }

    // Add Fund API
    fun addFundAPI(points: String, trans_status: String, trans_id: String): LiveData<ApprovalChecker<FlagChain3>> {
        // Same flow as placeBidStarLineAPI. points, trans_status and trans_id go to the service as
        // given, and a success body is parsed as FlagChain3.
        val data = MutableLiveData<ApprovalChecker<FlagChain3>>()
        if (networkHelper.isNetworkConnected()) {
            val call = apiService.addFundAPI(points, trans_status, trans_id)
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when(response.code()) {
                        200, 201 -> {
                            try {
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                val dataResponse = fromJson<FlagChain3>(responseJsonString)
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                                data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            val json = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        500 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    if (t is IOException)
                        data.postValue(ApprovalChecker.error(500, getApplication().resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        return data
    }

    // Wallet Statement API
    fun getWalletStatementAPI(): LiveData<ApprovalChecker<AnswerChecker>> {
        // Same flow again, with no parameters; a success body is parsed as AnswerChecker.
        val data = MutableLiveData<ApprovalChecker<AnswerChecker>>()
        if (networkHelper.isNetworkConnected()) {
            val call = apiService.getWalletStatement()
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when(response.code()) {
                        200, 201 -> {
                            try {
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                val dataResponse = fromJson<AnswerChecker>(responseJsonString)
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                e.printStackTrace()
                                data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            val json = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        500 -> {
                            data.postValue(ApprovalChecker.error(response.code(), getApplication().resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    if (t is IOException)
                        data.postValue(ApprovalChecker.error(500, getApplication().resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, getApplication().resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        return data
    }
}
