/*
 * Checks the form inputs of several screens, reading each screen's binding fields directly and
 * returning true only when every check passes. Each method tests its fields in a fixed else-if
 * order, so only the first failing field gets a toast through StageChain2.showErrorToast and later
 * fields are not examined. Emptiness is judged by StageChain2.isEmptyNull on the field text. The
 * methods share no state, so they can be called repeatedly and in any order.
 */
package com.demo.checklist

import android.app.Activity
import androidx.databinding.BaseObservable
import com.demo.stages.ertyu.ChecklistActivity
import com.demo.stages.ertyu.ChecklistActivity2
import com.demo.stages.ertyu.FlagChainActivity3
import com.demo.stages.ertyu.FlagChainActivity5
import com.demo.stages.ertyu.StageChainActivity
import com.demo.flagchain.FlagChainActivity4
import com.demo.stages.R
import com.demo.stages.StageChain2

class FormValidator(activity: Activity) : BaseObservable() {

    /**
     * Fields are checked in this order: name, mobile, password, pin. With both name and pin empty,
     * only "Please enter name" appears and the result is false; the missing pin is reported only
     * on a later attempt.
     */
    fun isValidationRegister(activity: FlagChainActivity3): Boolean {
        var isFormValidated = true
        if (StageChain2.isEmptyNull(activity.binding.edName.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                "Please enter name"
            )
        } else if (StageChain2.isEmptyNull(activity.binding.edMobileNumber.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                "Please enter phone number"
            )
        } else if (StageChain2.isEmptyNull(activity.binding.edPassword.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                "Please enter password"
            )
        }  else if (StageChain2.isEmptyNull(activity.binding.edPin.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                "Please enter pin"
            )
        }
        return isFormValidated
    }
    /**
     * Mobile is checked before password, so an empty mobile field hides a missing password until
     * the user tries again.
     */
    fun isValidationLogin(activity: FlagChainActivity5): Boolean {
        var isFormValidated = true
        if (StageChain2.isEmptyNull(activity.binding.edMobile.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                "Please enter phone number"
            )
        } else if (StageChain2.isEmptyNull(activity.binding.edPassword.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                "Please enter password"
            )
        }
        return isFormValidated
    }

    /**
     * Only the mobile field is required, and neither its format nor its length is checked.
     */
    fun isValidationForgotPassword(activity: ChecklistActivity2): Boolean {
        var isFormValidated = true
        if (StageChain2.isEmptyNull(activity.binding.edMobile.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                "Please enter phone number"
            )
        }
        return isFormValidated
    }

    /**
     * The OTP comes from the caller rather than from a binding. A blank value or one shorter than
     * four characters fails with the same message, so "123" is rejected while "1234" and "12345"
     * both pass, since there is no upper bound.
     */
    fun isValidationOTP(activity: ChecklistActivity, otpValue: String): Boolean {
        var isFormValidated = true
        if (StageChain2.isEmptyNull(otpValue)) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                activity.resources.getString(R.string.please_enter_otp)
            )
        } else if (otpValue.length < 4) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                activity.resources.getString(R.string.please_enter_otp)
            )
        }
        return isFormValidated
    }

    fun isValidationResetPassword(
        activity: StageChainActivity, intentFrom: String
    ): Boolean {
        var isFormValidated = true
        if (StageChain2.isEmptyNull(activity.binding.edPassword.text.toString())) {
            isFormValidated = false
            // When intentFrom is "LoginPin", the password and confirm fields are treated as a PIN
            // and only the message text changes. Any other value gets the password messages.
            if (intentFrom == "LoginPin") {
                StageChain2.showErrorToast(
                    activity, activity.resources.getString(R.string.please_enter_pin)
                )
            } else {
                StageChain2.showErrorToast(
                    activity, activity.resources.getString(R.string.please_enter_password)
                )
            }
        } else if (StageChain2.isEmptyNull(activity.binding.edConfirmPassword.text.toString())) {
            isFormValidated = false
            if (intentFrom.equals("LoginPin")) {
                StageChain2.showErrorToast(
                    activity, activity.resources.getString(R.string.please_enter_confirm_pin)
                )
            } else {
                StageChain2.showErrorToast(
                    activity, activity.resources.getString(R.string.please_enter_confirm_password)
                )
            }
        } else if (activity.binding.edConfirmPassword.text.toString()
                .equals(activity.binding.edPassword.text.toString())
        ) {

        } else {
            isFormValidated = false
            if (intentFrom.equals("LoginPin")) {
                StageChain2.showErrorToast(
                    activity, activity.resources.getString(R.string.pin_do_not_match)
                )
            } else {
                StageChain2.showErrorToast(
                    activity, activity.resources.getString(R.string.password_do_not_match)
                )
            }
        }
        return isFormValidated
    }

    /**
     * The name is checked before the email, and the email is only checked for being non-empty, not
     * for a valid address format.
     */
    fun isValidationProfile(activity: FlagChainActivity4): Boolean {
        var isFormValidated = true
        if (StageChain2.isEmptyNull(activity.binding.edFullName.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                activity.resources.getString(R.string.please_enter_name)
            )
        } else if (StageChain2.isEmptyNull(activity.binding.edEmail.text.toString())) {
            isFormValidated = false
            StageChain2.showErrorToast(
                activity,
                activity.resources.getString(R.string.please_enter_email)
            )
        }
        return isFormValidated
    }

}
