// Stands in for DJ (Demeter AP Library), which no registry serves.
package edu.neu.ccs.demeter.dj;

import edu.neu.ccs.demeter.aplib.ParsedStrategy;
import edu.neu.ccs.demeter.aplib.SimpleStrategyI;

/** A strategy given as text; bad text throws IllegalArgumentException. */
public class Strategy {
    private final ParsedStrategy strategy;

    public Strategy(String text) {
        strategy = new ParsedStrategy(text);
    }

    public SimpleStrategyI toSimpleStrategy() {
        return strategy;
    }

    public String toString() {
        return strategy.toString();
    }
}
