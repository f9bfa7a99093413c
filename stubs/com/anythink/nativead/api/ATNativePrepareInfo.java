// Stand-in for the AnyThink ad SDK's native prepare info (the app passes none).
package com.anythink.nativead.api;

public class ATNativePrepareInfo {
}
