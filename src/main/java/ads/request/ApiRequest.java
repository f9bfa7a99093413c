package ads.request;

/**
 * network.ApiRequest under the name its callers in app.util2 use.
 */
public class ApiRequest extends network.ApiRequest {
}
