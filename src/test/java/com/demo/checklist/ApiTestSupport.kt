package com.demo.checklist

import android.app.Activity
import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import androidx.lifecycle.LiveData
import com.demo.stages.ertyu.FlagChainActivity5
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import standin.StandInServer
import java.time.LocalDate

/** Starts the stand-in server for each test and points StageGate's setting at it. */
@RunWith(RobolectricTestRunner::class)
abstract class ApiTestSupport {
    lateinit var server: StandInServer
    lateinit var activity: Activity
    val today: String = LocalDate.now().toString()

    @Before
    fun startServer() {
        server = StandInServer(0).start()
        System.setProperty(StageGate.SERVER_SETTING, "http://localhost:${server.port}/")
        StageGate.token = ""
        activity = open<FlagChainActivity5>()
    }

    @After
    fun stopServer() = server.stop()

    fun repository() = AuthRepository(activity)

    /** Signs up and logs in; later repositories send the user's token. */
    fun signedIn(mobile: String = "9000000001", name: String = "Asha"): String {
        repository().dpRegister(name, mobile, "secret", "1234").await()
        StageGate.token = repository().doLogin(mobile, "secret").await().data!!.data!!.token!!
        return mobile
    }

    fun withPoints(points: Int) {
        assertEquals(200, repository().addFundAPI("$points", "success", "T$points").await().code)
    }
}

/** Runs the main thread's tasks until the condition holds, as answers arrive from the server. */
fun waitFor(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    shadowOf(Looper.getMainLooper()).idle()
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "condition not met" }
        Thread.sleep(5)
        shadowOf(Looper.getMainLooper()).idle()
    }
}

/** The value the call posts, once it has arrived on the main thread. */
fun <T> LiveData<T>.await(): T {
    waitFor { value != null }
    return value!!
}

/** A screen, created and shown. */
inline fun <reified T : Activity> open(intent: Intent? = null): T = Robolectric.buildActivity(T::class.java, intent).setup().get()

/** The list's rows once its answer has arrived and it is laid out. */
fun rows(list: RecyclerView): List<View> {
    waitFor { list.adapter != null }
    list.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY), View.MeasureSpec.makeMeasureSpec(5000, View.MeasureSpec.EXACTLY))
    list.layout(0, 0, 1080, 5000)
    return (0 until list.adapter!!.itemCount).map { list.findViewHolderForAdapterPosition(it)!!.itemView }
}

fun View.text(id: Int) = findViewById<TextView>(id).text.toString()

/** The screen this one started last, taken off its list. */
fun started(activity: Activity) = shadowOf(activity).nextStartedActivity
