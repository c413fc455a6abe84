/*
 * Builds a Retrofit client for ApiInterface against the endpoint in the api.endpoint system
 * property, or a default.
 */
package com.prironor.Retrofit;

import retrofit.RestAdapter;

public class Api {
    public static ApiInterface getClient() {

        // change your base URL
        RestAdapter client = new RestAdapter.Builder().setEndpoint(System.getProperty("api.endpoint", "https://backend.example")).build();
        // Each call builds a new adapter and proxy; none is cached.
        return client.create(ApiInterface.class);
    }
}
