package com.solrofen.online_play_game.network_classes;

import com.google.gson.JsonObject;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.POST;

/**
 * The game server's calls: each posts the JSON body that a screen builds and answers JSON.
 */
public interface ApiInterface {
    @POST("app_key")
    Call<JsonObject> apiGetAppkey(@Body JsonObject body);

    @POST("social_data")
    Call<JsonObject> apiGetSocialData(@Body JsonObject body);

    @POST("check_mobile")
    Call<JsonObject> apiCheckMobile(@Body JsonObject body);

    @POST("user_register")
    Call<JsonObject> apiUserRegister(@Body JsonObject body);

    @POST("user_login")
    Call<JsonObject> apiUserLogin(@Body JsonObject body);

    @POST("check_game_status")
    Call<JsonObject> apiCheckGameStatus(@Body JsonObject body);
}
