/*
 * Configures process-wide libraries once at app start: Fresco image loading first, then a shared
 * OkHttp client handed to OkHttpUtils, then the Shadow library's drawables followed by its init
 * call with MainActivity.
 */
package com.stx.openeyes;

import android.support.multidex.MultiDexApplication;

import com.ego.shadow.Shadow;
import com.facebook.drawee.backends.pipeline.Fresco;
import com.zhy.http.okhttp.OkHttpUtils;
import com.zhy.http.okhttp.log.LoggerInterceptor;

import java.util.Arrays;
import java.util.concurrent.TimeUnit;

import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;

public class MyApplication extends MultiDexApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        Fresco.initialize(this);
        // Accepts modern TLS, compatible TLS and plain HTTP, logs every request under the "==http"
        // tag, and gives up on connect or read after 10 seconds each.
        OkHttpClient mOkHttpClient = new OkHttpClient.Builder()
                .connectionSpecs(Arrays.asList(ConnectionSpec.MODERN_TLS, ConnectionSpec.COMPATIBLE_TLS, ConnectionSpec.CLEARTEXT))
                .addInterceptor(new LoggerInterceptor("==http"))
                .connectTimeout(10000, TimeUnit.MILLISECONDS)
                .readTimeout(10000, TimeUnit.MILLISECONDS)
                .build();
        // OkHttpUtils requests made after this use the client built above.
        OkHttpUtils.initClient(mOkHttpClient);

        Shadow.setNomalDrawable(R.drawable.ic_start_today);
        Shadow.setLotteryDrawable(R.drawable.ic_start_today);
        Shadow.setDownloadImage(R.drawable.ic_download_bg);
        Shadow.init(this, "YOUR_SHADOW_APP_ID", MainActivity.class, false);
    }
}
