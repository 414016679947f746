// Stand-in for the GroMore ad SDK's RewardItem: the reward that a watched video earns.
package com.bytedance.msdk.api.reward;

public class RewardItem {

    private final String rewardName;
    private final int amount;

    public RewardItem(String rewardName, int amount) {
        this.rewardName = rewardName;
        this.amount = amount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getAmount() {
        return amount;
    }
}
