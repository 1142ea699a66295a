/*
 * Activity that sign-in's forgot-password link opens; it overrides nothing.
 */
package com.solrofen.online_play_game.authentication

import androidx.appcompat.app.AppCompatActivity

class ScreenForgotPassword : AppCompatActivity()
