/*
 * Shows the bet types for one dashboard game and opens ScreenPlayMainGame with a numeric click
 * type for the tapped one. On creation it reads the game, the stored app key and token, and, when
 * a connection is available, posts a status request through Retrofit. The type buttons get
 * listeners only inside that request's response callback, so until a response arrives, or if there
 * is no network or the call fails, taps do nothing. Each listener captures the returned status and
 * passes it on to the next screen.
 */
package com.solrofen.online_play_game.dashboard

import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.solrofen.online_play_game.R
import com.solrofen.online_play_game.databinding.ScreenMainGameScreenBinding
import com.solrofen.online_play_game.molde_classes.ModelDashboardGame
import com.solrofen.online_play_game.network_classes.ApiClient
import com.solrofen.online_play_game.network_classes.ApiInterface
import com.solrofen.online_play_game.utils.SharedPrefObject
import com.solrofen.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenMainGame : AppCompatActivity() {
    private lateinit var binding: ScreenMainGameScreenBinding
    private var apiInterface: ApiInterface? = null
    private lateinit var apikey: String
    private lateinit var uniqueTokenKey: String
    private lateinit var gameName: String
    private var objDashboardGame: ModelDashboardGame? = null
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = DataBindingUtil.setContentView(this, R.layout.screen_main_game_screen)
        // The as? cast yields null if the extra is missing or of another type; later reads use
        // safe calls, so gameName then becomes the string "null".
        objDashboardGame = intent.extras?.get("gameObject") as? ModelDashboardGame
        apikey = SharedPrefObject.getAppKey(this, "AppKey").toString()
        uniqueTokenKey = SharedPrefObject.getPref(this, "UniqueToken").toString()
        val apiClient = ApiClient.client
        apiInterface = apiClient?.create(ApiInterface::class.java)
        gameName = objDashboardGame?.gameName.toString()
        if (ViewUtils.checkNetworkConnection(applicationContext)) {
            checkMainGameStatus()
        } else {
            ViewUtils.toast("Something went wrong", applicationContext)
        }
        binding.tvGameName.text = gameName
        binding.ivMainGameBack.setOnClickListener {
            onBackPressed()
        }
    }

    private fun checkMainGameStatus() {
        binding.loader.visibility = View.VISIBLE
        // Request body for the status endpoint; a null game object or id leaves game_id as JSON
        // null.
        val jsonObj = JsonObject()
        jsonObj.addProperty("app_key", apikey)
        jsonObj.addProperty("env_type", "Prod")
        jsonObj.addProperty("unique_token", uniqueTokenKey)
        jsonObj.addProperty("game_id", objDashboardGame?.gameId)
        val onlinePlayGameStatus: Call<JsonObject?>? = apiInterface?.apiCheckGameStatus(jsonObj)
        onlinePlayGameStatus?.enqueue(object : Callback<JsonObject?> {
            override fun onResponse(
                call: Call<JsonObject?>,
                response: Response<JsonObject?>
            ) {
                // Retrofit calls onResponse for any HTTP status; for an error code the body is
                // null, so msg and gameStatus are both null.
                val msg = response.body()?.getAsJsonPrimitive("msg")?.asString
                val gameStatus = response.body()?.getAsJsonPrimitive("game_status")?.asString
                // Jodi, half sangam and full sangam open only when game_status equals "1";
                // otherwise the server message is toasted.
                binding.jodiDigit.setOnClickListener {
                    if (gameStatus == "1") {
                        navigateToScreenPlayMainGame("2", gameStatus)
                    } else {
                        ViewUtils.toast(msg, applicationContext)
                    }
                }
                binding.halfSangam.setOnClickListener {
                    if (gameStatus == "1") {
                        navigateToScreenPlayMainGame("6", gameStatus)
                    } else {
                        ViewUtils.toast(msg, applicationContext)
                    }
                }
                binding.fullSangam.setOnClickListener {
                    if (gameStatus == "1") {
                        navigateToScreenPlayMainGame("7", gameStatus)
                    } else {
                        ViewUtils.toast(msg, applicationContext)
                    }
                }
                // Single digit, single pana, double pana and triple pana open whatever the status,
                // forwarding gameStatus, which may be null, to the next screen.
                binding.singleDigit.setOnClickListener {
                    navigateToScreenPlayMainGame(
                        "1",
                        gameStatus
                    )
                }
                binding.singlePana.setOnClickListener {
                    navigateToScreenPlayMainGame(
                        "3",
                        gameStatus
                    )
                }
                binding.doublePana.setOnClickListener {
                    navigateToScreenPlayMainGame(
                        "4",
                        gameStatus
                    )
                }
                binding.tripplePana.setOnClickListener {
                    navigateToScreenPlayMainGame(
                        "5",
                        gameStatus
                    )
                }
                // The loader is hidden only after all listeners are attached.
                binding.loader.visibility = View.GONE

            }

            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility = View.GONE
                ViewUtils.toast("Something Went Wrong", applicationContext)
            }
        })
    }

    /**
     * clickType identifies the bet type: 1 single digit, 2 jodi, 3 single pana, 4 double pana, 5
     * triple pana, 6 half sangam, 7 full sangam. The game is forwarded under "gameObj", a
     * different key from the "gameObject" this screen reads.
     */
    private fun navigateToScreenPlayMainGame(clickType: String?, gameStatus: String?) {
        val intent = Intent(this, ScreenPlayMainGame::class.java)
        intent.putExtra("clickType", clickType)
        intent.putExtra("gameStatus", gameStatus)
        intent.putExtra("gameObj", objDashboardGame)
        startActivity(intent)
    }
}
