// Stand-in: Play services measurement's script callback (a function value), private to the library; plain shape.
package com.google.android.gms.internal.measurement;

public abstract class m_2 extends h_2 {
}
