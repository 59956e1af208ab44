package com.demo.checklist

import android.app.Activity
import android.util.Log

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChainChecker
import com.demo.stages.tyuio.FlagChain2
import com.demo.stages.tyuio.FlagChecker
import com.demo.stages.tyuio.FlagChain7
import com.google.gson.Gson

import java.io.IOException

import okhttp3.ResponseBody

import org.json.JSONObject

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Repository wrapping each API call in a LiveData of ApprovalChecker. All four calls share one
 * status-code mapping, so a change to one branch should be repeated in the others to keep
 * observers consistent.
 */
class AuthRepository{

    /**
     * All three fields are lateinit and must be set before any method runs, or the first access
     * throws UninitializedPropertyAccessException.
     */
    private lateinit var networkHelper: FlagChain
    /**
     * Used only to read localized error strings from resources.
     */
    private lateinit var application: Activity
    private lateinit var apiService: ApiService

    /**
     * Returns at once with no value; exactly one success or error is posted later, from the
     * callback or the offline branch.
     */
    fun getAppDetails(): LiveData<ApprovalChecker<FlagChain2>> {
        val appDetails = MutableLiveData<ApprovalChecker<FlagChain2>>()
        // The offline case never calls the API and reports 502, so 502 here means no connection
        // rather than a gateway error.
        if (networkHelper.isNetworkConnected()) {
            apiService.getAppDetails().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: "+response.code())
                    // Only the listed codes post a value; any other code (e.g. 202 or 403) leaves
                    // the LiveData empty.
                    when (response.code()) {
                        201, 200 -> {
                            try {
                                // string() reads and closes the whole body, so it can be read
                                // once. A null body throws inside the try and is reported as a
                                // parsing problem.
                                val data = response.body()?.string()!!
                                val dataResponse = Gson().fromJson<FlagChain2>(data, FlagChain2::class.java)
                                // The success message is taken from the parsed body's own
                                // "message" field, not from the HTTP status text.
                                appDetails.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                // Parse failures are reported as 504, so a 504 from here is a
                                // client-side parsing error, not a server timeout.
                                appDetails.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        // An empty 204 response is surfaced as an error with a "no data" message,
                        // not as a success with null data.
                        204 -> {
                            appDetails.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // These codes carry a JSON error body whose "message" string is shown
                            // to the user. JSONObject and getString throw if the body is not a
                            // JSON object or lacks that key, and this block has no try.
                            val errorJsonString = response.errorBody()!!.charStream().readText()
                            val jsonObj = JSONObject(errorJsonString)
                            appDetails.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                             appDetails.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // Covers failures with no HTTP response at all.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            appDetails.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            appDetails.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            // postValue is used even here on the calling thread, so the value arrives after the
            // method returns, matching the callback path.
            appDetails.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return appDetails
    }

    /**
     * Same flow and status mapping as getAppDetails, parsing the body as FlagChecker.
     */
    fun mainGameList(): LiveData<ApprovalChecker<FlagChecker>>{
        val mainGameList = MutableLiveData<ApprovalChecker<FlagChecker>>()
        if (networkHelper.isNetworkConnected()) {
            apiService.mainGameListAPI().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        201, 200 -> {
                            try {
                                val data = response.body()?.string()!!
                                val dataResponse = Gson().fromJson<FlagChecker>(data, FlagChecker::class.java)
                                mainGameList.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                mainGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            mainGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            val errorJsonString = response.errorBody()!!.charStream().readText()
                            val jsonObj = JSONObject(errorJsonString)
                            mainGameList.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                            mainGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            mainGameList.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            mainGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            mainGameList.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return mainGameList
    }

    /**
     * Same flow and status mapping as getAppDetails, parsing the body as FlagChain7.
     */
    fun starLineGameList(): LiveData<ApprovalChecker<FlagChain7>>{
        val starLineGameList = MutableLiveData<ApprovalChecker<FlagChain7>>()
        if (networkHelper.isNetworkConnected()) {
            apiService.starLineGameListAPI().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        201, 200 -> {
                            try {
                                val data = response.body()?.string()!!
                                val dataResponse = Gson().fromJson<FlagChain7>(data, FlagChain7::class.java)
                                starLineGameList.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                starLineGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            starLineGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            val errorJsonString = response.errorBody()!!.charStream().readText()
                            val jsonObj = JSONObject(errorJsonString)
                            starLineGameList.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                            starLineGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            starLineGameList.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            starLineGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            starLineGameList.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return starLineGameList
    }

    /**
     * Same flow and status mapping as getAppDetails, parsing the body as AnswerChainChecker.
     */
    fun galiGameList(): LiveData<ApprovalChecker<AnswerChainChecker>>{
        val galiGameList = MutableLiveData<ApprovalChecker<AnswerChainChecker>>()
        if (networkHelper.isNetworkConnected()) {
            apiService.galiGameListAPI().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        201, 200 -> {
                            try {
                                val data = response.body()?.string()!!
                                val dataResponse = Gson().fromJson<AnswerChainChecker>(data, AnswerChainChecker::class.java)
                                galiGameList.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                ex.printStackTrace()
                                galiGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            galiGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            val errorJsonString = response.errorBody()!!.charStream().readText()
                            val jsonObj = JSONObject(errorJsonString)
                            galiGameList.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                            galiGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            galiGameList.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            galiGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            galiGameList.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        return galiGameList
    }

}
