package flags;

/**
 * The enabled flag that app/castro/coroutine/StateMachineLambda kind 3 reads before locking or
 * closing its panel; its implementation is FlagsImpl.
 */
public interface Flags {
}
