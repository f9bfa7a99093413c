package upload;

/**
 * ads.upload.ApiClient under the name the ad limits use.
 */
public class RiskApi extends ads.upload.ApiClient {
}
