package com.demo.checklist

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChecker2
import com.demo.stages.tyuio.AnswerChain
import com.demo.stages.tyuio.AnswerChecker5
import com.demo.stages.tyuio.FlagChain8
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException

/**
 * Wraps each ApiService call in a fresh LiveData that receives one ApprovalChecker result. Server
 * answers keep their HTTP code. Local failures use 502 (offline), 500 (I/O failure) and 504 (parse
 * or other failure), so a 500 alone does not tell a server error from a network one; the message
 * string does.
 */
class AuthRepository {

    /**
     * These lateinit fields must be assigned before any method runs, or the first access throws
     * UninitializedPropertyAccessException.
     */
    private lateinit var apiService: ApiService
    private lateinit var networkHelper: FlagChain
    /**
     * Also supplies the string resources for locally built error messages, so it must stay set for
     * as long as a callback can still fire.
     */
    lateinit var application: Activity
        private set

    /**
     * Returns at once, and the result arrives later. An observer attached after the return still
     * gets the value, because LiveData keeps the latest one.
     */
    fun getUserDetailAPI(): LiveData<ApprovalChecker<FlagChain8>>
    {
        // A new instance per call, so two calls never share results.
        val data : MutableLiveData<ApprovalChecker<FlagChain8>> = MutableLiveData()
        // With no connection the request is never sent, and the 502 result is posted instead.
        if (networkHelper.isNetworkConnected())
        {
            val responseBody = apiService.getUserDetailsAPI()
            // postValue is used throughout because it is legal from any thread, so the same code
            // serves the callback and the offline branch.
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        200, 201 ->
                        {
                            try
                            {
                                // The body can be read only once. A null body makes the !! below
                                // throw, and the catch turns that into the 504 parsing result
                                // rather than a crash.
                                val stringData1 = response.body()?.string()
                                // The parsed type must expose message, which becomes the result's
                                // message.
                                val dataResponse = fromJson<FlagChain8>(stringData1!!)
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                ex.printStackTrace()
                                data.postValue(
                                    ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null)
                                )
                            }
                        }
                        // For these codes the server's text comes from the "message" field of the
                        // JSON error body.
                        205, 400, 401, 408, 409 ->
                        {
                            // This runs outside the try, so an error body that is not JSON or
                            // lacks "message" throws here instead of posting a result.
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        // A 204 has no body to parse, so it is reported as an error with a local
                        // "no data" text.
                        204 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        // The server's 500 keeps its code, but the message is a local string
                        // rather than anything the server sent.
                        500 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.Internal_server_error), null
                                )
                            )
                        }
                        else ->
                        {

                        }
                    }
                }

                // Called when no HTTP response was obtained at all, so there is no server code to
                // pass on.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    // IOException covers connection and timeout problems, reported as 500
                    // Network_Failure. Any other Throwable becomes 504.
                    if (t is IOException)
                    {
                        data.postValue(
                            ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null)
                        )
                    }
                    else
                    {
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        return data
    }

    /**
     * Same code mapping as getUserDetailAPI, with the response parsed as AnswerChecker2.
     */
    fun updateProfile(email: String, name: String): LiveData<ApprovalChecker<AnswerChecker2>>
    {
        val data : MutableLiveData<ApprovalChecker<AnswerChecker2>> = MutableLiveData()
        if (networkHelper.isNetworkConnected())
        {
            // email and name are passed to the service in that order.
            val responseBody = apiService.updateProfileAPI(email,name)
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        200, 201 ->
                        {
                            try
                            {
                                // A null body makes the !! below throw, and that is caught as the
                                // 504 parsing result.
                                val stringData1 = response.body()?.string()
                                val dataResponse = fromJson<AnswerChecker2>(stringData1!!)
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                ex.printStackTrace()
                                data.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        205, 400, 401, 408, 409 ->
                        {
                            // Parsing happens outside the try, so a non-JSON error body throws
                            // here.
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        204 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        500 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.Internal_server_error), null
                                )
                            )
                        }
                        else ->
                        {

                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    // Network-level failures become 500. Everything else becomes 504.
                    if (t is IOException)
                    {
                        data.postValue(
                            ApprovalChecker.error(
                                500, application.resources.getString(R.string.Network_Failure), null
                            )
                        )
                    }
                    else
                    {
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        return data
    }

    /**
     * Same code mapping as getUserDetailAPI, with the response parsed as AnswerChain.
     */
    fun doVerifyUser(mobile: String, otp: String): LiveData<ApprovalChecker<AnswerChain>>
    {
        val data : MutableLiveData<ApprovalChecker<AnswerChain>> = MutableLiveData()
        if (networkHelper.isNetworkConnected())
        {
            // mobile comes before otp in the service call.
            val responseBody = apiService.verifyUserAPI(mobile,otp)
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        200, 201 ->
                        {
                            try
                            {
                                // A null body makes the !! below throw, and that is caught as the
                                // 504 parsing result.
                                val stringData1 = response.body()?.string()
                                val dataResponse = fromJson<AnswerChain>(stringData1!!)
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                ex.printStackTrace()
                                data.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        205, 400, 401, 408, 409 ->
                        {
                            // Parsing happens outside the try, so a non-JSON error body throws
                            // here.
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        204 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        500 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.Internal_server_error), null
                                )
                            )
                        }
                        else ->
                        {

                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    // Network-level failures become 500. Everything else becomes 504.
                    if (t is IOException)
                    {
                        data.postValue(
                            ApprovalChecker.error(
                                500, application.resources.getString(R.string.Network_Failure), null
                            )
                        )
                    }
                    else
                    {
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        return data
    }

    /**
     * Same code mapping as getUserDetailAPI, with the response parsed as AnswerChecker5.
     */
    fun getGameRateListAPI(): LiveData<ApprovalChecker<AnswerChecker5>>
    {
        val data : MutableLiveData<ApprovalChecker<AnswerChecker5>> = MutableLiveData()
        if (networkHelper.isNetworkConnected())
        {
            val responseBody = apiService.getGameRateListAPI()
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        200, 201 ->
                        {
                            try
                            {
                                // A null body makes the !! below throw, and that is caught as the
                                // 504 parsing result.
                                val stringData1 = response.body()?.string()
                                val dataResponse = fromJson<AnswerChecker5>(stringData1!!)
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                ex.printStackTrace()
                                data.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        205, 400, 401, 408, 409 ->
                        {
                            // Parsing happens outside the try, so a non-JSON error body throws
                            // here.
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        204 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        500 ->
                        {
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.Internal_server_error), null
                                )
                            )
                        }
                        else ->
                        {

                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    // Network-level failures become 500. Everything else becomes 504.
                    if (t is IOException)
                    {
                        data.postValue(
                            ApprovalChecker.error(
                                500, application.resources.getString(R.string.Network_Failure), null
                            )
                        )
                    }
                    else
                    {
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        return data
    }
}
