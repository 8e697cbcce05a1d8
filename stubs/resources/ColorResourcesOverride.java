// Stand-in: resources.ColorResourcesOverride stands for com.google.android.material.color.ColorResourcesOverride
// (package-private in Material, so not reachable here; see materialtheme.ThemeUtils).
package resources;

public interface ColorResourcesOverride {
}
