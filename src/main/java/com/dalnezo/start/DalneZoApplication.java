/*
 * Enables multidex as the app process starts, then builds a channel SDK configuration and starts
 * the SDK, registering this application as its splash listener. A static flag records when the
 * SDK's splash screen has ended.
 */
package com.dalnezo.start;

import android.app.Application;
import android.content.Context;
import android.support.multidex.MultiDex;

import game.sdk.SdkConstants;
import game.sdk.channel.core.ChannelSdk;
import game.sdk.channel.core.InitConfig;
import game.sdk.channel.core.MiSplashListener;

public class DalneZoApplication extends Application implements MiSplashListener {

    private final static String TAG = DalneZoApplication.class.getSimpleName();
    /**
     * Stays false until the SDK calls onMiSplashEnd. It is static and never reset here, so it
     * holds for the life of the process.
     */
    public static boolean miSplashEnded = false;

    @Override
    protected void attachBaseContext(Context base) {
        super.attachBaseContext(base);
        // Runs after super so the base context exists, and before code that needs classes from
        // secondary dex files.
        MultiDex.install(this);
    }

    @Override
    public void onCreate() {
        super.onCreate();
        instance = this;

        //SDK初始化参数
        InitConfig.Builder builder = new InitConfig.Builder();

        builder.setShowCpSplashFirst(false);//是否先显示cp的开屏
        builder.setJumpToGameCenter(true);//是否跳转到小米渠道的游戏中心
        builder.setAppId("YOUR_MI_APP_ID");        //游戏在小米渠道的appId
        builder.setAppKey("YOUR_MI_APP_KEY");//游戏在小米平台的appKey
        builder.setChannelParam(SdkConstants.CHANNEL_PARAM);

        // Passing this as the listener routes the splash-end callback to onMiSplashEnd below.
        ChannelSdk.init(this,builder.build(),this);
    }

    //小米开屏结束回调
    @Override
    public void onMiSplashEnd() {
        miSplashEnded = true;
    }

    private static DalneZoApplication instance;


    @Override
    public void onTerminate() {
        super.onTerminate();
    }
}
