// Stand-in for the AnyThink ad SDK's error.
package com.anythink.core.api;

public class AdError {
    private final String code;
    private final String description;

    public AdError(String code, String description) {
        this.code = code;
        this.description = description;
    }

    public String getCode() {
        return code;
    }

    public String getFullErrorInfo() {
        return "code[" + code + "] desc[" + description + "]";
    }
}
