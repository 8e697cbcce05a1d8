// App names: app/util2/AppHelpers.kt reads the list information state (infolist.InfoListState =
// app.information.InformationState) as showDialog = showCodecDetailsDialog, dialogData = selectedCodec (the codec
// group the dialog shows) and editable = isCopyInformationEnabled (the dialog's copy action is offered).
@file:JvmName("InfoListStateFields")
package app.util2

import app.information.InformationState

val InformationState.showDialog: Boolean get() = showCodecDetailsDialog

val InformationState.dialogData: devicedata.ProcessorGroup? get() = selectedCodec

val InformationState.editable: Boolean get() = isCopyInformationEnabled
