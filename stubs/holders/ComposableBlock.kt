// Typealias (Kotlin caller app/util2/AppHelpers.kt): holders.ComposableBlock stands for a remembered composable lambda,
// the code's composable.ComposableLambda (what holders.LambdaFactory.remember returns).
package holders

typealias ComposableBlock = composable.ComposableLambda
