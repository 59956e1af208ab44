/*
 * Tracks a request as succeeded, failed or still running.
 */
package com.demo.checklist

enum class Status{
    SUCCESS,
    ERROR,
    LOADING

}
