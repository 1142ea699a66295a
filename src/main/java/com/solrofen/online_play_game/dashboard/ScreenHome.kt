/*
 * Activity reached after a successful sign-in or registration; it overrides nothing.
 */
package com.solrofen.online_play_game.dashboard

import androidx.appcompat.app.AppCompatActivity

class ScreenHome : AppCompatActivity()
