package remote;

/**
 * config.RequestManager (the function config) under the name the debug page uses.
 */
public class RequestManager extends config.RequestManager {
}
