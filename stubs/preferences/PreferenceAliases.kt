// App names of the settings store's value flows. app/coroutines2/SuspendLambdaDispatch.kt names the appearance ones
// PreferenceFlow(data, id) (= preferences.PreferenceMapper) and PreferenceValueFlow(kind, flow) (= preferences.
// PreferenceSource); app/castro/coroutine/StateMachineLambda.kt names the reader of the refresh rates SensorEvent(data, id)
// (= preferences.SettingsReadTask; ids 6 sensors, 7 network traffic).
package preferences

typealias PreferenceFlow = preferences.PreferenceMapper
typealias PreferenceValueFlow = preferences.PreferenceSource
typealias SensorEvent = preferences.SettingsReadTask

// preferences.SaveFirstFlagAction (app/coroutines3/OnboardFlowCoroutine.kt, id 5: promotional notifications) is the store
// edit settings.SaveEnabledLambda.
typealias SaveFirstFlagAction = settings.SaveEnabledLambda
