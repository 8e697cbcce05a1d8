/*
 * Packs five unrelated one-argument lambdas into one class. The constructor stores up to five
 * captured values and an index, and invoke casts the captures and its argument to the types that
 * index expects. Index 0 rebuilds a UnitsState with new units. Index 1 sets up a paint and two
 * points at the selection start and hands them to canvas.j. Index 2 copies captures into a text
 * field node, and index 3 slices a list of navigation entries up to a given entry. Any other index
 * updates captured refs from d6.b_2.l and reports whether it found a value. Captures of the wrong
 * type for the index fail with ClassCastException on the cast.
 */
package app.units;

import mapping.q0_2;

import android.graphics.Paint;
import android.os.Bundle;

import f3.s_2;
import f3.y_2;

import app.handlers.SuspendActionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;

import app.viewmodel.d1_2;
import app.viewmodel.t0_2;
import app.viewmodel.u1_2;

import measurement.DensityUnits;
import measurement.FrequencyUnits;
import measurement.MemoryUnits;
import measurement.TemperatureUnits;
import measurement.VoltageUnits;

import p2.l0_2;

import app.ui.input.t1_2;
import app.ui.input.v2_2;

import u0.o_2;

import x1.j0_2;
import x1.p0_2;

import gesture.n0_2;
import gesture.o0_2;
import gesture.r1_2;

// Several unrelated lambdas share this class; index selects the body.
public final class UnitsMappedLambda implements functions.Function1 {

    /**
     * Chooses the invoke branch. 0 to 3 pick fixed bodies, and every other value, negative ones
     * included, falls to default.
     */
    public final int index;

    public final Object capture1;

    public final Object capture2;

    public final Object capture3;

    public final Object capture4;

    public final Object capture5;

    public UnitsMappedLambda(
            Object capture1,
            Object capture2,
            Object capture3,
            Object capture4,
            Object capture5,
            int index
    ) {
        this.index = index;

        this.capture1 = capture1;

        this.capture2 = capture2;

        this.capture3 = capture3;

        this.capture4 = capture4;

        this.capture5 = capture5;
    }

    @Override
    public Object invoke(Object value) {
        switch (index) {
            case 0:
                {
                    MemoryUnits memoryUnits =
                            (MemoryUnits)
                                    capture1;

                    TemperatureUnits temperatureUnits =
                            (TemperatureUnits)
                                    capture2;

                    VoltageUnits voltageUnits =
                            (VoltageUnits)
                                    capture3;

                    FrequencyUnits frequencyUnits =
                            (FrequencyUnits)
                                    capture4;

                    DensityUnits densityUnits =
                            (DensityUnits)
                                    capture5;

                    sj.b_2 dialogState =
                            (sj.b_2)
                                    value;

                    // Mask 992 sets bits 5 to 9, so all five dialog flags are kept from the old
                    // state and the five false arguments are ignored. Bits 0 to 4 are clear, so
                    // the captured units replace the old ones.
                    return UnitsState.copy(
                            (UnitsState) dialogState.a,
                            memoryUnits,
                            temperatureUnits,
                            voltageUnits,
                            frequencyUnits,
                            densityUnits,
                            false,
                            false,
                            false,
                            false,
                            false,
                            992
                    );
                }
            case 1:
                {
                    u0.g_2 layoutCoordinates =
                            (u0.g_2)
                                    capture1;

                    s_2 offsetMapping =
                            (s_2)
                                    capture2;

                    y_2 textFieldValue =
                            (y_2)
                                    capture3;

                    t0_2 textState =
                            (t0_2)
                                    capture4;

                    p0_2 colors =
                            (p0_2)
                                    capture5;

                    l0_2 innerTextField =
                            (l0_2)
                                    value;

                    // Called before the thickness check, so it runs even when nothing else
                    // happens.
                    innerTextField.a();

                    z1.b_2 density =
                            innerTextField.m;

                    float thickness =
                            layoutCoordinates.c.h();

                    // A zero thickness skips all point and paint work; the branch still returns
                    // Unit.
                    if (thickness != 0.0f) {
                        long selection =
                                textFieldValue.b;

                        int rangeConstant =
                                q0_2.c;

                        // The selection start sits in the high 32 bits of the packed long. For
                        // example, 0x0000000500000008 gives 5, which offsetMapping then maps to a
                        // layout offset.
                        int offset =
                                offsetMapping.b((int) (selection >> 32));

                        u1_2 textLayout =
                                textState.d();

                        w1.c_2 rect;

                        // Without a layout the rect is all zeros, so x is clamped to halfWidth and
                        // the top and bottom points both sit at y 0.
                        if (textLayout != null) {
                            rect =
                                    textLayout.a.c(offset);
                        } else {
                            rect =
                                    new w1.c_2(0.0f, 0.0f, 0.0f, 0.0f);
                        }

                        // The stroke width is floored to whole pixels and raised to at least 1, so
                        // 0.6 becomes 1 and 2.7 becomes 2.
                        float strokeWidth =
                                (float) Math.floor(innerTextField.v(d1_2.a));

                        if (strokeWidth < 1.0f) {
                            strokeWidth = 1.0f;
                        }

                        float halfWidth =
                                strokeWidth / 2;

                        float adjustedLeft =
                                rect.a + halfWidth;

                        // The canvas width is read as float bits from the high 32 bits of the
                        // packed size, less half the stroke so the stroke stays inside the right
                        // edge.
                        float canvasRight =
                                Float.intBitsToFloat((int) (density.n.A() >> 32)) - halfWidth;

                        // The right clamp runs before the left one, so on a canvas narrower than
                        // the stroke the left bound halfWidth wins. With stroke 2 on width 100, x
                        // lies in [1, 99].
                        if (adjustedLeft > canvasRight) {
                            adjustedLeft = canvasRight;
                        }

                        if (adjustedLeft < halfWidth) {
                            adjustedLeft = halfWidth;
                        }

                        // Odd stroke widths sit on half pixels to stay crisp
                        float nudged;

                        // Stroke 3 with x 11.7 floors to 11 and adds 0.5, giving 11.5. Stroke 2
                        // with x 11.2 rounds to 11.
                        if ((int) strokeWidth % 2 == 1) {
                            nudged =
                                    (float) Math.floor(adjustedLeft) + 0.5f;
                        } else {
                            nudged =
                                    (float) Math.rint(adjustedLeft);
                        }

                        // Each point packs x into the high 32 bits and y into the low 32 bits.
                        // Masking the low half with 0xffffffffL stops a negative y's sign bits
                        // from overwriting x.
                        long topLeft =
                                (long) Float.floatToRawIntBits(nudged) << 32 | Float.floatToRawIntBits(rect.b) & 0xffffffffL;

                        long bottomLeft =
                                (long) Float.floatToRawIntBits(nudged) << 32 | Float.floatToRawIntBits(rect.d) & 0xffffffffL;

                        x1.s_2 canvas =
                                density.m.c;

                        x1.i paint =
                                density.p;

                        // The paint is created once, given l(1) and cached in density.p, so later
                        // calls reuse it.
                        if (paint == null) {
                            paint = j0_2.g();

                            paint.l(1);

                            density.p = paint;
                        }

                        Paint nativePaint =
                                paint.a;

                        colors.a(thickness, density.n.A(), paint);

                        // Each setter from here on runs only when the current value differs from
                        // the wanted one, so repeated calls with unchanged settings make no
                        // writes.
                        if (!Intrinsics.areEqual(paint.d, null)) {
                            paint.f(null);
                        }

                        if (paint.b != 3) {
                            paint.d(3);
                        }

                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            paint.k(strokeWidth);
                        }

                        if (nativePaint.getStrokeMiter() != 4.0f) {
                            // The miter goes straight to the Android Paint through setStrokeMiter,
                            // while the other properties go through the wrapper.
                            nativePaint.setStrokeMiter(4.0f);
                        }

                        if (paint.a() != 0) {
                            paint.i(0);
                        }

                        if (paint.b() != 0) {
                            paint.j(0);
                        }

                        if (!nativePaint.isFilterBitmap()) {
                            paint.g(1);
                        }

                        canvas.j(topLeft, bottomLeft, paint);
                    }

                    return Unit.INSTANCE;
                }
            case 2:
                {
                    y_2 inputTransformation =
                            (y_2)
                                    capture1;

                    u0.b_2 modifiers =
                            (u0.b_2)
                                    capture2;

                    f3.l_2 scrollState =
                            (f3.l_2)
                                    capture3;

                    SuspendActionHandler writeLimit =
                            (SuspendActionHandler)
                                    capture4;

                    Function1 onTextLayout =
                            (Function1)
                                    capture5;

                    o_2 textFieldLongPressNode =
                            (o_2)
                                    value;

                    // Every call overwrites all seven node fields with the latest captures. When
                    // modifiers.a is null, fields e, f and g become null.
                    u0.k_2 style =
                            modifiers.a;

                    textFieldLongPressNode.h =
                            inputTransformation;

                    textFieldLongPressNode.i =
                            scrollState;

                    textFieldLongPressNode.c =
                            writeLimit;

                    textFieldLongPressNode.d =
                            onTextLayout;

                    textFieldLongPressNode.e =
                            style != null ? style.B : null;

                    textFieldLongPressNode.f =
                            style != null ? style.C : null;

                    textFieldLongPressNode.g =
                            style != null ? (v2_2) p2.g_2.i(style, t1_2.s) : null;

                    return Unit.INSTANCE;
                }
            case 3:
                {
                    Ref.BooleanRef job =
                            (Ref.BooleanRef)
                                    capture1;

                    ArrayList collectedMessages =
                            (ArrayList)
                                    capture2;

                    Ref.IntRef trimmed =
                            (Ref.IntRef)
                                    capture3;

                    u5.f_2 disposeAfter =
                            (u5.f_2)
                                    capture4;

                    Bundle bundle =
                            (Bundle)
                                    capture5;

                    androidx.navigation.NavBackStackEntry wrapped =
                            (androidx.navigation.NavBackStackEntry)
                                    value;

                    Intrinsics.checkNotNullParameter(wrapped, "entry");

                    // Set to true whether or not the entry is found in the list.
                    job.element = true;

                    int index =
                            collectedMessages.indexOf(wrapped);

                    List ignoredEntries;

                    // A found entry yields the slice from trimmed.element through the entry
                    // inclusive, and trimmed.element then moves past it. With [A, B, C], trimmed 0
                    // and entry B, the slice is [A, B] and trimmed becomes 2, so a later C yields
                    // [C]. subList needs index + 1 >= trimmed.element or it throws
                    // IllegalArgumentException, and the slice is a view of collectedMessages.
                    if (index != -1) {
                        int start =
                                trimmed.element;

                        int end =
                                index + 1;

                        ignoredEntries =
                                collectedMessages.subList(start, end);

                        trimmed.element = end;
                    } else {
                        // An entry missing from the list passes uh.w_2.m and leaves
                        // trimmed.element unchanged.
                        ignoredEntries =
                                uh.w_2.m;
                    }

                    disposeAfter.a(wrapped.getDestination(), bundle, wrapped, ignoredEntries);

                    return Unit.INSTANCE;
                }
            default:
                {
                    d6.b_2 thisRef =
                            (d6.b_2)
                                    capture1;

                    Ref.ObjectRef mismatchIndex =
                            (Ref.ObjectRef)
                                    capture2;

                    Ref.FloatRef reopened =
                            (Ref.FloatRef)
                                    capture3;

                    r1_2 touchSlopExceeded =
                            (r1_2)
                                    capture4;

                    Ref.BooleanRef newState =
                            (Ref.BooleanRef)
                                    capture5;

                    float mismatchOffset =
                            (Float)
                                    value;

                    // d6.b_2.l reads thisRef.f. A null result leaves thisRef and all four refs
                    // untouched and returns false.
                    o0_2 oldAnchorsSet =
                            d6.b_2.l((wi.h_2)
                                    thisRef.f);

                    if (oldAnchorsSet != null) {
                        thisRef.m(oldAnchorsSet);

                        o0_2 result =
                                ((o0_2) mismatchIndex.element).a(oldAnchorsSet);

                        mismatchIndex.element = result;

                        // reopened.element is assigned inside the expression before the
                        // subtraction, so n0_2.a receives the new reopened value minus the
                        // incoming offset. For example, reopened 10 with offset 4 passes 6, and
                        // newState gets the negation of the result.
                        newState.element = !n0_2.a((reopened.element = touchSlopExceeded.g(touchSlopExceeded.e(result.a))) - mismatchOffset);
                    }

                    // The boolean is autoboxed into the Object return and is true exactly when a
                    // value was found.
                    return oldAnchorsSet != null ? true : false;
                }
        }
    }
}
