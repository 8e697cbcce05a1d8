// Stands for an R8 lambda class of a library (kind picks the body) capturing an observer owner.
package platform;

public final class Listener {
    public final int kind;
    public final ListenerOwner owner;

    public Listener(int kind, ListenerOwner owner) {
        this.kind = kind;
        this.owner = owner;
    }
}
