// Stands for the type of a Kotlin object's INSTANCE that R8 reads for its class initialisation (invented readable name):
// app.dashboard.ScreenContentLambda reads textfield.AutofillLocator.INSTANCE into it and nothing else.
package runtime;

public interface TypeHolder {}
