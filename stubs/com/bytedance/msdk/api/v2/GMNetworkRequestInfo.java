// Stand-in for the GroMore SDK's fallback network request info of a splash load (the stand-in needs no fallback).
package com.bytedance.msdk.api.v2;

public class GMNetworkRequestInfo {
}
