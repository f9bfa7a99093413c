/*
 * A TokenValidator whose refresh hook does nothing, leaving the inherited checks unchanged.
 */
package floatwindow;

import ads.listener.TokenValidator;

public class DefaultClickCallback extends TokenValidator {

    @Override
    public void onRefresh() {
        //empty impl
    }
}
