// Stands for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the code's name (an interface; the receiver of
// a slider's draw-with-content block, app.lambda.MultiStepLambda 21). draw.DrawingScope carries it.
package drawscope;

public interface PainterScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
}
