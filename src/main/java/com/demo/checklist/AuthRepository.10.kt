package com.demo.checklist

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.demo.stages.R
import com.demo.stages.model.FlagChain
import com.demo.stages.tyuio.FlagChain4
import com.demo.stages.tyuio.ApiResponse2
import com.demo.stages.tyuio.FlagChain9
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/**
 * Every method reads all three lateinit properties, so they must be assigned before the first
 * call; otherwise the access throws UninitializedPropertyAccessException.
 */
class AuthRepository {
    lateinit var application: Activity
    lateinit var networkHelper: NetworkHelper
    lateinit var apiService: ApiService


//    ===================================STARLine================================================


fun starlineWinHistoryAPI(from_date: String, to_date: String): LiveData<ApprovalChecker<FlagChain9>> {
    // A fresh LiveData is returned for each call before the request finishes; its single value is
    // posted later by the callback or by the offline branch.
    val scanModel = MutableLiveData<ApprovalChecker<FlagChain9>>()

    if (networkHelper.isNetworkConnected()) {
        val responseBody = apiService.starlineWinHistoryAPI(from_date, to_date)
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                Log.d("TAG", "onResponse code: ${response.code()}")
                // Only the status codes listed below post a value; for any other code the returned
                // LiveData stays empty, so observers receive no result.
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            // string() consumes the body, so it can be read only once. A null body
                            // makes data!! throw, and the catch turns that into the parsing error.
                            val data = response.body()?.string()
                            val dataResponse = fromJson<FlagChain9>(data!!)
                            // The actual code is kept, so observers can tell 200 from 201; the
                            // message comes from the parsed body.
                            scanModel.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            // 504 here is a local code meaning the body could not be parsed into
                            // FlagChain9; it was not returned by the server.
                            scanModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        scanModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        // These codes expect a JSON error body with a "message" field, whose text
                        // is passed on as is instead of a local string resource.
                        val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                        scanModel.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        scanModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                // IOException covers connection and timeout failures and is reported as 500 with
                // Network_Failure; any other Throwable is reported as 504.
                if (t is IOException) {
                    scanModel.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    scanModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        // With no connection the request is never enqueued. postValue still delivers 502 later on
        // the main thread, so an observer attached to the returned LiveData receives it.
        scanModel.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    return scanModel
}


// transfer-point-verify


fun transferVerifyAPI(user_number: String): LiveData<ApprovalChecker<ApiResponse2>> {
    // Status and failure handling match starlineWinHistoryAPI; a successful body is parsed into
    // ApiResponse2, and user_number is passed to apiService.transferVerify unchanged.
    val transferModel = MutableLiveData<ApprovalChecker<ApiResponse2>>()

    if (networkHelper.isNetworkConnected()) {
        val responseBody = apiService.transferVerify(user_number)
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                Log.d("TAG", "onResponse code: ${response.code()}")
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            val data = response.body()?.string()
                            val dataResponse = fromJson<ApiResponse2>(data!!)
                            transferModel.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                        transferModel.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (t is IOException) {
                    transferModel.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        transferModel.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    return transferModel
}


// transfer-point

fun transferPointAPI(
    points: String,
    user_number: String
): LiveData<ApprovalChecker<FlagChain4>> {
    // Same flow, parsing into FlagChain4; points and user_number are both passed to
    // apiService.transferPoint as strings without any local checks.
    val transferModel = MutableLiveData<ApprovalChecker<FlagChain4>>()

    if (networkHelper.isNetworkConnected()) {
        val responseBody = apiService.transferPoint(points, user_number)
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                Log.d("TAG", "onResponse code: ${response.code()}")
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            val data = response.body()?.string()
                            val dataResponse = fromJson<FlagChain4>(data!!)
                            transferModel.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                        transferModel.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (t is IOException) {
                    transferModel.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        transferModel.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    return transferModel
}


// how-to-play

fun howToPlayAPI(): LiveData<ApprovalChecker<FlagChain>> {
    // Same flow with no arguments; a successful body is parsed into FlagChain, and its message
    // becomes the success message.
    val howToPlay = MutableLiveData<ApprovalChecker<FlagChain>>()

    if (networkHelper.isNetworkConnected()) {
        val responseBody = apiService.howToPlayAPI()
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                Log.d("TAG", "onResponse code: ${response.code()}")
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            val data = response.body()?.string()
                            val dataResponse = fromJson<FlagChain>(data!!)
                            howToPlay.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            e.printStackTrace()
                            howToPlay.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        howToPlay.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                        howToPlay.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        howToPlay.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (t is IOException) {
                    howToPlay.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    howToPlay.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        howToPlay.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    return howToPlay
}

}
