package app.information;

/**
 * Java entry of InformationRowContent.kt for the list information screen's item lambda, which holds the code's
 * composer name.
 */
public final class InformationRows {
    private InformationRows() {}

    public static void InformationRow(boolean isSensor, app.collector.data.BaseItem item, kotlin.jvm.functions.Function1 onItem, bridge.ComposerBox composer,
            int changed) {
        InformationRowContentKt.InformationRowContent(isSensor, item, onItem, composer.real, changed);
        composer.sync();
    }
}
