// App names: the battery indicator's title and description options (batteryindicator.model), as app/coroutines2/SuspendLambdaDispatch.kt names them
package battery

typealias BatteryIndicatorValue = batteryindicator.model.IndicatorTitle
typealias BatteryIndicatorDescription = batteryindicator.model.IndicatorDescription
