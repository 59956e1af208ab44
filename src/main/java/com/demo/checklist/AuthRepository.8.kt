package com.demo.checklist

import android.app.Activity
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChain2
import com.demo.stages.tyuio.AnswerChecker6

import java.io.IOException

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Wraps each endpoint in a LiveData of ApprovalChecker. Every method returns a new LiveData at
 * once and fills it later, once, from the Retrofit callback or the connectivity check.
 * application, networkHelper and apiService are lateinit, so all three must be assigned before any
 * method runs, or access throws UninitializedPropertyAccessException.
 */
class AuthRepository {

    /**
     * Read only for localized error strings, including inside callbacks, so it must stay set while
     * requests are in flight.
     */
    lateinit var application: Activity
    private lateinit var networkHelper: FlagChain
    private lateinit var apiService: ApiService

    //********************************************** API Invoke *****************************************
    fun withdrawPointsAPI(points: String, method: String): LiveData<ApprovalChecker<AnswerChain2>> {
        // Sends points and method to withdrawPoints. The status-to-result mapping here is repeated
        // unchanged by the three methods below, so a change to it belongs in all four.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChain2>> = MutableLiveData()
        if (networkHelper.isNetworkConnected()) {
            val responce = apiService.withdrawPoints(points,method)
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    // Only the statuses listed below post a value; any other code, such as 403 or
                    // 404, leaves this LiveData without a value, so observers receive nothing.
                    when {
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                // string() reads and closes the body, so it can be read only once.
                                // A null body makes bodyData!! throw, and the catch below reports
                                // that as Parsing_Problem.
                                val bodyData = response.body()?.string()
                                val data: AnswerChain2 = fromJson<AnswerChain2>(bodyData!!)
                                loginData.postValue(ApprovalChecker.success(response.code(), data.getMessage(), data))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                // 504 is a local code for any failure while reading or parsing,
                                // not a status the server sent.
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        // For these statuses the text shown comes from the "message" field of the
                        // JSON error body rather than from a local string resource.
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    // An IOException means the exchange did not complete. It maps to 500, the same
                    // code a real server 500 gets above, so only the message tells the two apart.
                    if (throwable is IOException) {
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        // Any other throwable maps to 504, the same code as a parse failure.
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            // Posted before the caller can attach an observer; LiveData keeps the latest value, so
            // an observer added after return still receives it. 502 is a local code, not a server
            // status.
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return loginData
    }

    //********************************************** API Invoke *****************************************
    fun getWithdrawStatementAPI(): LiveData<ApprovalChecker<AnswerChecker6>> {
        // Fetches the withdraw statement with the same status mapping as withdrawPointsAPI,
        // parsing into AnswerChecker6.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChecker6>> = MutableLiveData()
        if (networkHelper.isNetworkConnected()) {
            val responce = apiService.withdrawStatement()
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when {
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                val bodyData = response.body()?.string()
                                val data: AnswerChecker6 = fromJson<AnswerChecker6>(bodyData!!)
                                loginData.postValue(ApprovalChecker.success(response.code(), data.getMessage(), data))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    if (throwable is IOException) {
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return loginData
    }

    //********************************************** API Invoke *****************************************
    fun updatePhonePe(phonepe: String): LiveData<ApprovalChecker<AnswerChain2>> {
        // Sends phonepe to updatePhonePe with the same status mapping as withdrawPointsAPI,
        // parsing into AnswerChain2.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChain2>> = MutableLiveData()
        if (networkHelper.isNetworkConnected()) {
            val responce = apiService.updatePhonePe(phonepe)
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when {
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                val bodyData = response.body()?.string()
                                val data: AnswerChain2 = fromJson<AnswerChain2>(bodyData!!)
                                loginData.postValue(ApprovalChecker.success(response.code(), data.getMessage(), data))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    if (throwable is IOException) {
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return loginData
    }

    //********************************************** API Invoke *****************************************
    fun updateGpay(gpay: String): LiveData<ApprovalChecker<AnswerChain2>> {
        // Sends gpay to updateGpay with the same status mapping as withdrawPointsAPI, parsing into
        // AnswerChain2.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChain2>> = MutableLiveData()
        if (networkHelper.isNetworkConnected()) {
            val responce = apiService.updateGpay(gpay)
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when {
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                val bodyData = response.body()?.string()
                                val data: AnswerChain2 = fromJson<AnswerChain2>(bodyData!!)
                                loginData.postValue(ApprovalChecker.success(response.code(), data.getMessage(), data))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    if (throwable is IOException) {
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return loginData
    }

}
