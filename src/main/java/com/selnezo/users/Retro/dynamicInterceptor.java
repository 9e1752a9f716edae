/*
 * Hands every outgoing HTTP request to the rest of the OkHttp chain untouched and returns its
 * response.
 */
package com.selnezo.users.Retro;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Passes each request on unchanged.
 */
public class dynamicInterceptor implements Interceptor {
    @Override
    public Response intercept(Chain chain) throws IOException {
        return chain.proceed(chain.request());
    }
}
