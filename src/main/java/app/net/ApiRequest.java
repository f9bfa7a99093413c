package app.net;

/**
 * network.ApiRequest under the name its callers in app.ads3 use.
 */
public class ApiRequest extends network.ApiRequest {
}
