/*
 * Tests the main game screen, which receives a ModelDashboardGame extra, asks the server for the
 * game's status and then lets its buttons open the play screen. For an open game all seven
 * game-type buttons start the play screen. For a closed game the jodi and sangam buttons show the
 * server's message instead, while the rest still start it.
 */
package com.solrofen.online_play_game.dashboard

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.solrofen.online_play_game.R
import com.solrofen.online_play_game.assertStarted
import com.solrofen.online_play_game.molde_classes.ModelDashboardGame
import com.solrofen.online_play_game.startServer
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

@RunWith(RobolectricTestRunner::class)
class ScreenMainGameTest {
    private val server = startServer()

    @After
    fun stop() = server.stop()

    private fun open(gameId: String): ScreenMainGame {
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenMainGame::class.java)
            .putExtra("gameObject", ModelDashboardGame(gameId, "Morning Game"))
        val activity = Robolectric.buildActivity(ScreenMainGame::class.java, intent).setup().get()
        // The loader hides once the status answer has arrived, so the buttons are pressed only
        // after the screen knows the server's status.
        waitUntil { activity.findViewById<View>(R.id.loader).visibility == View.GONE }
        return activity
    }

    private fun ScreenMainGame.click(id: Int): Intent? {
        findViewById<View>(id).performClick()
        // Returns null when the click started nothing, which the closed-game checks rely on.
        return shadowOf(this).nextStartedActivity
    }

    /**
     * Each button maps to the clickType string it must put on the play screen's intent. always
     * holds buttons that work whatever the status; whileOpen holds those that need an open game.
     */
    private val always = mapOf(R.id.singleDigit to "1", R.id.singlePana to "3", R.id.doublePana to "4", R.id.tripplePana to "5")
    private val whileOpen = mapOf(R.id.jodiDigit to "2", R.id.halfSangam to "6", R.id.fullSangam to "7")

    @Test
    fun showsTheGamesNameAndBackCloses() {
        val activity = open("1")
        assertEquals("Morning Game", activity.findViewById<TextView>(R.id.tvGameName).text.toString())
        activity.findViewById<View>(R.id.ivMainGameBack).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun anOpenGameOpensEveryGameType() {
        val activity = open("1")
        (always + whileOpen).forEach { (button, clickType) ->
            val next = activity.click(button)!!
            assertEquals(ScreenPlayMainGame::class.java.name, next.component?.className)
            assertEquals(clickType, next.getStringExtra("clickType"))
            // Game id 1 is answered as open, and that status travels as gameStatus "1".
            assertEquals("1", next.getStringExtra("gameStatus"))
            assertEquals("1", (next.getSerializableExtra("gameObj") as ModelDashboardGame).gameId)
        }
    }

    @Test
    fun aClosedGameShowsTheServersMessageForJodiAndSangams() {
        val activity = open("2")
        // The toast is reset for each button so that an earlier button's toast cannot satisfy the
        // check for this one.
        whileOpen.keys.forEach { button ->
            ShadowToast.reset()
            assertNull(activity.click(button))
            assertEquals("Betting is closed for today", ShadowToast.getTextOfLatestToast())
        }
        always.forEach { (button, clickType) ->
            activity.findViewById<View>(button).performClick()
            assertEquals(clickType, assertStarted(activity, ScreenPlayMainGame::class.java).getStringExtra("clickType"))
        }
    }
}
