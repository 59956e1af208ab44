/*
 * Turns each backend endpoint into a method that returns a LiveData, which later receives at most
 * one ApprovalChecker outcome from an asynchronous Retrofit call. Every method follows the same
 * path. It checks connectivity through networkHelper, enqueues a call on the shared
 * apiServiceHeader, and in the callback maps the HTTP status either to a success holding a
 * Gson-parsed model or to an error holding a code and a user-facing message. Success bodies go
 * through fromJson or Gson directly, and error bodies go through errorJson, so those two helpers
 * serve every request. Callers must observe the returned LiveData, because the method returns
 * before any result exists unless the device is offline.
 */
package com.demo.checklist

import android.app.Activity
import android.util.Log
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.demo.stages.R
import com.demo.stages.tyuio.AnswerChecker4
import com.demo.stages.tyuio.AnswerChain
import com.demo.stages.tyuio.AnswerChecker3
import com.demo.stages.tyuio.FlagChecker2
import com.demo.stages.tyuio.AnswerChainChecker
import com.demo.stages.tyuio.FlagChain2
import com.demo.stages.tyuio.FlagChecker
import com.demo.stages.tyuio.FlagChain7
import com.demo.stages.tyuio.AnswerChecker2
import com.demo.stages.tyuio.AnswerChecker5
import com.demo.stages.tyuio.FlagChain8
import com.demo.stages.FlagChecker as StarlineBidHistory
import com.demo.stages.tyuio.SurveyChecker
import com.demo.stages.tyuio.FlagChainChecker
import com.demo.stages.tyuio.FlagChain6
import com.demo.stages.tyuio.AnswerChecker
import com.demo.stages.tyuio.FlagChain3
import com.demo.stages.tyuio.AnswerChain2
import com.demo.stages.tyuio.AnswerChecker6
import com.demo.stages.tyuio.ApiResponse
import com.demo.stages.tyuio.FlagChain5
import com.demo.stages.model.FlagChain as HowToPlay
import com.demo.stages.tyuio.FlagChain4
import com.demo.stages.tyuio.ApiResponse2
import com.demo.stages.tyuio.FlagChain9
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import okhttp3.ResponseBody
import org.json.JSONException
import org.json.JSONObject
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response
import java.io.IOException
import kotlin.io.readText

/**
 * Holds an Activity whose resources supply every local message posted here, and which is also
 * handed to FlagChain. The local codes follow one table in every method: 502 when offline, 500 for
 * an IOException in onFailure, and 504 for any other failure or for an unreadable success body. In
 * all other cases the HTTP status passes through unchanged. For example, a request that times out
 * posts error(500, Network_Failure text), while a server 500 posts error(500,
 * Internal_server_error text), so only the message tells those two apart.
 */
class AuthRepository(var application: Activity) {

    /**
     * Service built with the shared header configuration. Every call in this class goes through
     * it.
     */
    private val apiServiceHeader: ApiService = StageGate.makeRetrofitServiceHeader()
    /**
     * Only isNetworkConnected() is used on this object. It is checked once per request before any
     * Call is built, and a false result posts a 502 error without contacting the server.
     */
    private val networkHelper = FlagChain(application)

    /**
     * Gson needs the anonymous TypeToken subclass to see T's full type, including any generic
     * arguments, which is why T is reified and the function inline. Given an empty string, Gson
     * returns null instead of throwing. Callers only notice when they read .message, and their
     * catch then turns that into the 504 Parsing_Problem error.
     */
    inline fun <reified T> fromJson(json: String): T = Gson().fromJson(json,object: TypeToken<T>(){}.type)

    /**
     * Reads an error body. One that is empty (Retrofit hands a 205 no body at all), is not a JSON
     * object, or lacks a string "message", gives an object whose "message" is the local
     * Parsing_Problem text, so the error is still posted.
     */
    private fun errorJson(body: String): JSONObject = try {
        // Reading the key here moves any JSONException into this try, so the caller's later
        // getString("message") on the returned object cannot throw. Example: a body of
        // {"message":"Invalid PIN"} comes back unchanged, while {"error":1} throws here and takes
        // the fallback.
        JSONObject(body).also { it.getString("message") }
    } catch (ex: JSONException) {
        // The fallback object holds only the "message" key, so every caller's getString("message")
        // succeeds. The caller still posts the HTTP status with it, so a 401 whose body is HTML
        // becomes error(401, Parsing_Problem text).
        JSONObject().put("message", application.resources.getString(R.string.Parsing_Problem))
    }

    /**
     * Sends the four registration fields unchanged to regAPI and maps the answer into
     * ApprovalChecker<AnswerChecker4>. Nothing is validated locally, so empty strings reach the
     * server. Each client-error status has its own branch here, but all of them do the same work.
     */
    fun dpRegister(full_name: String, mobile: String, password: String,pin: String): LiveData<ApprovalChecker<AnswerChecker4>> {
        // Each call creates a new holder, so two registrations in flight never share a result, and
        // the observer of this instance sees only this request's outcome.
        val result = MutableLiveData<ApprovalChecker<AnswerChecker4>>()
        // Connectivity is checked before the call is built. When offline, no Call is created and
        // the else branch posts a 502 error straight away.
        if (networkHelper.isNetworkConnected()){

            // Building the Call does not send anything yet; the request starts only when enqueue
            // runs on the next line.
            val responseBody: Call<ResponseBody> = apiServiceHeader.regAPI(full_name,mobile,password,pin)
            // enqueue returns at once, and onResponse or onFailure runs later, after this method
            // has already returned result. That is why the outcome travels through LiveData and
            // not through a return value.
            responseBody.enqueue(object : Callback<ResponseBody> {
                // Any HTTP status reaches this callback, including 4xx and 5xx. Only
                // transport-level problems go to onFailure.
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Statuses with no branch here, such as 403 or 404, post nothing, so an
                    // observer of result never receives a value for them.
                    when (response.code()) {
                        // Both 200 and 201 count as success, and a Gson failure or a missing body
                        // on either one is caught below and reported as a parsing problem.
                        200,201 -> try {
                            // string() reads the whole body into memory and closes it, so it can
                            // be called only once. The !! turns a missing body into a
                            // NullPointerException that the catch below reports.
                            val data  = response.body()?.string()!!
                            // The declared type AnswerChecker4 is what fromJson's reified T
                            // resolves to, so changing this annotation changes the model Gson
                            // builds.
                            val dataResponse: AnswerChecker4 = fromJson(data)
                            // The success message comes from the parsed model, so the server's own
                            // text is what the observer shows.
                            result.postValue(ApprovalChecker.success(response.code(),dataResponse.message, dataResponse));
                        }catch (ex: Exception){
                            // The stack trace goes only to the log. The observer sees the generic
                            // Parsing_Problem text, not the exception's message.
                            ex.printStackTrace()
                            // Here 504 is a local code meaning an unreadable success body, not a
                            // server status, and the original 200 or 201 is dropped.
                            result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Parsing_Problem),null))
                        }

                        204 -> {
                            // Retrofit hands a 204 a null body, so nothing is parsed, and the
                            // local No_data_found text is posted under code 204.
                            result.postValue(ApprovalChecker.error(response.code(),application.resources.getString(R.string.No_data_found),null))
                        }
                        // Error responses carry the server's message in a JSON error body
                        400 -> {
                            // readText drains the error stream. A missing errorBody becomes the
                            // empty string, which errorJson turns into its Parsing_Problem
                            // fallback, so getString("message") on the next statement cannot
                            // throw.
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // The posted code is the real HTTP status, so an observer can tell,
                            // for example, a 400 from a 409 even when both carry the fallback
                            // text.
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                jsonObj.getString("message"),null)
                            )
                        }
                        // A 500 ignores whatever body the server sent and always posts the local
                        // Internal_server_error text.
                        500 -> {
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                application.resources.getString(R.string.Internal_server_error),null)
                            )
                        }
                        // Retrofit counts 205 as a success, so errorBody() is null here. The text
                        // is therefore empty, and this branch posts the Parsing_Problem text under
                        // code 205.
                        205 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Handled exactly like 400: the server's message if it can be read,
                        // otherwise Parsing_Problem, with 409 as the code.
                        409 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Same handling as 400. A 401 body without a usable "message" still posts
                        // code 401, with the Parsing_Problem text.
                        401 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Same handling as 400, under code 408.
                        408 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                    }
                }

                // Reached only when no HTTP response arrived at all, so no status code is
                // available and a local code is chosen from the throwable's type.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // An IOException covers connection loss, timeouts and a cancelled call. It is
                    // reported as 500 with Network_Failure, sharing the 500 code with a real
                    // server error.
                    if (t is IOException) {
                        result.postValue(ApprovalChecker.error(500,application.resources.getString(R.string.Network_Failure),null))
                    } else {
                        // Any other throwable that reaches onFailure, for example one raised while
                        // the request was being built, becomes 504 with Something_went_wrong.
                        result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Something_went_wrong),null))
                    }
                }
            })
        }else{
            // postValue can be called from any thread, and LiveData keeps the value, so an
            // observer attached after this method returns still receives this 502.
            result.postValue(ApprovalChecker.error(502,application.resources.getString(R.string.No_Internet),null))
        }
        // Returned typed as LiveData, so callers can observe the result but cannot post into it.
        return result
    }
    /**
     * Sends mobile and password to loginAPI and parses a success into AnswerChain. The status
     * handling is the same as dpRegister, one branch per error code.
     */
    fun doLogin( mobile: String,password : String): LiveData<ApprovalChecker<AnswerChain>> {
        // A fresh holder per login attempt. Repeated taps create separate LiveData objects, each
        // fed by its own call.
        val result = MutableLiveData<ApprovalChecker<AnswerChain>>()
        // When offline, no login request is made and the observer receives 502 with the
        // No_Internet text.
        if (networkHelper.isNetworkConnected()){

            // The credentials go into the Call as given; this method neither trims nor checks
            // them.
            val responseBody: Call<ResponseBody> = apiServiceHeader.loginAPI(mobile,password)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Only the status code is logged, under the tag "TAG"; the body is not logged.
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code()) {
                        // The reified helper takes its target type from the declared AnswerChain
                        // on the second line of this branch.
                        200,201 -> try {
                            val data  = response.body()?.string()!!
                            val dataResponse: AnswerChain = fromJson(data)
                            // On success the observer gets the HTTP code, the model's message and
                            // the whole AnswerChain object.
                            result.postValue(ApprovalChecker.success(response.code(),dataResponse.message, dataResponse));
                        }catch (ex: Exception){
                            ex.printStackTrace()
                            // A body that is not valid JSON for AnswerChain posts 504 even though
                            // the server answered 200 or 201.
                            result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Parsing_Problem),null))
                        }

                        204 -> {
                            // A 204 posts No_data_found and never touches the body, which Retrofit
                            // leaves null for this status.
                            result.postValue(ApprovalChecker.error(response.code(),application.resources.getString(R.string.No_data_found),null))
                        }
                        400 -> {
                            // For a rejected login the server's own message is shown. If the error
                            // body is not a JSON object with "message", the Parsing_Problem text
                            // is shown instead.
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // The observer gets the local Internal_server_error text; any explanation
                        // in the body of this 500 is discarded.
                        500 -> {
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    application.resources.getString(R.string.Internal_server_error),null)
                            )
                        }
                        // Because Retrofit treats 205 as a success and leaves errorBody() null,
                        // this branch falls back to Parsing_Problem.
                        205 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Conflict responses show the server's message under code 409.
                        409 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Unauthorized responses show the server's message under code 401, the
                        // same as the other client errors.
                        401 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Timeout responses from the server (408) show its message. A client-side
                        // timeout never arrives here; it reaches onFailure as an IOException.
                        408 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            result.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                    }
                }

                // Transport failures during login follow the shared mapping: an IOException
                // becomes 500, anything else 504.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    if (t is IOException) {
                        result.postValue(ApprovalChecker.error(500,application.resources.getString(R.string.Network_Failure),null))
                    } else {
                        result.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Something_went_wrong),null))
                    }
                }
            })
        }else{
            // Offline logins are reported synchronously with code 502.
            result.postValue(ApprovalChecker.error(502,application.resources.getString(R.string.No_Internet),null))
        }
        // The observer gets one value per call, unless the status is one this method does not
        // list.
        return result
    }
    /**
     * Sends only the PIN to loginPinAPI and parses a success into AnswerChain, the same model
     * doLogin uses, so observers of both can share their handling.
     */
    fun doLoginPin( pin : String): LiveData<ApprovalChecker<AnswerChain>> {
        // Called model here, but it is the same single-use holder as result in the two methods
        // above.
        val model = MutableLiveData<ApprovalChecker<AnswerChain>>()
        // With no connectivity, the PIN is never sent and 502 is posted.
        if (networkHelper.isNetworkConnected()){

            // The PIN string is passed to the Call without any length or digit check.
            val responseBody: Call<ResponseBody> = apiServiceHeader.loginPinAPI(pin)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code()) {
                        // A PIN login answered with 200 or 201 is parsed exactly like a password
                        // login.
                        200,201 -> try {
                            val data  = response.body()?.string()!!
                            val dataResponse: AnswerChain = fromJson(data)
                            // The message shown on success is the model's message field.
                            model.postValue(ApprovalChecker.success(response.code(),dataResponse.message, dataResponse));
                        }catch (ex: Exception){
                            ex.printStackTrace()
                            // Parsing failures collapse into the 504 Parsing_Problem error, as in
                            // the other methods.
                            model.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Parsing_Problem),null))
                        }

                        204 -> {
                            // A 204 reply to a PIN login is reported as No_data_found.
                            model.postValue(ApprovalChecker.error(response.code(),application.resources.getString(R.string.No_data_found),null))
                        }
                        400 -> {
                            // A rejected PIN shows the server's "message" text, or the
                            // Parsing_Problem text when the body cannot supply one.
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // The body of this 500 is ignored.
                        500 -> {
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    application.resources.getString(R.string.Internal_server_error),null)
                            )
                        }
                        // For code 205 the body is always null, so the Parsing_Problem fallback is
                        // posted.
                        205 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Posted under 409 with the server's message.
                        409 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Posted under 401 with the server's message.
                        401 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                        // Posted under 408 with the server's message.
                        408 -> { val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            model.postValue(
                                ApprovalChecker.error(response.code(),
                                    jsonObj.getString("message"),null)
                            )
                        }
                    }
                }

                // Same throwable-to-code mapping as the login method above.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    if (t is IOException) {
                        model.postValue(ApprovalChecker.error(500,application.resources.getString(R.string.Network_Failure),null))
                    } else {
                        model.postValue(ApprovalChecker.error(504,application.resources.getString(R.string.Something_went_wrong),null))
                    }
                }
            })
        }else{
            // The no-network error is available to observers as soon as this method returns.
            model.postValue(ApprovalChecker.error(502,application.resources.getString(R.string.No_Internet),null))
        }
        // The caller must keep observing this instance; a later PIN attempt returns a different
        // LiveData.
        return model
    }

    /**
     * Asks forgotPasswordAPI to start a reset for mobile and parses a success into AnswerChecker3.
     * The client-error statuses share one branch, and an empty else makes explicit that any
     * unlisted status posts nothing.
     */
    fun forgotPasswordAPI(mobile: String): LiveData<ApprovalChecker<AnswerChecker3>> {
        // The ?. calls on this holder below always run, since it is created here and never set to
        // null.
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChecker3>>()
        // Offline requests skip the call and post 502 from the else at the end of the method.
        if (networkHelper.isNetworkConnected()) {
            // The mobile number is sent to forgotPasswordAPI as given.
            var responseBody: Call<ResponseBody> = apiServiceHeader.forgotPasswordAPI(mobile)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs only the numeric status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // Both success codes go through the same parse-and-post block.
                        200, 201 -> {
                            try {
                                // A null body makes the !! throw, and the catch below reports it
                                // as a parsing problem.
                                val data: String = response.body()?.string()!!
                                // Gson is called directly with an explicit TypeToken here instead
                                // of through fromJson; the parsed AnswerChecker3 is the same
                                // either way.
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
                                // The exception is printed and then replaced by a generic message
                                // for the observer.
                                ex.printStackTrace()
                                // 504 marks a success reply whose body could not be turned into
                                // AnswerChecker3.
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // A 204 has no body, so the local No_data_found text is used.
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
                            // A body that is absent, malformed or lacks that key is posted with
                            // the local Parsing_Problem text.
                            var errorBody: String = response.errorBody()?.charStream()?.readText().orEmpty()
                            // The returned object always has "message": either the server's own or
                            // the Parsing_Problem text.
                            var res = errorJson(errorBody)
                            // The error keeps the real HTTP status, so the UI can branch on 400,
                            // 401, 408 or 409.
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        // Server failures show the local Internal_server_error text under code
                        // 500.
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

                // No response arrived, so the code is chosen locally from the throwable type.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // IOException means the request never got a usable reply, which maps to 500
                    // with Network_Failure.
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
        // The LiveData is returned at once; the callback fills it later.
        return techBanners
    }

    /**
     * Sends mobile and otp to verifyOtpAPI and parses a success into AnswerChain, the same model
     * the login calls return. Status and failure handling match forgotPasswordAPI.
     */
    fun doVerifyOTP(mobile: String, otp: String): LiveData<ApprovalChecker<AnswerChain>> {
        // A new holder per verification attempt, so an earlier attempt's result never reaches this
        // observer.
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChain>>()
        // When offline, the OTP is not sent and 502 is posted.
        if (networkHelper.isNetworkConnected()) {
            // Both values go to the server unchanged; the OTP's length and digits are checked only
            // there.
            var responseBody: Call<ResponseBody> = apiServiceHeader.verifyOtpAPI(mobile, otp)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // The status is logged before any branch runs, so unhandled codes still appear
                    // in the log.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // Accepted OTPs arrive as 200 or 201 and are parsed into AnswerChain.
                        200, 201 -> {
                            try {
                                // A null body fails at the !!, before Gson runs.
                                val data: String = response.body()?.string()!!
                                // The TypeToken gives Gson the AnswerChain type explicitly.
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
                                // The trace is printed; the observer only gets Parsing_Problem.
                                ex.printStackTrace()
                                // Posted as 504 even though the HTTP status was a success.
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // No_data_found under 204, with no body read.
                        204 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        // Example: a 400 with body {"message":"OTP expired"} posts error(400, "OTP
                        // expired"), while a 400 with an empty body posts error(400,
                        // Parsing_Problem text).
                        205, 400, 401, 408, 409 -> {
                            // A null errorBody becomes the empty string, which errorJson treats as
                            // invalid JSON.
                            var errorBody: String = response.errorBody()?.charStream()?.readText().orEmpty()
                            // The server text is taken from "message", and errorJson guarantees
                            // that key exists.
                            var res = errorJson(errorBody)
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        // Any body returned with a 500 is ignored.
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

                // The usual split: 500 for an IOException, 504 for anything else.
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
        // Observers receive one value per call, apart from unlisted statuses.
        return techBanners
    }

    /**
     * Asks resendOtpAPI to issue a new OTP for mobile and parses a success into AnswerChecker3,
     * the model forgotPasswordAPI also uses.
     */
    fun resendOtp(mobile: String): LiveData<ApprovalChecker<AnswerChecker3>> {
        // Each resend gets its own holder, so tapping resend twice yields two independent results.
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChecker3>>()
        // Offline resends post 502 and send nothing.
        if (networkHelper.isNetworkConnected()) {
            // Only the mobile number is sent to resendOtpAPI.
            var responseBody: Call<ResponseBody> = apiServiceHeader.resendOtpAPI(mobile)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Status logging is the only trace here of a resend that matches no branch.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // Success is either 200 or 201.
                        200, 201 -> {
                            try {
                                // string() consumes the body, so it is read exactly once.
                                val data: String = response.body()?.string()!!
                                // Parsed with an explicit TypeToken for AnswerChecker3.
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
                                // Parse errors are printed and then reported generically.
                                ex.printStackTrace()
                                // 504 with the Parsing_Problem text.
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // A 204 on resend posts No_data_found.
                        204 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        // Rejected resends show the server's message under their real status.
                        205, 400, 401, 408, 409 -> {
                            // An absent error body becomes "", which leads to the fallback
                            // message.
                            var errorBody: String = response.errorBody()?.charStream()?.readText().orEmpty()
                            // The result always contains "message", so the getString below cannot
                            // throw.
                            var res = errorJson(errorBody)
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        // The local Internal_server_error text, under 500.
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

                // Transport failures map to 500 or 504 by throwable type.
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
        // The LiveData is returned before the request completes.
        return techBanners
    }

    /**
     * Sends mobile, the new password and the otp together to resetPasswordAPI. Nothing here
     * requires doVerifyOTP to have succeeded first; the OTP travels with the reset itself. A
     * success is parsed into AnswerChain.
     */
    fun doResetPassword(
        mobile: String,
        password: String,
        otp: String
    ): LiveData<ApprovalChecker<AnswerChain>> {
        // A fresh holder for this reset attempt.
        var techBanners = MutableLiveData<ApprovalChecker<AnswerChain>>()
        // The reset is not sent when offline, and 502 is posted instead.
        if (networkHelper.isNetworkConnected()) {
            // All three values go to the server unchanged; password strength is not checked
            // locally.
            var responseBody: Call<ResponseBody> =
                apiServiceHeader.resetPasswordAPI(mobile, password, otp)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Only the status code is logged, not the password.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // A successful reset returns 200 or 201 with an AnswerChain body.
                        200, 201 -> {
                            try {
                                // A missing body throws at the !! and is reported as a parsing
                                // problem.
                                val data: String = response.body()?.string()!!
                                // The TypeToken names AnswerChain explicitly for Gson.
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
                                // Printed for debugging; the observer sees only Parsing_Problem.
                                ex.printStackTrace()
                                // Code 504 marks an unreadable success body.
                                techBanners?.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // A 204 posts No_data_found.
                        204 -> {
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        // A rejected reset, such as a wrong OTP, shows the server's message under
                        // its HTTP status.
                        205, 400, 401, 408, 409 -> {
                            // The error stream is read once into a string.
                            var errorBody: String = response.errorBody()?.charStream()?.readText().orEmpty()
                            var res = errorJson(errorBody)
                            techBanners?.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    res.getString("message"),
                                    null
                                )
                            )
                        }
                        // Local Internal_server_error text under 500.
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

                // IOException becomes 500 Network_Failure; everything else becomes 504.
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
        // One value is posted per call, except for statuses with no branch.
        return techBanners
    }

    /**
     * Sends mobile, password and the fixed string held in fireBaseToken to
     * apiServiceHeader.changePassword, and parses a success into AnswerChain. Its status table
     * matches the grouped form used from forgotPasswordAPI onward.
     */
    fun changePassword(mobile: String,password:String): LiveData<ApprovalChecker<AnswerChain>> {
        // Called flag, but it is the same single-use result holder as in the other methods.
        val flag = MutableLiveData<ApprovalChecker<AnswerChain>>()
        // Offline calls post 502 from the else block.
        if (networkHelper.isNetworkConnected()) {
            val fireBaseToken:String="firebase_mobile_token"
            // The argument order is mobile, token, password, and it must match the ApiService
            // declaration.
            val responseBody = apiServiceHeader.changePassword( mobile,fireBaseToken,password)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs the status before branching.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // 200 and 201 both parse the body.
                        200, 201 -> {
                            try {
                                // A null body is kept here as null, and the !! inside the Gson
                                // call turns it into a NullPointerException that the catch
                                // reports.
                                val data = response.body()?.string()
                                // The as cast supplies the result type that the Type-based Gson
                                // overload cannot infer, and a null result from Gson fails the
                                // cast and is caught below.
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<AnswerChain>() {}.type
                                    ) as AnswerChain

                                // The message shown to the user comes from the parsed body's
                                // message field, not from the HTTP status line.
                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                // The trace is printed; the observer gets a generic message.
                                ex.printStackTrace()
                                // 504 with the Parsing_Problem text for an unreadable success
                                // body.
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504, application.resources.getString(R.string.Parsing_Problem), null
                                    )
                                )
                            }
                        }
                        // A 204 posts No_data_found and never reads a body.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found.toInt()), null
                                )
                            )
                        // Error responses carry a JSON body with a "message" field
                        205, 400, 401, 408, 409 -> {
                            // The error body must be a JSON object with a string "message".
                            // Otherwise the local Parsing_Problem text is posted instead.
                            val jsonObj =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posts the server's message, or the Parsing_Problem fallback, with
                            // the real status code.
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        // A 500 posts the local server-error text.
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

                // Branching on the throwable's type; the IOException branch is tested first.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 with Network_Failure for connection problems, timeouts or
                            // cancellation.
                            flag.postValue(
                                ApprovalChecker.error(
                                    500, application.resources.getString(R.string.Network_Failure), null
                                )
                            )
                        }
                        else -> {
                            // 504 with Something_went_wrong for any other throwable.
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
            // Posted immediately, so a caller observing right after this call sees the offline
            // error.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        // Returned as read-only LiveData.
        return flag
    }

    /**
     * Asks forgotPinAPI to start a PIN reset for mobile and parses a success into AnswerChecker3.
     * Its flow matches changePassword step for step.
     */
    fun forgotPinAPI(mobile: String): LiveData<ApprovalChecker<AnswerChecker3>> {
        // One holder per request.
        val flag = MutableLiveData<ApprovalChecker<AnswerChecker3>>()
        // No request is made when offline.
        if (networkHelper.isNetworkConnected()) {
            // Only the mobile number is sent.
            val responseBody = apiServiceHeader.forgotPinAPI(mobile)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs the status code only.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // Success path for 200 and 201.
                        200, 201 -> {
                            try {
                                // May be null if the server sent no body; the !! below turns that
                                // into a caught exception.
                                val data = response.body()?.string()
                                // The cast to AnswerChecker3 tells Kotlin the result type of the
                                // Type-based Gson call.
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<AnswerChecker3>() {}.type
                                    ) as AnswerChecker3

                                // The model's message becomes the success message shown to the
                                // user.
                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // Parse failures are reported as 504 Parsing_Problem.
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // 204 posts No_data_found.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        // The body must be JSON with a "message" string. Otherwise the local
                        // Parsing_Problem text is posted.
                        205, 400, 401, 408, 409 -> {
                            // The error text is read and parsed once per response.
                            val jsonObj =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // The HTTP status is kept as the error code.
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        // 500 posts the local server-error text.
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

                // IOException and other throwables are split as in changePassword.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 with Network_Failure.
                            flag.postValue(
                                ApprovalChecker.error(
                                    500,
                                    application.resources.getString(R.string.Network_Failure),
                                    null
                                )
                            )
                        }
                        else -> {
                            // 504 with Something_went_wrong.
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
            // Offline requests post 502.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        // The caller observes this instance for the single outcome.
        return flag
    }


    /**
     * Sends mobile and the new pin to resetPinAPI. Unlike doResetPassword, no OTP is part of this
     * request. A success is parsed into AnswerChain.
     */
    fun doResetPin( mobile: String,pin: String): LiveData<ApprovalChecker<AnswerChain>> {
        // A fresh holder for this PIN reset.
        val flag = MutableLiveData<ApprovalChecker<AnswerChain>>()
        // Offline requests post 502 without sending the PIN.
        if (networkHelper.isNetworkConnected()) {
            // The PIN is not checked for length or digits before sending.
            val responseBody = apiServiceHeader.resetPinAPI( mobile,pin)
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Only the status code is logged.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // 200 and 201 are both treated as a successful reset.
                        200, 201 -> {
                            try {
                                // Null when there is no body, which then fails at the !! below.
                                val data = response.body()?.string()
                                // The cast fixes the Gson result type to AnswerChain.
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<AnswerChain>() {}.type
                                    ) as AnswerChain

                                // Success carries the model's message and the model itself.
                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )

                            } catch (ex: Exception) {
                                // Exceptions are printed and then replaced by a generic message.
                                ex.printStackTrace()
                                // 504 with the Parsing_Problem text.
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504, application.resources.getString(R.string.Parsing_Problem), null
                                    )
                                )
                            }
                        }
                        // A 204 posts No_data_found.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        // Requires a JSON error body with "message"; without that key the local
                        // Parsing_Problem text is posted.
                        205, 400, 401, 408, 409 -> {
                            // errorJson always returns an object containing "message".
                            val jsonObj =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the actual HTTP status.
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        // The local server-error text for 500.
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

                // Same throwable split as the two methods above.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 with Network_Failure.
                            flag.postValue(
                                ApprovalChecker.error(
                                    500, application.resources.getString(R.string.Network_Failure), null
                                )
                            )
                        }
                        else -> {
                            // 504 with Something_went_wrong.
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
            // The offline error is posted before this method returns.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        // Returned for observation; it receives a value only once a branch posts one.
        return flag
    }

    /**
     * Fetches a status record with no parameters and parses a success into FlagChecker2. The same
     * fixed status table applies.
     */
    fun getUserStatus(): LiveData<ApprovalChecker<FlagChecker2>> {
        // One holder per status request.
        val flag = MutableLiveData<ApprovalChecker<FlagChecker2>>()
        // Offline requests post 502.
        if (networkHelper.isNetworkConnected()) {
            // getUserStatus takes no arguments.
            val responseBody = apiServiceHeader.getUserStatus()
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs the status only.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when (response.code()) {
                        // Success covers 200 and 201.
                        200, 201 -> {
                            try {
                                // A null body leads to the !! failure that is reported as a
                                // parsing problem.
                                val data = response.body()?.string()
                                // The cast gives Gson's Type-based result the FlagChecker2 type.
                                val dataResponse =
                                    Gson().fromJson(
                                        data!!,
                                        object : TypeToken<FlagChecker2>() {}.type
                                    ) as FlagChecker2

                                // The message comes from the parsed FlagChecker2.
                                flag.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                // Printed, then replaced by a generic message for the observer.
                                ex.printStackTrace()
                                // Reported as 504 Parsing_Problem.
                                flag.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }
                        }
                        // A 204 posts No_data_found.
                        204 ->
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        // The server body must be a JSON object with a string "message", or
                        // the local Parsing_Problem text is posted.
                        205, 400, 401, 408, 409 -> {
                            // The body is read as a string and checked for "message".
                            val jsonObj =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // The error code is the HTTP status.
                            flag.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    jsonObj.getString("message"),
                                    null
                                )
                            )
                        }
                        // 500 posts Internal_server_error.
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

                // IOException versus any other throwable, as in the other methods.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 Network_Failure.
                            flag.postValue(
                                ApprovalChecker.error(
                                    500,
                                    application.resources.getString(R.string.Network_Failure),
                                    null
                                )
                            )
                        }
                        else -> {
                            // 504 Something_went_wrong.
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
            // Offline requests post 502.
            flag.postValue(
                ApprovalChecker.error(
                    502, application.resources.getString(R.string.No_Internet), null
                )
            )

        }

        // The caller observes this instance.
        return flag
    }

    /**
     * Fetches app-level details with no parameters and parses a success into FlagChain2. This
     * method has no else branch, so a status it does not list posts nothing.
     */
    fun getAppDetails(): LiveData<ApprovalChecker<FlagChain2>> {
        // A fresh holder per request.
        val appDetails = MutableLiveData<ApprovalChecker<FlagChain2>>()
        // Offline requests skip the call and post 502.
        if (networkHelper.isNetworkConnected()) {
            // The Call is enqueued inline without being stored, since nothing else needs it.
            apiServiceHeader.getAppDetails().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status code.
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        // Listing 201 before 200 changes nothing; both take the parse path.
                        201, 200 -> {
                            try {
                                // The !! makes a missing body throw inside the try.
                                val data = response.body()?.string()!!
                                // A Class token is enough for Gson here because FlagChain2 takes
                                // no type arguments.
                                val dataResponse = Gson().fromJson<FlagChain2>(data, FlagChain2::class.java)
                                // The model's message is posted with the success.
                                appDetails.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem for an unreadable body.
                                appDetails.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // 204 posts No_data_found.
                            appDetails.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // These codes carry a JSON error body whose "message" string is shown
                            // to the user. A body that is not a JSON object or lacks that key
                            // shows the local Parsing_Problem text instead.
                            val errorJsonString = response.errorBody()?.charStream()?.readText().orEmpty()
                            // The result always contains "message", so the next line cannot throw.
                            val jsonObj = errorJson(errorJsonString)
                            // The HTTP status stays as the error code.
                            appDetails.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                             // Local Internal_server_error text under 500.
                             appDetails.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // No HTTP response arrived, so the code is chosen locally.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 with Network_Failure for an IOException.
                            appDetails.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            // 504 with Something_went_wrong otherwise.
                            appDetails.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            // Posted immediately when offline.
            appDetails.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned before the call completes.
        return appDetails
    }

    /**
     * Fetches the main game list with no parameters and parses a success into FlagChecker, the
     * class imported from the tyuio package and not the one aliased as StarlineBidHistory.
     * Unlisted statuses post nothing.
     */
    fun mainGameList(): LiveData<ApprovalChecker<FlagChecker>>{
        // A new holder per fetch; a refresh returns a different LiveData.
        val mainGameList = MutableLiveData<ApprovalChecker<FlagChecker>>()
        // Offline requests post 502.
        if (networkHelper.isNetworkConnected()) {
            // The Call is created and enqueued in one expression.
            apiServiceHeader.mainGameListAPI().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status code.
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        // 200 and 201 both parse.
                        201, 200 -> {
                            try {
                                // A missing body throws at the !!.
                                val data = response.body()?.string()!!
                                // A Class token is used because FlagChecker has no type arguments.
                                val dataResponse = Gson().fromJson<FlagChecker>(data, FlagChecker::class.java)
                                // The whole list model is delivered with its message.
                                mainGameList.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                mainGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // 204 posts No_data_found, so an empty list is reported as an error
                            // and not as a success with no items.
                            mainGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error text is read once.
                            val errorJsonString = response.errorBody()?.charStream()?.readText().orEmpty()
                            // errorJson guarantees a "message" key.
                            val jsonObj = errorJson(errorJsonString)
                            // Posted with the HTTP status.
                            mainGameList.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                            // 500 posts the local text.
                            mainGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // Throwable split as in the other methods.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 Network_Failure.
                            mainGameList.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            // 504 Something_went_wrong.
                            mainGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            // Offline requests post 502.
            mainGameList.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned for observation.
        return mainGameList
    }

    /**
     * Fetches the starline game list and parses a success into FlagChain7, with the same handling
     * as mainGameList.
     */
    fun starLineGameList(): LiveData<ApprovalChecker<FlagChain7>>{
        // One holder per request.
        val starLineGameList = MutableLiveData<ApprovalChecker<FlagChain7>>()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // Enqueued inline.
            apiServiceHeader.starLineGameListAPI().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        // 200 and 201 are both success.
                        201, 200 -> {
                            try {
                                // A null body throws at the !! and is caught below.
                                val data = response.body()?.string()!!
                                // A Class token is enough for FlagChain7.
                                val dataResponse = Gson().fromJson<FlagChain7>(data, FlagChain7::class.java)
                                // Success carries FlagChain7 and its message.
                                starLineGameList.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                starLineGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // 204 posts No_data_found.
                            starLineGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // An absent error body becomes "".
                            val errorJsonString = response.errorBody()?.charStream()?.readText().orEmpty()
                            // An empty or malformed body gives the fallback message.
                            val jsonObj = errorJson(errorJsonString)
                            // Posted with the HTTP status.
                            starLineGameList.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                            // 500 posts the local server-error text.
                            starLineGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // IOException becomes 500; anything else becomes 504.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 Network_Failure.
                            starLineGameList.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            // 504 Something_went_wrong.
                            starLineGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            // 502 when offline.
            starLineGameList.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned at once.
        return starLineGameList
    }

    /**
     * Fetches the gali game list and parses a success into AnswerChainChecker, with the same
     * status table as the other list fetches.
     */
    fun galiGameList(): LiveData<ApprovalChecker<AnswerChainChecker>>{
        // A new holder per call.
        val galiGameList = MutableLiveData<ApprovalChecker<AnswerChainChecker>>()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // Enqueued inline.
            apiServiceHeader.galiGameListAPI().enqueue(object: Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        // 200 and 201 parse the body.
                        201, 200 -> {
                            try {
                                // A missing body throws inside the try.
                                val data = response.body()?.string()!!
                                // Parsed with a Class token.
                                val dataResponse = Gson().fromJson<AnswerChainChecker>(data, AnswerChainChecker::class.java)
                                // Posted with the model's message.
                                galiGameList.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                galiGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // 204 posts No_data_found.
                            galiGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error stream is read once.
                            val errorJsonString = response.errorBody()?.charStream()?.readText().orEmpty()
                            // The result always has "message".
                            val jsonObj = errorJson(errorJsonString)
                            // The HTTP status becomes the error code.
                            galiGameList.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                        }
                        500 -> {
                            // 500 posts the local text.
                            galiGameList.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // Throwable split as usual.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    when (t) {
                        is IOException -> {
                            // 500 Network_Failure.
                            galiGameList.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                        }
                        else -> {
                            // 504 Something_went_wrong.
                            galiGameList.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                        }
                    }
                }
            })
        }else{
            // 502 when offline.
            galiGameList.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned for observation.
        return galiGameList
    }

    /**
     * Fetches the current user's details with no parameters and parses a success into FlagChain8.
     * Here the error branch comes before 204, which makes no difference because a when on distinct
     * constants matches at most one branch.
     */
    fun getUserDetailAPI(): LiveData<ApprovalChecker<FlagChain8>>
    {
        // A new holder per request.
        val data : MutableLiveData<ApprovalChecker<FlagChain8>> = MutableLiveData()
        // 502 when offline.
        if (networkHelper.isNetworkConnected())
        {
            // getUserDetailsAPI takes no arguments.
            val responseBody = apiServiceHeader.getUserDetailsAPI()
            // Results arrive through the callback.
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        // 200 and 201 parse the body.
                        200, 201 ->
                        {
                            try
                            {
                                // Null when there is no body.
                                val stringData1 = response.body()?.string()
                                // The reified helper builds FlagChain8, and the !! covers a null
                                // body.
                                val dataResponse = fromJson<FlagChain8>(stringData1!!)
                                // Success carries the model's message.
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                data.postValue(
                                    ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null)
                                )
                            }
                        }
                        205, 400, 401, 408, 409 ->
                        {
                            // An error body that is not JSON or lacks "message" posts the local
                            // Parsing_Problem text.
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        204 ->
                        {
                            // A 204 posts No_data_found.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        500 ->
                        {
                            // A 500 posts Internal_server_error.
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

                // Runs when no HTTP response arrived.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    if (t is IOException)
                    {
                        // 500 Network_Failure for an IOException.
                        data.postValue(
                            ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null)
                        )
                    }
                    else
                    {
                        // 504 Something_went_wrong otherwise.
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            // 502 when offline.
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        // The caller observes this instance.
        return data
    }

    /**
     * Sends email and name to updateProfileAPI, in that order, and parses a success into
     * AnswerChecker2. Neither value is checked locally, so an email that is not well formed is
     * rejected only by the server, if at all.
     */
    fun updateProfile(email: String, name: String): LiveData<ApprovalChecker<AnswerChecker2>>
    {
        // A new holder per update.
        val data : MutableLiveData<ApprovalChecker<AnswerChecker2>> = MutableLiveData()
        // 502 when offline.
        if (networkHelper.isNetworkConnected())
        {
            // The argument order must match updateProfileAPI's declaration.
            val responseBody = apiServiceHeader.updateProfileAPI(email,name)
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        // 200 and 201 count as a successful update.
                        200, 201 ->
                        {
                            try
                            {
                                // Null when there is no body.
                                val stringData1 = response.body()?.string()
                                // The reified helper builds AnswerChecker2.
                                val dataResponse = fromJson<AnswerChecker2>(stringData1!!)
                                // Posts the server's confirmation message.
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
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
                            // A non-JSON error body posts the local Parsing_Problem text.
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Rejected updates show the server's message under their HTTP status.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        204 ->
                        {
                            // A 204 posts No_data_found.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        500 ->
                        {
                            // A 500 posts the local text.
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

                // Throwable split as usual.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    if (t is IOException)
                    {
                        // 500 Network_Failure.
                        data.postValue(
                            ApprovalChecker.error(
                                500, application.resources.getString(R.string.Network_Failure), null
                            )
                        )
                    }
                    else
                    {
                        // 504 Something_went_wrong.
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            // 502 when offline.
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        // Returned at once.
        return data
    }

    /**
     * Sends mobile and otp to verifyUserAPI and parses a success into AnswerChain. The inputs
     * match doVerifyOTP, but the endpoint is different.
     */
    fun doVerifyUser(mobile: String, otp: String): LiveData<ApprovalChecker<AnswerChain>>
    {
        // A new holder per attempt.
        val data : MutableLiveData<ApprovalChecker<AnswerChain>> = MutableLiveData()
        // 502 when offline.
        if (networkHelper.isNetworkConnected())
        {
            // The two strings are passed unchanged.
            val responseBody = apiServiceHeader.verifyUserAPI(mobile,otp)
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        // A verified user comes back as 200 or 201.
                        200, 201 ->
                        {
                            try
                            {
                                // Null when there is no body.
                                val stringData1 = response.body()?.string()
                                // The reified helper builds AnswerChain.
                                val dataResponse = fromJson<AnswerChain>(stringData1!!)
                                // Posts the model's message.
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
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
                            // A non-JSON error body posts the local Parsing_Problem text.
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // A wrong or expired OTP shows the server's message under its status.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        204 ->
                        {
                            // A 204 posts No_data_found.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        500 ->
                        {
                            // A 500 posts the local text.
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

                // Throwable split as usual.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    if (t is IOException)
                    {
                        // 500 Network_Failure.
                        data.postValue(
                            ApprovalChecker.error(
                                500, application.resources.getString(R.string.Network_Failure), null
                            )
                        )
                    }
                    else
                    {
                        // 504 Something_went_wrong.
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            // 502 when offline.
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        // The caller observes this instance.
        return data
    }

    /**
     * Fetches the game rate list with no parameters and parses a success into AnswerChecker5, with
     * the same handling as getUserDetailAPI.
     */
    fun getGameRateListAPI(): LiveData<ApprovalChecker<AnswerChecker5>>
    {
        // A new holder per fetch.
        val data : MutableLiveData<ApprovalChecker<AnswerChecker5>> = MutableLiveData()
        // 502 when offline.
        if (networkHelper.isNetworkConnected())
        {
            // No arguments are sent.
            val responseBody = apiServiceHeader.getGameRateListAPI()
            responseBody.enqueue(object : Callback<ResponseBody>
            {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>)
                {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: " + response.code())
                    when (response.code())
                    {
                        // 200 and 201 parse the body.
                        200, 201 ->
                        {
                            try
                            {
                                // Null when there is no body.
                                val stringData1 = response.body()?.string()
                                // The reified helper builds AnswerChecker5.
                                val dataResponse = fromJson<AnswerChecker5>(stringData1!!)
                                // Posts the model's message.
                                data.postValue(
                                    ApprovalChecker.success(
                                        response.code(), dataResponse.message, dataResponse
                                    )
                                )
                            }
                            catch (ex: Exception)
                            {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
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
                            // A non-JSON error body posts the local Parsing_Problem text.
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), jsonObj.getString("message"), null
                                )
                            )
                        }
                        204 ->
                        {
                            // A 204 posts No_data_found.
                            data.postValue(
                                ApprovalChecker.error(
                                    response.code(), application.resources.getString(R.string.No_data_found), null
                                )
                            )
                        }
                        500 ->
                        {
                            // A 500 posts the local text.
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

                // Throwable split as usual.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable)
                {
                    if (t is IOException)
                    {
                        // 500 Network_Failure.
                        data.postValue(
                            ApprovalChecker.error(
                                500, application.resources.getString(R.string.Network_Failure), null
                            )
                        )
                    }
                    else
                    {
                        // 504 Something_went_wrong.
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else
        {
            // 502 when offline.
            data.postValue(
                ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null)
            )
        }
        // Returned at once.
        return data
    }

    /**
     * Fetches bid history between from_date and to_date and parses a success into
     * FlagChainChecker. Both dates are forwarded as strings, and nothing here parses them or
     * checks that from_date comes before to_date.
     */
    fun bidHistoryAPI(from_date:String,to_date:String) : LiveData<ApprovalChecker<FlagChainChecker>> {
        // A new holder per query, so changing the range means observing the LiveData from the new
        // call.
        val  bid_history_response= MutableLiveData<ApprovalChecker<FlagChainChecker>>()

        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // Declared nullable but assigned on the next line, so Kotlin smart-casts the local to
            // non-null, which is why enqueue is called without ?.
            var responseBody: Call<ResponseBody>? = null
            // The dates go to bidHistoryAPI in the order given.
            responseBody = apiServiceHeader.bidHistoryAPI(from_date,to_date)

                // The callback posts into bid_history_response.
                responseBody.enqueue(object : Callback<ResponseBody> {
                    override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                        // Logs the status.
                        Log.d("TAG", "onResponse code: "+response.code())
                        when (response.code()) {
                            // 200 and 201 parse the body.
                            200, 201 -> {
                                try {
                                    // Null when there is no body.
                                    val data = response.body()?.string()
                                    // The !! turns a null body into a caught exception, and the
                                    // reified helper builds FlagChainChecker.
                                    val dataResponse = fromJson<FlagChainChecker>(data!!)
                                    // Posts the history with its message.
                                    bid_history_response.postValue(
                                        ApprovalChecker.success(
                                            response.code(),
                                            dataResponse.message,
                                            dataResponse
                                        )
                                    )
                                } catch (ex: Exception) {
                                    // Printed for debugging.
                                    ex.printStackTrace()
                                    // 504 Parsing_Problem.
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
                                // A 204, meaning no bids in the range, posts No_data_found as an
                                // error and not as an empty success.
                                bid_history_response.postValue(
                                    ApprovalChecker.error(
                                        response.code(),
                                        application.resources.getString(R.string.No_data_found),
                                        null
                                    )
                                )
                            }
                            205, 400, 401, 408, 409 -> {
                                // The error stream is read once.
                                val stringValue = response.errorBody()?.charStream()?.readText().orEmpty()
                                // The result always has "message".
                                val jsonObj = errorJson(stringValue)

                                // Posted with the HTTP status.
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
                                // A 500 posts the local text.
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


                    // Runs only when no HTTP response arrived.
                    override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                        // run only executes its block here, so this is an ordinary if/else on the
                        // throwable's type.
                        if (t is IOException) run {
                            // 500 Network_Failure.
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    500,
                                    application.resources.getString(R.string.Network_Failure),
                                    null
                                )
                            )
                        } else {
                            // 504 Something_went_wrong.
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
            // 502 when offline.
            bid_history_response.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // The caller observes this instance.
        return bid_history_response
    }



    /**
     * Fetches gali bid history for the given range and parses a success into SurveyChecker. The
     * flow matches bidHistoryAPI line for line.
     */
    fun galiBidHistoryAPI(from_date:String,to_date:String) : LiveData<ApprovalChecker<SurveyChecker>> {
        // One holder per query.
        val  bid_history_response= MutableLiveData<ApprovalChecker<SurveyChecker>>()

        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // The nullable declaration is immediately assigned, so the smart cast lets enqueue be
            // called directly.
            var responseBody: Call<ResponseBody>? = null
            // The dates are sent unchanged.
            responseBody = apiServiceHeader.galiBidHistoryAPI(from_date,to_date)

            // Results go to bid_history_response.
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        // 200 and 201 parse the body.
                        200, 201 -> {
                            try {
                                // Null when there is no body.
                                val data = response.body()?.string()
                                // The reified helper builds SurveyChecker.
                                val dataResponse = fromJson<SurveyChecker>(data!!)
                                // Posts the history with its message.
                                bid_history_response.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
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
                            // A 204 posts No_data_found.
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error stream is read once.
                            val stringValue = response.errorBody()?.charStream()?.readText().orEmpty()
                            // errorJson guarantees "message".
                            val jsonObj = errorJson(stringValue)

                            // Posted with the HTTP status.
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
                            // A 500 posts the local text.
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


                // Runs only when there was no response.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // run just executes the block, so this is a plain if/else.
                    if (t is IOException) run {
                        // 500 Network_Failure.
                        bid_history_response.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    } else {
                        // 504 Something_went_wrong.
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
            // 502 when offline.
            bid_history_response.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // Returned at once.
        return bid_history_response
    }



    /**
     * Fetches starline bid history for the given range. StarlineBidHistory is the import alias for
     * com.demo.stages.FlagChecker, a different class from the tyuio FlagChecker that mainGameList
     * parses.
     */
    fun starlineBidHistoryAPI(from_date:String,to_date:String) : LiveData<ApprovalChecker<StarlineBidHistory>> {
        // One holder per query.
        val  bid_history_response= MutableLiveData<ApprovalChecker<StarlineBidHistory>>()

        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // Assigned on the next line, so the smart cast removes the need for ?.
            var responseBody: Call<ResponseBody>? = null
            // The dates are forwarded unchanged.
            responseBody = apiServiceHeader.starlineBidHistoryAPI(from_date,to_date)

            // Results go to bid_history_response.
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        // 200 and 201 parse the body.
                        200, 201 -> {
                            try {
                                // Null when there is no body.
                                val data = response.body()?.string()
                                // The reified helper resolves T to the aliased
                                // com.demo.stages.FlagChecker.
                                val dataResponse = fromJson<StarlineBidHistory>(data!!)
                                // Posts the history with its message.
                                bid_history_response.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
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
                            // A 204 posts No_data_found.
                            bid_history_response.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error stream is read once.
                            val stringValue = response.errorBody()?.charStream()?.readText().orEmpty()
                            // The result always has "message".
                            val jsonObj = errorJson(stringValue)

                            // Posted with the HTTP status.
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
                            // A 500 posts the local text.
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


                // Runs only when there was no response.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // run just executes its block; this is a plain if/else.
                    if (t is IOException) run {
                        // 500 Network_Failure.
                        bid_history_response.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    } else {
                        // 504 Something_went_wrong.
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
            // 502 when offline.
            bid_history_response.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // The caller observes this instance.
        return bid_history_response
    }




    /**
     * Sends a caller-built JSONObject of bids to placeMainBid unchanged and parses a success into
     * FlagChain6, the model that placeBidStarLineAPI and placeBidGaliAPI also use. The bid
     * contents are not inspected here.
     */
    fun placeMianBidAPI(game_bids: JSONObject): LiveData<ApprovalChecker<FlagChain6>>{
        // One holder per placement, so each submission reports its own outcome.
        val  placeBidResponse= MutableLiveData<ApprovalChecker<FlagChain6>>()
        // When offline, no bid is sent and 502 is posted.
        if (networkHelper.isNetworkConnected()) {
            // Nullable, but assigned before use, so the smart cast allows enqueue without ?.
            var responseBody: Call<ResponseBody>? = null
                // game_bids is passed to placeMainBid unchanged.
                responseBody = apiServiceHeader.placeMainBid(game_bids)
            // A network failure after sending goes to onFailure, so the observer cannot tell
            // whether the server recorded the bids.
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status only.
                    Log.d("TAG", "onResponse code: "+response.code())
                    when (response.code()) {
                        // Accepted bids return 200 or 201.
                        200, 201 -> {
                            try {
                                // Null when there is no body.
                                val data = response.body()?.string()
                                // The reified helper builds FlagChain6.
                                val dataResponse = fromJson<FlagChain6>(data!!)
                                // Posts the server's confirmation message.
                                placeBidResponse.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // An accepted bid whose reply cannot be parsed is still reported
                                // as 504 Parsing_Problem.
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
                            // A 204 posts No_data_found.
                            placeBidResponse.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    application.resources.getString(R.string.No_data_found),
                                    null
                                )
                            )
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error stream is read once.
                            val stringValue = response.errorBody()?.charStream()?.readText().orEmpty()
                            // The result always has "message".
                            val jsonObj = errorJson(stringValue)

                            // Rejected bids show the server's message under their status.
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
                            // A 500 posts the local text.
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


                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                    // run just executes its block.
                    if (t is IOException) run {
                        // 500 Network_Failure.
                        placeBidResponse.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )
                    } else {
                        // 504 Something_went_wrong.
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
            // 502 when offline.
            placeBidResponse.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // Returned at once.
        return placeBidResponse
    }

    /**
     * Sends starline bids from a caller-built JSONObject to placeBidStarLineAPI and parses a
     * success into FlagChain6. This callback is typed with ResponseBody?, matching the nullable
     * body Retrofit can deliver.
     */
    fun placeBidStarLineAPI(game_bids: JSONObject): LiveData<ApprovalChecker<FlagChain6>> {
        // One holder per placement.
        val data = MutableLiveData<ApprovalChecker<FlagChain6>>()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // game_bids is sent unchanged.
            val call = apiServiceHeader.placeBidStarLineAPI(game_bids)
            // The nullable type argument means body() is typed as nullable too, which the elvis
            // below handles.
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when(response.code()) {
                        // 200 and 201 parse the body.
                        200, 201 -> {
                            try {
                                // The elvis throw turns a missing body into the same caught
                                // NullPointerException that !! gives elsewhere.
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                // The reified helper builds FlagChain6.
                                val dataResponse = fromJson<FlagChain6>(responseJsonString)
                                // Posts the server's confirmation message.
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                // Printed for debugging.
                                e.printStackTrace()
                                // 504 Parsing_Problem.
                                data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // A 204 posts No_data_found.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // A missing errorBody becomes "", which leads to the fallback message.
                            val json = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        500 -> {
                            // A 500 posts the local text.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    if (t is IOException)
                        // 500 Network_Failure for an IOException, 504 otherwise.
                        data.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        // The caller observes this instance.
        return data
    }
    /**
     * Sends gali bids to placeBidGaliAPI and parses a success into FlagChain6. The code matches
     * placeBidStarLineAPI apart from the endpoint.
     */
    fun placeBidGaliAPI(game_bids: JSONObject): LiveData<ApprovalChecker<FlagChain6>> {
        // One holder per placement.
        val data = MutableLiveData<ApprovalChecker<FlagChain6>>()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // game_bids is sent unchanged.
            val call = apiServiceHeader.placeBidGaliAPI(game_bids)
            // Typed with ResponseBody?, as in the starline method.
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when(response.code()) {
                        // 200 and 201 parse the body.
                        200, 201 -> {
                            try {
                                // A missing body becomes a caught NullPointerException.
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                // The reified helper builds FlagChain6.
                                val dataResponse = fromJson<FlagChain6>(responseJsonString)
                                // Posts the confirmation message.
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                // Printed for debugging.
                                e.printStackTrace()
                                // 504 Parsing_Problem.
                                data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // A 204 posts No_data_found.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error text is read and parsed.
                            val json = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        500 -> {
                            // A 500 posts the local text.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    if (t is IOException)
                        // 500 Network_Failure, or 504 in the else.
                        data.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        // Returned at once.
        return data
    }

    // Add Fund API
    fun addFundAPI(points: String, trans_status: String, trans_id: String): LiveData<ApprovalChecker<FlagChain3>> {
        // Sends points, trans_status and trans_id as strings to addFundAPI and parses a success
        // into FlagChain3. Nothing here checks that points is numeric or that trans_id is
        // non-empty; for example, "500" is sent exactly as "500". The holder is new for each call.
        val data = MutableLiveData<ApprovalChecker<FlagChain3>>()
        // When offline, the fund request is not sent and 502 is posted.
        if (networkHelper.isNetworkConnected()) {
            // The three strings are passed in declaration order.
            val call = apiServiceHeader.addFundAPI(points, trans_status, trans_id)
            // Typed with ResponseBody?.
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    // Logs the status only.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when(response.code()) {
                        // 200 and 201 parse the body.
                        200, 201 -> {
                            try {
                                // A missing body becomes a caught NullPointerException.
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                // The reified helper builds FlagChain3.
                                val dataResponse = fromJson<FlagChain3>(responseJsonString)
                                // Posts the server's message.
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                // Printed for debugging.
                                e.printStackTrace()
                                // 504 Parsing_Problem.
                                data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // A 204 posts No_data_found.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error body's "message" or the fallback.
                            val json = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        500 -> {
                            // A 500 posts the local text.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // Runs when no response arrived, so the observer cannot tell whether the server
                // applied the request.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    if (t is IOException)
                        // 500 Network_Failure, or 504 otherwise.
                        data.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        // Returned at once.
        return data
    }

    // Wallet Statement API
    fun getWalletStatementAPI(): LiveData<ApprovalChecker<AnswerChecker>> {
        // Fetches the wallet statement with no parameters and parses a success into AnswerChecker.
        // The status table is the same as the other ResponseBody? methods, and the holder is new
        // per call.
        val data = MutableLiveData<ApprovalChecker<AnswerChecker>>()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // getWalletStatement takes no arguments.
            val call = apiServiceHeader.getWalletStatement()
            // Typed with ResponseBody?.
            call.enqueue(object : Callback<ResponseBody?> {
                override fun onResponse(call: Call<ResponseBody?>, response: Response<ResponseBody?>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when(response.code()) {
                        // 200 and 201 parse the body.
                        200, 201 -> {
                            try {
                                // A missing body becomes a caught exception.
                                val responseJsonString = response.body()?.string() ?: throw NullPointerException()
                                // The reified helper builds AnswerChecker.
                                val dataResponse = fromJson<AnswerChecker>(responseJsonString)
                                // Posts the statement with its message.
                                data.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                            } catch (e: java.lang.Exception) {
                                // Printed for debugging.
                                e.printStackTrace()
                                // 504 Parsing_Problem.
                                data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        204 -> {
                            // A 204 posts No_data_found.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        }
                        205, 400, 401, 408, 409 -> {
                            // The error body's "message" or the fallback.
                            val json = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            data.postValue(ApprovalChecker.error(response.code(), json.getString("message"), null))
                        }
                        500 -> {
                            // A 500 posts the local text.
                            data.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                        }
                    }
                }
                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody?>, t: Throwable) {
                    if (t is IOException)
                        // 500 Network_Failure, or 504 otherwise.
                        data.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    else
                        data.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            })
        } else
            data.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))

        // Returned at once.
        return data
    }

    //********************************************** API Invoke *****************************************
    fun withdrawPointsAPI(points: String, method: String): LiveData<ApprovalChecker<AnswerChain2>> {
        // Sends points and method to withdrawPoints and parses a success into AnswerChain2. The
        // holder is called loginData but belongs only to this withdrawal request.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChain2>> = MutableLiveData()
        // When offline, no withdrawal is sent and 502 is posted.
        if (networkHelper.isNetworkConnected()) {
            // Both strings are passed unchanged.
            val responce = apiServiceHeader.withdrawPoints(points,method)
            // The outcome is posted from the callback.
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    // A when without a subject tests each condition top to bottom, and the first
                    // true one wins.
                    when {
                        // Covers the same two success codes as the grouped form in the other
                        // methods.
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                // Null when there is no body.
                                val bodyData = response.body()?.string()
                                // The !! and the reified helper build AnswerChain2.
                                val data: AnswerChain2 = fromJson<AnswerChain2>(bodyData!!)
                                // Posts the server's message.
                                loginData.postValue(ApprovalChecker.success(response.code(), data.message, data))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        // A 204 posts No_data_found.
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        // The same five client codes as elsewhere, written as one chained
                        // condition.
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            // The result always has "message".
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        // A 500 posts the local text. No condition matches any other status, so
                        // nothing is posted for it.
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                // Runs when no response arrived, so it is unknown whether the withdrawal was
                // recorded.
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    if (throwable is IOException) {
                        // 500 Network_Failure.
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        // 504 Something_went_wrong.
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            // 502 when offline.
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned at once.
        return loginData
    }

    //********************************************** API Invoke *****************************************
    fun getWithdrawStatementAPI(): LiveData<ApprovalChecker<AnswerChecker6>> {
        // Fetches the withdrawal statement with no parameters and parses a success into
        // AnswerChecker6. It uses the same subject-less when as withdrawPointsAPI.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChecker6>> = MutableLiveData()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // withdrawStatement takes no arguments.
            val responce = apiServiceHeader.withdrawStatement()
            // The outcome is posted from the callback.
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when {
                        // 200 or 201 parses the body.
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                // Null when there is no body.
                                val bodyData = response.body()?.string()
                                // The reified helper builds AnswerChecker6.
                                val data: AnswerChecker6 = fromJson<AnswerChecker6>(bodyData!!)
                                // Posts the statement with its message.
                                loginData.postValue(ApprovalChecker.success(response.code(), data.message, data))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        // A 204 posts No_data_found.
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        // The five client codes, chained.
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            // The result always has "message".
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        // A 500 posts the local text.
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    if (throwable is IOException) {
                        // 500 Network_Failure.
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        // 504 Something_went_wrong.
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            // 502 when offline.
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned at once.
        return loginData
    }

    //********************************************** API Invoke *****************************************
    fun updatePhonePe(phonepe: String): LiveData<ApprovalChecker<AnswerChain2>> {
        // Sends its single string argument unchanged to apiServiceHeader.updatePhonePe and parses
        // a success into AnswerChain2. The status handling matches withdrawPointsAPI.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChain2>> = MutableLiveData()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // The value is not checked for format before sending.
            val responce = apiServiceHeader.updatePhonePe(phonepe)
            // The outcome is posted from the callback.
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when {
                        // 200 or 201 parses the body.
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                // Null when there is no body.
                                val bodyData = response.body()?.string()
                                // The reified helper builds AnswerChain2.
                                val data: AnswerChain2 = fromJson<AnswerChain2>(bodyData!!)
                                // Posts the server's message.
                                loginData.postValue(ApprovalChecker.success(response.code(), data.message, data))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        // A 204 posts No_data_found.
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        // The five client codes, chained.
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            // The result always has "message".
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        // A 500 posts the local text.
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    if (throwable is IOException) {
                        // 500 Network_Failure.
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        // 504 Something_went_wrong.
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            // 502 when offline.
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned at once.
        return loginData
    }

    //********************************************** API Invoke *****************************************
    fun updateGpay(gpay: String): LiveData<ApprovalChecker<AnswerChain2>> {
        // Sends its single string argument unchanged to apiServiceHeader.updateGpay and parses a
        // success into AnswerChain2. The code matches updatePhonePe apart from the endpoint.
        val loginData: MutableLiveData<ApprovalChecker<AnswerChain2>> = MutableLiveData()
        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {
            // The value is sent as given.
            val responce = apiServiceHeader.updateGpay(gpay)
            // The outcome is posted from the callback.
            responce.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")
                    when {
                        // 200 or 201 parses the body.
                        response.code() == 200 || response.code() == 201 -> {
                            try {
                                // Null when there is no body.
                                val bodyData = response.body()?.string()
                                // The reified helper builds AnswerChain2.
                                val data: AnswerChain2 = fromJson<AnswerChain2>(bodyData!!)
                                // Posts the server's message.
                                loginData.postValue(ApprovalChecker.success(response.code(), data.message, data))
                            } catch (ex: Exception) {
                                // Printed for debugging.
                                ex.printStackTrace()
                                // 504 Parsing_Problem.
                                loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                            }
                        }
                        // A 204 posts No_data_found.
                        response.code() == 204 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                        // The five client codes, chained.
                        response.code() == 409 || response.code() == 401 || response.code() == 400||response.code() == 408||response.code() == 205-> {
                            // The result always has "message".
                            val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                            // Posted with the HTTP status.
                            loginData.postValue((ApprovalChecker.error(response.code(), jsonObj?.getString("message"), null)))
                        }
                        // A 500 posts the local text.
                        response.code() == 500 -> loginData.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, throwable: Throwable) {
                    if (throwable is IOException) {
                        // 500 Network_Failure.
                        loginData.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                    } else {
                        // 504 Something_went_wrong.
                        loginData.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                    }
                }
            })
        }
        else {
            // 502 when offline.
            loginData.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
        }
        // Returned at once.
        return loginData
    }

    // update Paytm method
    fun updatePaytem(paytm : String): LiveData<ApprovalChecker<AnswerChain2>> {

        // Holder for updatePaytem, which sends one string to apiServiceHeader.updatePaytm and
        // parses a success into AnswerChain2. Its branches are listed in a different order, which
        // has no effect because each status matches only one of them.
        val model = MutableLiveData<ApprovalChecker<AnswerChain2>>()

        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {

            // The value is sent unchanged.
            val responseBody: Call<ResponseBody> = apiServiceHeader.updatePaytm(paytm)

            // The outcome is posted from the callback.
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    // No else branch, so statuses that are not listed post nothing.
                    when (response.code()) {

                        // 200 and 201 parse the body.
                        200, 201 -> {

                            // Covers both a missing body and a Gson failure.
                            try {

                                // The !! throws inside the try when there is no body.
                                val data: String = response.body()?.string()!!

                                // The reified helper builds AnswerChain2.
                                val dataResponse = fromJson<AnswerChain2>(data)

                                // Posts the server's message.
                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                // Printed for debugging.
                                ex.printStackTrace()

                                // 504 Parsing_Problem.
                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        // A 500 posts the local text.
                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        // The same five client codes, in a different order.
                        401, 408, 409, 400, 205 -> {

                            // The error body's "message" or the fallback.
                            val errorData =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())

                            // Posted with the HTTP status.
                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        // A 204 posts No_data_found.
                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    // An IOException maps to 500.
                    if (t is IOException) {

                        // 500 Network_Failure.
                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        // 504 Something_went_wrong.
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

            // 502 when offline.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // Returned at once.
        return model
    }
    // update Bank Details method
    fun updateBankDetails(account_holder_name : String,
                          account_no : String,
                          ifsc_code : String,
                          bank_name : String,
                          branch_address : String
    ): LiveData<ApprovalChecker<AnswerChain2>> {

        // Holder for updateBankDetails, which sends five strings to
        // apiServiceHeader.updateBankDetails and parses a success into AnswerChain2. None of them,
        // including account_no and ifsc_code, is checked for format locally.
        val model = MutableLiveData<ApprovalChecker<AnswerChain2>>()

        // When offline, the details are not sent and 502 is posted.
        if (networkHelper.isNetworkConnected()) {

            // The argument order must match the ApiService declaration, because all five values
            // are plain strings and a swap would still compile.
            val responseBody: Call<ResponseBody> = apiServiceHeader.updateBankDetails(account_holder_name,account_no,ifsc_code,bank_name,branch_address)

            // The outcome is posted from the callback.
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs only the status, not the account details.
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    // No else branch, so statuses that are not listed post nothing.
                    when (response.code()) {

                        // 200 and 201 parse the body.
                        200, 201 -> {

                            // Covers both a missing body and a Gson failure.
                            try {

                                // The !! throws when there is no body.
                                val data: String = response.body()?.string()!!

                                // The reified helper builds AnswerChain2.
                                val dataResponse = fromJson<AnswerChain2>(data)

                                // Posts the server's message.
                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                // Printed for debugging.
                                ex.printStackTrace()

                                // 504 Parsing_Problem.
                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        // A 500 posts the local text.
                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        // Rejected details show the server's message under their status.
                        401, 408, 409, 400, 205 -> {

                            // The error body's "message" or the fallback.
                            val errorData =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())

                            // Posted with the HTTP status.
                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        // A 204 posts No_data_found.
                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    // An IOException maps to 500.
                    if (t is IOException) {

                        // 500 Network_Failure.
                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        // 504 Something_went_wrong.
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

            // 502 when offline.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // Returned at once.
        return model
    }
    /**
     * Fetches win history for the given range and parses a success into FlagChain5. The dates are
     * forwarded as strings, and the branch order matches updatePaytem.
     */
    fun winHistoryAPI(from_date : String,
                      to_date : String
    ): LiveData<ApprovalChecker<FlagChain5>> {

        // One holder per query.
        val model = MutableLiveData<ApprovalChecker<FlagChain5>>()

        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {

            // The dates are sent unchanged.
            val responseBody: Call<ResponseBody> = apiServiceHeader.winHistoryAPI(from_date,to_date)

            // The outcome is posted from the callback.
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    // No else branch, so unlisted statuses post nothing.
                    when (response.code()) {

                        // 200 and 201 parse the body.
                        200, 201 -> {

                            // Covers a missing body and a Gson failure.
                            try {

                                // The !! throws when there is no body.
                                val data: String = response.body()?.string()!!

                                // The reified helper builds FlagChain5.
                                val dataResponse = fromJson<FlagChain5>(data)

                                // Posts the history with its message.
                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                // Printed for debugging.
                                ex.printStackTrace()

                                // 504 Parsing_Problem.
                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        // A 500 posts the local text.
                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        // The five client codes.
                        401, 408, 409, 400, 205 -> {

                            // The error body's "message" or the fallback.
                            val errorData =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())

                            // Posted with the HTTP status.
                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        // A 204, meaning no wins in the range, posts No_data_found.
                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    // An IOException maps to 500.
                    if (t is IOException) {

                        // 500 Network_Failure.
                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        // 504 Something_went_wrong.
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

            // 502 when offline.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // Returned at once.
        return model
    }
    /**
     * Fetches gali win history for the given range and parses a success into ApiResponse. The code
     * matches winHistoryAPI apart from the endpoint and the model.
     */
    fun galiWinHistoryAPI(from_date : String,
                      to_date : String
    ): LiveData<ApprovalChecker<ApiResponse>> {

        // One holder per query.
        val model = MutableLiveData<ApprovalChecker<ApiResponse>>()

        // 502 when offline.
        if (networkHelper.isNetworkConnected()) {

            // The dates are sent unchanged.
            val responseBody: Call<ResponseBody> = apiServiceHeader.galiWinHistoryAPI(from_date,to_date)

            // The outcome is posted from the callback.
            responseBody.enqueue(object : Callback<ResponseBody> {
                override fun onResponse(
                    call: Call<ResponseBody>,
                    response: Response<ResponseBody>
                ) {
                    // Logs the status.
                    Log.d("TAG", "onResponse code: ${response.code()}")

                    // No else branch.
                    when (response.code()) {

                        // 200 and 201 parse the body.
                        200, 201 -> {

                            // Covers a missing body and a Gson failure.
                            try {

                                // The !! throws when there is no body.
                                val data: String = response.body()?.string()!!

                                // The reified helper builds ApiResponse.
                                val dataResponse = fromJson<ApiResponse>(data)

                                // Posts the history with its message.
                                model.postValue(
                                    ApprovalChecker.success(
                                        response.code(),
                                        dataResponse.message,
                                        dataResponse
                                    )
                                )

                            } catch (ex: Exception) {

                                // Printed for debugging.
                                ex.printStackTrace()

                                // 504 Parsing_Problem.
                                model.postValue(
                                    ApprovalChecker.error(
                                        504,
                                        application.resources.getString(R.string.Parsing_Problem),
                                        null
                                    )
                                )
                            }

                        }

                        // A 500 posts the local text.
                        500 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.Internal_server_error),
                                null
                            )
                        )

                        // The five client codes.
                        401, 408, 409, 400, 205 -> {

                            // The error body's "message" or the fallback.
                            val errorData =
                                errorJson(response.errorBody()?.charStream()?.readText().orEmpty())

                            // Posted with the HTTP status.
                            model.postValue(
                                ApprovalChecker.error(
                                    response.code(),
                                    errorData.getString("message"),
                                    null
                                )
                            )

                        }

                        // A 204 posts No_data_found.
                        204 -> model.postValue(
                            ApprovalChecker.error(
                                response.code(),
                                application.resources.getString(R.string.No_data_found),
                                null
                            )
                        )
                    }
                }

                // Runs when no response arrived.
                override fun onFailure(call: Call<ResponseBody>, t: Throwable) {

                    // An IOException maps to 500.
                    if (t is IOException) {

                        // 500 Network_Failure.
                        model.postValue(
                            ApprovalChecker.error(
                                500,
                                application.resources.getString(R.string.Network_Failure),
                                null
                            )
                        )

                    } else {

                        // 504 Something_went_wrong.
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

            // 502 when offline.
            model.postValue(
                ApprovalChecker.error(
                    502,
                    application.resources.getString(R.string.No_Internet),
                    null
                )
            )
        }

        // Returned at once.
        return model
    }

//    ===================================STARLine================================================


fun starlineWinHistoryAPI(from_date: String, to_date: String): LiveData<ApprovalChecker<FlagChain9>> {
    // Holder for starlineWinHistoryAPI, which forwards the two date strings and parses a success
    // into FlagChain9. The success range 200..201 matches exactly 200 and 201, the same codes as
    // the listed form elsewhere.
    val scanModel = MutableLiveData<ApprovalChecker<FlagChain9>>()

    // 502 when offline.
    if (networkHelper.isNetworkConnected()) {
        // The dates are sent unchanged.
        val responseBody = apiServiceHeader.starlineWinHistoryAPI(from_date, to_date)
        // The outcome is posted from the callback.
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Logs the status.
                Log.d("TAG", "onResponse code: ${response.code()}")
                // No else branch, so a status such as 202 or 404 posts nothing.
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            // Null when there is no body.
                            val data = response.body()?.string()
                            // The !! and the reified helper build FlagChain9.
                            val dataResponse = fromJson<FlagChain9>(data!!)
                            // Posts the history with its message.
                            scanModel.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            // Printed for debugging.
                            e.printStackTrace()
                            // 504 Parsing_Problem.
                            scanModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        // A 204 posts No_data_found.
                        scanModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        // The error body's "message" or the fallback.
                        val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                        // Posted with the HTTP status.
                        scanModel.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        // A 500 posts the local text.
                        scanModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            // Runs when no response arrived.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (t is IOException) {
                    // 500 Network_Failure.
                    scanModel.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    // 504 Something_went_wrong.
                    scanModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        // 502 when offline.
        scanModel.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    // Returned at once.
    return scanModel
}


// transfer-point-verify


fun transferVerifyAPI(user_number: String): LiveData<ApprovalChecker<ApiResponse2>> {
    // Status and failure handling match starlineWinHistoryAPI; a successful body is parsed into
    // ApiResponse2, and user_number is passed to apiServiceHeader.transferVerify unchanged.
    val transferModel = MutableLiveData<ApprovalChecker<ApiResponse2>>()

    // When offline, nothing is sent and 502 is posted.
    if (networkHelper.isNetworkConnected()) {
        // The Call is built only after the connectivity check passes.
        val responseBody = apiServiceHeader.transferVerify(user_number)
        // The outcome is posted from the callback.
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Logs the status.
                Log.d("TAG", "onResponse code: ${response.code()}")
                // The range branch matches 200 and 201; there is no else.
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            // Null when there is no body.
                            val data = response.body()?.string()
                            // The reified helper builds ApiResponse2.
                            val dataResponse = fromJson<ApiResponse2>(data!!)
                            // Posts the verification result with its message.
                            transferModel.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            // Printed for debugging.
                            e.printStackTrace()
                            // 504 Parsing_Problem.
                            transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        // A 204 posts No_data_found.
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        // The error body's "message" or the fallback.
                        val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                        // Posted with the HTTP status.
                        transferModel.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        // A 500 posts the local text.
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            // Runs when no response arrived.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (t is IOException) {
                    // 500 Network_Failure.
                    transferModel.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    // 504 Something_went_wrong.
                    transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        // 502 when offline.
        transferModel.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    // Returned at once.
    return transferModel
}


// transfer-point

fun transferPointAPI(
    points: String,
    user_number: String
): LiveData<ApprovalChecker<FlagChain4>> {
    // Same flow, parsing into FlagChain4; points and user_number are both passed to
    // apiServiceHeader.transferPoint as strings without any local checks.
    val transferModel = MutableLiveData<ApprovalChecker<FlagChain4>>()

    // When offline, no transfer is sent and 502 is posted.
    if (networkHelper.isNetworkConnected()) {
        // The argument order is points first, then user_number, and a swap would still compile.
        val responseBody = apiServiceHeader.transferPoint(points, user_number)
        // A failure after sending goes to onFailure, so the observer cannot tell whether the
        // transfer was applied.
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Logs the status.
                Log.d("TAG", "onResponse code: ${response.code()}")
                // The range branch matches 200 and 201; there is no else.
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            // Null when there is no body.
                            val data = response.body()?.string()
                            // The reified helper builds FlagChain4.
                            val dataResponse = fromJson<FlagChain4>(data!!)
                            // Posts the server's confirmation message.
                            transferModel.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            // Printed for debugging.
                            e.printStackTrace()
                            // 504 Parsing_Problem, even though the transfer was accepted.
                            transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        // A 204 posts No_data_found.
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        // The error body's "message" or the fallback.
                        val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                        // A refused transfer shows the server's message under its status.
                        transferModel.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        // A 500 posts the local text.
                        transferModel.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            // Runs when no response arrived.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (t is IOException) {
                    // 500 Network_Failure.
                    transferModel.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    // 504 Something_went_wrong.
                    transferModel.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        // 502 when offline.
        transferModel.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    // Returned at once.
    return transferModel
}


// how-to-play

fun howToPlayAPI(): LiveData<ApprovalChecker<HowToPlay>> {
    // Holder for howToPlayAPI's result. HowToPlay is the import alias for
    // com.demo.stages.model.FlagChain, a different class from the FlagChain constructed for
    // networkHelper. The status handling matches starlineWinHistoryAPI.
    val howToPlay = MutableLiveData<ApprovalChecker<HowToPlay>>()

    // 502 when offline.
    if (networkHelper.isNetworkConnected()) {
        // howToPlayAPI takes no arguments.
        val responseBody = apiServiceHeader.howToPlayAPI()
        // The outcome is posted from the callback.
        responseBody.enqueue(object : Callback<ResponseBody> {
            override fun onResponse(call: Call<ResponseBody>, response: Response<ResponseBody>) {
                // Logs the status.
                Log.d("TAG", "onResponse code: ${response.code()}")
                // The range branch matches 200 and 201; there is no else.
                when (response.code()) {
                    in 200..201 -> {
                        try {
                            // Null when there is no body.
                            val data = response.body()?.string()
                            // The reified helper resolves T to the aliased model class.
                            val dataResponse = fromJson<HowToPlay>(data!!)
                            // Posts the content with its message.
                            howToPlay.postValue(ApprovalChecker.success(response.code(), dataResponse.message, dataResponse))
                        } catch (e: Exception) {
                            // Printed for debugging.
                            e.printStackTrace()
                            // 504 Parsing_Problem.
                            howToPlay.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Parsing_Problem), null))
                        }
                    }
                    204 -> {
                        // A 204 posts No_data_found.
                        howToPlay.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.No_data_found), null))
                    }
                    205, 400, 401, 408, 409 -> {
                        // The error body's "message" or the fallback.
                        val jsonObj = errorJson(response.errorBody()?.charStream()?.readText().orEmpty())
                        // Posted with the HTTP status.
                        howToPlay.postValue(ApprovalChecker.error(response.code(), jsonObj.getString("message"), null))
                    }
                    500 -> {
                        // A 500 posts the local text.
                        howToPlay.postValue(ApprovalChecker.error(response.code(), application.resources.getString(R.string.Internal_server_error), null))
                    }
                }
            }

            // Runs when no response arrived.
            override fun onFailure(call: Call<ResponseBody>, t: Throwable) {
                if (t is IOException) {
                    // 500 Network_Failure.
                    howToPlay.postValue(ApprovalChecker.error(500, application.resources.getString(R.string.Network_Failure), null))
                } else {
                    // 504 Something_went_wrong.
                    howToPlay.postValue(ApprovalChecker.error(504, application.resources.getString(R.string.Something_went_wrong), null))
                }
            }
        })
    } else {
        // 502 when offline.
        howToPlay.postValue(ApprovalChecker.error(502, application.resources.getString(R.string.No_Internet), null))
    }
    // Returned before the request completes; observers receive the content later.
    return howToPlay
}
}
