// Stand-in for okhttputils, which no registry serves.
package com.zhy.http.okhttp.log;

import android.util.Log;
import java.io.IOException;
import okhttp3.Interceptor;
import okhttp3.Response;

public class LoggerInterceptor implements Interceptor {
    private final String tag;

    public LoggerInterceptor(String tag) {
        this.tag = tag;
    }

    @Override
    public Response intercept(Chain chain) throws IOException {
        // Logs only the request's toString text, whereas the library also logs headers and body.
        Log.d(tag, chain.request().toString());
        return chain.proceed(chain.request());
    }
}
