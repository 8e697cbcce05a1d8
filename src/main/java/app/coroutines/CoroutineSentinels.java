/*
 * Holds five shared z_2 marker constants, each created once from a fixed label, for clause states,
 * an absent result and a clause parameter.
 */
package app.coroutines;

import nb.z_2;

public abstract class CoroutineSentinels {
    public static final z_2 stateRegistered = new z_2("STATE_REG");
    public static final z_2 stateCompleted = new z_2("STATE_COMPLETED");
    public static final z_2 stateCancelled = new z_2("STATE_CANCELLED");
    public static final z_2 noResult = new z_2("NO_RESULT");
    public static final z_2 paramClause0 = new z_2("PARAM_CLAUSE_0");
}
