// Stand-in: the object tasks.CastroSuspendLambda kind 0 captures; that kind's body is only "throw null" in the first
// commit and nothing builds it, so the type carries nothing.
package tasks;

public class TaskSource {
}
