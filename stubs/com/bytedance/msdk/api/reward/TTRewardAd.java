// Stand-in for the GroMore ad SDK's legacy reward ad type (a parameter type only; nothing here creates one).
package com.bytedance.msdk.api.reward;

public class TTRewardAd {
}
