package com.demo.stages.tyuio

/**
 * The response to the app details: its message and the numbers a user contacts by call or WhatsApp.
 */
class FlagChain2(val message: String?, val data: Data?) {
    class Data(val contact_no: String?, val whatsapp_no: String?)
}
