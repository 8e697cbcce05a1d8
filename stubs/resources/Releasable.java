// Stands for a library object the code releases when done with it (an interface; release).
package resources;

public interface Releasable {
    void release();
}
