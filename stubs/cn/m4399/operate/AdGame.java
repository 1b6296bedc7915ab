// Stand-in for the 4399 SDK: init is done at once.
package cn.m4399.operate;

public class AdGame {
    public static void init(android.app.Activity activity, OperateConfig config, OpeInitedListener listener) {
        activity.runOnUiThread(listener::onInited);
    }
}
