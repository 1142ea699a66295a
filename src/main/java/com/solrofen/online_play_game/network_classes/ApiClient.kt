package com.solrofen.online_play_game.network_classes

import android.os.Handler
import android.os.Looper
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The Retrofit client for the game's server. Its address is the "api.base.url" setting, this
 * machine by default. Callbacks come on the main thread.
 */
object ApiClient {
    private var retrofit: Retrofit? = null

    val client: Retrofit?
        @JvmName("client") get() = getClient()

    fun getClient(): Retrofit? {
        val baseUrl = System.getProperty("api.base.url", "http://127.0.0.1:8080/")
        if (retrofit?.baseUrl()?.toString() != baseUrl) {
            val mainThread = Handler(Looper.getMainLooper())
            retrofit = Retrofit.Builder()
                .baseUrl(baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .callbackExecutor { mainThread.post(it) }
                .build()
        }
        return retrofit
    }
}
