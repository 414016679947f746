// Stand-in for the GroMore ad SDK's GMAdConfig: what the app initialises the SDK with.
package com.bytedance.msdk.api.v2;

public class GMAdConfig {

    private String appId;

    public static class Builder {
        private final GMAdConfig config = new GMAdConfig();

        public Builder setAppId(String appId) {
            config.appId = appId;
            return this;
        }

        public GMAdConfig build() {
            return config;
        }
    }
}
