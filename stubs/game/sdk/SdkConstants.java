// Stand-in for the Mi channel SDK.
package game.sdk;

public class SdkConstants {
    public static final String CHANNEL_PARAM = "mi";
}
