// Bridge: badge.BadgeDrawable stands for com.google.android.material.badge.BadgeDrawable, held.
package badge;

public final class BadgeDrawable {
    public final com.google.android.material.badge.BadgeDrawable real;

    public BadgeDrawable(com.google.android.material.badge.BadgeDrawable real) { this.real = real; }
}
