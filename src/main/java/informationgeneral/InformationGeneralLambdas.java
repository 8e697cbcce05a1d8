package informationgeneral;

import androidx.compose.ui.semantics.SemanticsProperties_androidKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

/** The module screen's lambdas: CONTENT_MODIFIER = its content's semantics (test tags exposed as resource ids). */
public final class InformationGeneralLambdas implements functions.Function1 {
    public static final InformationGeneralLambdas CONTENT_MODIFIER = new InformationGeneralLambdas();

    private InformationGeneralLambdas() {
    }

    @Override
    public Object invoke(Object receiver) {
        SemanticsProperties_androidKt.setTestTagsAsResourceId((SemanticsPropertyReceiver) receiver, true);
        return kotlin.Unit.INSTANCE;
    }
}
