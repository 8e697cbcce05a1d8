// Bridge: wi.a_2 stands for kotlinx.coroutines.channels.BufferOverflow (the code reads SUSPEND).
package wi;

public final class a_2 {
    public static final kotlinx.coroutines.channels.BufferOverflow SUSPEND = kotlinx.coroutines.channels.BufferOverflow.SUSPEND;
}
