package com.solrofen.online_play_game

import android.app.Activity
import android.content.Intent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.google.gson.JsonObject
import com.solrofen.online_play_game.network_classes.ApiClient
import com.solrofen.online_play_game.network_classes.ApiInterface
import org.junit.Assert.assertEquals
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowLooper
import stubs.GameServer

/** Starts the stand-in server and points the app at it. */
fun startServer(server: GameServer = GameServer()): GameServer {
    server.start()
    System.setProperty("api.base.url", server.baseUrl)
    return server
}

/** Runs the main thread's work until the condition holds, as the app's server answers arrive. */
fun waitUntil(condition: () -> Boolean) {
    val deadline = System.currentTimeMillis() + 10_000
    while (!condition()) {
        check(System.currentTimeMillis() < deadline) { "timed out" }
        Thread.sleep(10)
        idleFor(16)
    }
}

fun idleFor(millis: Long) = ShadowLooper.idleMainLooper(millis, java.util.concurrent.TimeUnit.MILLISECONDS)

/** Every text that the activity's window shows, snackbars included. */
fun shownTexts(activity: Activity): List<String> {
    idleFor(16)
    val texts = mutableListOf<String>()
    fun walk(view: View) {
        if (view is TextView && view.isShown) texts.add(view.text.toString())
        if (view is ViewGroup) for (i in 0 until view.childCount) walk(view.getChildAt(i))
    }
    walk(activity.window.decorView)
    return texts
}

fun assertStarted(activity: Activity, target: Class<*>): Intent {
    val next = shadowOf(activity).nextStartedActivity
    assertEquals(target.name, next?.component?.className)
    return next
}

/** Registers a user on the server through the app's own API. */
fun registerUser(mobile: String, password: String) {
    val body = JsonObject().apply {
        addProperty("mobile", mobile)
        addProperty("password", password)
    }
    ApiClient.getClient()!!.create(ApiInterface::class.java).apiUserRegister(body).execute()
}
