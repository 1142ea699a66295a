/*
 * Runs the sign-in screen: on open it animates the login text and contact icons, reads the stored
 * app key and the device's ANDROID_ID, and asks the server for social contact data. Tapping login
 * checks connectivity first, then validateLoginInput, and only then userLogin. userLogin posts the
 * key, device id, mobile and password. On a true status it saves the returned mobile and
 * unique_token to shared preferences, opens ScreenHome and clears this task. Each network call
 * shows the loader and hides it again in every callback branch.
 */
package com.solrofen.online_play_game.authentication

import android.content.Intent
import android.os.Bundle
import android.provider.Settings
import android.view.View
import android.view.animation.AnimationUtils
import android.widget.ImageView
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.solrofen.online_play_game.R
import com.solrofen.online_play_game.dashboard.ScreenHome
import com.solrofen.online_play_game.databinding.ScreenLoginScreenBinding
import com.solrofen.online_play_game.network_classes.ApiClient
import com.solrofen.online_play_game.network_classes.ApiInterface
import com.solrofen.online_play_game.utils.SharedPrefObject
import com.solrofen.online_play_game.utils.checkNetworkConnection
import com.solrofen.online_play_game.utils.showSnackBar
import com.solrofen.online_play_game.utils.toast
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenSignIn : AppCompatActivity() {

    /**
     * Nullable so that validateLoginInput and userLogin can return early instead of touching a
     * missing binding.
     */
    private var bind: ScreenLoginScreenBinding? = null
    private var apiInterface: ApiInterface? = null
    private lateinit var tv_login_text: TextView
    private lateinit var whatsapp_white: ImageView
    private lateinit var telegram_white: ImageView
    private lateinit var call_white: ImageView


    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        bind = DataBindingUtil.setContentView(this, R.layout.screen_login_screen)
        tv_login_text = findViewById(R.id.tv_login)
        whatsapp_white = findViewById(R.id.whatsapp_white)
        telegram_white = findViewById(R.id.telegram_white)
        call_white = findViewById(R.id.call_white)

        val shadow_animation =
            AnimationUtils.loadAnimation(this, R.anim.shadow_animation)
        val image_animation =
            AnimationUtils.loadAnimation(this, R.anim.image_animation)
        tv_login_text.startAnimation(shadow_animation)
        whatsapp_white.startAnimation(image_animation)
        call_white.startAnimation(image_animation)
        telegram_white.startAnimation(image_animation)

        // Reads the value ScreenSplash stores under "AppKey". Kotlin's toString on a null result
        // gives the text "null", not an empty string.
        apiKey = SharedPrefObject.getAppKey(this, "AppKey").toString()
        deviceId = Settings.Secure.getString(contentResolver, Settings.Secure.ANDROID_ID)
        // If getClient returns null, apiInterface stays null and every later request is skipped
        // through ?. with no message, so the loader set visible beforehand is never hidden.
        apiInterface = ApiClient.getClient()?.create(ApiInterface::class.java)
        bind?.let {
            it.llSignup.setOnClickListener {
                val intent = Intent(this@ScreenSignIn, ScreenRegister::class.java)
                startActivity(intent)
            }

            it.tvForogtPass.setOnClickListener {
                val intent = Intent(this@ScreenSignIn, ScreenForgotPassword::class.java)
                startActivity(intent)
            }

            it.loginBtn.setOnClickListener {
                // Connectivity is checked before validation, so an offline tap shows only the
                // toast, never a field error.
                if (checkNetworkConnection(this)) {
                    if (validateLoginInput()) {
                        userLogin()
                    }
                } else {
                    "Something went wrong".toast(this)
                }
            }
        }

        // Runs once per onCreate, so the social data is fetched again whenever the activity is
        // recreated.
        if (checkNetworkConnection(this)) {
            getSocialData()
        } else {
            "Something went wrong".toast(this)
        }
    }

    private fun getSocialData() {
        val jsonObject = JsonObject().apply {
            addProperty("env_type", "Prod")
            addProperty("app_key", apiKey)
        }
        bind?.loader?.visibility = View.VISIBLE
        apiInterface?.apiGetSocialData(jsonObject)
            ?.enqueue(object : Callback<JsonObject> {
                override fun onResponse(
                    call: Call<JsonObject>,
                    response: Response<JsonObject>
                ) {
                    val status = response.body()?.get("status")?.asBoolean
                    val msg = response.body()?.get("msg")?.asString
                    // A null body or a missing "status" also lands in the else branch, where msg
                    // may be null when passed to toast.
                    if (status == true) {
                        response.body()?.get("mobile_no")
                        response.body()?.get("mobile_1")?.asString
                        response.body()?.get("telegram_no")?.asString
                        bind?.loader?.visibility = View.GONE
                    } else {
                        bind?.loader?.visibility = View.GONE
                        msg.toast(this@ScreenSignIn)
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    bind?.loader?.visibility = View.GONE
                    "Something Went Wrong".toast(this@ScreenSignIn)
                }
            })
    }

    /**
     * Declared below onCreate but initialised at construction, so both hold "" until onCreate
     * assigns them.
     */
    private var apiKey: String = ""
    private var deviceId: String = ""

    /**
     * Checks run in a fixed order, and only the first failure is shown as a snackbar. For example,
     * mobile "12345" with an empty password reports only the 10-digit message, because 5 < 10 is
     * caught before the password is checked. Only minimum lengths are enforced; longer or
     * non-numeric input passes.
     */
    private fun validateLoginInput(): Boolean {
        val bind = bind ?: return false

        val mobileNumber = bind.loginMobileNoET.text.toString().trim()
        val password = bind.loginPasswordET.text.toString().trim()

        if (mobileNumber.isEmpty()) {
            bind.loginParent.showSnackBar("Mobile Number is required", this)
        } else if (mobileNumber.length < 10) {
            bind.loginParent.showSnackBar("Please Add 10 Digits Mobile Number", this)
        } else if (password.isEmpty()) {
            bind.loginParent.showSnackBar("Password is Required", this)
        } else if (password.length < 6) {
            bind.loginParent.showSnackBar("Password should have at least 6 digits", this)
        } else {
            return true
        }
        return false
    }

    /**
     * Re-reads and trims both fields instead of taking them from validateLoginInput, so the values
     * sent are the ones on screen at the moment of the tap.
     */
    private fun userLogin() {
        val bind = bind ?: return

        val mobileNumber = bind.loginMobileNoET.text.toString().trim()
        val password = bind.loginPasswordET.text.toString().trim()

        val jsonObject = JsonObject().apply {
            addProperty("env_type", "Prod")
            addProperty("app_key", apiKey)
            addProperty("device_id", deviceId)
            addProperty("mobile", mobileNumber)
            addProperty("password", password)
        }
        bind.loader.visibility = View.VISIBLE

        apiInterface?.apiUserLogin(jsonObject)
            ?.enqueue(object : Callback<JsonObject> {
                override fun onResponse(call: Call<JsonObject>, response: Response<JsonObject>) {
                    val status = response.body()?.get("status")?.asBoolean
                    val msg = response.body()?.get("msg")?.asString

                    if (status == true) {
                        val mobile = response.body()?.get("mobile")?.asString
                        val uniquetoken = response.body()?.get("unique_token")?.asString

                        // ScreenSplash reads the stored "UniqueToken" on the next launch to choose
                        // between this screen and ScreenHome.
                        SharedPrefObject.setPref(this@ScreenSignIn, "mobile", mobile)
                        SharedPrefObject.setPref(this@ScreenSignIn, "UniqueToken", uniquetoken)

                        val intent = Intent(this@ScreenSignIn, ScreenHome::class.java)
                        startActivity(intent)
                        // finishAffinity removes this activity and the ones below it in the task,
                        // so Back from ScreenHome does not return to sign-in.
                        finishAffinity()
                        msg.toast(this@ScreenSignIn)
                        bind.loader.visibility = View.GONE
                    } else {
                        bind.loader.visibility = View.GONE
                        msg.toast(this@ScreenSignIn)
                    }
                }

                override fun onFailure(call: Call<JsonObject>, t: Throwable) {
                    bind.loader.visibility = View.GONE
                    "Something Went Wrong".toast(this@ScreenSignIn)
                }
            })
    }
}
