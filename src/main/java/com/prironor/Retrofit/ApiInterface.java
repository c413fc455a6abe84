/*
 * Declares two form-encoded POST requests that send token values to PHP scripts. Each method
 * returns void and takes a Callback, so Retrofit runs the request asynchronously and passes back a
 * RegistrationResponse.
 */
package com.prironor.Retrofit;

import com.prironor.RegistrationResponse;

import retrofit.Callback;
import retrofit.http.Field;
import retrofit.http.FormUrlEncoded;
import retrofit.http.POST;

public interface ApiInterface {

    /**
     * Posts token_key, token_for and for_id as form fields.
     */
    @FormUrlEncoded
    @POST("/aspire/tokensubmit.php")
    void sendAccessToken(@Field("token_key")                        String token_key,
                         @Field("token_for")                        String token_for,
                         @Field("for_id")                           String for_id,
                         Callback<RegistrationResponse> response);

    /**
     * The second parameter is posted under the form field forid.
     */
    @FormUrlEncoded
    @POST("/aspire/sendFORid.php")
    void sendFORid(@Field("tokenkey")                        String token_key,
                   @Field("forid")                        String token_for,
                   Callback<RegistrationResponse> response);
}
