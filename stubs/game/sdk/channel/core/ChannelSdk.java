// Stand-in for the Mi channel SDK: no splash to show, so the splash ends at once.
package game.sdk.channel.core;

import android.content.Context;

public class ChannelSdk {
    public static void init(Context context, InitConfig config, MiSplashListener listener) {
        listener.onMiSplashEnd();
    }
}
