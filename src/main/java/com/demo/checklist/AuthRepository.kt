package com.demo.checklist

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChecker4
import com.demo.stages.tyuio.AnswerChain
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import kotlin.io.readText

class AuthRepository(var application: Activity) {

    /**
     * Service built with the shared header configuration. All three calls in this class go through
     * it.
     */
    private val apiServiceHeader: ApiService = StageGate.makeRetrofitServiceHeader()
    private val networkHelper = FlagChain(application)

    /**
     * The anonymous TypeToken subclass keeps the reified T, generics included, so Gson builds the
     * full target type instead of an erased one.
     */
    inline fun <reified T> fromJson(json: String): T = Gson().fromJson(json,object: TypeToken<T>(){}.type)

    /**
     * Sends the four fields to the registration endpoint. Every outcome, success or failure,
     * reaches the caller through the returned LiveData, never as a thrown exception from this
     * method.
     */
    fun dpRegister(full_name: String, mobile: String, password: String,pin: String): LiveData<ApprovalChecker<AnswerChecker4>> {
        val result = MutableLiveData<ApprovalChecker<AnswerChecker4>>()
        // When offline, no request is made and the error is posted at once. The returned LiveData
        // is the same either way, so callers observe it the same way.
        if (networkHelper.isNetworkConnected()){

            val responseBody: Call<ResponseBody> = apiServiceHeader.regAPI(full_name,mobile,password,pin)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Any status not listed in this when posts nothing, so observers of the
                    // returned LiveData never receive a value for that request.
                    when (response.code()) {
                        200,201 -> try {
                            // A null body makes the !! throw, and Gson throws on malformed JSON;
                            // the catch below turns both into the same local 504 parsing error.
                            val data  = response.body()?.string()!!
                            val dataResponse: AnswerChecker4 = fromJson(data)
                            // The status code and the message field of the parsed body are passed
                            // on with the whole response object.
                            result.postValue(ApprovalChecker.success(response.code(),dataResponse.message, dataResponse));
                        }catch (ex: Exception){
                            ex.printStackTrace()
                            // 504 here is a local code meaning the body could not be read or
                            // parsed, not a status the server sent.
                            result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Parsing_Problem),null))
                        }

                        // A 204 has no body to parse, so a fixed "no data" message is posted as an
                        // error rather than a success.
                        204 -> {
                            result.postValue(ApprovalChecker.error(response.code(),application.resources.getString(R.string.No_data_found),null))
                        }
                        // Error responses carry the server's message in a JSON error body
                        400 -> {
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                jsonObj.getString("message"),null)
                            )
                        }
                        // The server's 500 body is never read; a fixed localized message replaces
                        // it.
                        500 -> {
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                application.resources.getString(R.string.Internal_server_error),null)
                            )
                        }
                        205 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        409 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        401 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        408 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    if (t is IOException) {
                        // IOException covers transport failures such as no route or a timeout.
                        // This local 500 has the same number as a server 500, so observers can
                        // tell them apart only by message.
                        result.postValue(ApprovalChecker.error(500,application.resources.getString(R.string.Network_Failure),null))
                    } else {
                        // Any other throwable, for example from building the request or reading
                        // the response, is reported under the local 504 with a generic message.
                        result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Something_went_wrong),null))
                    }
                }
            })
        }else{
            // postValue is used even on the calling thread, so the value arrives on the main
            // thread after this method returns. LiveData keeps it for an observer that attaches
            // later.
            result.postValue(ApprovalChecker.error(502,application.resources.getString(R.string.No_Internet),null))
        }
        return result
    }
    /**
     * Same status mapping as dpRegister, applied to the login endpoint with mobile and password.
     */
    fun doLogin( mobile: String,password : String): LiveData<ApprovalChecker<AnswerChain>> {
        val result = MutableLiveData<ApprovalChecker<AnswerChain>>()
        if (networkHelper.isNetworkConnected()){

            val responseBody: Call<ResponseBody> = apiServiceHeader.loginAPI(mobile,password)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Only the status code is logged, not the body or the credentials.
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code()) {
                        200,201 -> try {
                            val data  = response.body()?.string()!!
                            val dataResponse: AnswerChain = fromJson(data)
                            result.postValue(ApprovalChecker.success(response.code(),dataResponse.message, dataResponse));
                        }catch (ex: Exception){
                            ex.printStackTrace()
                            result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Parsing_Problem),null))
                        }

                        204 -> {
                            result.postValue(ApprovalChecker.error(response.code(),application.resources.getString(R.string.No_data_found),null))
                        }
                        400 -> {
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        500 -> {
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    application.resources.getString(R.string.Internal_server_error),null)
                            )
                        }
                        205 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        409 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        401 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        408 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    if (t is IOException) {
                        result.postValue(ApprovalChecker.error(500,application.resources.getString(R.string.Network_Failure),null))
                    } else {
                        result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Something_went_wrong),null))
                    }
                }
            })
        }else{
            result.postValue(ApprovalChecker.error(502,application.resources.getString(R.string.No_Internet),null))
        }
        return result
    }
    /**
     * Same status mapping as doLogin, but the request carries only the pin.
     */
    fun doLoginPin( pin : String): LiveData<ApprovalChecker<AnswerChain>> {
        val model = MutableLiveData<ApprovalChecker<AnswerChain>>()
        if (networkHelper.isNetworkConnected()){

            val responseBody: Call<ResponseBody> = apiServiceHeader.loginPinAPI(pin)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code()) {
                        200,201 -> try {
                            val data  = response.body()?.string()!!
                            val dataResponse: AnswerChain = fromJson(data)
                            model.postValue(ApprovalChecker.success(response.code(),dataResponse.message, dataResponse));
                        }catch (ex: Exception){
                            ex.printStackTrace()
                            model.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Parsing_Problem),null))
                        }

                        204 -> {
                            model.postValue(ApprovalChecker.error(response.code(),application.resources.getString(R.string.No_data_found),null))
                        }
                        400 -> {
                            val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        500 -> {
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    application.resources.getString(R.string.Internal_server_error),null)
                            )
                        }
                        205 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        409 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        401 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        408 -> { val jsonObj = JSONObject(response.errorBody()!!.charStream().readText())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                    }
                }

                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    if (t is IOException) {
                        model.postValue(ApprovalChecker.error(500,application.resources.getString(R.string.Network_Failure),null))
                    } else {
                        model.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Something_went_wrong),null))
                    }
                }
            })
        }else{
            model.postValue(ApprovalChecker.error(502,application.resources.getString(R.string.No_Internet),null))
        }
        return model
    }
}
