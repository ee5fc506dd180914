// Stand-in for okhttputils, which no registry serves.
package com.zhy.http.okhttp;

import okhttp3.OkHttpClient;

public class OkHttpUtils {
    private static OkHttpClient client;

    /**
     * Unlike the library, which returns a singleton kept from the first call, this stub returns
     * nothing and overwrites.
     */
    public static void initClient(OkHttpClient okHttpClient) {
        client = okHttpClient;
    }
}
