// Stand-in for the Tencent X5 web resource error; the X5 web view stand-in fills it from android.webkit's.
package com.tencent.smtt.export.external.interfaces;

public abstract class WebResourceError {
    public abstract int getErrorCode();
}
