/*
 * Displays the maintenance message sent in the launching intent and lets the user leave through
 * one close button.
 */
package com.solrofen.online_play_game.dashboard

import android.os.Bundle
import android.widget.Button
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import com.solrofen.online_play_game.R

class ScreenAppMaintenance : AppCompatActivity() {
    private lateinit var tvMaintenanceMsg: TextView
    private lateinit var closeMaintenanceBtn: Button
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.screen_app_maintance)
        tvMaintenanceMsg = findViewById(R.id.tvMaintanceMsg)
        closeMaintenanceBtn = findViewById(R.id.btnMaintance)
        // Null when the launcher sent no "msg" extra, which leaves the label blank.
        val maintenanceMsg = intent.getStringExtra("msg")
        tvMaintenanceMsg.text = maintenanceMsg
        closeMaintenanceBtn.setOnClickListener {
            // finishAffinity also finishes the same-affinity activities beneath this one in the
            // task.
            finishAffinity()
        }
    }

}
