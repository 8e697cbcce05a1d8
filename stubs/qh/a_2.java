// Bridge: qh.a_2 stands for dagger.hilt.internal.GeneratedComponent (the marker of a generated component).
package qh;

public interface a_2 extends dagger.hilt.internal.GeneratedComponent {}
