package com.demo.checklist

/**
 * What a repository call hands back: its status, the HTTP or local code, the message to show and
 * the parsed response (null on error).
 */
data class ApprovalChecker<out T>(val status: Status, val code: Int, val message: String?, val data: T?) {
    companion object {
        fun <T> success(code: Int, message: String?, data: T?): ApprovalChecker<T> =
            ApprovalChecker(Status.SUCCESS, code, message, data)

        fun <T> error(code: Int, message: String?, data: T?): ApprovalChecker<T> =
            ApprovalChecker(Status.ERROR, code, message, data)
    }
}
