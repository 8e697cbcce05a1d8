/*
 * Static helpers for several concerns: file reading, Compose helpers (painter state, text-style
 * defaults, a pager-style lazy layout), coroutine completion with timeouts, protocol-buffer
 * wire-format decoding, small math routines, component registration and navigation setup. The
 * wire-decoding methods share one e0_2 object passed along every call. Each returns the position
 * after what it consumed and leaves the decoded value in that object: ints in a, longs in b,
 * nesting depth in c, objects in d. Callers read the tag first and pass the position just past it.
 * The instance members are hooks for subclasses, plus item lookup through the registry that
 * getItemRegistry returns.
 */
package app.export.ui;

import mapping.a0_2;
import mapping.i0_2;
import mapping.j0_2;
import mapping.x_2;
import mapping.y_2;
import mapping.z_2;

import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;

import bridge.SuspendPointerInputElement;

import app.runtime.h0_2;

import app.lambda.r_2;

import ui.layout.c1_2;
import ui.layout.e0_2;

import com.google.android.gms.internal.measurement.e5_2;
import com.google.android.gms.internal.measurement.g6_2;
import com.google.android.gms.internal.measurement.n5_2;
import com.google.android.gms.internal.measurement.n6_2;
import com.google.android.gms.internal.measurement.o5_2;
import com.google.android.gms.internal.measurement.p4_2;
import com.google.android.gms.internal.measurement.r6_2;
import com.google.android.gms.internal.measurement.t5;
import com.google.android.gms.internal.measurement.y6_2;
import com.google.android.gms.internal.measurement.zzmr;

import e1.b0_2;
import e1.c3_2;
import e1.d1_2;
import e1.m1_2;
import e1.s_2;
import e1.z0_2;
import e1.z1_2;

import e3.q_2;
import e3.u_2;

import e5.d0_2;

import app.ui.components.n0_2;

import app.compose.o0_2;
import app.compose.w_2;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.TimeUnit;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.coroutines.DispatchException;
import kotlinx.coroutines.TimeoutCancellationException;

import l3.t_2;

import app.ui.input.e2_2;
import app.ui.input.r0_2;

import androidx.navigation.Navigator.Name;

import text.constants.StringConstants;

import uh.f0_2;

import x1.m0_2;

import gesture.t0_2;

public abstract class WireCodec {

    public static Thread workerThread;

    /**
     * NONE, ZERO, EMPTY and UNSET all hold 0, so a comparison against one of them matches the
     * other three as well.
     */
    public static final int NONE = 0;

    public static final int ZERO = 0;

    public static final int EMPTY = 0;

    public static final int UNSET = 0;

    /**
     * Returns null for a null path, a missing file, or any exception thrown while reading.
     * Otherwise it returns the whole content that ab.b_2.T produced for the file, passed through
     * ri.l_2.k1 and converted with toString.
     */
    public static String readTextFile(String path) {
        if (path != null) {
            File file = new File(path);
            if (file.exists()) {
                try {
                    return ri.l_2.k1(ab.b_2.T(file)).toString();
                } catch (Exception ignored) {
                    return null;
                }
            }
        }
        return null;
    }

    /**
     * Returns the first line of the file, decoded with the charset ri.a_2.a through an 8192-char
     * buffer. It returns null when the file does not exist, when any exception occurs while
     * reading, or when the file is empty, since readLine gives null at end of stream.
     */
    public static String readFirstLine(String path) {
        File file = new File(path);
        if (file.exists()) {
            try {
                // try-with-resources closes the reader, and with it the stream, both after
                // returning the line and when readLine throws.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(new FileInputStream(file), ri.a_2.a), 8192)) {
                    return reader.readLine();
                }
            } catch (Exception ignored) {
                return null;
            }
        }
        return null;
    }

    /**
     * Composable that picks between two results. When the composition local e2_2.a reads true, it
     * returns a fresh e8.m_2 built from the key, and no state is remembered. Otherwise it returns
     * a remembered e8.f_2 for this key and context, wired to a result launcher and an effect. The
     * W/p pairs open and close composer groups, so each W must be matched by exactly one p on
     * every path.
     */
    public static final e8.g_2 rememberPainter(String key, s_2 composer) {
        composer.W(923020361);
        composer.W(1537041123);
        Object cachedCallback = composer.K();
        z0_2 empty = e1.m_2.a;
        // The composer hands back the sentinel e1.m_2.a for a slot that holds nothing yet. Only
        // then is the callback created and stored, so later compositions reuse the same instance.
        if (cachedCallback == empty) {
            cachedCallback = new a1.n_2(26);
            composer.g0(cachedCallback);
        }
        ii.c_2 onResult = (ii.c_2) cachedCallback;
        composer.p(false);
        composer.W(-1732095526);
        e8.g_2 result;
        if ((Boolean) composer.j(e2_2.a)) {
            result = new e8.m_2(key, e8.i.a);
        } else {
            composer.W(1424240517);
            Context context = (Context) composer.j(r0_2.b);
            composer.W(1134374053);
            Object cachedState = composer.K();
            if (cachedState == empty) {
                // The state is created once per composition slot, and the key is captured here. A
                // different key on a later composition still returns the old state, because only
                // the sentinel check triggers creation.
                cachedState = new e8.f_2(key, context, li.a_2.X(context));
                composer.g0(cachedState);
            }
            e8.f_2 state = (e8.f_2) cachedState;
            composer.p(false);
            li.a_2.H(state, null, composer, 0);
            d0_2 contract = new d0_2(2);
            composer.W(1134386901);
            // The non-short-circuit | makes both composer.f calls run every time. The composer
            // compares remembered inputs in call order, so skipping one call would shift every
            // later comparison.
            boolean callbackChanged = composer.f(state) | composer.f(onResult);
            Object cachedLauncherCallback = composer.K();
            if (callbackChanged || cachedLauncherCallback == empty) {
                cachedLauncherCallback = new c.g_2(9, state, onResult);
                composer.g0(cachedLauncherCallback);
            }
            ii.c_2 launcherCallback = (ii.c_2) cachedLauncherCallback;
            composer.p(false);
            // The launcher is built from the contract and the callback. The callback is rebuilt
            // only when the state or onResult identity changes, so the launcher sees the current
            // pair.
            r_2 launcher = li.a_2.n0(contract, launcherCallback, composer);
            composer.W(1134391322);
            boolean effectChanged = composer.f(state) | composer.h(launcher);
            Object cachedEffect = composer.K();
            if (effectChanged || cachedEffect == empty) {
                cachedEffect = new e8.d_2(state, launcher, 1);
                composer.g0(cachedEffect);
            }
            ii.c_2 effect = (ii.c_2) cachedEffect;
            composer.p(false);
            // Ties an effect to the state and launcher as keys. The effect lambda is rebuilt under
            // the same rule as the callback above.
            b0_2.d(state, launcher, effect, composer);
            composer.p(false);
            result = state;
        }
        composer.p(false);
        composer.p(false);
        return result;
    }

    /**
     * Returns a copy of the style with every unset attribute replaced by a concrete default, so
     * later layout code never meets an unspecified value. The layout direction is used only to
     * resolve the text direction.
     */
    public static final a3.r0_2 resolveTextStyle(a3.r0_2 style, androidx.compose.ui.unit.LayoutDirection direction) {
        Object defaultStyle = a3.r0_2.d;
        i0_2 spanStyle = style.a;
        l3.p_2 defaultForeground = j0_2.d;
        l3.p_2 foreground = spanStyle.a.e(new a1.h_2(1));
        long fontSize = spanStyle.b;
        m3.p_2[] unitTypes = m3.o_2.b;
        // A packed long whose bits 32–39 are all zero is treated as unspecified and replaced with
        // j0_2.a. Any other value passes through unchanged. The same test is applied to letter
        // spacing and line height.
        long resolvedFontSize = (fontSize & 0xff00000000L) == 0L ? j0_2.a : fontSize;
        u_2 fontWeight = spanStyle.c;
        u_2 resolvedFontWeight = fontWeight == null ? u_2.r : fontWeight;
        q_2 fontStyle = spanStyle.d;
        int fontStyleValue = fontStyle != null ? fontStyle.a : 0;
        q_2 resolvedFontStyle = new q_2(fontStyleValue);
        e3.r_2 fontSynthesis = spanStyle.e;
        // With no font synthesis given, 65535 is used. With no font style, 0 is used. Both are
        // wrapped in new value objects rather than kept null.
        int fontSynthesisValue = fontSynthesis != null ? fontSynthesis.a : 65535;
        e3.r_2 resolvedFontSynthesis = new e3.r_2(fontSynthesisValue);
        e3.k_2 fontFamily = spanStyle.f;
        e3.k_2 resolvedFontFamily = fontFamily == null ? e3.k_2.m : fontFamily;
        String featureSettings = spanStyle.g;
        // A null feature-settings string becomes the empty string.
        String resolvedFeatureSettings = featureSettings == null ? "" : featureSettings;
        long letterSpacing = spanStyle.h;
        long resolvedLetterSpacing = (letterSpacing & 0xff00000000L) == 0L ? j0_2.b : letterSpacing;
        l3.a_2 baselineShift = spanStyle.i;
        float baselineShiftValue = baselineShift != null ? baselineShift.a : 0.0F;
        l3.a_2 resolvedBaselineShift = new l3.a_2(baselineShiftValue);
        l3.q_2 geometricTransform = spanStyle.j;
        l3.q_2 resolvedGeometricTransform = geometricTransform == null ? l3.q_2.c : geometricTransform;
        h3.c_2 localeList = spanStyle.k;
        // With no locale list on the style, the one returned by h3.e_2.a.c() is used. The
        // defaultLocaleList local is read but not used.
        if (localeList == null) {
            h3.c_2 defaultLocaleList = h3.c_2.o;
            localeList = h3.e_2.a.c();
        }
        long background = spanStyle.l;
        // 16 is the marker for an unset background here, and it is replaced with j0_2.c. Any other
        // packed value is kept.
        long resolvedBackground = background == 16L ? j0_2.c : background;
        l3.l_2 decoration = spanStyle.m;
        l3.l_2 resolvedDecoration = decoration == null ? l3.l_2.b : decoration;
        m0_2 shadow = spanStyle.n;
        m0_2 resolvedShadow = shadow == null ? m0_2.d : shadow;
        a0_2 platformSpanStyle = spanStyle.o;
        z1.e_2 drawStyle = spanStyle.p;
        z1.e_2 resolvedDrawStyle = drawStyle == null ? z1.g_2.a : drawStyle;
        i0_2 resolvedSpanStyle = new i0_2(foreground, resolvedFontSize, resolvedFontWeight, resolvedFontStyle,
                resolvedFontSynthesis, resolvedFontFamily, resolvedFeatureSettings, resolvedLetterSpacing,
                resolvedBaselineShift, resolvedGeometricTransform, localeList, resolvedBackground, resolvedDecoration,
                resolvedShadow, platformSpanStyle, resolvedDrawStyle);
        x_2 paragraphStyle = style.b;
        int defaultParagraphValue = y_2.b;
        int textAlign = paragraphStyle.a;
        // Integer.MIN_VALUE marks an unset alignment, which becomes 5.
        if (textAlign == Integer.MIN_VALUE) {
            textAlign = 5;
        }
        int textDirection = paragraphStyle.b;
        // Value 3 is resolved against the layout direction: ordinal 0 gives 4 and ordinal 1 gives
        // 5. An unset value, Integer.MIN_VALUE, maps to 1 or 2 in the same way. Any other
        // direction ordinal raises NoWhenBranchMatchedException. Values other than 3 and MIN_VALUE
        // are kept as given.
        if (textDirection == 3) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 4;
            } else if (ordinal == 1) {
                textDirection = 5;
            } else {
                throw new NoWhenBranchMatchedException();
            }
        } else if (textDirection == Integer.MIN_VALUE) {
            int ordinal = direction.ordinal();
            if (ordinal == 0) {
                textDirection = 1;
            } else {
                if (ordinal != 1) {
                    throw new NoWhenBranchMatchedException();
                }
                textDirection = 2;
            }
        }
        long lineHeight = paragraphStyle.c;
        long resolvedLineHeight = (lineHeight & 0xff00000000L) == 0L ? y_2.a : lineHeight;
        l3.r_2 textIndent = paragraphStyle.d;
        l3.r_2 resolvedTextIndent = textIndent == null ? l3.r_2.c : textIndent;
        z_2 platformParagraphStyle = paragraphStyle.e;
        l3.i lineHeightStyle = paragraphStyle.f;
        int lineBreak = paragraphStyle.g;
        // A line-break value of 0 is replaced with l3.e_2.b. Unset hyphens, Integer.MIN_VALUE,
        // become 1.
        int resolvedLineBreak = lineBreak == 0 ? l3.e_2.b : lineBreak;
        int hyphens = paragraphStyle.h;
        int resolvedHyphens = hyphens == Integer.MIN_VALUE ? 1 : hyphens;
        t_2 textMotion = paragraphStyle.i;
        t_2 resolvedTextMotion = textMotion == null ? t_2.c : textMotion;
        x_2 resolvedParagraphStyle = new x_2(textAlign, textDirection, resolvedLineHeight, resolvedTextIndent,
                platformParagraphStyle, lineHeightStyle, resolvedLineBreak, resolvedHyphens, resolvedTextMotion);
        a3.b0_2 platformStyle = style.c;
        // The platform style object is passed through without any resolution.
        return new a3.r0_2(resolvedSpanStyle, resolvedParagraphStyle, platformStyle);
    }

    /**
     * Rounds each edge independently with Math.round, which rounds halves upward. For example, 1.5
     * gives 2 and -1.5 gives -1, so a rectangle's width can change by one after rounding.
     */
    public static final m3.k_2 toIntRect(w1.c_2 rect) {
        return new m3.k_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }

    /**
     * Runs block with receiver and scope, then completes scope with the outcome. A
     * non-DispatchException throwable from the block becomes a failed ui.r_2 result instead of
     * propagating. It returns COROUTINE_SUSPENDED if the block suspended or the completion is not
     * final yet. Otherwise it returns the unboxed final state, or throws the failure cause.
     */
    public static final Object executeWithTimeout(zi.p_2 scope, boolean throwOnTimeout, zi.p_2 receiver, ii.e_2 block) {
        try {
            Object result;
            try {
                // lets the checked DispatchException be caught below
                if (false) {
                    throw (DispatchException) null;
                }
                // Blocks that are not ai.a_2 instances go through f0_2.k. ai.a_2 instances are
                // invoked directly through h.
                if (!(block instanceof ai.a_2)) {
                    result = f0_2.k(block, receiver, scope);
                } else {
                    result = block.h(receiver, scope);
                }
            } catch (DispatchException dispatchError) {
                Throwable cause = dispatchError.getCause();
                scope.Y(new ui.r_2(cause, false));
                throw cause;
            } catch (Throwable error) {
                result = new ui.r_2(error, false);
            }
            kotlin.coroutines.intrinsics.CoroutineSingletons suspended = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            if (result != suspended) {
                Object state = scope.Z(result);
                // ui.a0_2.e is the completion state that means the scope cannot finish yet, so
                // that case falls through to returning COROUTINE_SUSPENDED.
                if (state != ui.a0_2.e) {
                    scope.n0();
                    if (state instanceof ui.r_2) {
                        // When throwOnTimeout is false and the failure is a timeout raised for
                        // this same scope, the block's own outcome wins. A value is returned, and
                        // a failure the block itself produced is thrown. A timeout from some other
                        // coroutine is still thrown below.
                        if (!throwOnTimeout) {
                            Throwable cause = ((ui.r_2) state).a;
                            if (cause instanceof TimeoutCancellationException
                                    && ((TimeoutCancellationException) cause).coroutine == scope) {
                                if (result instanceof ui.r_2) {
                                    throw ((ui.r_2) result).a;
                                }
                                return result;
                            }
                        }
                        throw ((ui.r_2) state).a;
                    }
                    return ui.a0_2.D(state);
                }
            }
            return suspended;
        } catch (Throwable thrown) {
            // sneakyThrow rethrows the original throwable unchanged, checked ones included. The
            // throw keyword only satisfies the compiler's return-path check.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * A non-negative first byte has no continuation bit, so the one-byte value goes straight into
     * state.a. For example, byte 5 gives 5 and returns position + 1. Longer encodings go to
     * readVarint32Slow.
     */
    public static int readVarint32(byte[] buffer, int position, e0_2 state) {
        int next = position + 1;
        byte first = buffer[position];
        if (first >= 0) {
            state.a = first;
            return next;
        }
        return readVarint32Slow(first, buffer, next, state);
    }

    /**
     * Takes the already-read first byte and combines 7 bits per byte, least significant group
     * first. Trace for bytes 0xAC 0x02: firstByte is -84, so result = 0x2C = 44. The next byte, 2,
     * is non-negative, so state.a = (2 << 7) | 44 = 300 and the returned position is after both
     * bytes.
     */
    public static int readVarint32Slow(int firstByte, byte[] buffer, int position, e0_2 state) {
        int pos = position;
        byte current = buffer[pos++];
        int result = firstByte & 127;
        // Each check on current stops at the first byte whose top bit is clear. The shift for the
        // k-th byte is 7·(k-1).
        if (current >= 0) {
            state.a = (current << 7) | result;
            return pos;
        }
        result |= (current & Byte.MAX_VALUE) << 7;
        current = buffer[pos++];
        if (current >= 0) {
            state.a = (current << 14) | result;
            return pos;
        }
        result |= (current & Byte.MAX_VALUE) << 14;
        current = buffer[pos++];
        if (current >= 0) {
            state.a = (current << 21) | result;
            return pos;
        }
        result |= (current & Byte.MAX_VALUE) << 21;
        current = buffer[pos++];
        if (current >= 0) {
            state.a = (current << 28) | result;
            return pos;
        }
        // After the fifth byte, the bits in state.a above 32 are dropped. The value is truncated
        // to 32 bits rather than rejected.
        result |= (current & Byte.MAX_VALUE) << 28;
        // skip the remaining bytes of an over-long varint
        while (buffer[pos++] < 0) {
        }
        state.a = result;
        return pos;
    }

    /**
     * Same base-128 decoding as the 32-bit reader, but it accumulates into a long and stores it in
     * state.b. There is no separate slow path: after the two bytes read up front, each
     * continuation byte adds 7 more bits at the next shift.
     */
    public static int readVarint64(byte[] buffer, int position, e0_2 state) {
        long first = buffer[position];
        int next = position + 1;
        if (first >= 0) {
            state.b = first;
            return next;
        }
        int pos = position + 2;
        byte current = buffer[next];
        // The first byte is widened to long before masking, so bit 7 of every later group is
        // computed in 64 bits.
        long result = (first & 127) | ((long) (current & Byte.MAX_VALUE) << 7);
        int shift = 7;
        while (current < 0) {
            current = buffer[pos];
            shift += 7;
            result |= (long) (current & 127) << shift;
            pos++;
        }
        state.b = result;
        return pos;
    }

    /**
     * Assembles four bytes in little-endian order. Each byte is masked with 255 first so that sign
     * extension does not smear high bits. For example, bytes 01 00 00 00 give 1, and FF FF FF FF
     * gives -1.
     */
    public static int readLittleEndian32(int position, byte[] buffer) {
        return (buffer[position + 3] & 255) << 24 | (buffer[position] & 255) | ((buffer[position + 1] & 255) << 8) | ((buffer[position + 2] & 255) << 16);
    }

    /**
     * Eight-byte little-endian read. Masking with 255L widens each byte to long before shifting,
     * so shifts of 32 and above keep their bits.
     */
    public static long readLittleEndian64(int position, byte[] buffer) {
        return (buffer[position] & 255L) | ((buffer[position + 1] & 255L) << 8) | ((buffer[position + 2] & 255L) << 16) | ((buffer[position + 3] & 255L) << 24)
                | ((buffer[position + 4] & 255L) << 32) | ((buffer[position + 5] & 255L) << 40) | ((buffer[position + 6] & 255L) << 48)
                | ((buffer[position + 7] & 255L) << 56);
    }

    /**
     * Reads a length-prefixed UTF-8 string into state.d and returns the position after the
     * declared size. A negative size and truncated or invalid UTF-8 raise zzmr. A buffer too short
     * for the size raises ArrayIndexOutOfBoundsException.
     */
    public static int readString(byte[] buffer, int position, e0_2 state) throws zzmr {
        int pos = readVarint32(buffer, position, state);
        int size = state.a;
        if (size < 0) {
            throw new zzmr("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size == 0) {
            state.d = "";
            return pos;
        }
        int ignored = y6_2.a;
        int length = buffer.length;
        // ORing the three quantities gives a negative result if any one of them is negative. So a
        // single comparison rejects a negative position, a negative size and a size running past
        // the buffer end.
        if ((((length - pos) - size) | pos | size) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer length=%d, index=%d, size=%d", Integer.valueOf(length), Integer.valueOf(pos), Integer.valueOf(size)));
        }
        int end = size + pos;
        // The char array is sized by the byte count. Each UTF-8 sequence produces at most as many
        // UTF-16 chars as it has bytes, so decoding cannot overflow the array.
        char[] chars = new char[size];
        int count = 0;
        // Fast path: leading bytes that od.j_2.X accepts are copied one byte per char until the
        // first byte it rejects.
        while (pos < end) {
            byte ascii = buffer[pos];
            if (!od.j_2.X(ascii)) {
                break;
            }
            pos++;
            chars[count] = (char) ascii;
            count++;
        }
        // General path, chosen by the signed lead byte. Lead values below -32 take two bytes.
        // Values from -32 to -17 take three bytes. Anything else takes four bytes and writes two
        // chars. Each branch first checks that its continuation bytes lie before end.
        while (pos < end) {
            int next = pos + 1;
            byte lead = buffer[pos];
            if (od.j_2.X(lead)) {
                int index = count + 1;
                chars[count] = (char) lead;
                pos = next;
                while (pos < end) {
                    byte ascii = buffer[pos];
                    if (!od.j_2.X(ascii)) {
                        break;
                    }
                    pos++;
                    chars[index] = (char) ascii;
                    index++;
                }
                count = index;
            } else if (lead < -32) {
                if (next >= end) {
                    throw new zzmr("Protocol message had invalid UTF-8.");
                }
                od.j_2.Y(lead, buffer[next], chars, count);
                pos += 2;
                count++;
            } else if (lead < -16) {
                if (next >= end - 1) {
                    throw new zzmr("Protocol message had invalid UTF-8.");
                }
                od.j_2.Z(lead, buffer[next], buffer[pos + 2], chars, count);
                pos += 3;
                count++;
            } else {
                // The four-byte branch writes two chars, so count advances by 2. Three
                // continuation bytes must fit before end.
                if (next >= end - 2) {
                    throw new zzmr("Protocol message had invalid UTF-8.");
                }
                byte second = buffer[next];
                int fourthIndex = pos + 3;
                byte third = buffer[pos + 2];
                pos += 4;
                od.j_2.a0(lead, second, third, buffer[fourthIndex], chars, count);
                count += 2;
            }
        }
        // Only the first count chars are used, because multi-byte sequences leave the tail of the
        // array unfilled. It returns end, which is the position just past the declared field size.
        state.d = new String(chars, 0, count);
        return end;
    }

    /**
     * Reads a length-prefixed byte field into state.d. A zero length gives the shared e5_2.o value
     * without calling e5_2.e. A negative length, or one longer than the rest of the buffer, raises
     * zzmr.
     */
    public static int readBytes(byte[] buffer, int position, e0_2 state) throws zzmr {
        int pos = readVarint32(buffer, position, state);
        int size = state.a;
        if (size < 0) {
            throw new zzmr("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
        }
        if (size > buffer.length - pos) {
            throw new zzmr("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        if (size == 0) {
            state.d = e5_2.o;
            return pos;
        }
        state.d = e5_2.e(buffer, pos, size);
        return pos + size;
    }

    /**
     * Parses a length-delimited embedded message into the given instance through schema.d, within
     * [pos, pos + length). A one-byte length is read inline; longer ones go through
     * readVarint32Slow. The nesting depth in state.c rises by one around the call. The limit is
     * 100 levels, so a message nested 100 deep raises zzmr before parsing.
     */
    public static int readMessage(Object message, n6_2 schema, byte[] buffer, int position, int limit, e0_2 state) throws zzmr {
        int pos = position + 1;
        int length = buffer[position];
        if (length < 0) {
            pos = readVarint32Slow(length, buffer, pos, state);
            length = state.a;
        }
        // The length is checked against limit, not the buffer size, so a child message cannot
        // extend past its parent's boundary.
        if (length < 0 || length > limit - pos) {
            throw new zzmr("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        int depth = state.c + 1;
        state.c = depth;
        if (depth >= 100) {
            throw new zzmr("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = pos + length;
        schema.d(message, buffer, pos, end, state);
        // Depth is restored after the nested parse returns, so siblings at the same level see the
        // same depth. The parsed message is left in state.d for the caller.
        state.c--;
        state.d = message;
        return end;
    }

    /**
     * Counterpart of readMessage for content that has no length prefix. g6_2.t parses until endTag
     * and returns the position it stopped at. The same 100-level depth limit applies. The schema
     * must be a g6_2, or the cast throws ClassCastException.
     */
    public static int readNestedMessage(Object message, n6_2 schema, byte[] buffer, int position, int limit, int endTag, e0_2 state) throws zzmr {
        g6_2 messageSchema = (g6_2) schema;
        int depth = state.c + 1;
        state.c = depth;
        if (depth >= 100) {
            throw new zzmr("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
        }
        int end = messageSchema.t(message, buffer, position, limit, endTag, state);
        state.c--;
        state.d = message;
        return end;
    }

    /**
     * Reads a non-packed repeated int field. The caller has consumed the first tag. The loop keeps
     * reading tag/value pairs while the next tag equals tag.
     */
    public static int readRepeatedVarint(int tag, byte[] buffer, int position, int limit, t5 list, e0_2 state) {
        o5_2 intList = (o5_2) list;
        int pos = readVarint32(buffer, position, state);
        intList.e(state.a);
        while (pos < limit) {
            int afterTag = readVarint32(buffer, pos, state);
            // On a different tag, the loop breaks without advancing pos past that tag. The
            // returned position therefore points at the tag, and the caller reads it again as the
            // next field.
            if (tag != state.a) {
                break;
            }
            pos = readVarint32(buffer, afterTag, state);
            intList.e(state.a);
        }
        return pos;
    }

    /**
     * Packed form: one byte-length prefix, then varints back to back until the length is used up.
     * For example, length 3 followed by bytes 01 96 01 decodes 1, then 150, and ends exactly at
     * end.
     */
    public static int readPackedVarints(byte[] buffer, int position, t5 list, e0_2 state) throws zzmr {
        o5_2 intList = (o5_2) list;
        int pos = readVarint32(buffer, position, state);
        int end = state.a + pos;
        while (pos < end) {
            pos = readVarint32(buffer, pos, state);
            intList.e(state.a);
        }
        // pos passes end only when the last varint ran across the declared length. That case is
        // reported as truncated input.
        if (pos != end) {
            throw new zzmr("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
        }
        return pos;
    }

    /**
     * Reads one or more consecutive occurrences of a repeated message field. Each element is a
     * fresh instance from schema.a(), parsed through readMessage and passed to schema.b before it
     * is added. Reading stops at the limit or at the first tag that differs, with the position
     * left at that tag.
     */
    public static int readRepeatedMessage(n6_2 schema, int tag, byte[] buffer, int position, int limit, t5 list, e0_2 state) throws zzmr {
        n5_2 message = schema.a();
        int pos = readMessage(message, schema, buffer, position, limit, state);
        schema.b(message);
        state.d = message;
        list.add(message);
        while (pos < limit) {
            int afterTag = readVarint32(buffer, pos, state);
            if (tag != state.a) {
                break;
            }
            n5_2 nextMessage = schema.a();
            pos = readMessage(nextMessage, schema, buffer, afterTag, limit, state);
            schema.b(nextMessage);
            state.d = nextMessage;
            list.add(nextMessage);
        }
        return pos;
    }

    /**
     * Stores a field with no known schema into unknownFields, keyed by its full tag, and returns
     * the next position. Varints are stored as Long, 8-byte fields as Long, 4-byte fields as
     * Integer, and length-delimited fields as e5_2 bytes. Groups are parsed recursively into a
     * child r6_2.
     */
    public static int readUnknownField(int tag, byte[] buffer, int position, int limit, r6_2 unknownFields, e0_2 state) throws zzmr {
        // A tag shifted right by 3 gives the field number. Field number 0 is rejected whatever the
        // wire type.
        if (tag >>> 3 == 0) {
            throw new zzmr("Protocol message contained an invalid tag (zero).");
        }
        // The low 3 bits are the wire type. Type 4 (end group), 6 and 7 reach the final throw.
        // That throw reuses the zero-tag message.
        int wireType = tag & 7;
        if (wireType == 0) {
            int pos = readVarint64(buffer, position, state);
            unknownFields.d(tag, Long.valueOf(state.b));
            return pos;
        }
        if (wireType != 1) {
            if (wireType != 2) {
                if (wireType != 3) {
                    if (wireType == 5) {
                        int littleEndian32 = readLittleEndian32(position, buffer);
                        unknownFields.d(tag, Integer.valueOf(littleEndian32));
                        position += 4;
                        return position;
                    }
                    throw new zzmr("Protocol message contained an invalid tag (zero).");
                }
                // The matching end-group tag keeps the field number and swaps the wire type to 4.
                // For example, tag 11 (field 1, type 3) gives (11 & ~7) | 4 = 12.
                int endGroupTag = ((~7) & tag) | 4;
                int lastTag = 0;
                r6_2 group = r6_2.a();
                int depth = state.c + 1;
                state.c = depth;
                if (depth >= 100) {
                    throw new zzmr("Protocol message had too many levels of nesting.  May be malicious.  Use setRecursionLimit() to increase the recursion depth limit.");
                }
                // Nested fields are read into the child group until the end-group tag appears. The
                // depth counter guards against runaway nesting in the same way as for messages.
                while (position < limit) {
                    position = readVarint32(buffer, position, state);
                    lastTag = state.a;
                    if (lastTag == endGroupTag) {
                        break;
                    }
                    position = readUnknownField(lastTag, buffer, position, limit, group, state);
                }
                state.c--;
                // Running out of input before the end-group tag, or passing the limit, rejects the
                // group. The group is added to unknownFields only once it is complete.
                if (position > limit || lastTag != endGroupTag) {
                    throw new zzmr("Failed to parse the message.");
                }
                unknownFields.d(tag, group);
                return position;
            }
            // For length-delimited fields, the size checks match readBytes. The same empty-value
            // shortcut applies.
            int pos = readVarint32(buffer, position, state);
            int size = state.a;
            if (size < 0) {
                throw new zzmr("CodedInputStream encountered an embedded string or message which claimed to have negative size.");
            }
            if (size > buffer.length - pos) {
                throw new zzmr("While parsing a protocol message, the input ended unexpectedly in the middle of a field.  This could mean either that the input has been truncated or that an embedded message misreported its own length.");
            }
            if (size == 0) {
                unknownFields.d(tag, e5_2.o);
            } else {
                unknownFields.d(tag, e5_2.e(buffer, pos, size));
            }
            return pos + size;
        }
        // Wire type 1: eight little-endian bytes, stored as a Long.
        long littleEndian64 = readLittleEndian64(position, buffer);
        unknownFields.d(tag, Long.valueOf(littleEndian64));
        return position + 8;
    }

    /**
     * Advances past one field without storing it, by the same wire-type rules as readUnknownField.
     * Fixed-width types just add 8 or 4. Groups are skipped recursively until the matching
     * end-group tag, and here there is no depth counter.
     */
    public static int skipField(int tag, byte[] buffer, int position, int limit, e0_2 state) throws zzmr {
        if (tag >>> 3 == 0) {
            throw new zzmr("Protocol message contained an invalid tag (zero).");
        }
        int wireType = tag & 7;
        if (wireType == 0) {
            return readVarint64(buffer, position, state);
        }
        if (wireType == 1) {
            return position + 8;
        }
        if (wireType != 2) {
            if (wireType != 3) {
                if (wireType == 5) {
                    return position + 4;
                }
                throw new zzmr("Protocol message contained an invalid tag (zero).");
            }
            int endGroupTag = ((~7) & tag) | 4;
            int lastTag = 0;
            while (position < limit) {
                position = readVarint32(buffer, position, state);
                lastTag = state.a;
                if (lastTag == endGroupTag) {
                    break;
                }
                position = skipField(lastTag, buffer, position, limit, state);
            }
            if (position > limit || lastTag != endGroupTag) {
                throw new zzmr("Failed to parse the message.");
            }
            return position;
        }
        // Length-delimited: the returned position is the position after the length varint plus the
        // length it declared.
        int end = readVarint32(buffer, position, state) + state.a;
        return end;
    }

    /**
     * Composable that builds a paged lazy layout from the given state, sizing, snapping and
     * content. The first part turns the changed masks into dirty masks. Each argument gets a 3-bit
     * slot: 4 means changed and 2 means the same, filled from composer comparisons when the caller
     * left the slot at 0. Remembered objects are then rebuilt only when their input bits say so.
     */
    public static final void BasicPanel(q1.q_2 modifier, h0.b_2 state, c1_2 contentPadding, z.g_2 fling,
            boolean userScrollEnabled, w.k_2 interactions, float spacing, h0.k_2 pageSize,
            i2.a_2 nestedScrollConnection, q1.h_2 alignment, z.l_2 snapPosition, m1.d_2 content, s_2 composer,
            int changed, int changed1) {
        t0_2 orientation = t0_2.n;
        q1.g_2 verticalAlignment = q1.d_2.z;
        composer.X(-572816025);
        // dirty bits record which arguments changed since the last composition
        int dirty;
        // When the caller gives no information for a slot, the composer compares the argument with
        // the previous one. Here, modifier sets 4 if it differs and 2 if it matches, in bits 0–2.
        // Slots whose bits are already set are taken from the caller as they are.
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.f(contentPadding) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(false) ? 2048 : 1024;
        }
        if ((changed & 24576) == 0) {
            dirty |= composer.d(1) ? 16384 : 8192;
        }
        if ((changed & 196608) == 0) {
            dirty |= composer.f(fling) ? 131072 : 65536;
        }
        if ((changed & 1572864) == 0) {
            dirty |= composer.g(userScrollEnabled) ? 1048576 : 524288;
        }
        if ((changed & 12582912) == 0) {
            dirty |= composer.f(interactions) ? 8388608 : 4194304;
        }
        if ((changed & 100663296) == 0) {
            dirty |= composer.d(0) ? 67108864 : 33554432;
        }
        if ((changed & 805306368) == 0) {
            dirty |= composer.c(spacing) ? 536870912 : 268435456;
        }
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.f(pageSize) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 48) == 0) {
            dirty1 |= composer.h(nestedScrollConnection) ? 32 : 16;
        }
        if ((changed1 & 384) == 0) {
            dirty1 |= composer.h(null) ? 256 : 128;
        }
        if ((changed1 & 3072) == 0) {
            dirty1 |= composer.f(verticalAlignment) ? 2048 : 1024;
        }
        if ((changed1 & 24576) == 0) {
            dirty1 |= composer.f(alignment) ? 16384 : 8192;
        }
        if ((196608 & changed1) == 0) {
            dirty1 |= composer.f(snapPosition) ? 131072 : 65536;
        }
        if ((changed1 & 1572864) == 0) {
            dirty1 |= composer.h(content) ? 1048576 : 524288;
        }
        // composer.N decides, from bit 0 and from both masks compared against their all-unchanged
        // patterns, whether to run the body. When it returns false, the body is skipped through
        // composer.Q.
        if (composer.N(dirty & 1, (306783379 & dirty) != 306783378 || (599187 & dirty1) != 599186)) {
            int stateBits = dirty & 0x70;
            // Remembered slots are read positionally, so each K/g0 pair must run in the same order
            // and number on every composition, or cached objects end up in the wrong slots.
            Object cachedPageCount = composer.K();
            z0_2 empty = e1.m_2.a;
            // stateBits == 32 means the state argument is marked changed, which forces a new
            // page-count lambda bound to the new state.
            if (stateBits == 32 || cachedPageCount == empty) {
                cachedPageCount = new h0.c_2(state, 0);
                composer.g0(cachedPageCount);
            }
            ii.a_2 pageCount = (ii.a_2) cachedPageCount;
            int shiftedDirty = dirty >> 3;
            int stateFlags = shiftedDirty & 0xe;
            int highDirty1 = dirty1 >> 15;
            int providerFlags = stateFlags | highDirty1 & 0x70 | dirty1 & 0x380;
            d1_2 contentState = b0_2.u(content, composer);
            d1_2 emptyState = b0_2.u(null, composer);
            // The item provider depends on the state, on the latest content and empty-content
            // holders from b0_2.u, and on the page count. A change to any of them rebuilds the
            // derived provider chain.
            boolean providerChanged = ((providerFlags & 0xe ^ 6) > 4 && composer.f(state) || (providerFlags & 6) == 4)
                    | composer.f(contentState) | composer.f(emptyState) | composer.f(pageCount);
            Object cachedProvider = composer.K();
            if (providerChanged || cachedProvider == empty) {
                z0_2 policy = z0_2.p;
                e1.i0_2 intervalContent = b0_2.n(policy, new h0.e_2(contentState, emptyState, pageCount));
                e1.i0_2 providerState = b0_2.n(policy, new c.e_2(4, intervalContent, state));
                // The cached provider is a property reference to the value of providerState.
                // Reading it through itemProvider evaluates the derived state at the moment of the
                // read.
                cachedProvider = new h0.h_2(providerState, c3_2.class, "value", "getValue()Ljava/lang/Object;", 0);
                composer.g0(cachedProvider);
            }
            pi.c_2 itemProvider = (pi.c_2) cachedProvider;
            Object cachedScope = composer.K();
            // The coroutine scope is created once and kept for the life of this call site. None of
            // the arguments causes it to be recreated.
            if (cachedScope == empty) {
                cachedScope = b0_2.l(composer);
                composer.g0(cachedScope);
            }
            kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) cachedScope;
            Object cachedPolicyPageCount = composer.K();
            if (stateBits == 32 || cachedPolicyPageCount == empty) {
                cachedPolicyPageCount = new h0.c_2(state, 1);
                composer.g0(cachedPolicyPageCount);
            }
            ii.a_2 policyPageCount = (ii.a_2) cachedPolicyPageCount;
            int dirtyHigh = dirty >> 9;
            int dirty1Shifted = dirty1 << 15;
            // policyFlags gathers the bits of the arguments the measure policy uses into one mask.
            // Each term in the next check tests one 3-bit group, either marked changed or, when
            // uncertain, compared again through the composer.
            int policyFlags = dirty & 0xfff0 | dirtyHigh & 0x70000 | dirtyHigh & 0x380000 | dirty1 << 21 & 0x1c00000
                    | dirty1Shifted & 0xe000000 | dirty1Shifted & 0x70000000;
            boolean stateArgChanged = (policyFlags & 0x70 ^ 0x30) > 32 && composer.f(state) || (policyFlags & 0x30) == 32;
            boolean policyChanged = ((policyFlags & 0x380 ^ 0x180) > 256 && composer.f(contentPadding) || (policyFlags & 0x180) == 256) | stateArgChanged
                    | ((policyFlags & 0x1c00 ^ 0xc00) > 2048 && composer.g(false) || (policyFlags & 0xc00) == 2048)
                    | ((0xe000 & policyFlags ^ 0x6000) > 16384 && composer.d(1) || (policyFlags & 0x6000) == 16384)
                    | ((policyFlags & 0xe000000 ^ 0x6000000) > 67108864 && composer.f(verticalAlignment) || (policyFlags & 0x6000000) == 67108864)
                    | ((policyFlags & 0x70000000 ^ 0x30000000) > 536870912 && composer.f(alignment) || (policyFlags & 0x30000000) == 536870912)
                    | ((policyFlags & 0x380000 ^ 0x180000) > 1048576 && composer.c(spacing) || (policyFlags & 0x180000) == 1048576)
                    | ((policyFlags & 0x1c00000 ^ 0xc00000) > 8388608 && composer.f(pageSize) || (policyFlags & 0xc00000) == 8388608)
                    | ((highDirty1 & 0xe ^ 6) > 4 && composer.f(snapPosition) || (highDirty1 & 6) == 4) | composer.f(policyPageCount)
                    | ((policyFlags & 0x70000 ^ 0x30000) > 131072 && composer.d(0) || (policyFlags & 0x30000) == 131072) | composer.f(coroutineScope);
            Object cachedPolicy = composer.K();
            if (policyChanged || cachedPolicy == empty) {
                // The measure policy captures every layout input. It is rebuilt whenever any of
                // them, the page count lambda or the coroutine scope changes.
                cachedPolicy = new w_2(state, contentPadding, spacing, pageSize, itemProvider, policyPageCount, alignment, snapPosition, coroutineScope);
                composer.g0(cachedPolicy);
            }
            f0.a0_2 measurePolicy = (f0.a0_2) cachedPolicy;
            t0_2 vertical = t0_2.Vertical;
            boolean semanticsChanged = ((stateFlags ^ 6) > 4 && composer.f(state) || (shiftedDirty & 6) == 4) | composer.g(false);
            Object cachedSemantics = composer.K();
            if (semanticsChanged || cachedSemantics == empty) {
                cachedSemantics = new h0.i(state, false);
                composer.g0(cachedSemantics);
            }
            n0_2 semanticState = (n0_2) cachedSemantics;
            // Fling behaviour depends only on fling and state. Bit pattern 131072 is the changed
            // mark of the fling slot.
            boolean flingChanged = stateBits == 32 | (dirty & 0x70000) == 131072;
            Object cachedFling = composer.K();
            if (flingChanged || cachedFling == empty) {
                cachedFling = new o0_2(fling, state);
                composer.g0(cachedFling);
            }
            o0_2 pagerFling = (o0_2) cachedFling;
            y.c_2 overscroll = (y.c_2) composer.j(y.d_2.a);
            boolean overscrollChanged = stateBits == 32 | composer.f(overscroll);
            Object cachedOverscroll = composer.K();
            if (overscrollChanged || cachedOverscroll == empty) {
                cachedOverscroll = new h0.m_2(state, overscroll);
                composer.g0(cachedOverscroll);
            }
            h0.m_2 overscrollEffect = (h0.m_2) cachedOverscroll;
            q1.n_2 plainModifier = q1.n_2.a;
            q1.q_2 beyondBoundsModifier;
            // Only when user scrolling is enabled is a beyond-bounds modifier built and remembered
            // from the state. Otherwise a plain modifier is used. Each branch sits in its own
            // composer group, so switching the flag does not mix their slots.
            if (userScrollEnabled) {
                composer.W(-853761213);
                int boundsFlags = stateFlags | dirty >> 21 & 0x70;
                boolean boundsChanged = ((boundsFlags & 0xe ^ 6) > 4 && composer.f(state) || (boundsFlags & 6) == 4)
                        | !(((boundsFlags & 0x70 ^ 0x30) <= 32 || !composer.d(0)) && (boundsFlags & 0x30) != 32);
                Object cachedBounds = composer.K();
                if (boundsChanged || cachedBounds == empty) {
                    cachedBounds = new h0.l_2(state);
                    composer.g0(cachedBounds);
                }
                beyondBoundsModifier = androidx.compose.foundation.lazy.layout.a_2.a((h0.l_2) cachedBounds, state.v, orientation);
                composer.p(false);
            } else {
                composer.W(-853331429);
                composer.p(false);
                beyondBoundsModifier = plainModifier;
            }
            // The modifier chain is ordered: the state's own modifiers, then lazy-layout
            // semantics, then an optional scroll extra, then beyond-bounds and scrollable. After
            // that come pointer input and nested scroll, which is applied outermost.
            q1.q_2 layoutModifier = androidx.compose.foundation.lazy.layout.a_2.b(modifier.l(state.y_3).l(state.w_3),
                    itemProvider, semanticState, orientation, userScrollEnabled);
            q1.q_2 scrollModifier = (q1.q_2) androidx.compose.foundation.a_2.h((userScrollEnabled
                    ? layoutModifier.l(x2.n_2.a(plainModifier, false, new h0.q_2(false, state, coroutineScope)))
                    : layoutModifier.l(plainModifier)).l(beyondBoundsModifier), state, orientation, userScrollEnabled,
                    pagerFling, state.r, false, interactions, overscrollEffect);
            h0.g_2 pointerHandler = new h0.g_2(0, state);
            ab.b_2.e(itemProvider,
                    androidx.compose.ui.input.nestedscroll.a_2.a(scrollModifier.l(new SuspendPointerInputElement(state, null, pointerHandler, 6)),
                    nestedScrollConnection, null), state.u_3, measurePolicy, composer, 0);
        } else {
            composer.Q();
        }
        // When this call is inside a recompose scope, a lambda is stored that calls this function
        // again with the same arguments and masks. The scope can then recompose on its own.
        z1_2 scopeUpdate = composer.r();
        if (scopeUpdate != null) {
            scopeUpdate.d = new h0.d_2(modifier, state, contentPadding, fling, userScrollEnabled, interactions, spacing,
                    pageSize, nestedScrollConnection, alignment, snapPosition, content, changed, changed1);
        }
    }

    /**
     * An alpha of exactly 1 returns the modifier unchanged, so no extra layer is added. Any other
     * value, including 0, wraps it through androidx.compose.ui.graphics.a_2.c.
     */
    public static final q1.q_2 applyAlpha(q1.q_2 modifier, float alpha) {
        return alpha == 1.0f ? modifier : androidx.compose.ui.graphics.a_2.c(modifier, 0.0f, 0.0f, alpha, null, 520187);
    }

    /**
     * Euclid's algorithm. For example, gcd(12, 18) calls gcd(18, 12), then gcd(12, 6), then gcd(6,
     * 0), and returns 6. gcd(0, 0) returns 0. Negative inputs can give a negative result, because
     * Java's % keeps the sign of the dividend.
     */
    public static int gcd(int a, int b) {
        return b == 0 ? a : gcd(b, a % b);
    }

    /**
     * Zero passes. Only negative values throw, and the exception carries no message.
     */
    public static void checkNonNegative(int value) {
        if (value < 0) {
            throw new IllegalArgumentException();
        }
    }

    public static void requireNotNull(Object obj, String message) {
        if (obj == null) {
            throw new NullPointerException(message);
        }
    }

    public static d1_2 createDefaultDispatcher() {
        return new m1_2(th.z_2.a, z0_2.o);
    }

    /**
     * Formats as hours:minutes:seconds with at least two digits each. Minutes and seconds are
     * remainders within the hour and the minute. For example, 3,723,000 ms gives 1 h, 62 − 60 = 2
     * min and 3723 − 3720 = 3 s, so "01:02:03". Hours do not wrap: 90,000,000 ms gives "25:00:00".
     */
    public static final String formatDuration(long millis) {
        TimeUnit timeUnit = TimeUnit.MILLISECONDS;
        long hours = timeUnit.toHours(millis);
        long minutes = timeUnit.toMinutes(millis) - TimeUnit.HOURS.toMinutes(timeUnit.toHours(millis));
        long seconds = timeUnit.toSeconds(millis) - TimeUnit.MINUTES.toSeconds(timeUnit.toMinutes(millis));
        Locale locale = Locale.ROOT;
        // Locale.ROOT keeps digits in ASCII whatever the device locale is.
        return String.format(locale, "%02d:%02d:%02d", Arrays.copyOf(new Object[]{Long.valueOf(hours), Long.valueOf(minutes), Long.valueOf(seconds)}, 3));
    }

    /**
     * Builds a component registered under pc.a_2 whose factory wraps the prebuilt name/version
     * pair. builder.e is set to 1 before building.
     */
    public static hb.b_2 createPairComponent(String name, String version) {
        pc.a_2 libraryVersion = new pc.a_2(name, version);
        hb.a_2 builder = hb.b_2.b(pc.a_2.class);
        builder.e = 1;
        builder.f = new h0_2(3, libraryVersion);
        return builder.b();
    }

    /**
     * Creates a controller and registers three navigators on the same provider, controller.b.s.
     * sameNavigators is that same field read a second time. The first navigator receives the
     * provider itself.
     */
    public static final r5.w_2 createNavController(Context context) {
        r5.w_2 controller = new r5.w_2(context);
        u5.f_2 graphHost = controller.b;
        r5.i0_2 navigators = graphHost.s;
        navigators.a(new s5.g_2(navigators));
        r5.i0_2 sameNavigators = graphHost.s;
        sameNavigators.a(new s5.i());
        sameNavigators.a(new s5.o_2());
        return controller;
    }

    public static final bi.b_2 enumEntries(Enum[] entries) {
        return new bi.b_2(entries);
    }

    /**
     * Newton's step for a cube root is g − (g − v/g²)/3. With v = 8 and g = 2, the correction is
     * (2 − 8/4)/3 = 0, so an exact guess stays fixed. Each step pulls a close guess closer.
     */
    public static final float cbrt(float value) {
        // bit-level first guess refined by two Newton steps
        float guess = Float.intBitsToFloat((int) ((Float.floatToRawIntBits(value) & 0x1ffffffffL) / 3) + 709952852);
        float refined = guess - ((guess - (value / (guess * guess))) * 0.33333334f);
        return refined - ((refined - (value / (refined * refined))) * 0.33333334f);
    }

    /**
     * Splits the string on " | " and returns the first candidate that exists on disk, in the order
     * they appear. It returns null when none exist.
     */
    public static String findExistingPath(String paths) {
        Iterator iterator = ri.l_2.f1(paths, new String[]{" | "}, 6).iterator();
        while (iterator.hasNext()) {
            String path = (String) iterator.next();
            if (new File(path).exists()) {
                return path;
            }
        }
        return null;
    }

    /**
     * Like createPairComponent, but the component declares a dependency on Context. Its factory is
     * an hb.n_2 that captures the name and the extractor.
     */
    public static hb.b_2 createContextComponent(String name, ab.i extractor) {
        hb.a_2 builder = hb.b_2.b(pc.a_2.class);
        builder.e = 1;
        builder.a(hb.j_2.b(Context.class));
        builder.f = new hb.n_2(1, name, extractor);
        return builder.b();
    }

    /**
     * Follows the chain of qh.b_2 wrappers through f() until it reaches a qh.a_2, which it casts
     * to type. Any other object in the chain raises IllegalStateException naming its class. A
     * mismatched type gives ClassCastException from Class.cast.
     */
    public static Object castOrUnwrap(Object component, Class type) {
        if (component instanceof qh.a_2) {
            return type.cast(component);
        }
        if (!(component instanceof qh.b_2)) {
            Class componentClass = component.getClass();
            String prefix = StringConstants.PREFIX;
            String message = new StringBuilder(prefix).append(componentClass).append(" does not implement ")
                    .append(qh.a_2.class).append(" or ").append(qh.b_2.class).toString();
            throw new IllegalStateException(message);
        }
        return castOrUnwrap(((qh.b_2) component).f(), type);
    }

    /**
     * Returns null on platform versions before API 26 (O). From API 26, it wraps the view's
     * autofill id.
     */
    public static f9.b_2 createAutofillInfo(View view) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            AutofillId id = f9.a_2.a(view);
            return new f9.b_2(id);
        }
        return null;
    }

    public static String getNavigatorName(Class cls) {
        LinkedHashMap names = r5.i0_2.b;
        String name = (String) names.get(cls);
        if (name != null) {
            return name;
        }
        Name annotation = (Name) cls.getAnnotation(Name.class);
        String annotatedName = annotation != null ? annotation.value() : null;
        if (annotatedName == null || annotatedName.length() <= 0) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for ".concat(cls.getSimpleName()));
        }
        names.put(cls, annotatedName);
        return annotatedName;
    }

    /**
     * Before API 24 (N), it returns true without calling anything. From API 24, the answer comes
     * from p4_2.b.
     */
    public static boolean supportsFeature(Context context) {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.N ? p4_2.b(context) : true;
    }

    /**
     * Fraction 0 gives start and fraction 1 gives stop. Values outside [0, 1] extrapolate.
     */
    public static final float lerpFloat(float start, float stop, float fraction) {
        return fraction * stop + (1 - fraction) * start;
    }

    /**
     * The difference is scaled in double and rounded half-up. For example, fraction 0.5 from 10 to
     * 15 gives 10 + round(2.5) = 13.
     */
    public static final int lerpInt(float fraction, int start, int stop) {
        return start + (int) Math.round((double) (stop - start) * fraction);
    }

    /**
     * First keeps the entries whose r5.h_2 value has both b and c false. Then it returns, in the
     * map's iteration order, the keys that the predicate accepts. The predicate receives each key
     * cast to String.
     */
    public static final ArrayList filterVisibleKeys(Map map, ii.c_2 predicate) {
        LinkedHashMap filtered = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            r5.h_2 value = (r5.h_2) entry.getValue();
            Boolean flag;
            if (value != null) {
                flag = value.b;
            } else {
                flag = null;
            }
            ji.l_2.c(flag);
            // Both flags must be false. An entry with either flag set is left out before the
            // predicate ever sees it.
            if (!flag && !value.c) {
                filtered.put(entry.getKey(), entry.getValue());
            }
        }
        Iterable iterable = (Iterable) filtered.keySet();
        ArrayList acceptedKeys = new ArrayList();
        for (Object key : iterable) {
            if ((Boolean) predicate.i((String) key)) {
                acceptedKeys.add(key);
            }
        }
        return acceptedKeys;
    }

    /**
     * The unchecked cast to T lets a checked throwable escape from a method without a throws
     * clause. The declared return type is never produced.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Default implementation returns null. Subclasses may override it to provide a value.
     */
    public aa.g_2 createDecorator(Context context, Object input) {
        return null;
    }

    public abstract Intent createIntent(Context context, Object input);

    public abstract c4.c_2 getItemRegistry();

    public abstract Object onResult(Intent intent, int resultCode);

    public abstract void setActive(boolean active);

    /**
     * The registry finds the interval that holds the global index, and interval.a is that
     * interval's start. For example, an interval starting at 10 and index 13 give local index 3,
     * which is passed to the interval's content lambda.
     */
    public Object getItemContent(int index) {
        f0.i interval = getItemRegistry().d(index);
        return interval.c.a().i(Integer.valueOf(index - interval.a));
    }

    /**
     * It returns the interval's own key for the local index when one is defined and not null.
     * Otherwise it falls back to f0.g_2 built from the global index.
     */
    public Object getItemKey(int index) {
        f0.i interval = getItemRegistry().d(index);
        int localIndex = index - interval.a;
        ii.c_2 key = interval.c.getKey();
        if (key != null) {
            Object result = key.i(Integer.valueOf(localIndex));
            if (result != null) {
                return result;
            }
        }
        // The fallback uses the global index rather than the local one.
        return new f0.g_2(index);
    }

    /**
     * Default is false. Subclasses may override it.
     */
    public boolean isOptedOut() {
        return false;
    }

    public void onVisibilityChanged(boolean visible) {
    }
}
