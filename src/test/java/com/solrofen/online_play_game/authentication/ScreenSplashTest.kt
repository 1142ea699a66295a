/*
 * Tests the splash screen. On start it checks the network and requests the app key, stores the key
 * in a transformed form, and after a delay opens sign-in, or home once earlier state is stored. A
 * refusal, no network and an unreachable server each show a toast and keep the splash open.
 */
package com.solrofen.online_play_game.authentication

import android.net.ConnectivityManager
import android.widget.TextView
import com.solrofen.online_play_game.R
import com.solrofen.online_play_game.assertStarted
import com.solrofen.online_play_game.dashboard.ScreenHome
import com.solrofen.online_play_game.idleFor
import com.solrofen.online_play_game.startServer
import com.solrofen.online_play_game.utils.SharedPrefObject
import com.solrofen.online_play_game.waitUntil
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import stubs.GameServer

@RunWith(RobolectricTestRunner::class)
class ScreenSplashTest {
    private val server = startServer(GameServer(appKey = "ABCDEFGHIJKLMNOaz0AZ"))

    @After
    fun stop() = server.stop()

    @Test
    fun firstStartStoresTheEncodedKeyAndOpensSignIn() {
        val splash = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
        assertEquals("Online Play Game", splash.findViewById<TextView>(R.id.splashText).text.toString())
        waitUntil { SharedPrefObject.getAppKey(splash, "AppKey").isNotEmpty() }
        // The first 15 characters stay; a, z, 0, A and Z shift by -3 and wrap into the letters.
        assertEquals("ABCDEFGHIJKLMNOxwGXW", SharedPrefObject.getAppKey(splash, "AppKey"))
        // Time already advanced by waitUntil counts too. Nothing may start within a further 1900
        // ms, while 100 ms more must be enough, which pins the delay close to two seconds.
        idleFor(1900)
        assertNull(shadowOf(splash).nextStartedActivity)
        idleFor(100)
        assertStarted(splash, ScreenSignIn::class.java)
        assertTrue(splash.isFinishing)
    }

    @Test
    fun aStoredTokenOpensHomeFromTheSplash() {
        val first = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
        // The first run stores its values and moves on; the second start then goes to home,
        // tagging the intent with location "splash".
        waitUntil { first.isFinishing }
        val splash = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
        waitUntil { splash.isFinishing }
        assertEquals("splash", assertStarted(splash, ScreenHome::class.java).getStringExtra("location"))
    }

    @Test
    fun aRefusedKeyShowsTheServersMessageAndStays() {
        server.underMaintenance = true
        val splash = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        assertEquals("Server under maintenance", ShadowToast.getTextOfLatestToast())
        // Two seconds is past the normal delay, yet no screen may start after a refusal, and no
        // key may be stored.
        idleFor(2000)
        assertNull(shadowOf(splash).nextStartedActivity)
        assertEquals("", SharedPrefObject.getAppKey(splash, "AppKey"))
    }

    @Test
    fun offlineOrUnreachableShowsAToastAndStays() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(ConnectivityManager::class.java)
        val network = connectivity.activeNetworkInfo
        // Without an active network the connectivity check reports false, so the toast appears at
        // once and no request is sent.
        shadowOf(connectivity).setActiveNetworkInfo(null)
        val offline = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
        assertEquals("Something went wrong", ShadowToast.getTextOfLatestToast())
        assertTrue(server.received.isEmpty())

        shadowOf(connectivity).setActiveNetworkInfo(network)
        // With the network back but the server stopped, the request itself fails. That gives a
        // toast whose capitals differ from the offline one.
        server.stop()
        val unreachable = Robolectric.buildActivity(ScreenSplash::class.java).setup().get()
        waitUntil { ShadowToast.getTextOfLatestToast() == "Something Went Wrong" }
        idleFor(2000)
        // The elvis reaches the second check only if the first is null, so this asserts that
        // neither splash started anything.
        assertNull(shadowOf(offline).nextStartedActivity ?: shadowOf(unreachable).nextStartedActivity)
    }
}
