/*
 * Declares the app's server endpoints for Retrofit, which turns each method into a POST request
 * and returns an unstarted Call whose raw ResponseBody the caller must parse itself. Methods
 * marked @FormUrlEncoded send their @Field arguments as form key and value pairs. The methods
 * without that annotation take no arguments and send an empty body. Nothing goes over the network
 * until the caller executes or enqueues the returned Call, and each Call can be run only once.
 */
package com.demo.checklist

import okhttp3.ResponseBody
import org.json.JSONObject
import retrofit2.Call
import retrofit2.http.Field
import retrofit2.http.FormUrlEncoded
import retrofit2.http.POST

interface ApiService {


    @FormUrlEncoded
    @POST("login")
    fun loginAPI(
        @Field("mobile") mobile: String,
        @Field("password") password: String
    ): Call<ResponseBody>

    /**
     * The argument is named mobile but is sent under the form key "pin", so callers pass the PIN
     * here.
     */
    @FormUrlEncoded
    @POST("login_pin")
    fun loginPinAPI(
        @Field("pin") mobile: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("signup")
    fun regAPI(
        @Field("full_name") full_name: String,
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("pin") pin: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("verify_user")
    fun verifyUserAPI(
        @Field("mobile") mobile: String,
        @Field("otp") otp: String
    ): Call<ResponseBody>

    /**
     * Although the method is named as a reset, it posts to create_pin with the mobile number and
     * the new PIN.
     */
    @FormUrlEncoded
    @POST("create_pin")
    fun resetPinAPI(
        @Field("mobile") mobile: String,
        @Field("pin") pin: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("forgot_password")
    fun forgotPasswordAPI(
        @Field("mobile") mobile: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("forgot_pin")
    fun forgotPinAPI(
        @Field("mobile") mobile: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("resend_otp")
    fun resendOtpAPI(
        @Field("mobile") mobile: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("verify_otp")
    fun verifyOtpAPI(
        @Field("mobile") mobile: String,
        @Field("otp") otp: String
    ): Call<ResponseBody>

    /**
     * This method and resetPasswordAPI both post to forgot_password_verify. They differ in their
     * second value: this one sends mobile_token and the other sends otp.
     */
    @FormUrlEncoded
    @POST("forgot_password_verify")
    fun changePassword(
        @Field("mobile") mobile: String,
        @Field("mobile_token") mobile_token: String,
        @Field("password") password: String,
    ): Call<ResponseBody>

    @POST("get_user_details")
    fun getUserDetailsAPI(
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("forgot_password_verify")
    fun resetPasswordAPI(
        @Field("mobile") mobile: String,
        @Field("password") password: String,
        @Field("otp") otp: String
    ): Call<ResponseBody>

    @POST("main_game_list")
    fun mainGameListAPI(
    ): Call<ResponseBody>

    @POST("app_details")
    fun getAppDetails(
    ): Call<ResponseBody>



    @POST("starline_game")
    fun starLineGameListAPI(
    ): Call<ResponseBody>

    @POST("gali_disawar_game")
    fun galiGameListAPI(
    ): Call<ResponseBody>

    @POST("user_status")
    fun getUserStatus(
    ): Call<ResponseBody>

    @POST("how_to_play")
    fun howToPlayAPI(
    ): Call<ResponseBody>

    @POST("game_rate_list")
    fun getGameRateListAPI(
    ): Call<ResponseBody>

    /**
     * Points are passed as text, exactly as the caller formats them, and no numeric type is
     * enforced here.
     */
    @FormUrlEncoded
    @POST("transfer_points")
    fun transferPoint(
        @Field("points") points: String,
        @Field("user_number") user_number: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("transfer_verify")
    fun transferVerify(
        @Field("user_number") user_number: String
    ): Call<ResponseBody>

    /**
     * Each date-range method below sends from_date and to_date as plain strings. This interface
     * imposes no date format, so callers must supply whatever format the server expects.
     */
    @FormUrlEncoded
    @POST("gali_disawar_bid_history")
    fun galiBidHistoryAPI(
        @Field("from_date") from_date: String,
        @Field("to_date") to_date: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("bid_history")
    fun bidHistoryAPI(
        @Field("from_date") from_date: String,
        @Field("to_date") to_date: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("gali_disawar_win_history")
    fun galiWinHistoryAPI(
        @Field("from_date") from_date: String,
        @Field("to_date") to_date: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("win_history")
    fun winHistoryAPI(
        @Field("from_date") from_date: String,
        @Field("to_date") to_date: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("starline_bid_history")
    fun starlineBidHistoryAPI(
        @Field("from_date") from_date: String,
        @Field("to_date") to_date: String,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("starline_win_history")
    fun starlineWinHistoryAPI(
        @Field("from_date") from_date: String,
        @Field("to_date") to_date: String,
    ): Call<ResponseBody>

    @POST("wallet_statement")
    fun getWalletStatement(

    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("update_gpay")
    fun updateGpay(
        @Field("gpay") gpay: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("update_paytm")
    fun updatePaytm(
        @Field("paytm") paytm: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("update_phonepe")
    fun updatePhonePe(
        @Field("phonepe") phonepe: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("update_bank_details")
    fun updateBankDetails(
        @Field("account_holder_name") account_holder_name: String,
        @Field("account_no") account_no: String,
        @Field("ifsc_code") ifsc_code: String,
        @Field("bank_name") bank_name: String,
        @Field("branch_address") branch_address: String
    ): Call<ResponseBody>

    @POST("withdraw_statement")
    fun withdrawStatement(

    ): Call<ResponseBody>


    @FormUrlEncoded
    @POST("withdraw")
    fun withdrawPoints(
        @Field("points") points: String,
        @Field("method") method: String
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("add_fund")
    fun addFundAPI(
        @Field("points") points: String,
        @Field("trans_status") trans_status: String,
        @Field("trans_id") trans_id: String
    ): Call<ResponseBody>

    /**
     * The parameter names do not match their keys: the argument named mobile is sent as "email"
     * and the one named password is sent as "name". Callers must therefore pass the email first
     * and the name second.
     */
    @FormUrlEncoded
    @POST("update_profile")
    fun updateProfileAPI(
        @Field("email") mobile: String,
        @Field("name") password: String
    ): Call<ResponseBody>

    /**
     * Retrofit turns a JSONObject field value into text with toString(), so the whole bid set
     * travels as one JSON string under game_bids. The two place-bid methods below send their bids
     * the same way.
     */
    @FormUrlEncoded
    @POST("place_bid")
    fun placeMainBid(
        @Field("game_bids") game_bids: JSONObject,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("starline_place_bid")
    fun placeBidStarLineAPI(
        @Field("game_bids") game_bids: JSONObject,
    ): Call<ResponseBody>

    @FormUrlEncoded
    @POST("gali_disawar_place_bid")
    fun placeBidGaliAPI(
        @Field("game_bids") game_bids: JSONObject,
    ): Call<ResponseBody>

}
