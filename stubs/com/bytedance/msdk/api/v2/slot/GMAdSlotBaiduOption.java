// Stand-in for the GroMore SDK's Baidu slot options (the stand-in needs none).
package com.bytedance.msdk.api.v2.slot;

public class GMAdSlotBaiduOption {
}
