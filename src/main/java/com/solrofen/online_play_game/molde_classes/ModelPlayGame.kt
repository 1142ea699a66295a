package com.solrofen.online_play_game.molde_classes

/** A row of the played-game list that DeleteBtnClicked hands on. */
class ModelPlayGame
