package layout;

import material.TextKt;

import navigation.NavigationItem;

import resources.ResourcesExtKt;

import runtime.Composer;

/**
 * Two slot contents without parameters, chosen by kind:
 *   8   the label of a navigation bar item (app.home.NavigationRoutesContent): the item's label text
 *   14  the navigation icon slot of TopAppBarScaffolds.TopAppBarWithTitle, built with the theme settings; its body is
 *       not in the first commit and nothing it could act on is passed (no click action), so it draws nothing, like the
 *       library's default navigation icon.
 */
public final class LayoutLambda implements functions.Function2 {
    public final int kind;
    public final Object value;

    public LayoutLambda(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object h(Object composerObject, Object changedObject) {
        Composer composer = (Composer) composerObject;
        int changed = (Integer) changedObject;
        // The body is skipped only when the low two bits of changed are exactly 2.
        if (!composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
            composer.skipToGroupEnd();
            return kotlin.Unit.INSTANCE;
        }
        if (this.kind == 8) {
            NavigationItem item = (NavigationItem) this.value;
            TextKt.Text(ResourcesExtKt.stringResource(item.label, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                    0, null, composer, 0, 0, 262142);
        }
        return kotlin.Unit.INSTANCE;
    }
}
