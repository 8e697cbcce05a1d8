// Typealiases: helpers/ComposeUtils.kt's names for two first-commit content lambdas. common.NoiseContent(scrollBehavior,
// permissionGranted, onRequestPermission, state) is app.export.ui.ExportScreenContent kind 1 (the noise checker body);
// common.RootCheckContent(1, check, passed) is app.export.ui.ExportCardContent's default variant (a root check row).
package common

typealias NoiseContent = app.export.ui.ExportScreenContent
typealias RootCheckContent = app.export.ui.ExportCardContent
