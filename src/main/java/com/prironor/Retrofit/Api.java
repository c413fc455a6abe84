package com.prironor.Retrofit;

import retrofit.RestAdapter;

public class Api {
    /**
     * Builds a fresh adapter and client on every call; nothing is cached.
     */
    public static ApiInterface getClient() {

        // change your base URL
        RestAdapter client = new RestAdapter.Builder().setEndpoint(System.getProperty("api.endpoint", "https://backend.example")).build();
        ApiInterface api = client.create(ApiInterface.class);
        return api;
    }
}
