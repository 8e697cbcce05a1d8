/*
 * Label lambda for a text button. Given a RowScope receiver, a Composer and integer flags, it
 * either skips its group or shows the string resource labelRes as text. All eleven switch branches
 * run identical code, so the mode chosen by ButtonRowContent has no effect on what is drawn; only
 * labelRes does.
 */
package app.coroutines2;

import app.common.function.TriFunction;
import app.ui.compose.Intrinsics;
import composition.Composer;
import kotlin.Unit;
import material.Text;
import resources.Content;
import ui.layout.RowScope;

/** Text button label that shows the string resource {@code labelRes}. */
public final class TextButtonContent implements ii.f_2 {
    /**
     * A string resource identifier, resolved through stringResource on every call that executes;
     * ButtonRowContent fills it from its changed field.
     */
    public final int labelRes;
    /**
     * Any int is accepted: values 0 to 9 reach numbered branches, and every other value, such as
     * 10, reaches the default branch, all with the same behaviour.
     */
    public final int mode;

    public TextButtonContent(int labelRes, int mode) {
        this.mode = mode;
        this.labelRes = labelRes;
    }

    /**
     * obj is the RowScope receiver, obj2 the Composer and obj3 the flags as a Number. Wrong types
     * fail with ClassCastException, and null flags with NullPointerException.
     */
    @Override
    public final Object invokeWithThree(Object obj, Object obj2, Object obj3) {
        switch (this.mode) {
            case 0:
                RowScope scope = (RowScope) obj;
                Composer composer = (Composer) obj2;
                // intValue accepts any Number subclass, so Integer and other boxed types both
                // work.
                int flags = ((Number) obj3).intValue();
                // This check is the only place the scope is read; nothing below uses it.
                Intrinsics.checkNotNullParameter(scope, "\u0024this\u0024TextButton");
                // The second argument is false only when bit 4 is set and bit 0 is clear: flags 16
                // or 18 give false, while 0, 1, 17 or 19 give true. This mask differs from
                // ButtonRowContent's, which tests the low two bits.
                if (!composer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    // On skip, Text.show is not called and the string resource is not resolved.
                    composer.skipToGroupEnd();
                } else {
                    // The resolved string is the only content argument. The rest are null, zero or
                    // false, followed by constant trailing integers, so any styling depends on how
                    // Text.show treats those values.
                    Text.show(Content.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 1:
                RowScope scope2 = (RowScope) obj;
                Composer composer2 = (Composer) obj2;
                int flags2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope2, "\u0024this\u0024TextButton");
                if (!composer2.shouldExecute(flags2 & 1, (flags2 & 17) != 16)) {
                    composer2.skipToGroupEnd();
                } else {
                    // Same call as in branch 0; any change to the label must be repeated in all
                    // eleven branches to keep the modes alike.
                    Text.show(Content.stringResource(this.labelRes, composer2), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 2:
                RowScope scope3 = (RowScope) obj;
                Composer composer3 = (Composer) obj2;
                int flags3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope3, "\u0024this\u0024TextButton");
                if (!composer3.shouldExecute(flags3 & 1, (flags3 & 17) != 16)) {
                    composer3.skipToGroupEnd();
                } else {
                    Text.show(Content.stringResource(this.labelRes, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 3:
                RowScope scope4 = (RowScope) obj;
                Composer composer4 = (Composer) obj2;
                int flags4 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope4, "\u0024this\u0024TextButton");
                if (!composer4.shouldExecute(flags4 & 1, (flags4 & 17) != 16)) {
                    composer4.skipToGroupEnd();
                } else {
                    // Reached from ButtonRowContent mode 5, yet it draws exactly what branch 5
                    // would.
                    Text.show(Content.stringResource(this.labelRes, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 4:
                RowScope scope5 = (RowScope) obj;
                Composer composer5 = (Composer) obj2;
                int flags5 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope5, "\u0024this\u0024TextButton");
                if (!composer5.shouldExecute(flags5 & 1, (flags5 & 17) != 16)) {
                    composer5.skipToGroupEnd();
                } else {
                    // Reached from ButtonRowContent mode 3.
                    Text.show(Content.stringResource(this.labelRes, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 5:
                RowScope scope6 = (RowScope) obj;
                Composer composer6 = (Composer) obj2;
                int flags6 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope6, "\u0024this\u0024TextButton");
                if (!composer6.shouldExecute(flags6 & 1, (flags6 & 17) != 16)) {
                    composer6.skipToGroupEnd();
                } else {
                    Text.show(Content.stringResource(this.labelRes, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 6:
                RowScope scope7 = (RowScope) obj;
                Composer composer7 = (Composer) obj2;
                int flags7 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope7, "\u0024this\u0024TextButton");
                if (!composer7.shouldExecute(flags7 & 1, (flags7 & 17) != 16)) {
                    composer7.skipToGroupEnd();
                } else {
                    Text.show(Content.stringResource(this.labelRes, composer7), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 7:
                RowScope scope8 = (RowScope) obj;
                Composer composer8 = (Composer) obj2;
                int flags8 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope8, "\u0024this\u0024TextButton");
                if (!composer8.shouldExecute(flags8 & 1, (flags8 & 17) != 16)) {
                    composer8.skipToGroupEnd();
                } else {
                    Text.show(Content.stringResource(this.labelRes, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 8:
                RowScope scope9 = (RowScope) obj;
                Composer composer9 = (Composer) obj2;
                int flags9 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope9, "\u0024this\u0024TextButton");
                if (!composer9.shouldExecute(flags9 & 1, (flags9 & 17) != 16)) {
                    composer9.skipToGroupEnd();
                } else {
                    Text.show(Content.stringResource(this.labelRes, composer9), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer9, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            case 9:
                RowScope scope10 = (RowScope) obj;
                Composer composer10 = (Composer) obj2;
                int flags10 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope10, "\u0024this\u0024TextButton");
                if (!composer10.shouldExecute(flags10 & 1, (flags10 & 17) != 16)) {
                    composer10.skipToGroupEnd();
                } else {
                    Text.show(Content.stringResource(this.labelRes, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return Unit.INSTANCE;
            // Reached for mode 10 from ButtonRowContent's default branch, and for any other value
            // outside 0 to 9.
            default:
                RowScope scope11 = (RowScope) obj;
                Composer composer11 = (Composer) obj2;
                int flags11 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(scope11, "\u0024this\u0024TextButton");
                if (!composer11.shouldExecute(flags11 & 1, (flags11 & 17) != 16)) {
                    composer11.skipToGroupEnd();
                } else {
                    Text.show(Content.stringResource(this.labelRes, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                // Every branch returns Unit, so callers get no value back.
                return Unit.INSTANCE;
        }
    }
}
