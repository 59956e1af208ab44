package com.demo.stages

import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows

/**
 * Starts the app under Robolectric, its host here: opens the manifest's launcher screen, the splash,
 * follows it to the screen it opens and prints what that shows. Run by the README's start command;
 * surefire's default run leaves it out.
 */
@RunWith(RobolectricTestRunner::class)
class AppHost {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val launch = Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setPackage(app.packageName)
        val info = app.packageManager.queryIntentActivities(launch, 0).first().activityInfo
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(info.name) as Class<android.app.Activity>
        val splash = Robolectric.buildActivity(screen).setup().get()
        val next = Shadows.shadowOf(splash).nextStartedActivity
        @Suppress("UNCHECKED_CAST")
        val first = Class.forName(next.component!!.className) as Class<android.app.Activity>
        val activity = Robolectric.buildActivity(first, next).setup().get()
        println("Screen ${first.simpleName}, opened by ${screen.simpleName}:")
        print(activity.window.decorView, "  ")
    }

    private fun print(view: View, indent: String) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) {
            val id = if (view.id > 0) view.resources.getResourceEntryName(view.id) else "-"
            println("$indent${view.javaClass.simpleName} $id: \"${view.text}\"" + (view.hint?.let { " (hint \"$it\")" } ?: ""))
        }
        if (view is ViewGroup) for (i in 0 until view.childCount) print(view.getChildAt(i), indent)
    }
}
