package com.solrofen.online_play_game.molde_classes

import java.io.Serializable

/** A game of the dashboard; it travels to the game screens as an Intent extra. */
class ModelDashboardGame(var gameId: String?, var gameName: String?) : Serializable
