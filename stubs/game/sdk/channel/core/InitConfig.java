// Stand-in for the Mi channel SDK; the settings are not kept.
package game.sdk.channel.core;

public class InitConfig {
    public static class Builder {
        public void setShowCpSplashFirst(boolean show) {}
        public void setJumpToGameCenter(boolean jump) {}
        public void setAppId(String id) {}
        public void setAppKey(String key) {}
        public void setChannelParam(String param) {}
        public InitConfig build() { return new InitConfig(); }
    }
}
