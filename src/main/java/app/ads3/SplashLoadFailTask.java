/*
 * Carries a load error to the main thread and reports it through the owning controller's
 * reportLoadFailure with the original listener, the message being the error's code and text.
 */
package app.ads3;

import com.bytedance.msdk.api.AdError;

import ads.crypto.StringDecoder;

public class SplashLoadFailTask implements Runnable {
    
    public final SplashLoadListener parent;
    public final AdError error;
    
    public SplashLoadFailTask(SplashLoadListener parent, AdError error) {
        this.parent = parent;
        this.error = error;
    }
    
    @Override
    public void run() {
        String message = String.format(
            StringDecoder.decode(new byte[]{}, new byte[]{}), 
            error.code, 
            error.message
        );
        parent.owner.reportLoadFailure(11100, message, parent.listener);
    }
}
