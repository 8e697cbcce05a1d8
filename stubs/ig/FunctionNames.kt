// Typealiases: the R8 names CastroHelpers.kt gives two lambda bags of app.functions; Kotlin callers only.
package ig

typealias m_2 = app.functions.SensorDetailsInvoker
typealias s_2 = app.functions.FunctionAdapter
