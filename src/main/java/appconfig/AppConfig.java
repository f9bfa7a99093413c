package appconfig;

/**
 * app.settings.AppConfig under the name MainActivity uses.
 */
public final class AppConfig {

    private AppConfig() {
    }

    public static app.settings.AppConfig getInstance() {
        return app.settings.AppConfig.getInstance();
    }
}
