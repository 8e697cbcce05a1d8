// App names, as app/castro/coroutine/StateMachineLambda.kt names the refresh rate options it reads from the settings
// store: SensorValues is app.preferences.SensorsRefreshRateSetting, NetworkState the network traffic rate settings.RefreshRate.
package models

typealias SensorValues = app.preferences.SensorsRefreshRateSetting
typealias NetworkState = settings.RefreshRate
