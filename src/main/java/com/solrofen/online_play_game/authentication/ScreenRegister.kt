/*
 * Runs the sign-up screen. It validates the form locally, sends the registration to the server,
 * and on success stores the returned mobile number and token. It then logs in straight away with
 * the entered credentials and opens the home screen. Every request builds a JsonObject carrying
 * env_type and app_key, shows the loader, enqueues the call asynchronously and hides the loader in
 * both callbacks. onCreate must set apiKey and apiInterface before any request helper runs.
 */
package com.solrofen.online_play_game.authentication

import android.content.Intent
import android.os.Bundle
import android.util.Patterns
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import com.google.gson.JsonObject
import com.solrofen.online_play_game.R
import com.solrofen.online_play_game.dashboard.ScreenHome
import com.solrofen.online_play_game.databinding.ScreenSignUpScreenBinding
import com.solrofen.online_play_game.network_classes.ApiClient
import com.solrofen.online_play_game.network_classes.ApiInterface
import com.solrofen.online_play_game.utils.SharedPrefObject
import com.solrofen.online_play_game.utils.ViewUtils
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

class ScreenRegister : AppCompatActivity() {
    private var apiInterface: ApiInterface? = null
    /**
     * Assigned once in onCreate and sent as app_key in every request body, so no request may be
     * built before onCreate has read it.
     */
    private lateinit var apiKey:String
    /**
     * The sign-up click handler copies mobile, password, name, mPin and email from the form only
     * after validation passes; the request helpers read these fields, not the views.
     */
    private var mobile:String?=null
    private var password:String?=null
    private var name:String?=null
    private var mPin:String?=null
    private var email:String?=null
    private lateinit var location:String
    /**
     * Recomputed at the start of every validation pass, so the non-null assertion in the email
     * branch always sees a value from the current input.
     */
    private var validMail:Boolean?=null
    /**
     * Sent as device_id by the login that follows a successful registration; nothing in this class
     * changes it.
     */
    private var deviceId:String?=""
    private lateinit var binding: ScreenSignUpScreenBinding
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding=DataBindingUtil.setContentView(this,R.layout.screen_sign_up_screen)
        // The key is stored as text so it can be added to each JsonObject with addProperty.
        apiKey=SharedPrefObject.getAppKey(this,"AppKey").toString()
        val retrofit=ApiClient.getClient()
        // The helpers call apiInterface with ?. so if it were null they would enqueue nothing and
        // the loader would stay visible.
        apiInterface = retrofit!!.create(ApiInterface::class.java)
        binding.llLogin.setOnClickListener {
            val i= Intent(this@ScreenRegister,ScreenSignIn::class.java)
            startActivity(i)
            // finishAffinity removes this screen and the ones below it from the task, so Back from
            // the sign-in screen does not return to registration.
            finishAffinity()
        }
        binding.signupBtn.setOnClickListener {
            // && short-circuits, so validation and its snackbars run only when the network check
            // passes; offline taps do nothing visible.
            if (ViewUtils.checkNetworkConnection(this@ScreenRegister) && validateSignUpInput()){
                // Trimmed the same way as in validateSignUpInput, so the values sent to the server
                // are exactly the ones that were checked.
                mobile=binding.signupMobileNoET.text.toString().trim()
                email=binding.signupEmailET.text.toString().trim()
                password=binding.signupPasswordET.text.toString().trim()
                name=binding.signupNameET.text.toString().trim()
                mPin=binding.signupMpinET.text.toString().trim()
                userSignup()
            }
        }
        // Runs on every onCreate, including when the activity is recreated after a configuration
        // change.
        if (ViewUtils.checkNetworkConnection(this)){
            getSocialData()
        }else{
            ViewUtils.toast("Something went wrong",this@ScreenRegister)
        }
    }

    /**
     * Requests contact numbers from the server; a status other than true, including a missing
     * field, shows the server's msg instead.
     */
    private fun getSocialData() {
        val data=JsonObject()
        data.addProperty("env_type","Prod")
        data.addProperty("app_key",apiKey)
        binding.loader.visibility= View.VISIBLE
        val call = apiInterface?.apiGetSocialData(data)
        call?.enqueue(object :
            Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                // For a non-2xx reply Retrofit's body() is null, so status becomes null and the
                // else branch runs rather than onFailure.
                val status=response.body()?.get("status")?.asBoolean
                val msg=response.body()?.get("msg")?.asString
                if (status == true) {
                    val mobileNo1 = response.body()?.get("mobile_no")?.asString
                    val mobile2 = response.body()?.get("mobile_1")?.asString
                    val telegramNo = response.body()?.get("telegram_no")?.asString
                    binding.loader.visibility= View.GONE
                } else {
                    ViewUtils.toast(msg,this@ScreenRegister)
                    binding.loader.visibility= View.GONE
                }
            }
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility= View.GONE
                ViewUtils.toast("Something Went Wrong",this@ScreenRegister)
            }
        })
    }

    /**
     * Asks the server to check the mobile number; on success it passes every form value, the
     * returned otp and a "signup" marker to ScreenOtp so that screen can finish the flow.
     */
    private fun checkUserMobile() {
        val data=JsonObject()
        data.addProperty("env_type","Prod")
        data.addProperty("app_key",apiKey)
        data.addProperty("mobile",mobile)
        binding.loader.visibility= View.VISIBLE
        val call = apiInterface?.apiCheckMobile(data)
        call?.enqueue(object :
            Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val status=response.body()?.get("status")?.asBoolean
                val msg=response.body()?.get("msg")?.asString
                if (status == true) {
                    val otp=response.body()?.get("otp")?.asString
                    // The extras copy the current field values, so they must be filled from the
                    // form before this runs.
                    val intent = Intent(applicationContext, ScreenOtp::class.java)
                    intent.putExtra("mobile", mobile)
                    intent.putExtra("email", email)
                    intent.putExtra("password", password)
                    intent.putExtra("name", name)
                    intent.putExtra("mpin", mPin)
                    intent.putExtra("otp", otp)
                    intent.putExtra("location", "signup")
                    startActivity(intent)
                    binding.loader.visibility= View.GONE
                } else {
                    binding.loader.visibility= View.GONE
                    ViewUtils.toast(msg,applicationContext)
                }
            }
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility= View.GONE
                ViewUtils.toast("Something Went Wrong",applicationContext)
            }
        })
    }

    /**
     * Registration is the first step of a two-request chain: only a true status triggers
     * userLogin, so a failed registration never attempts a login.
     */
    private fun userSignup(){
        val data= JsonObject()
        data.addProperty("env_type","Prod")
        data.addProperty("app_key",apiKey)
        data.addProperty("name",name)
        data.addProperty("email",email)
        data.addProperty("password",password)
        data.addProperty("mobile",mobile)
        data.addProperty("security_pin",mPin)
        binding.loader.visibility= View.VISIBLE
        val call = apiInterface?.apiUserRegister(data)
        call?.enqueue(object :
            Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val status = response.body()?.get("status")?.asBoolean
                val msg = response.body()?.get("msg")?.asString
                if (status == true) {
                    val mobile = response.body()?.get("mobile")?.asString
                    val unique_token = response.body()?.get("unique_token")?.asString
                    SharedPrefObject.setPref(applicationContext,"mobile",mobile)
                    // Both preferences are written before the login request is sent, so they are
                    // already stored when ScreenHome opens.
                    SharedPrefObject.setPref(applicationContext,"UniqueToken",unique_token)
                    // Log in with the mobile number entered in the form
                    userLogin(this@ScreenRegister.mobile,password,deviceId)
                    binding.loader.visibility= View.GONE
                } else {
                    binding.loader.visibility= View.GONE
                    ViewUtils.toast(msg,applicationContext)
                }
            }
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility= View.GONE
                ViewUtils.toast("Something Went Wrong",applicationContext)
            }
        })
    }

    /**
     * Takes its credentials as parameters instead of reading the fields. On a true status it opens
     * ScreenHome and clears the task, so Back cannot return to sign-up.
     */
    private fun userLogin(mobile:String?,
                          password: String?,
                          deviceId:String?) {
        val data=JsonObject()
        data.addProperty("env_type","Prod")
        data.addProperty("app_key",apiKey)
        data.addProperty("device_id",deviceId)
        data.addProperty("mobile",mobile)
        data.addProperty("password",password)
        binding.loader.visibility= View.VISIBLE
        val call = apiInterface?.apiUserLogin(data)
        call?.enqueue(object :
            Callback<JsonObject?> {
            override fun onResponse(call: Call<JsonObject?>, response: Response<JsonObject?>) {
                val status=response.body()?.get("status")?.asBoolean
                val msg=response.body()?.get("msg")?.asString
                if (status == true) {
                    val intent = Intent(applicationContext, ScreenHome::class.java)
                    startActivity(intent)
                    // Closes every activity in this task beneath the new home screen.
                    finishAffinity()
                    binding.loader.visibility= View.GONE
                } else {
                    binding.loader.visibility= View.GONE
                    ViewUtils.toast(msg,applicationContext)
                }
            }
            override fun onFailure(call: Call<JsonObject?>, t: Throwable) {
                binding.loader.visibility= View.GONE
                ViewUtils.toast("Something Went Wrong",applicationContext)
            }
        })
    }

    /**
     * Checks the rules in a fixed order and returns at the first failure, so only one snackbar
     * appears. For example, name "Ann" with mobile "98765" passes the name and empty-mobile
     * checks, then fails the length check with the 10-digit message, and the password is never
     * examined.
     */
    private fun validateSignUpInput():Boolean{
        val pattern = Patterns.EMAIL_ADDRESS
        // Computed before the when block because the last branch asserts that it is non-null.
        validMail = pattern.matcher(binding.signupEmailET.text.toString().trim()).matches()
        when {
            binding.signupNameET.text.toString().trim().isEmpty() -> {
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Name is required", this@ScreenRegister
                )
                return false
            }
            binding.signupMobileNoET.text.toString().trim().isEmpty() -> {
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Mobile No. is required", this@ScreenRegister
                )
                return false
            }
            // Counts characters after trimming, so this rejects only shorter input; an
            // 11-character entry passes, and nothing here checks that the characters are digits.
            binding.signupMobileNoET.text.toString().trim().length < 10 -> {
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Please Add 10 Digits Mobile No.", this@ScreenRegister
                )
                return false
            }
            binding.signupPasswordET.text.toString().trim().isEmpty()->{
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Password is required", this@ScreenRegister
                )
                return false
            }
            // The same minimum-length rule applies to the password: six characters or more after
            // trimming pass.
            binding.signupPasswordET.text.toString().trim().length < 6-> {
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Password contains at least 6 digits", this@ScreenRegister
                )
                return false
            }
            binding.signupMpinET.text.toString().trim().isEmpty() ->{
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Security Pin is required", this@ScreenRegister
                )
                return false
            }
            // Rejects only pins shorter than four characters; longer pins pass this check.
            binding.signupMpinET.text.toString().trim().length < 4 ->{
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Security Pin Contains  4 digits", this@ScreenRegister
                )
                return false
            }
            // Email is optional: an empty field skips the pattern check, and only a non-empty
            // address that fails Patterns.EMAIL_ADDRESS is rejected.
            binding.signupEmailET.text.toString().trim().isNotEmpty() && !validMail!! ->{
                ViewUtils.showSnackBar(
                    binding.signUpParent,
                    "Enter a valid email", this@ScreenRegister
                )
                return false
            }
        }
        // Reached only when no branch returned, meaning every rule above was satisfied.
        return true
    }
}
