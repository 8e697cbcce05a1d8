/*
 * Builds one shared i8_2 from fifteen r0_2 entries; ColorSchemes.applyColorScheme hands it to
 * i2_2.b alongside whichever colour scheme it picked.
 */
package app.ui.theme;

import mapping.r0_2;

import e3.u_2;

import qb.a2_2;

import y0.i8_2;

/**
 * Abstract holder for the single static textStyles field.
 */
public abstract class TextStyles {

    /**
     * The entries are positional, so their order must be kept. Every entry passes null fourth and
     * 0x00FDFF79 last, and titleSmall and labelLarge are identical. The seventh argument exceeds
     * the second by 4 to 8, e.g. 57 and 64 for displayLarge, 12 and 16 for bodySmall. Fractional
     * fifth values go through a2_2.f0, whole ones through a2_2.g0.
     */
    public static final i8_2 textStyles = new i8_2(
            new r0_2(0, a2_2.g0(57), u_2.r, null, a2_2.f0(-0.25), 0, a2_2.g0(64), 0x00FDFF79),     // displayLarge
            new r0_2(0, a2_2.g0(45), u_2.r, null, a2_2.g0(0), 0, a2_2.g0(52), 0x00FDFF79),           // displayMedium
            new r0_2(0, a2_2.g0(36), u_2.r, null, a2_2.g0(0), 0, a2_2.g0(44), 0x00FDFF79),           // displaySmall
            new r0_2(0, a2_2.g0(32), u_2.r, null, a2_2.g0(0), 0, a2_2.g0(40), 0x00FDFF79),           // headlineLarge
            new r0_2(0, a2_2.g0(28), u_2.r, null, a2_2.g0(0), 0, a2_2.g0(36), 0x00FDFF79),           // headlineMedium
            new r0_2(0, a2_2.g0(24), u_2.r, null, a2_2.g0(0), 0, a2_2.g0(32), 0x00FDFF79),           // headlineSmall
            new r0_2(0, a2_2.g0(22), u_2.t, null, a2_2.g0(0), 0, a2_2.g0(28), 0x00FDFF79),           // titleLarge
            new r0_2(0, a2_2.g0(18), u_2.t, null, a2_2.f0(0.1), 0, a2_2.g0(24), 0x00FDFF79),         // titleMedium
            new r0_2(0, a2_2.g0(14), u_2.s, null, a2_2.f0(0.1), 0, a2_2.g0(20), 0x00FDFF79),         // titleSmall
            new r0_2(0, a2_2.g0(16), u_2.r, null, a2_2.f0(0.5), 0, a2_2.g0(24), 0x00FDFF79),         // bodyLarge
            new r0_2(0, a2_2.g0(14), u_2.r, null, a2_2.f0(0.25), 0, a2_2.g0(20), 0x00FDFF79),        // bodyMedium
            new r0_2(0, a2_2.g0(12), u_2.r, null, a2_2.f0(0.4), 0, a2_2.g0(16), 0x00FDFF79),         // bodySmall
            new r0_2(0, a2_2.g0(14), u_2.s, null, a2_2.f0(0.1), 0, a2_2.g0(20), 0x00FDFF79),         // labelLarge
            new r0_2(0, a2_2.g0(12), u_2.s, null, a2_2.f0(0.5), 0, a2_2.g0(16), 0x00FDFF79),         // labelMedium
            new r0_2(0, a2_2.g0(10), u_2.s, null, a2_2.g0(0), 0, a2_2.g0(16), 0x00FDFF79)            // labelSmall
    );
}
