/*
 * Callback for a delete tap on a game row, given the row position, the backing list and that row's
 * binding.
 */
package com.solrofen.online_play_game.dashboard

import com.solrofen.online_play_game.databinding.PlayGameItemviewBinding
import com.solrofen.online_play_game.molde_classes.ModelPlayGame

interface DeleteBtnClicked {
    fun deleteItemClicked(
        playGamePosition: Int,
        listPlayGame: ArrayList<ModelPlayGame>,
        binding: PlayGameItemviewBinding
    )
}
