package remote;

/**
 * config.WithdrawConfigManager (the withdraw config) under the name the debug page uses.
 */
public class RiskApi extends config.WithdrawConfigManager {
}
