package app.castro.di;

/**
 * The assisted factory of GeneralInformationViewModel, as Dagger generates it: the creation
 * callback builds the view model with the module it shows and the bindings of the component
 * behind parent.
 */
public final class ComposeHolder {
    public final SwitchProvider parent;

    public ComposeHolder(SwitchProvider parent) {
        this.parent = parent;
    }
}
