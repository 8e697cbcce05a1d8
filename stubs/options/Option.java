// Stands for the option value that app.callbacks.SwitchTask kind 7 (never created) hands to its callback (type not
// identified). The code only casts to it.
package options;

public final class Option {
}
