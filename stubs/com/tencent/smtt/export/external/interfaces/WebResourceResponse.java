// Stand-in for the Tencent X5 web resource response; it carries an android.webkit.WebResourceResponse.
package com.tencent.smtt.export.external.interfaces;

public class WebResourceResponse {
    private final android.webkit.WebResourceResponse response;

    public WebResourceResponse(android.webkit.WebResourceResponse response) {
        this.response = response;
    }

    /** The platform response this one carries (used by the X5 web view stand-in). */
    public android.webkit.WebResourceResponse toPlatformResponse() {
        return response;
    }
}
