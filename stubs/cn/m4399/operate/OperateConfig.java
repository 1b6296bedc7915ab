// Stand-in for the 4399 SDK's config.
package cn.m4399.operate;

public class OperateConfig {
    public static class Builder {
        public Builder(android.app.Activity activity) {}
        /**
         * These setters discard their arguments, whereas the 4399 SDK's builder stores them in the
         * config it builds.
         */
        public Builder setGameKey(String gameKey) { return this; }
        public Builder setOrientation(int orientation) { return this; }
        public Builder compatNotch(boolean compatNotch) { return this; }
        public OperateConfig build() { return new OperateConfig(); }
    }
}
