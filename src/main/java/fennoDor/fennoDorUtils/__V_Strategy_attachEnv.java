package fennoDor.fennoDorUtils;

import java.util.Map;

/**
 * Traversal visitor of Strategy.attachEnv(Map): hands the strategy environment (name String ->
 * Strategy) to every StrategyReference of a strategy.
 */
class __V_Strategy_attachEnv {

    protected Map env;

    public __V_Strategy_attachEnv() {
    }

    public void set_env(Map new_env) {
        env = new_env;
    }

    public void start() {
    }

    public void finish() {
    }

    public void before(StrategyReference host) {
        host.env = env;
    }

}
