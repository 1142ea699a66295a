/*
 * Checks that the maintenance screen shows the text passed in the "msg" extra and that its button
 * finishes the activity.
 */
package com.solrofen.online_play_game.dashboard

import android.content.Intent
import android.widget.Button
import android.widget.TextView
import com.solrofen.online_play_game.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ScreenAppMaintenanceTest {
    @Test
    fun showsTheMessageAndCloseFinishesTheTask() {
        // The activity reads its message from the launching intent, so the extra must be set
        // before the activity is built.
        val intent = Intent(RuntimeEnvironment.getApplication(), ScreenAppMaintenance::class.java)
            .putExtra("msg", "Back at noon")
        val activity = Robolectric.buildActivity(ScreenAppMaintenance::class.java, intent).setup().get()
        assertEquals("Back at noon", activity.findViewById<TextView>(R.id.tvMaintanceMsg).text.toString())
        // Only isFinishing is asserted, so this does not show whether the whole task closes.
        activity.findViewById<Button>(R.id.btnMaintance).performClick()
        assertTrue(activity.isFinishing)
    }
}
