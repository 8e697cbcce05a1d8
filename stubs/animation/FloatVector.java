// Stands for androidx.compose.animation.core.AnimationVector (invented name), held in a box: its members are Kotlin
// internal (mangled). size = getSize, get = get(index).
package animation;

import androidx.compose.animation.core.AnimationVector;

public class FloatVector extends bridge.Box {
    public FloatVector(Object real) { super(real); }

    public int size() { return ((AnimationVector) real).getSize$animation_core(); }

    public float get(int index) { return ((AnimationVector) real).get$animation_core(index); }
}
