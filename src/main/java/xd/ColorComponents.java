/*
 * Mutable holder for three public char fields and an int revision the constructor sets to 1.
 */
package xd;

public final class ColorComponents {
    public char componentOne;
    public char componentTwo;
    public char componentThree;
    public int revision;

    public ColorComponents() {
        this.revision = 1;
    }
}
