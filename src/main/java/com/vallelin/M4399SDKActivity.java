/*
 * Unity player activity that stores itself in a static field when created, and offers a static
 * call that builds an operator config from a game key and orientation, with notch compatibility
 * enabled, then initializes the ad SDK with it.
 */
package com.vallelin;

import android.os.Bundle;
import android.support.v4.internal.view.ShowAdView;

import cn.m4399.operate.AdGame;
import cn.m4399.operate.OpeInitedListener;
import cn.m4399.operate.OperateConfig;

import com.unity3d.player.UnityPlayerActivity;

public class M4399SDKActivity extends UnityPlayerActivity {
    public static M4399SDKActivity Instance;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // InitSDK reads this field through GetInstance, so calling it before onCreate passes null
        // to both the builder and init.
        Instance = this;
        new ShowAdView(this);
    }

    public static M4399SDKActivity GetInstance(){
        return Instance;
    }

    public static void InitSDK(String gameKey, int orientation, OpeInitedListener callback){
        OperateConfig mOperateConfig =
                new OperateConfig.Builder(GetInstance())
                        .setGameKey(gameKey)
                        .setOrientation(orientation)
                        .compatNotch(true)
                        .build();
        AdGame.init(GetInstance(), mOperateConfig, callback);
    }

}
