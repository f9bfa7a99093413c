// Stand-in for the security-device SDK's init listener.
package net.security.device.api;

public interface SecurityInitListener {
    void onInitFinish(int code);
}
