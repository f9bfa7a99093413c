// Stand-in for the GroMore ad SDK's legacy full-screen video ad type (a parameter type only; nothing here creates one).
package com.bytedance.msdk.api.fullVideo;

public class TTFullVideoAd {
}
