package app.settings

// The sensor details screen's name for the sensors refresh rate chosen under settings, general.
typealias RefreshRate = app.preferences.SensorsRefreshRateSetting
