// App name (Kotlin caller app/util2/AppHelpers.kt): the list information screen's state is app.information.
// InformationState, the ListInformationViewModel's state; AppHelpers reads its fields under other names (see
// stubs/app/util2/InfoListStateFields.kt).
package infolist

typealias InfoListState = app.information.InformationState
