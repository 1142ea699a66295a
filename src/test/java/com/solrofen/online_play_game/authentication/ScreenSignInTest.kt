/*
 * Tests the sign-in screen under Robolectric against the local game server. It covers field checks
 * that stop before any request, the links to registration and password recovery, and a successful
 * login that stores the mobile and token and opens home. It also covers a refused password and a
 * refused request made when the screen starts. Users are created through the API beforehand rather
 * than through the registration screen.
 */
package com.solrofen.online_play_game.authentication

import com.solrofen.online_play_game.assertStarted
import com.solrofen.online_play_game.dashboard.ScreenHome
import com.solrofen.online_play_game.databinding.ScreenLoginScreenBinding
import com.solrofen.online_play_game.registerUser
import com.solrofen.online_play_game.shownTexts
import com.solrofen.online_play_game.startServer
import com.solrofen.online_play_game.utils.SharedPrefObject
import com.solrofen.online_play_game.waitUntil
import android.provider.Settings
import android.view.View
import androidx.databinding.DataBindingUtil
import com.solrofen.online_play_game.R
import org.junit.After
import org.junit.Before
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class ScreenSignInTest {
    private val server = startServer()

    @Before
    fun device() {
        // A device always has one; Robolectric leaves it unset.
        Settings.Secure.putString(RuntimeEnvironment.getApplication().contentResolver, Settings.Secure.ANDROID_ID, "a1b2c3d4")
    }

    @After
    fun stop() = server.stop()

    private fun signIn(mobile: String, password: String): ScreenSignIn {
        val activity = Robolectric.buildActivity(ScreenSignIn::class.java).setup().get()
        val bind = DataBindingUtil.getBinding<ScreenLoginScreenBinding>(activity.findViewById(R.id.loginParent))!!
        bind.loginMobileNoET.setText(mobile)
        bind.loginPasswordET.setText(password)
        bind.loginBtn.performClick()
        return activity
    }

    @Test
    fun eachFieldCheckShowsItsSnackbarAndSendsNothing() {
        // Mobile and password share one key, split at the first space. With no space the password
        // is empty, so "98765" gives mobile "98765" and password "", while "9876543210 abc" gives
        // password "abc".
        mapOf(
            "" to "Mobile Number is required",
            "98765" to "Please Add 10 Digits Mobile Number",
            "9876543210" to "Password is Required",
            "9876543210 abc" to "Password should have at least 6 digits",
        ).forEach { (input, message) ->
            val activity = signIn(input.substringBefore(' '), input.substringAfter(' ', ""))
            assertTrue(message, message in shownTexts(activity))
        }
        // No case may get as far as a login request.
        assertFalse("user_login" in server.received)
    }

    @Test
    fun signUpAndForgotPasswordLinksOpenTheirScreens() {
        val activity = Robolectric.buildActivity(ScreenSignIn::class.java).setup().get()
        // assertStarted consumes the next started intent, so the two clicks must be checked in the
        // order they are made.
        activity.findViewById<View>(R.id.llSignup).performClick()
        assertStarted(activity, ScreenRegister::class.java)
        activity.findViewById<View>(R.id.tvForogtPass).performClick()
        assertStarted(activity, ScreenForgotPassword::class.java)
    }

    @Test
    fun goodInputLogsInAndOpensHome() {
        registerUser("9876543210", "secret1")
        val activity = signIn("9876543210", "secret1")
        waitUntil { activity.isFinishing }
        assertStarted(activity, ScreenHome::class.java)
        assertEquals("9876543210", SharedPrefObject.getPref(activity, "mobile"))
        // The test does not fix the token's value, so it only requires a length above 10.
        assertTrue(SharedPrefObject.getPref(activity, "UniqueToken").length > 10)
    }

    @Test
    fun aWrongPasswordShowsTheServersMessageAndStays() {
        registerUser("9876543210", "secret1")
        val activity = signIn("9876543210", "secret2")
        waitUntil { ShadowToast.getTextOfLatestToast() == "Wrong mobile number or password" }
        assertFalse(activity.isFinishing)
        assertNull(shadowOf(activity).nextStartedActivity)
        // An unset preference reads as "", so this shows that no token was saved for the refused
        // login.
        assertEquals("", SharedPrefObject.getPref(activity, "UniqueToken"))
    }

    @Test
    fun aRefusedSocialDataRequestShowsTheServersMessageAndHidesTheLoader() {
        // The flag is set before the activity exists, so the request the screen sends on start is
        // the one refused; the loader must be hidden afterwards.
        server.underMaintenance = true
        val activity = Robolectric.buildActivity(ScreenSignIn::class.java).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Server under maintenance" }
        assertEquals(View.GONE, activity.findViewById<View>(R.id.loader).visibility)
    }
}
