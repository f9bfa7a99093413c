/*
 * Receives console text that JsBridge forwards from page JavaScript.
 */
package bridge;

public interface ConsoleListener {
    /**
     * JS控制台输出回调
     */
    void onConsole(String value);
}
