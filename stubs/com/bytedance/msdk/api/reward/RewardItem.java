// Stand-in for the GroMore ad SDK's reward item (handed to reward callbacks; the app reads none of its members).
package com.bytedance.msdk.api.reward;

public class RewardItem {
}
