// Stand-in for the Shadow start-screen service, which no registry serves.
package com.ego.shadow;

import android.content.Context;

public class Shadow {
    public static void setNomalDrawable(int id) {}
    public static void setLotteryDrawable(int id) {}
    public static void setDownloadImage(int id) {}
    public static void init(Context context, String appId, Class<?> main, boolean debug) {}
}
