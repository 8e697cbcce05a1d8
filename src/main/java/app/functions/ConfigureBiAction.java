/*
 * Recomposes one of three widget sections, chosen by kind: battery, CPU or memory. Each gets the
 * captured modifier, title, subtitle and description. Every call ORs 1 into the stored flags
 * before passing them through Flags.updateChangedFlags. The integer argument is only checked for
 * being non-null.
 */
package app.functions;

import app.common.function.BiFunction;
import kotlin.Unit;
import runtime.Composer;
import runtime.Flags;
import ui.Modifier;

public final class ConfigureBiAction implements functions.Function2 {
    public final int kind;
    public final Modifier modifier;
    public final String $title;
    public final String $subtitle;
    public final String $description;
    private final int flags;

    public ConfigureBiAction(Modifier modifier, String str, String str2, String str3, int flags, int kind) {
        this.kind = kind;
        this.flags = flags;
        this.modifier = modifier;
        this.$title = str;
        this.$subtitle = str2;
        this.$description = str3;
    }

    @Override
    public final Object invokeWithTwo(Object obj, Object obj2) {
        // Kind 0 selects the battery section, 1 the CPU section, and any other value the memory
        // section.
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The modifier is cast to the section's parameter type here, so an instance built
                // with another modifier type fails with ClassCastException at this point.
                WidgetContent.BatterySection((q1.q_2) this.modifier, this.$title, this.$subtitle, this.$description, composer, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetContent.CpuSection((q1.q_2) this.modifier, this.$title, this.$subtitle, this.$description, composer, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                WidgetContent.MemorySection((q1.q_2) this.modifier, this.$title, this.$subtitle, this.$description, composer, Flags.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            }
        }
    }
}
