/*
 * Drives the registration screen under Robolectric against a local game server that records the
 * calls it receives. Each case builds a fresh activity, fills the form through its data binding
 * and presses sign-up. It then checks snackbars, toasts, started activities, stored preferences or
 * the server's call log. The server starts with each test instance and is stopped after each test.
 */
package com.solrofen.online_play_game.authentication

import android.view.View
import androidx.databinding.DataBindingUtil
import com.solrofen.online_play_game.R
import com.solrofen.online_play_game.assertStarted
import com.solrofen.online_play_game.dashboard.ScreenHome
import com.solrofen.online_play_game.databinding.ScreenSignUpScreenBinding
import com.solrofen.online_play_game.registerUser
import com.solrofen.online_play_game.shownTexts
import com.solrofen.online_play_game.startServer
import com.solrofen.online_play_game.utils.SharedPrefObject
import com.solrofen.online_play_game.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenRegisterTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    /** Fills the form (name, mobile, password, pin, e-mail) and presses sign-up. */
    private fun register(vararg fields: String): ScreenRegister {
        val activity = Robolectric.buildActivity(ScreenRegister::class.java).setup().get()
        val bind = DataBindingUtil.getBinding<ScreenSignUpScreenBinding>(activity.findViewById(R.id.signUpParent))!!
        // zip stops at the shorter list, so fields beyond the given values stay empty; for
        // example, two values fill only the first two boxes.
        listOf(bind.signupNameET, bind.signupMobileNoET, bind.signupPasswordET, bind.signupMpinET, bind.signupEmailET)
            .zip(fields).forEach { (field, text) -> field.setText(text) }
        bind.signupBtn.performClick()
        return activity
    }

    @Test
    fun eachFieldCheckShowsItsSnackbarAndSendsNothing() {
        // Each entry fills the fields up to the one under test and lets that one fail, so a check
        // is reached only once every earlier field passes. For example, a five-digit mobile yields
        // the 10-digit message.
        mapOf(
            listOf("") to "Name is required",
            listOf("Asha", "") to "Mobile No. is required",
            listOf("Asha", "98765") to "Please Add 10 Digits Mobile No.",
            listOf("Asha", "9876543210", "") to "Password is required",
            listOf("Asha", "9876543210", "abc") to "Password contains at least 6 digits",
            listOf("Asha", "9876543210", "secret1", "") to "Security Pin is required",
            listOf("Asha", "9876543210", "secret1", "12") to "Security Pin Contains  4 digits",
            listOf("Asha", "9876543210", "secret1", "1234", "asha@") to "Enter a valid email",
        ).forEach { (fields, message) ->
            assertTrue(message, message in shownTexts(register(*fields.toTypedArray())))
        }
        // None of the invalid forms may reach the server's registration call.
        assertFalse("user_register" in server.received)
    }

    @Test
    fun theLoginLinkOpensSignIn() {
        val activity = Robolectric.buildActivity(ScreenRegister::class.java).setup().get()
        activity.findViewById<View>(R.id.llLogin).performClick()
        assertStarted(activity, ScreenSignIn::class.java)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun goodInputRegistersLogsInAndOpensHome() {
        val activity = register("Asha", "9876543210", "secret1", "1234", "asha@example.com")
        waitUntil { activity.isFinishing }
        assertStarted(activity, ScreenHome::class.java)
        // Only the user_ calls are compared, so other requests the app makes don't matter.
        // Registration must still come before login, and each must happen exactly once.
        assertEquals(listOf("user_register", "user_login"), server.received.filter { it.startsWith("user_") })
        assertEquals("9876543210", SharedPrefObject.getPref(activity, "mobile"))
        assertTrue(SharedPrefObject.getPref(activity, "UniqueToken").length > 10)
    }

    @Test
    fun aMobileAlreadyRegisteredShowsTheServersMessage() {
        registerUser("9876543210", "secret1")
        // No e-mail is given, yet the request still reaches the server, whose refusal text is
        // shown as a toast; no login follows.
        val activity = register("Asha", "9876543210", "secret2", "1234")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Mobile number is already registered" }
        assertFalse(activity.isFinishing)
        assertFalse("user_login" in server.received)
    }

    @Test
    fun aRefusedLoginAfterRegisteringShowsTheServersMessage() {
        val activity = register("Asha", "9876543210", "secret1", "1234", "asha@example.com")
        // The registration is answered before the main thread runs again to send the login.
        while ("user_register" !in server.received) Thread.sleep(10)
        // From here on the server refuses requests, and with registration already answered the
        // refusal falls on the login.
        server.underMaintenance = true
        waitUntil { ShadowToast.getTextOfLatestToast() == "Server under maintenance" }
        assertFalse(activity.isFinishing)
    }
}
