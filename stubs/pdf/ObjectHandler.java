// Stand-in: pdf.ObjectHandler is the renamer's name for a PDF writer type (not identified) that app.files.DefaultValues
// declares a field of and never assigns.
package pdf;

public interface ObjectHandler {
}
