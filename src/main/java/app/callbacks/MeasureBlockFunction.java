/*
 * Places the captured placeable at the origin of the given placer. Case 0 and the default use
 * place, cases 1 and 3 use placeRelative, and case 2 computes a mirrored x position by hand before
 * calling placeAt.
 */
package app.callbacks;

/**
 * Places the captured placeable; kind 2 places it from the right edge in non-left-to-right layouts.
 */
public final class MeasureBlockFunction implements functions.Function1 {
    public final layout.PlaceableItem measureScope;
    public final int caseId;

    public MeasureBlockFunction(layout.PlaceableItem measureScope, int caseId) {
        this.caseId = caseId;
        this.measureScope = measureScope;
    }

    @Override
    public final Object invoke(Object input) {
        layout.Placer empty = (layout.Placer) input;

        switch (caseId) {
            case 0:
                layout.Placer.place(empty, measureScope, 0, 0);
                break;
            case 1:
                layout.Placer.placeRelative(empty, measureScope, 0, 0);
                break;
            case 2:
                unit.Direction layoutDirection = empty.getLayoutDirection();
                layout.PlaceableItem scope = measureScope;
                // Mirroring happens only for a direction other than Ltr with a nonzero parent
                // width; otherwise the item sits at offset 0. For example, a parent width of 300
                // and an item width of 100 give left = 200, which is packed as x in the high 32
                // bits with y = 0 in the low 32 bits, then shifted by apparentToRealOffset.
                if (layoutDirection != unit.Direction.Ltr && empty.getParentWidth() != 0) {
                    int left = empty.getParentWidth() - scope.width;
                    int l = (int) 0L;
                    layout.Placer.handlePlacement(empty, scope);
                    scope.placeAt(unit.OffsetMath.add((((long) (left - l)) << 32) | (((long) l) & 0xffffffffL), scope.apparentToRealOffset), 0.0f, null);
                } else {
                    layout.Placer.handlePlacement(empty, scope);
                    scope.placeAt(unit.OffsetMath.add(0L, scope.apparentToRealOffset), 0.0f, null);
                }
                break;
            case 3:
                layout.Placer.placeRelative(empty, measureScope, 0, 0);
                break;
            default:
                layout.Placer.place(empty, measureScope, 0, 0);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
