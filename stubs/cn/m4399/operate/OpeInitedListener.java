// Stand-in for the 4399 SDK's init listener.
package cn.m4399.operate;

public interface OpeInitedListener {
    void onInited();
}
