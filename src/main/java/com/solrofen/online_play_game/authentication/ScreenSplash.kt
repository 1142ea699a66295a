/*
 * Runs the launch screen: it requests the app key from the server and passes it through a
 * character shift that stores the shifted key and a flag in preferences. Two seconds later it
 * opens ScreenSignIn if the saved unique token was empty, or ScreenHome otherwise. The token is
 * read in onCreate before the request, so it reflects the state from before this launch's writes.
 * If the request fails or returns a false status, only a toast is shown and the splash stays open.
 */
package com.solrofen.online_play_game.authentication

import android.content.Intent
import android.os.Bundle
import android.os.Handler
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.solrofen.online_play_game.R
import com.solrofen.online_play_game.dashboard.ScreenHome
import com.solrofen.online_play_game.databinding.ScreenSplashScreenBinding
import com.solrofen.online_play_game.network_classes.ApiClient
import com.solrofen.online_play_game.network_classes.ApiInterface
import com.solrofen.online_play_game.utils.SharedPrefObject
import com.solrofen.online_play_game.utils.checkNetworkConnection
import com.solrofen.online_play_game.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSplash : AppCompatActivity() {

    private lateinit var binding: ScreenSplashScreenBinding
    private lateinit var apiInterface: ApiInterface
    /**
     * Written under the "UniqueToken" key through putAppKey once the shifted key has been stored.
     */
    private val updateFlags: String = "1"
    private lateinit var uniqueToken: String

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        binding = DataBindingUtil.setContentView(this, R.layout.screen_splash_screen)

        // The !! makes onCreate throw if getClient returns null, unlike ScreenSignIn, which skips
        // its calls in that case.
        apiInterface = ApiClient.getClient()!!.create(ApiInterface::class.java)

        uniqueToken = SharedPrefObject.getPref(this, "UniqueToken").toString()

        if (checkNetworkConnection(this)) {
            getAppKey()
        } else {
            "Something went wrong".toast(this)
        }
    }

    private fun getAppKey() {
        val jsonObject = JsonObject().apply {
            addProperty("env_type", "Prod")
        }
        apiInterface.apiGetAppkey(jsonObject)!!
            .enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    val status = response.body()?.get("status")?.asBoolean
                    val msg = response.body()?.get("msg")?.asString
                    if (status == true) {
                        val appKey = response.body()?.get("app_key")?.asString
                        encrypt().encryptKey(appKey)
                        // The 2000 ms delay keeps the splash visible. The choice of screen uses
                        // uniqueToken as read in onCreate, not the value encode has just written.
                        Handler().postDelayed({
                            if (uniqueToken.isEmpty()) {
                                val intent = Intent(this@ScreenSplash, ScreenSignIn::class.java)
                                startActivity(intent)
                            } else {
                                val intent = Intent(this@ScreenSplash, ScreenHome::class.java)
                                // The "location" extra set to "splash" tells ScreenHome how it was
                                // opened.
                                intent.putExtra("location", "splash")
                                startActivity(intent)
                            }
                            // Finishing removes the splash from the back stack on both branches.
                            finish()
                        }, 2000)

                    } else {
                        msg.toast(this@ScreenSplash)
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    "Something Went Wrong".toast(this@ScreenSplash)
                }
            })
    }

    /**
     * Declared inner so that encode can reach this@ScreenSplash for preferences and read
     * updateFlags.
     */
    private inner class encrypt {
        fun encryptKey(key: String?) {
            val str = key ?: ""
            // A shift of -3 moves each character three code points down; encodeKey ignores the
            // String that encode returns.
            val k = -3

            encode(str, k)
        }

        // Keeps the first 15 characters and shifts the rest by k, then stores the result as the app key
        fun encode(str: String, k: Int): String {
            var a = 0
            var s = ""
            var enc: Char
            // Expects a key of at least 15 characters, because str[0] through str[14] are read
            // without a length check.
            while (a < 15) {
                enc = str[a]
                s = s + enc

                a++
            }
            var b = 15
            while (b < str.length) {
                enc = str[b]
                var j = enc.toInt() + k
                // enc now holds the shifted character, but it is appended only in the final else
                // branch; the other branches append j after adding 26.
                enc = j.toChar()
                // 65, 90, 97 and 122 are the code points of 'A', 'Z', 'a' and 'z'. For example,
                // 'B' (66) shifted gives 63, which is below 65, so adding 26 gives 89, 'Y'.
                // Likewise 'a' (97) gives 94, which falls between 90 and 97, and becomes 120, 'x'.
                if (j > 122) {
                    j = j + 26
                    s = s + j.toChar()
                } else if (j > 90 && j < 97) {
                    j = j + 26
                    s = s + j.toChar()
                } else if (j < 65) {
                    j = j + 26
                    s = s + j.toChar()
                } else {
                    s = s + enc
                }
                b++
            }
            // The shifted key is what ScreenSignIn later reads back with getAppKey under "AppKey".
            SharedPrefObject.putAppKey(this@ScreenSplash, "AppKey", s)
            SharedPrefObject.putAppKey(this@ScreenSplash, "UniqueToken", updateFlags)
            return s
        }
    }
}
