/*
 * Emits a vertical layout node that arranges a list of composable cells two per row. The items are
 * first chunked into rows of two, and the short last row is padded with a shared placeholder cell.
 * Each row is then emitted as a horizontal node whose cells each sit in a box with equal weight.
 * Every node goes through the same sequence: start a reusable node, create or reuse it, set the
 * measure policy, composition locals, key hash and modifier, emit the children, then end the node.
 * The restart group lets the composer skip the whole body when inputs are unchanged, and a stored
 * lambda lets it run the body again later.
 */
package app.flowlayout;

import bridge.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.common.function.BiFunction;
import app.dashboard.ScreenContentLambda;
import app.ui.compose.Intrinsics;

import checks.Preconditions;

import compose.ComposedModifiers;

import content.ComposableBodies;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import lambdas.ComposableLambdaImpl;

import node.ComposeUiNodeSetters;
import node.Factory;
import node.Node;
import node.SetBlock;

import numbers.Longs;

import runtime.Composer;
import runtime.CompositionLocalMap;
import runtime.Flags;
import runtime.TransitionState;

import support.CompositeKeyUpdater;

import ui.Alignments;
import ui.Context2;
import ui.layout.Arrangement;
import ui.layout.BoxPolicies;
import ui.layout.ColumnMeasurePolicies;
import ui.layout.ColumnPolicy;
import ui.layout.RowMeasurePolicies;
import ui.layout.RowPolicy;
import ui.measure.MeasurePolicy;

import util.CollectionUtils;
import util.CollectionsKt;

public abstract class RowLayouts {
    /**
     * Placeholder cell added to a row that has fewer than two items, so the lone item keeps half
     * the width instead of stretching across the row.
     */
    public static final ComposableLambdaImpl cachedLambda = new ComposableLambdaImpl(-845649607, new ComposableBodies(15), false);

    public static final void layoutPairs(ArrayList items, Context2 context2, Composer composer, int changed) {
        composer.startRestartGroup(1421472313);
        // Adds 4 to the caller's flags when the composer reports that the items instance changed,
        // and 2 otherwise. shouldExecute then decides whether the body runs or the previous output
        // is skipped.
        int dirty = changed | (composer.changedInstance(items) ? 4 : 2);
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            ColumnPolicy columnPolicy = RowMeasurePolicies.measurePolicy(Arrangement.top, Alignments.start, composer, 0);
            int hash = Longs.hash(composer.compoundKeyHash);
            CompositionLocalMap composition = composer.currentCompositionLocalMap();
            // The caller's modifier is extended with the same fill element that each row uses
            // below.
            Context2 materialized = ComposedModifiers.materialize(composer, context2.then(androidx.compose.foundation.layout.d_2.a));
            Node.companion.getClass();
            Factory factory = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // On first insertion a new node is created from the factory; on recomposition the
            // existing node at this position is reused.
            if (composer.inserting) {
                composer.createNode(factory);
            } else {
                composer.useNode();
            }
            Flags.set(composer, ComposeUiNodeSetters.setMeasurePolicy, columnPolicy);
            Flags.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, composition);
            SetBlock setBlock = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is pushed to the node only on insertion or when it differs from the
            // remembered value, which avoids a redundant update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(hash))) {
                CompositeKeyUpdater.updateNode(hash, composer, hash, setBlock);
            }
            Flags.set(composer, ComposeUiNodeSetters.setModifier, materialized);
            composer.startReplaceGroup(2020735302);
            // Split the items into rows of two; a short last row is filled with empty cells.
            int size = items.size();
            int half = size / 2;
            // Capacity is the row count rounded up: 5 items give half 2 and an odd size, so 3
            // rows.
            ArrayList rows = new ArrayList(size % 2 == 0 ? half : half + 1);
            // The start >= 0 test also ends the loop if adding 2 wraps past the int range.
            for (int start = 0; start >= 0 && start < size; start += 2) {
                int count = size - start;
                // Caps the chunk at two: with 5 items, starts 0, 2 and 4 give chunks of 2, 2 and
                // 1.
                if (2 <= count) {
                    count = 2;
                }
                ArrayList row = new ArrayList(count);
                for (int j = 0; j < count; j++) {
                    row.add(items.get(j + start));
                }
                rows.add(row);
            }
            ArrayList paddedRows = new ArrayList(CollectionsKt.collectionSizeOrDefault(rows, 10));
            Iterator it = rows.iterator();
            while (it.hasNext()) {
                List row = (List) it.next();
                // A full row gets no fillers, while a one-item last row gets one cachedLambda, so
                // every padded row holds exactly two cells.
                int missing = 2 - row.size();
                ArrayList fillers = new ArrayList(missing);
                for (int j = 0; j < missing; j++) {
                    fillers.add(cachedLambda);
                }
                paddedRows.add(CollectionUtils.plus(row, fillers));
            }
            Iterator it2 = paddedRows.iterator();
            while (it2.hasNext()) {
                List row = (List) it2.next();
                FillElement fill = androidx.compose.foundation.layout.d_2.a;
                // Policy for the row node, built from start arrangement and top alignment.
                RowPolicy rowPolicy = ColumnMeasurePolicies.measurePolicy(Arrangement.start, Alignments.top, composer, 0);
                int rowHash = Longs.hash(composer.compoundKeyHash);
                CompositionLocalMap composition2 = composer.currentCompositionLocalMap();
                Context2 materialized2 = ComposedModifiers.materialize(composer, fill);
                Node.companion.getClass();
                Factory factory2 = ComposeUiNodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(factory2);
                } else {
                    composer.useNode();
                }
                Flags.set(composer, ComposeUiNodeSetters.setMeasurePolicy, rowPolicy);
                Flags.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, composition2);
                SetBlock setBlock2 = ComposeUiNodeSetters.setCompositeKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(rowHash))) {
                    CompositeKeyUpdater.updateNode(rowHash, composer, rowHash, setBlock2);
                }
                Flags.set(composer, ComposeUiNodeSetters.setModifier, materialized2);
                composer.startReplaceGroup(-1245353535);
                Iterator it3 = row.iterator();
                while (it3.hasNext()) {
                    BiFunction cell = (BiFunction) it3.next();
                    if (!(1.0f > 0.0)) {
                        Preconditions.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // Every cell gets the same weight of 1 with fill on, so the two cells of a row
                    // split its width equally.
                    LayoutWeightElement weight = new LayoutWeightElement(1.0f, true);
                    layout.LayoutMeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.topStart, false);
                    int cellHash = Longs.hash(composer.compoundKeyHash);
                    CompositionLocalMap composition3 = composer.currentCompositionLocalMap();
                    Context2 materialized3 = ComposedModifiers.materialize(composer, weight);
                    Node.companion.getClass();
                    Factory factory3 = ComposeUiNodeSetters.constructor;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory3);
                    } else {
                        composer.useNode();
                    }
                    Flags.set(composer, ComposeUiNodeSetters.setMeasurePolicy, boxPolicy);
                    Flags.set(composer, ComposeUiNodeSetters.setCompositionLocalMap, composition3);
                    SetBlock setBlock3 = ComposeUiNodeSetters.setCompositeKeyHash;
                    if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(cellHash))) {
                        CompositeKeyUpdater.updateNode(cellHash, composer, cellHash, setBlock3);
                    }
                    Flags.set(composer, ComposeUiNodeSetters.setModifier, materialized3);
                    // Cell content is composed inside its box, after the box node's properties are
                    // set.
                    cell.invoke(composer, 0);
                    // Closes the cell box node. The two calls after the loop then close the row's
                    // replace group and the row node, in the reverse of the order they were
                    // opened.
                    composer.end(true);
                }
                composer.end(false);
                composer.end(true);
            }
            // Closes the rows' replace group and then the outer column node.
            composer.end(false);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        // A non-null scope means this group can be recomposed on its own. Its block captures the
        // same items, modifier and flags so the call can be repeated with them.
        TransitionState scopeUpdateScope = composer.endRestartGroup();
        if (scopeUpdateScope != null) {
            scopeUpdateScope.block = new ScreenContentLambda(items, context2, changed);
        }
    }
}
