// Stand-in for the AnyThink ad SDK's download confirm info (a parameter type; the stand-in's ads download nothing).
package com.anythink.core.api;

public class ATNetworkConfirmInfo {
}
