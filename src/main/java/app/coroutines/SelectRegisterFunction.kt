/*
 * Registers a timeout clause on a coroutine select through one shared function reference of arity
 * three. A non-positive timeMillis selects at once, while a positive one schedules a TimeoutAction
 * on the context's delay and stores the returned handle on the select.
 */
package app.coroutines

import app.runtime.TimeoutAction
import com.google.android.material.timepicker.kP.hlZaQj
import kotlin.jvm.internal.FunctionReferenceImpl
import ui.CoroutineLaunchers

/**
 * 协程选择 - 超时子句注册功能
 */
class SelectRegisterFunction(
    arity: Int,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, owner, name, signature, flags), Function3<Any?, Any?, Any?, Any?> {
  companion object {
    @JvmField
    val REGISTER_CLAUSE = SelectRegisterFunction(
        /* arity = */ 3,
        /* owner = */ TimeoutClause::class.java,
        /* name = */ hlZaQj.fGB,
        /* signature = */ "register(Lkotlinx/coroutines/selects/SelectInstance;Ljava/lang/Object;)V",
        /* flags = */ 0,
    )
  }

  override fun invoke(receiver: Any?, instance: Any?, param: Any?): Any? {
    val clause: TimeoutClause = receiver as TimeoutClause
    val select: SelectInstance<*> = instance as SelectInstance<*>
    // 超时
    val timeout = clause.timeMillis
    // Zero or negative values, such as 0 or -5, skip scheduling entirely and set the result to
    // Unit directly; the third argument is ignored on both paths.
    if (timeout <= 0L) {
      // 超时不为正时立即选中
      (select as SelectImplementation<*>).result = Unit
      return Unit
    }
    val action = TimeoutAction(1, select, clause)
    select as SelectImplementation<*>
    val context = select.context
    // The delay is looked up from the same context that is passed with the action, and the handle
    // from invokeOnTimeout is kept in disposableHandle.
    select.disposableHandle = CoroutineLaunchers.delayOf(context).invokeOnTimeout(timeout, action, context)
    return Unit
  }
}
