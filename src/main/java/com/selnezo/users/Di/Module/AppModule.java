package com.selnezo.users.Di.Module;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.selnezo.users.Retro.GitHubBankService;
import com.selnezo.users.Retro.GitHubMapService;
import com.selnezo.users.Retro.GitHubService;
import com.selnezo.users.Retro.dynamicInterceptor;
import com.google.gson.FieldNamingPolicy;
import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.Module;
import dagger.Provides;

import io.socket.client.IO;
import io.socket.client.Socket;

import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;
import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import javax.inject.Named;
import javax.inject.Singleton;

import okhttp3.Interceptor;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.logging.HttpLoggingInterceptor;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * The Dagger module takes care of initializing the various classes from retrofit library
 * */

/*
 *(1) Dagger is a set of compile time annotations for dependency injection
 * (2)Using dagger in an Android project requires that we declare all the dependencies
 * between objects solely using annotations
 * (3)Dagger processes these annotations and generates code to initialize each of the
 * dependency fulfilling them.
 * (4) The module are partitions of the dependency injection application
 * */
@Module
public class AppModule {
   @Provides
    @Singleton
    dynamicInterceptor provideInterceptor(){
        return new dynamicInterceptor();
    }

    @Provides
    @Singleton
    SharedPreferences providesSharedPreferences(Context application) {
        return PreferenceManager.getDefaultSharedPreferences(application);
    }

    @Provides
    @Singleton
    SharedPreferences.Editor providesSharedPreferencesEditor(SharedPreferences prefs) {
        return prefs.edit();
    }

    @Provides
    @Singleton
    Gson provideGson() {
        // We return the Gson instance that is used by the retrofit converter
        GsonBuilder gsonBuilder = new GsonBuilder();
        gsonBuilder.setFieldNamingPolicy(FieldNamingPolicy.LOWER_CASE_WITH_UNDERSCORES);
        return gsonBuilder.create();
    }

    // We specify the function to the retrofit library to create api client
    @Named("ourApp")
    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpClientInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(new Interceptor() {
            @Override
            public Response intercept(Interceptor.Chain chain) throws IOException {
                Request request = chain.request().newBuilder().addHeader("Accept", "application/json").build();
                return chain.proceed(request);
            }
        });
        httpClient.addInterceptor(httpLoggingInterceptor);
        return httpClient;
    }

    /* Http builders for the google maps and bank list clients*/
    @Named("googleMap")
    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpMapInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(httpLoggingInterceptor);
        return httpClient;
    }

    @Named("bankList")
    @Provides
    @Singleton
    OkHttpClient.Builder provideOkHttpBankInterceptor() {
        HttpLoggingInterceptor httpLoggingInterceptor = new HttpLoggingInterceptor();
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.BODY);
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        httpClient.addInterceptor(httpLoggingInterceptor);
        return httpClient;
    }

    /* we include the retrofit API interface specified in github service with its implementations */
    @Named("ourApp")
    @Provides
    @Singleton
    GitHubService provideRetrofit(@Named("ourApp") Retrofit.Builder builder) {
        return builder.build().create(GitHubService.class);
    }

    @Named("googleMap")
    @Provides
    @Singleton
    GitHubMapService provideRetrofitgoogle(@Named("googleMap") Retrofit.Builder builder) {
        return builder.build().create(GitHubMapService.class);
    }

    @Named("bankList")
    @Provides
    @Singleton
    GitHubBankService provideBankRetrofit(@Named("bankList") Retrofit.Builder builder) {
        return builder.build().create(GitHubBankService.class);
    }

    /* Builds the retrofit builder with the base url, the gson converter and the http client
    * The builder is used to build the specified interface properties and methods of github service
    */
    @Named("ourApp")
    @Provides
    @Singleton
    Retrofit.Builder provideRetrofitBuilder(Gson gson, @Named("ourApp") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.connectTimeout(1, TimeUnit.MINUTES)
                        .readTimeout(60, TimeUnit.SECONDS)
                        .writeTimeout(35, TimeUnit.SECONDS).build())
                .baseUrl(server("https://backend.example/api/public/"));
    }

    @Named("googleMap")
    @Provides
    @Singleton
    Retrofit.Builder provideMapRetrofitBuilder(Gson gson, @Named("googleMap") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build())
                .baseUrl(server("https://maps.googleapis.com/"));
    }

    @Named("bankList")
    @Provides
    @Singleton
    Retrofit.Builder provideBankRetrofitBuilder(Gson gson, @Named("bankList") OkHttpClient.Builder okhttpbuilder) {
        return new Retrofit.Builder()
                .addConverterFactory(GsonConverterFactory.create(gson))
                .client(okhttpbuilder.build())
                .baseUrl(server("https://banks.example/api/bank_list/"));
    }

    /* Provides a shared String map through the dependency injection */
    @Provides
    @Singleton
    HashMap<String,String> provideHashMap(){
        return new HashMap<>();
    }

    @Provides
    @Singleton
    Socket provideSocket(){
        Socket mSocket = null;
        try{
            mSocket = IO.socket(server("http://backend.example:3001/home"));
        }catch(URISyntaxException e){
            e.printStackTrace();
        }
        return mSocket;
    }
    /* The setting selnezo.server (a system property such as http://127.0.0.1:8099) points the app's servers at
     * that address: the REST, maps and bank paths on its port, the socket (given with a port) on the next one.
     * Without it the given addresses stay. */
    static String server(String url) {
        String server = System.getProperty("selnezo.server");
        if (server == null || server.isEmpty())
            return url;
        URI given = URI.create(url);
        if (given.getPort() == -1)
            return server + given.getPath();
        URI host = URI.create(server);
        return host.getScheme() + "://" + host.getHost() + ":" + (host.getPort() + 1) + given.getPath();
    }

    @Provides
    @Singleton
    Context provideContext(Application application){
        return application;
    }
}
