/*
 * Dispatches a two-argument call to one of five behaviors selected by variant, using payload and
 * flag as captured state. Variants 0 to 2 take a Composer and a changed mask and forward to a
 * composable: the export footer, a navigation entry or a text-field view. Variant 3 searches a
 * CharSequence for the next delimiter from a start index. Any other variant draws a dot on a
 * DrawingScope. The payload's runtime type must match the variant, or the cast in invoke throws
 * ClassCastException.
 */
package app.export.ui;

import app.common.function.BiFunction;
import app.common.function.Function;
import app.ui.compose.Intrinsics;
import app.viewmodel.TextFieldViews;

import drawing.CircleDrawing;

import geometry.OffsetValue;

import graphics.DrawingScope;

import lang.Pair;
import kotlin.Unit;

import material.IndicatorColors;
import material.IndicatorDefaults;

import menu.WeatherCollectorHandler;

import navigation.NavigationItem;

import ranges.IndexProgression;
import ranges.IndexRange;

import runtime.Composer;
import runtime.Flags;

import strings.StringMatching;
import strings.StringSearch;

import textfield.TextFieldState;

import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public final class LambdaDispatcher implements functions.Function2 {
   public final int variant;
   public final boolean flag;
   public final Object payload;

   /**
    * This overload stores variant 0 whatever int is passed, so a Function payload always reaches
    * the ExportFooter branch.
    */
   public LambdaDispatcher(int variant, Function payload, boolean flag) {
      this.variant = 0;
      this.flag = flag;
      this.payload = payload;
   }

   public LambdaDispatcher(int variant, Object payload, boolean flag) {
      this.variant = variant;
      this.payload = payload;
      this.flag = flag;
   }

   /**
    * Fixes variant to 2, routing TextFieldState payloads to TextFieldViews.render.
    */
   public LambdaDispatcher(TextFieldState payload, boolean flag, int variant) {
      this.variant = 2;
      this.payload = payload;
      this.flag = flag;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      int variant = this.variant;
      int index = 0;
      boolean flag = this.flag;
      Unit unit = Unit.INSTANCE;
      Object payload = this.payload;
      switch (variant) {
         case 0: {
            ii.c_2 onToggle = (ii.c_2)payload;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            ExportScreenKt.ExportFooter(flag, onToggle, composer, Flags.updateChangedFlags(1));
            return unit;
         }
         case 1: {
            NavigationItem item = (NavigationItem)payload;
            Composer composer = (Composer)first;
            int changed = (Integer)second;
            // Skips the entry when bit 0 of the changed mask is clear and bits 0 and 1 equal 2,
            // keeping the last output.
            if (composer.shouldExecute(changed & 1, (changed & 3) != 2)) {
               WeatherCollectorHandler.NavigationEntry(item.icon, item.label, item.route, this.flag, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }

            return unit;
         }
         case 2: {
            TextFieldState state = (TextFieldState)payload;
            Composer composer = (Composer)first;
            ((Integer)second).getClass();
            TextFieldViews.render(state, flag, composer, Flags.updateChangedFlags(1));
            return unit;
         }
         case 3: {
            List delimiters = (List)payload;
            CharSequence text = (CharSequence)first;
            int startIndex = (Integer)second;
            // Returns the start position and length of the first delimiter found at or after
            // startIndex, or null if there is none.
            Intrinsics.checkNotNullParameter(text, "$this$DelimitedRangesSequence");
            boolean ignoreCase = this.flag;
            Pair result = null;
            Pair match;
            search: {
               // Fast path for a case-sensitive search with exactly one delimiter, using a single
               // indexOf. For example, text "key=value" with delimiters ["="] and startIndex 0
               // gives found 3 and the result (3, 1).
               if (!ignoreCase && delimiters.size() == 1) {
                  int size = delimiters.size();
                  if (size == 0) {
                     throw new NoSuchElementException("List is empty.");
                  }

                  if (size != 1) {
                     throw new IllegalArgumentException("List has more than one element.");
                  }

                  String delimiter = (String)delimiters.get(0);
                  int found = StringSearch.indexOf(text, delimiter, startIndex, false, 4);
                  if (found >= 0) {
                     Integer position = found;
                     match = new Pair(position, delimiter);
                  } else {
                     match = null;
                  }
               } else {
                  // Negative start indexes are clamped to 0, so -5 starts the scan at position 0.
                  index = startIndex >= 0 ? startIndex : index;
                  IndexProgression indices = new IndexRange(index, text.length(), 1);
                  boolean isString = text instanceof String;
                  int last = indices.last;
                  // String text is matched with StringMatching.regionMatches, and other
                  // CharSequence types with StringSearch.regionMatchesImpl; the two loops are
                  // otherwise the same.
                  if (isString) {
                     if (index <= last) {
                        while (true) {
                           // At each position the delimiters are tried in list order and the first
                           // match wins. For text "a,,b" with [",", ",,"], index 1 yields (1, 1),
                           // not (1, 2).
                           Iterator iterator = delimiters.iterator();
                           Object candidate;
                           String delimiter;
                           String textString;
                           do {
                              if (!iterator.hasNext()) {
                                 candidate = null;
                                 break;
                              }

                              candidate = iterator.next();
                              delimiter = (String)candidate;
                              textString = (String)text;
                           } while (!StringMatching.regionMatches(0, index, delimiter.length(), delimiter, textString, ignoreCase));

                           String matched = (String)candidate;
                           if (matched != null) {
                              Integer position = index;
                              match = new Pair(position, matched);
                              break search;
                           }

                           // The scan stops after testing indices.last. An empty delimiter list
                           // tests every position without a match and yields null.
                           if (index == last) {
                              break;
                           }

                           index++;
                        }

                        match = null;
                     } else {
                        match = null;
                     }
                  } else if (index <= last) {
                     while (true) {
                        Iterator iterator = delimiters.iterator();
                        Object candidate;
                        String delimiter;
                        do {
                           if (!iterator.hasNext()) {
                              candidate = null;
                              break;
                           }

                           candidate = iterator.next();
                           delimiter = (String)candidate;
                        } while (!StringSearch.regionMatchesImpl(delimiter, 0, text, index, delimiter.length(), ignoreCase));

                        String matched = (String)candidate;
                        if (matched != null) {
                           Integer position = index;
                           match = new Pair(position, matched);
                           break search;
                        }

                        if (index == last) {
                           break;
                        }

                        index++;
                     }

                     match = null;
                  } else {
                     match = null;
                  }
               }
            }

            // The matched delimiter string is replaced by its length, so callers receive (start
            // index, length).
            if (match != null) {
               Object position = match.first;
               Integer length = ((String)match.second).length();
               result = new Pair(position, length);
            }

            return result;
         }
         default: {
            IndicatorColors colors = (IndicatorColors)payload;
            DrawingScope drawScope = (DrawingScope)first;
            OffsetValue center = (OffsetValue)second;
            IndicatorDefaults defaults = IndicatorDefaults.instance;
            // The dot color is chosen by flag, with true fixed as the second argument of
            // colors.color.
            long color = colors.color(flag, true);
            float dotSize = IndicatorDefaults.dotSize;
            // The center's packed long is passed straight to drawCircle as the circle's center.
            long centerPacked = center.packed;
            // Radius is half the dot size in pixels
            CircleDrawing.drawCircle(drawScope, color, drawScope.toPx(dotSize) / 2.0F, centerPacked, null, 120);
            return unit;
         }
      }
   }
}
