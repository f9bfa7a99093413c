// Stand-in for the security-device SDK's device token.
package net.security.device.api;

public class SecurityToken {
    public final String token;

    SecurityToken(String token) {
        this.token = token;
    }
}
