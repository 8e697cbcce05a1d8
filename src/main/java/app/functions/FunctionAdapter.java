/*
 * Packs many unrelated one-argument lambdas into one Function1 class: kind picks which branch
 * invoke runs, and captured is the single value that branch closes over. Several branches are
 * state reducers that take a StateBox, read its current value and return a copy with one field
 * replaced. Others run side effects on semantics, menus, views or draw scopes and return Unit, or
 * build strings and lookups. Each branch casts captured and input without checking, so a kind must
 * be paired with values of the types its branch expects, and any kind outside 0 to 28 runs the
 * dialog branch.
 */
package app.functions;

import android.graphics.drawable.Drawable;
import android.os.Bundle;

import app.callbacks.DisposeAction;
import app.callbacks.LaunchAction;
import app.common.function.Function;
import app.home.NavigationCallback;
import app.information.InformationState;
import app.sensordetails.SensorDetailsState;
import app.traffic.NetworkTrafficState;
import app.traffic.TrafficSelectionAction;
import app.ui.compose.Intrinsics;
import app.ui.input.InputLocals;
import app.viewmodel.LayoutTracker;
import app.viewmodel.ScrollPosition;
import app.viewmodel.SelectionState;

import animation.Animatable;

import chart.ChartOptions;

import chartstate.ChartState;

import chartview.ChartView;

import collections.ArrayOps;
import collections.BaseCollection;
import collections.BaseMap;

import com.google.android.gms.internal.measurement.k5_2;
import com.garvovan.castro.feature.information.list.ListInformationViewModel;
import com.garvovan.castro.feature.networktraffic.NetworkTrafficViewModel;

import refresh.RefreshRate;

import contextmenu.ContextMenuSourceNode;
import contextmenu.TextContextMenuDataNode;

import devicedata.SensorItem;
import devicedata.ProcessorGroup;

import drawcache.CacheDrawScope;

import drawing.DrawScope;

import flow.StateBox;

import geometry.Rect;

import gesture.ScrollStateAction;

import graphics.Canvas;
import graphics.Canvas_androidKt;
import graphics.GenericOutline;
import graphics.GraphicsLayerScope;
import graphics.Outline;
import graphics.Path;
import graphics.PathOps;
import graphics.Paths;
import graphics.RectangleOutline;
import graphics.RoundedOutline;
import graphics.Shape;

import ime.ImeAction;

import java.util.Map;
import java.util.Set;

import kotlin.NoWhenBranchMatchedException;

import layoutinfo.LayoutCoordinates;

import app.collector.data.BaseItem;

import material.ModalDialog;
import material.ScaleMath;
import material.ShapeTokens;
import material.ShapedSurfaceNode;
import material.Shapes;

import menu.MenuBuilder;

import navigation.BackStackEntry;
import navigation.Destination;
import navigation.Navigator;

import nodes.LayoutIntents;
import androidx.compose.ui.node.TraversableNode;

import ranges.IntLookup;

import kotlin.Unit;

import savedstate.ArgumentsHolder;

import selection.CursorHandleState;
import selection.SelectionHandleAnchor;
import selection.SelectionHandleInfo;
import selection.SelectionHandleKeys;

import semantics.SemanticsReceiver;

import serialization.ClassSerialDescriptorBuilder;
import serialization.SerialDescriptor;

import serializers.TripleSerializer;

import state.EffectScope;
import state.FloatState;
import state.IntState;

import textinput.ImeActionHandler;

import textselection.SelectionController;

import tokens.ShapeKeyTokens;

import units.Dp;

/**
 * Holds no state beyond its two final fields, so one instance can be invoked any number of times
 * and each call dispatches on kind alone.
 */
public final class FunctionAdapter implements functions.Function1 {
    // Selects which lambda body runs; captured holds the value that body closes over.
    public final int kind;
    public final Object captured;

    /**
     * Neither constructor checks that captured suits its kind; a mismatch only shows up as a
     * ClassCastException on the first invoke.
     */
    public FunctionAdapter(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }
    public FunctionAdapter(int kind, Object captured, Object captured1) {
        this.kind = kind;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (kind) {
            case 0:{
                Set set = (Set) captured;
                // The last argument is a Kotlin default mask in which each set bit keeps that
                // field's current value, so 6 (binary 110) keeps the second and third fields and
                // replaces only the first with the captured set.
                return ConfigureState.copy((ConfigureState) ((StateBox) input).value, set, 0, null, 6);
            }
            case 1:{
                RefreshRate it= (RefreshRate) captured;
                // Mask 3 (binary 011) keeps the first two fields and replaces only the third with
                // the captured refresh rate; the null and 0 before it are ignored because their
                // bits are set.
                return ConfigureState.copy((ConfigureState) ((StateBox) input).value, null, 0, it, 3);
            }
            case 2:{
                int i=(Integer)input;
                SerialDescriptor serialDescriptor = (SerialDescriptor) captured;
                // Describes element i as its name, a colon and its descriptor's serial name, so an
                // element named id whose serial name is Int gives "id: Int".
                return serialDescriptor.getElementName(i) + ": " + serialDescriptor.getElementDescriptor(i).getSerialName();
            }
            case 3:{
                TripleSerializer tripleSerializer = (TripleSerializer) captured;
                ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder) input;
                Intrinsics.checkNotNullParameter(builder, "$this$buildClassSerialDescriptor");
                // Elements take indices in the order they are added, so first, second and third
                // become indices 0, 1 and 2.
                ClassSerialDescriptorBuilder.element(builder, "first",tripleSerializer.first.getDescriptor());
                ClassSerialDescriptorBuilder.element(builder, "second",tripleSerializer.second.getDescriptor());
                ClassSerialDescriptorBuilder.element(builder, "third", tripleSerializer.third.getDescriptor());
                return Unit.INSTANCE;
            }
            case 4:{
                // Publishes the cursor's position under HANDLE_INFO as a Cursor handle anchored in
                // the middle, with the final flag set to true.
                CursorHandleState it= (CursorHandleState) captured;
                ((SemanticsReceiver) input).set(SelectionHandleKeys.HANDLE_INFO, new SelectionHandleInfo(SelectionState.Cursor, it.getPosition(), SelectionHandleAnchor.Middle, true));
                return Unit.INSTANCE;
            }
            case 5:{
                float deltaSlow = (Float)input;
                ScrollPosition value = (ScrollPosition) captured;
                FloatState offset = value.offset;
                // Clamps the move so offset stays within 0 to maximum: offset 40, maximum 100 and
                // delta 80 give 120, so delta becomes 60 and offset ends at 100; delta -50 gives
                // -10, so delta becomes -40 and offset ends at 0.
                float newOffset= offset.getFloatValue() + deltaSlow;
                FloatState maximum = value.maximum;
                if (newOffset > maximum.getFloatValue()) {
                    deltaSlow = maximum.getFloatValue() - offset.getFloatValue();
                } else if (newOffset < 0.0f) {
                    deltaSlow = -offset.getFloatValue();
                }
                offset.setFloatValue(offset.getFloatValue() + deltaSlow);
                // Returns the delta actually applied, not the one requested, so the caller learns
                // how much of the scroll was consumed.
                return deltaSlow;
            }
            case 6:{
                BaseItem data= (BaseItem) input;
                NavigationCallback callback = (NavigationCallback) captured;
                Intrinsics.checkNotNullParameter(data, "it");
                // The cast to SensorItem means any other BaseItem subtype fails with
                // ClassCastException before the callback runs.
                callback.i(((SensorItem) data).sensorType);
                return Unit.INSTANCE;
            }
            case 7:{
                String data= (String) input;
                ListInformationViewModel value = (ListInformationViewModel) captured;
                Intrinsics.checkNotNullParameter(data, "data");
                // The view model is both the first argument to k5_2.J and part of the
                // LaunchAction, together with the checked string.
                k5_2.J(value, new LaunchAction(value, data, null, 16));
                return Unit.INSTANCE;
            }
            case 8:{
                ProcessorGroup group = (ProcessorGroup) captured;
                // Mask 23 (binary 10111) keeps every field but the fourth, so only the processor
                // group is replaced.
                return InformationState.copy((InformationState) ((StateBox) input).value, false, false, null, group, false, 23);
            }
            case 9:{
                float[] values = (float[]) captured;
                // Turns the captured floats into a list and makes it the only element of a
                // one-element list; mask 14 (binary 1110) replaces just that first field.
                return SensorDetailsState.copy$default((SensorDetailsState) ((StateBox) input).value, java.util.Collections.singletonList(ArrayOps.toList(values)), null, false, 14);
            }
            case 10:{
                settings.RefreshRate data= (settings.RefreshRate) input;
                NetworkTrafficViewModel networkTrafficViewModel = (NetworkTrafficViewModel) captured;
                Intrinsics.checkNotNullParameter(data, "it");
                // getClass() throws NullPointerException when captured is null, so a null view
                // model fails here before the action is built.
                networkTrafficViewModel.getClass();
                k5_2.J(networkTrafficViewModel, new TrafficSelectionAction(null, data, networkTrafficViewModel, null));
                return Unit.INSTANCE;
            }
            case 11:{
                settings.RefreshRate selection = (settings.RefreshRate) captured;
                // Mask 5 (binary 101) keeps the first and third fields and replaces the second
                // with the captured selection.
                return NetworkTrafficState.copyState$default((NetworkTrafficState) ((StateBox) input).value, false, selection, false, 5);
            }
            case 12:{
                Drawable value = (Drawable) captured;
                DrawScope scope = (DrawScope) input;
                androidx.compose.ui.graphics.Canvas canvas = scope.getDrawContext().getCanvas();
                // The size long holds the width's float bits in its high 32 bits and the height's
                // in its low 32; each is truncated to int, so 120.7 by 48.2 gives bounds 0, 0,
                // 120, 48.
                value.setBounds(0, 0, (int) Float.intBitsToFloat((int) (scope.getSize() >> 32)),
                        (int) Float.intBitsToFloat((int) (scope.getSize() & 0xffffffffL)));
                // Draws through the platform canvas behind the scope's canvas, so the drawable
                // fills the whole draw area.
                value.draw(Canvas_androidKt.getNativeCanvas(canvas));
                return Unit.INSTANCE;
            }
            case 13:{
                ContextMenuSourceNode node = (ContextMenuSourceNode) captured;
                MenuBuilder builder = (MenuBuilder) input;
                // The menu content gets the builder and the value of InputLocals.menuLocal as
                // currently seen from this node.
                node.menuContent.invokeWithTwo(builder, LayoutIntents.currentValueOf(node, InputLocals.menuLocal));
                return Unit.INSTANCE;
            }
            case 14:{
                // Runs the given function with the captured builder as its argument.
                MenuBuilder builder =((MenuBuilder) captured);
                ((Function) input).invoke(builder);
                return Unit.INSTANCE;
            }
            case 15:{
                TraversableNode it= (TraversableNode) input;
                FunctionAdapter functionAdapter = (FunctionAdapter) captured;
                // A node of any other type under this traversal throws IllegalStateException
                // instead of being skipped.
                TextContextMenuDataNode textContextMenuDataNode = it instanceof TextContextMenuDataNode ?(TextContextMenuDataNode) it : null;
                if(textContextMenuDataNode == null){
                    throw new IllegalStateException("TextContextMenuDataNode.TraverseKey key must only be attached to instances of TextContextMenuDataNode.");
                }
                functionAdapter.invoke(textContextMenuDataNode.builder);
                // Returns true for every node that passes the check, after the nested adapter has
                // run on that node's builder.
                return true;
            }
            case 16:{
                BackStackEntry entry = (BackStackEntry) input;
                Navigator navigator = (Navigator) captured;
                Intrinsics.checkNotNullParameter(entry, "backStackEntry");
                ArgumentsHolder arguments = entry.argumentsHolder;
                Destination destination = entry.destination;
                if (destination == null) {
                    destination = null;
                }
                // An entry with no destination maps to null, as does one whose destination the
                // navigator cannot match.
                if (destination != null) {
                    arguments.get();
                    Destination target = navigator.matchDestination(destination);
                    if (target != null) {
                        // When the match is the same destination the original entry comes back
                        // unchanged; otherwise the navigator state creates a new entry for the
                        // target with the entry's arguments applied to it.
                        if (target.equals(destination)) {
                            return entry;
                        }
                        return navigator.getNavigatorState().createEntry(target, target.withArguments(arguments.get()));
                    }
                }
                return null;
            }
            case 17:{
                IntLookup lookup = (IntLookup) captured;
                // Unboxing the input throws NullPointerException if it is null.
                return lookup.get((Integer) input);
            }
            case 18:{
                EffectScope scope = (EffectScope) input;
                // Returns a DisposeAction of kind 6 that holds the captured selection controller.
                return new DisposeAction(6, (SelectionController) captured);
            }
            case 19:{
                ImeAction action = (ImeAction) input;
                ((ImeActionHandler) captured).onAction(action);
                return Unit.INSTANCE;
            }
            case 20:{
                String key = (String) input;
                Bundle source = (Bundle) captured;
                Intrinsics.checkNotNullParameter(key, "key");
                Intrinsics.checkNotNullParameter(source, "source");
                // Boxed Boolean that is true only when the bundle has no entry for the key; a key
                // stored with a null value still counts as present and gives false.
                return !source.containsKey(key);
            }
            case 21:{
                Object obj1 = input;
                BaseCollection collection = (BaseCollection) captured;
                Object o = obj1;
                // The identity check renders a self-reference as "(this Collection)", so a
                // collection that contains itself doesn't recurse into its own string form.
                if (o == collection) {
                    return "(this Collection)";
                }
                return String.valueOf(o);
            }
            case 22:{
                BaseMap map = (BaseMap) captured;
                Map.Entry it = (Map.Entry) input;
                Intrinsics.checkNotNullParameter(it, "it");
                Object obj1= it.getKey();
                StringBuilder sb = new StringBuilder();
                // Key and value are each compared by identity with the map: an entry from "a" to 1
                // gives "a=1", and one whose value is the map gives "a=(this Map)".
                if (obj1 == map) {
                    obj1 = "(this Map)";
                }
                sb.append((Object) String.valueOf(obj1));
                sb.append('=');
                Object myLog1= it.getValue();
                // obj1 is reused for the value here; the key text already appended stays as it
                // was.
                if (myLog1 == map) {
                    obj1 = "(this Map)";
                } else {
                    obj1 = myLog1;
                }
                sb.append((Object) String.valueOf(obj1));
                return sb.toString();
            }
            case 23:{
                int it= (Integer)input;
                IntState layoutNode = (IntState) captured;
                // Stores the input in the captured IntState; a null input fails on unboxing.
                layoutNode.setIntValue(it);
                return Unit.INSTANCE;
            }
            case 24:{
                ChartView it= (ChartView) input;
                ChartState chartState = (ChartState) captured;
                Intrinsics.checkNotNullParameter(it, "view");
                // Each call pushes the chart state's current options onto the view.
                it.setOptions(chartState.options);
                return Unit.INSTANCE;
            }
            case 25:{
                ChartOptions options = (ChartOptions) captured;
                // Mask 2 (binary 10) keeps the second field and replaces only the options.
                return ChartState.copy((ChartState) ((StateBox) input).value, options, false, 2);
            }
            case 26:{
                LayoutTracker tracker = (LayoutTracker) captured;
                LayoutCoordinates coordinates = (LayoutCoordinates) input;
                tracker.update();
                return Unit.INSTANCE;
            }
            case 27:{
                CacheDrawScope scope1 = (CacheDrawScope) input;
                ShapedSurfaceNode node = (ShapedSurfaceNode) captured;
                float density = ((Dp) node.densityState.getValue()).value;
                // f is a height in pixels, the node's Dp value times the scope density, so 2 dp at
                // density 3 gives 6 px.
                float f= scope1.getDensity() * density;
                Path outlinePath = Paths.create();
                Shape shape = node.shape;
                // A null node shape falls back to the default shape from the Shapes read through
                // LocalShapes at this node.
                Outline outline = (shape == null
                        ? ShapeTokens.resolve((Shapes) LayoutIntents.currentValueOf(node, ShapeTokens.LocalShapes), ShapeKeyTokens.DEFAULT)
                        : shape).createOutline(scope1.cacheParams.getSize(),
                        scope1.cacheParams.getLayoutDirection(), scope1);
                // The outline becomes a path for each of the three outline kinds; any other
                // Outline subtype throws NoWhenBranchMatchedException.
                if (outline instanceof RectangleOutline) {
                    PathOps.addRect(outlinePath, ((RectangleOutline) outline).rect);
                } else if (outline instanceof RoundedOutline) {
                    PathOps.addRoundRect(outlinePath, ((RoundedOutline) outline).roundRect);
                } else if (outline instanceof GenericOutline) {
                    PathOps.addPath(outlinePath, ((GenericOutline) outline).path);
                } else {
                    throw new NoWhenBranchMatchedException();
                }
                // Width and height come from the high and low 32 bits of the packed cache size.
                float intBitsToFloat = Float.intBitsToFloat((int) (scope1.cacheParams.getSize() >> 32));
                float f1= Float.intBitsToFloat((int)(scope1.cacheParams.getSize() & 0xffffffffL));
                Path bottomPath = Paths.create();
                // The band spans the full width and the bottom f pixels, so size 300 by 100 with f
                // 6 gives Rect(0, 94, 300, 100).
                PathOps.addRect(bottomPath, new Rect(0.0f, f1 - f, intBitsToFloat, f1));
                Path clipPath = Paths.create();
                // Combines the bottom band with the outline path into clipPath using operation 1.
                clipPath.combine(bottomPath, outlinePath, 1);
                // clipPath and the node go to a ScrollStateAction of kind 1, which is handed to
                // onDrawWithContent as the content draw callback.
                return scope1.onDrawWithContent(new ScrollStateAction(1, clipPath, node));
            }
            case 28:{
                Animatable animatable = (Animatable) captured;
                GraphicsLayerScope layerScope = (GraphicsLayerScope) input;
                float value = ((Number)animatable.getValue()).floatValue();
                float target = ScaleMath.targetSize(layerScope, value);
                float current = ScaleMath.currentSize(layerScope, value);
                // Scale is target size over current size, so 120 over 100 gives 1.2; a current
                // size of 0 yields 1 instead of dividing by zero.
                layerScope.setScale(current == 0.0f ? 1.0f : target / current);
                // The transform origin is always ScaleMath.ORIGIN, so the scaling stays anchored
                // at that point.
                layerScope.setTransformOrigin(ScaleMath.ORIGIN);
                return Unit.INSTANCE;
            }
            default:{
                ModalDialog it= (ModalDialog) captured;
                EffectScope it1= (EffectScope) input;
                // Shows the dialog as soon as the effect runs and returns a DisposeAction of kind
                // 8 holding it.
                it.show();
                return new DisposeAction(8, it);
            }
        }
    }
}
