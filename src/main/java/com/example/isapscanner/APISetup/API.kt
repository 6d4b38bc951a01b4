package com.example.isapscanner.APISetup

import android.app.Activity
import com.example.isapscanner.utils.AppConstants
import java.util.concurrent.TimeUnit
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object API {

    private var httpClient : OkHttpClient? = null
    private var retrofit : Retrofit? = null
    private val cookieJar = MemoryCookieJar()

    fun getAPI(activity : Activity) : API_Server {

        // Clearing both fields makes every call build a new client and Retrofit,
        // while the shared MemoryCookieJar carries cookies over between calls.
        httpClient = null
        retrofit = null

        // Get the Timeout value from the config
        val timeout = AppConstants.appTimeout.toLong()

        // Check that the client has not been initialized or has been reset
        if (httpClient == null) {

            // Read and connect timeouts are set separately, both in seconds from
            // AppConstants.appTimeout.
            httpClient = OkHttpClient.Builder()
                .readTimeout(timeout, TimeUnit.SECONDS)    // Timeout for reading
                .connectTimeout(timeout, TimeUnit.SECONDS) // Timeout for connection
                .cookieJar(cookieJar)
                .build()
        }

        // Check that the Retrofit object is not initialized
        if (retrofit == null) {

            // Construct the full URL base (protocol, server, port, endpoint)
            val baseURLPort : String = if (AppConstants.appPort.isNotEmpty()) ":" + AppConstants.appPort else ""
            // With appPort "8080" this gives protocol + server + ":8080" + endpoint; an empty
            // appPort leaves out the colon.
            val baseURL : String = AppConstants.appProtocol + AppConstants.appServer +
                    baseURLPort + AppConstants.endpoint
            AppConstants.logD("BaseURL: ", baseURL)

            // Retrofit's baseUrl throws IllegalArgumentException unless the URL path ends with
            // "/", so a non-empty endpoint must end with one.
            retrofit = Retrofit.Builder()
                // The URL must always end with a /
                .baseUrl(baseURL)
                // Associamo il client OkHttp per gestire i cookie
                .client(httpClient)
                .addConverterFactory(GsonConverterFactory.create())
                .build()

        }

        // Return the API service interface
        return retrofit!!.create(API_Server::class.java)

    }

}
