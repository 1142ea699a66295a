/*
 * Small UI helpers: a connectivity check, a short toast and a short snackbar. Each is also
 * reachable through a top-level function or extension that forwards to the object.
 */
package com.solrofen.online_play_game.utils

import android.content.Context
import android.net.ConnectivityManager
import android.view.View
import android.widget.Toast
import com.google.android.material.snackbar.Snackbar

object ViewUtils {
    @Suppress("DEPRECATION")
    fun checkNetworkConnection(context: Context): Boolean {
        val manager = context.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        // With no active network activeNetworkInfo is null, and the == true comparison turns that
        // null into false.
        return manager.activeNetworkInfo?.isConnected == true
    }

    fun toast(msg: String?, context: Context) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show()
    }

    fun showSnackBar(view: View, msg: String, context: Context) {
        Snackbar.make(context, view, msg, Snackbar.LENGTH_SHORT).show()
    }
}

fun checkNetworkConnection(context: Context) = ViewUtils.checkNetworkConnection(context)

fun String?.toast(context: Context) = ViewUtils.toast(this, context)

fun View.showSnackBar(msg: String, context: Context) = ViewUtils.showSnackBar(this, msg, context)
