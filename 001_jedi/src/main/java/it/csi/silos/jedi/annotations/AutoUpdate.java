/*
 * Enumerates the timestamp auto-update modes a column can take, each constant holding one strategy
 * instance built when the enum loads; NONE holds null, so callers of getStrategy must check for
 * null before using it.
 */
package it.csi.silos.jedi.annotations;

import it.csi.silos.jedi.engine.AutoUpdateStrategy;
import it.csi.silos.jedi.engine.AutoUpdateStrategyCurrentTimestamp;
import it.csi.silos.jedi.engine.AutoUpdateStrategyInsertCurrentTimestamp;
import it.csi.silos.jedi.engine.AutoUpdateStrategyUpdateCurrentTimestamp;

public enum AutoUpdate {

    NONE(null),
    CURRENT_TIMESTAMP(new AutoUpdateStrategyCurrentTimestamp()),
    CURRENT_TIMESTAMP_INSERT(new AutoUpdateStrategyInsertCurrentTimestamp()),
    CURRENT_TIMESTAMP_UPDATE(new AutoUpdateStrategyUpdateCurrentTimestamp());
    
    private AutoUpdateStrategy strategy;
    
    private AutoUpdate(AutoUpdateStrategy strategy) {
        this.strategy = strategy;
    }
    
    public AutoUpdateStrategy getStrategy() {
        return strategy;
    }
}
