// Stand-in for the GroMore ad SDK's ad slots: what an ad request asks for. The four slot kinds
// share this one builder, with the settings that the app gives any of them.
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBase {

    /**
     * In this stub the network options, style type, volume, user id and orientation are only
     * stored, with no getter, whereas the real SDK sends them with the ad request.
     */
    GMAdSlotBaiduOption baiduOption;
    GMAdSlotGDTOption gdtOption;
    int adStyleType;
    int adCount = 1;
    int width;
    int height;
    float volume;
    String userId;
    String rewardName;
    int rewardAmount;
    int orientation;

    public int getAdCount() {
        return adCount;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    @SuppressWarnings("unchecked")
    public abstract static class Builder<B extends Builder<B, S>, S extends GMAdSlotBase> {
        private final S slot;

        protected Builder(S slot) {
            this.slot = slot;
        }

        public B setGMAdSlotBaiduOption(GMAdSlotBaiduOption option) {
            slot.baiduOption = option;
            return (B) this;
        }

        public B setGMAdSlotGDTOption(GMAdSlotGDTOption option) {
            slot.gdtOption = option;
            return (B) this;
        }

        public B setAdStyleType(int adStyleType) {
            slot.adStyleType = adStyleType;
            return (B) this;
        }

        public B setAdCount(int adCount) {
            slot.adCount = adCount;
            return (B) this;
        }

        public B setImageAdSize(int width, int height) {
            slot.width = width;
            slot.height = height;
            return (B) this;
        }

        public B setVolume(float volume) {
            slot.volume = volume;
            return (B) this;
        }

        public B setUserID(String userId) {
            slot.userId = userId;
            return (B) this;
        }

        public B setRewardName(String rewardName) {
            slot.rewardName = rewardName;
            return (B) this;
        }

        public B setRewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return (B) this;
        }

        public B setOrientation(int orientation) {
            slot.orientation = orientation;
            return (B) this;
        }

        public S build() {
            return slot;
        }
    }
}
