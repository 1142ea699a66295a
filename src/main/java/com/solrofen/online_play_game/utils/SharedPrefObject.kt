package com.solrofen.online_play_game.utils

import android.content.Context

/**
 * The app's stored values, all in one preference file; a key never set reads as "".
 */
object SharedPrefObject {
    private const val PREF_FILE = "online_play_game"

    fun getPref(context: Context, key: String): String =
        context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).getString(key, "") ?: ""

    fun setPref(context: Context, key: String, value: String?) {
        context.getSharedPreferences(PREF_FILE, Context.MODE_PRIVATE).edit().putString(key, value).apply()
    }

    fun getAppKey(context: Context, key: String): String = getPref(context, key)

    fun putAppKey(context: Context, key: String, value: String?) = setPref(context, key, value)
}
