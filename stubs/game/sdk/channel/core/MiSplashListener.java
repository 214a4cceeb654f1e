// Stand-in for the Mi channel SDK.
package game.sdk.channel.core;

public interface MiSplashListener {
    void onMiSplashEnd();
}
