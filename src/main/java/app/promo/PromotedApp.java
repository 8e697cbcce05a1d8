package app.promo;

/**
 * The other app whose banner the other-apps list promotes. ComposableSlot shows the banner under
 * the entry whose OtherAppEntry matches by ordinal: 1 GRAPHIE, 2 CASTRO, 3 SKIT, 4 TILLA; DISABLED
 * shows none. The order is fixed by that table.
 */
public enum PromotedApp {
    DISABLED,
    GRAPHIE,
    CASTRO,
    SKIT,
    TILLA
}
