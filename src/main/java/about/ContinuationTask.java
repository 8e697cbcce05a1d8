/*
 * Implements a parameterless function whose a() runs one of many unrelated bodies, chosen by an
 * integer kind and fed two untyped captured values that each body casts to the types it needs. The
 * bodies cover several kinds of work: passing a captured argument to a callback, launching
 * coroutines, removing listeners from shared registries under a lock, starting an in-app review
 * request, building serialization descriptors and alternative-name maps, searching a slot table,
 * and computing a text-handle position. The kind and the captured pair must match, because a wrong
 * pair fails with ClassCastException at the first cast inside a(). Many branches return z_2.a,
 * while others return a computed value or Boolean.TRUE.
 */
package about;

import mapping.o0_2;
import mapping.q0_2;
import mapping.r_2;

import android.content.Context;
import android.net.ConnectivityManager;
import android.util.Log;
import android.view.textclassifier.TextClassification;

import app.collector.data.BaseItem;
import app.collector.data.Data;

import app.dispatch.LambdaDispatcher;

import app.export.ui.ExportState;

import app.module.Module;

import navigation.NavigationItem;

import app.review.ReviewFlowController;
import app.review.ReviewResultHandler;

import app.util2.AppHelpers;

import app.callbacks.d0_2;
import app.callbacks.SwitchFunction;

import com.google.android.gms.common.api.Status;
import com.google.android.play.core.review.ReviewException;
import com.garvovan.castro.feature.export.ExportViewModel;

import e1.d1_2;
import e1.h2_2;
import e1.i0_2;
import e1.l2_2;
import e1.m2_2;
import e1.o2_2;
import e1.z1_2;

import events.ClickEvent;

import app.ui.components.e0_2;

import g0.u_2;

import h7.t_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import jj.j1_2;
import jj.s_2;

import kj.q_2;

import kotlin.NoWhenBranchMatchedException;

import kotlinx.serialization.json.internal.JsonException;

import app.viewmodel.h0_2;
import app.viewmodel.u1_2;

import n2.a1_2;

import qb.a2_2;
import qb.i1_2;

import r5.w_2;

import th.z_2;

import theme.AppTheme;

import uh.c0_2;
import uh.x_2;

import ui.a0_2;
import kotlinx.coroutines.CoroutineScope;

import w.g0_2;

import w0.r0_2;
import w0.t0_2;

import y0.c8_2;
import y0.i6_2;
import y0.k6_2;
import y0.o1_2;
import y0.p5_2;
import y0.q5_2;
import y0.t2_2;

/**
 * Parameterless function whose body is chosen by {@code kind}, working on the two captured values.
 */
public final class ContinuationTask implements functions.Function0 {
   /**
    * Selects the branch in a(); values 0 through 26 have their own case, and any other value runs
    * the default branch.
    */
   public final int kind;
   /**
    * Captured operand whose type depends on kind; the fields are final, so each instance always
    * runs the same branch on the same values.
    */
   public final Object first;
   public final Object second;

   /**
    * Fixes kind to 24; the cast to ai.j_2 runs here, so a block of the wrong type fails at
    * construction rather than when a() runs.
    */
   public ContinuationTask(CoroutineScope scope, ii.c_2 block) {
      this.kind = 24;
      this.first = scope;
      this.second = (ai.j_2) block;
   }

   /**
    * Stores the values without checking them; their types are only checked by the casts inside the
    * branch that a() selects.
    */
   public ContinuationTask(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Removes the listener from the tracker's set while holding tracker.c, and calls tracker.d()
    * only when this removal empties the set.
    */
   private final Object removeConstraintListener() {
      l7.b_2 controller = (l7.b_2) this.first;
      l7.a_2 listener = (l7.a_2) this.second;
      m7.f_2 tracker = controller.a;
      synchronized (tracker.c) {
         // Because && short-circuits, a listener that was already gone does not reach isEmpty, so
         // a repeated removal never calls tracker.d() a second time.
         if (tracker.d.remove(listener) && tracker.d.isEmpty()) {
            tracker.d();
         }
      }
      return z_2.a;
   }

   @Override
   public final Object a() {
      switch (this.kind) {
         case 0:
            // Reads the current AboutState when the function runs, so the isBeta flag at that
            // moment chooses which changelog address is opened.
            AppHelpers.openUrl((Context) this.first,
                    ((AboutState) ((d1_2) this.second).getValue()).isBeta ? "https://app.example/changelog_beta"
                    : "https://app.example/changelog_release");
            return z_2.a;
         case 1:
            {
               CoroutineScope scope = (CoroutineScope) this.first;
               c8_2 sheetState = (c8_2) this.second;
               // Launches d0_2 over the sheet state in the scope and returns Boolean.TRUE rather
               // than z_2.a.
               a0_2.w(scope, null, null, new d0_2(sheetState, null, 0), 3);
               return Boolean.TRUE;
            }
         case 2:
            {
               ((ii.c_2) this.first).i(((ExportState) this.second).selectedFormat.fileName);
               return z_2.a;
            }
         case 3:
            {
               ExportViewModel viewModel = (ExportViewModel) this.first;
               androidx.activity.ComponentActivity activity = (androidx.activity.ComponentActivity) ((d1_2) this.second).getValue();
               // With no current activity, nothing is requested and the branch just returns z_2.a.
               if (activity != null) {
                  ReviewFlowController rateHandler = viewModel.rateHandler;
                  Context applicationContext = activity.getApplicationContext();
                  // Uses the application context when there is one and falls back to the activity
                  // itself when it is null.
                  Context context = applicationContext == null ? activity : applicationContext;
                  ua.f_2 reviewManager = new ua.f_2(context);
                  s_2 managerHolder = new s_2(reviewManager);
                  ua.f_2 manager = (ua.f_2) managerHolder.n;
                  String packageName = manager.b;
                  i1_2 logger = ua.f_2.c;
                  logger.e("requestInAppReview (%s)", packageName);
                  va.j_2 service = manager.a;
                  u9.m_2 task;
                  // Without a service, no request is posted; a task that has already failed with a
                  // ReviewException is built, so the handler attached below still receives a
                  // result.
                  if (service == null) {
                     Object[] logArgs = new Object[0];
                     // Level 6 is Log.ERROR, so the message is written only when error logging is
                     // enabled for the PlayCore tag.
                     if (Log.isLoggable("PlayCore", 6)) {
                        Log.e("PlayCore",
                                i1_2.g(logger.a,
                                "Play Store app is either not installed or not the official version", logArgs));
                     }
                     Locale locale = Locale.getDefault();
                     Integer errorCode = -1;
                     HashMap errorNames = wa.a_2.a;
                     // If code -1 has no entry in wa.a_2.a, the text after the colon is empty and
                     // the message is "Review Error(-1): "; otherwise the text is the name plus a
                     // reference built from wa.a_2.b.
                     String message = String.format(locale, "Review Error(%d): %s", errorCode,
                             !errorNames.containsKey(errorCode) ? ""
                             : (String) errorNames.get(errorCode)
                             + " (https://developer.android.com/reference/com/google/android/play/core/review/model/ReviewErrorCode.html#"
                             + (String) wa.a_2.b.get(errorCode) + ")");
                     Status status = new Status(-1, message, null, null);
                     task = a2_2.Z(new ReviewException(status));
                  } else {
                     // The request is posted through service.a(), and the task comes from
                     // taskSource, which the callback completes later.
                     u9.g_2 taskSource = new u9.g_2();
                     ua.d_2 callback = new ua.d_2(manager, taskSource, taskSource);
                     va.g_2 request = new va.g_2(service, taskSource, taskSource, callback);
                     service.a().post(request);
                     task = taskSource.a;
                  }
                  // The same ReviewResultHandler is attached on both paths, so the failed task and
                  // the posted request end up in the same place.
                  task.c(new ReviewResultHandler(task, managerHolder, activity, rateHandler));
               }
               return z_2.a;
            }
         case 4:
            {
               i0_2 state = (i0_2) this.first;
               u_2 holder = (u_2) this.second;
               g0.d_2 value = (g0.d_2) state.getValue();
               // Builds the mapper from the holder's current range and the state's value, both
               // read when the function runs, and returns them wrapped in a g0.e_2.
               kotlin.ranges.IntRange current = (kotlin.ranges.IntRange) ((e0_2) holder.c.h).getValue();
               c4.c_2 mapper = new c4.c_2(current, value);
               return new g0.e_2(holder, value, mapper);
            }
         case 5:
            {
               w_2 connection = (w_2) this.first;
               String id = ((NavigationItem) this.second).route;
               // Wraps the connection in LambdaDispatcher kind 27 and sends the navigation item's
               // route to the client as the id.
               LambdaDispatcher callback = new LambdaDispatcher(27, connection);
               u5.f_2 client = connection.b;
               client.l(id, dg.c_2.M(callback));
               return z_2.a;
            }
         case 6:
            {
               ii.c_2 callback = (ii.c_2) this.first;
               Data data = (Data) this.second;
               // A null callback is allowed; the branch then does nothing and returns z_2.a.
               if (callback != null) {
                  callback.i(data.content);
               }
               return z_2.a;
            }
         case 7:
            {
               jj.a0_2 serializer = (jj.a0_2) this.first;
               String serialName = (String) this.second;
               Enum[] values = serializer.a;
               int length = values.length;
               // The descriptor is sized by the number of enum constants, and each name is added
               // in declaration order with the flag false; an enum with three constants gives
               // length 3 and three entries.
               j1_2 descriptor = new jj.z_2(length, serialName);
               for (Enum value : values) {
                  descriptor.l(value.name(), false);
               }
               return descriptor;
            }
         case 8:
            {
               b1.z_2 callback = (b1.z_2) this.first;
               ConnectivityManager connectivityManager = (ConnectivityManager) this.second;
               // Uses the same pattern as removeConstraintListener: the shared network callback is
               // unregistered, and d and e are reset, only once removing this callback leaves the
               // map empty.
               synchronized (k7.h_2.b) {
                  Map callbacks = k7.h_2.c;
                  callbacks.remove(callback);
                  if (callbacks.isEmpty()) {
                     g7.y_2.e().a(k7.j_2.a, "NetworkRequestConstraintController unregister shared callback");
                     connectivityManager.unregisterNetworkCallback(k7.h_2.a);
                     k7.h_2.d = null;
                     k7.h_2.e = false;
                  }
               }
               return z_2.a;
            }
         case 9:
            {
               f3.y_2 newValue = (f3.y_2) this.first;
               d1_2 state = (d1_2) this.second;
               // Calls setValue only when field b or field c differs from the stored value, so an
               // equal value causes no state write.
               if (!q0_2.b(newValue.b, ((f3.y_2) state.getValue()).b) || !ji.l_2.b(newValue.c, ((f3.y_2) state.getValue()).c)) {
                  state.setValue(newValue);
               }
               return z_2.a;
            }
         case 10:
            return removeConstraintListener();
         case 11:
            {
               ((ii.c_2) this.first).i((BaseItem) this.second);
               return z_2.a;
            }
         case 12:
            {
               hj.h_2 descriptor = (hj.h_2) this.first;
               kj.b_2 json = (kj.b_2) this.second;
               // A LinkedHashMap keeps the names in the order of the element indices.
               Map names = new LinkedHashMap<>();
               lj.h_2.e(descriptor, json);
               int elementCount = descriptor.d();
               for (int index = 0; index < elementCount; index++) {
                  Iterable annotations = descriptor.i(index);
                  ArrayList nameAnnotations = new ArrayList<>();
                  for (Object annotation : annotations) {
                     if (annotation instanceof q_2) {
                        nameAnnotations.add(annotation);
                     }
                  }
                  // An element is used only if it has exactly one q_2 annotation; with none or
                  // with several, jsonNames is null and the element is skipped.
                  q_2 jsonNames = (q_2) (nameAnnotations.size() == 1 ? nameAnnotations.get(0) : null);
                  if (jsonNames != null) {
                     String[] alternatives = jsonNames.names();
                     if (alternatives != null) {
                        for (String name : alternatives) {
                           String entity;
                           // The entity word is used only in the error message; it is "enum value"
                           // when the descriptor's kind c() equals hj.m_2.d.
                           if (ji.l_2.b(descriptor.c(), hj.m_2.d)) {
                              entity = "enum value";
                           } else {
                              entity = "property";
                           }
                           // Any name seen a second time throws, even when both uses are on the
                           // same element; if elements 0 and 2 both list "id", the message names
                           // descriptor.e(2) and descriptor.e(0).
                           if (names.containsKey(name)) {
                              String message = "The suggested name '" + name + "' for " + entity + " " + descriptor.e(index)
                                      + " is already one of the names for " + entity + " "
                                      + descriptor.e(((Number) c0_2.i(name, names)).intValue()) + " in " + descriptor;
                              throw new JsonException(message);
                           }
                           names.put(name, index);
                        }
                     }
                  }
               }
               // An empty result returns x_2.m instead of the new map.
               return names.isEmpty() ? x_2.m : names;
            }
         case 13:
            {
               ii.c_2 callback = (ii.c_2) this.first;
               String text = (String) this.second;
               // A null callback is skipped without error.
               if (callback != null) {
                  callback.i(text);
               }
               return z_2.a;
            }
         case 14:
            {
               ((SwitchFunction) this.first).invoke((Module) this.second);
               return z_2.a;
            }
         case 15:
            {
               ((ii.c_2) this.first).i((ClickEvent) this.second);
               return z_2.a;
            }
         case 16:
            {
               p1.b_2 owner = (p1.b_2) this.first;
               Object target = this.second;
               e1.s_2 composer = owner.m;
               m2_2 slotTable = composer.c;
               Collection result = uh.w_2.m;
               p1.f_2 found = null;
               // If composer.C is false, no search is done and the branch returns the initial
               // uh.w_2.m.
               if (composer.C) {
                  l2_2 reader = slotTable.d();
                  try {
                     int next;
                     // find the group holding the target as node or slot
                     search: for (int group = 0; group < slotTable.n; group = next) {
                        // The group's own node is checked first; matches use identity, either
                        // directly or through an h2_2 wrapper whose field a is the target, and a
                        // match on the node records a null slot.
                        if (reader.l(group)) {
                           Object node = reader.n(group);
                           boolean matches;
                           if (node != target) {
                              h2_2 wrapper;
                              if (node instanceof h2_2) {
                                 wrapper = (h2_2) node;
                              } else {
                                 wrapper = null;
                              }
                              matches = (wrapper != null ? wrapper.a : null) == target;
                           } else {
                              matches = true;
                           }
                           if (matches) {
                              found = new p1.f_2(group, null);
                              // This break ends the search loop, because no inner loop is open at
                              // this point.
                              break;
                           }
                        }
                        int[] groups = reader.b;
                        int slotStart = o2_2.c(groups, group);
                        next = group + 1;
                        // Each group takes five ints in groups, so the slot end is the next
                        // group's entry at next*5+4, or reader.e for the last group; for group 2
                        // the end is read from groups[19].
                        int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                        for (int slot = 0; slot < slotCount; slot++) {
                           Object value = reader.h(group, slot);
                           boolean matches;
                           if (value != target) {
                              h2_2 wrapper;
                              if (value instanceof h2_2) {
                                 wrapper = (h2_2) value;
                              } else {
                                 wrapper = null;
                              }
                              matches = (wrapper != null ? wrapper.a : null) == target;
                           } else {
                              matches = true;
                           }
                           if (matches) {
                              Integer slotIndex = slot;
                              found = new p1.f_2(group, slotIndex);
                              // The labelled break leaves both loops, keeping the first matching
                              // slot.
                              break search;
                           }
                        }
                     }
                  } finally {
                     // The reader is closed in finally, so an exception during the search still
                     // releases it.
                     reader.c();
                  }
                  if (found != null) {
                     int foundGroup = found.a;
                     Integer foundSlot = found.b;
                     // composer.C is checked again before a second reader is opened to collect
                     // results from the found group and slot.
                     if (composer.C) {
                        l2_2 nodeReader = slotTable.d();
                        try {
                           result = za.a_2.e0(nodeReader, foundGroup, foundSlot);
                        } finally {
                           nodeReader.c();
                        }
                     }
                     // Combines the collected result with composer.D() through uh.o_2.K, and does
                     // so only when a match was found.
                     result = uh.o_2.K(result, composer.D());
                  }
               }
               return result;
            }
         case 17:
            {
               t_2 workManager = (t_2) this.first;
               UUID id = (UUID) this.second;
               f6.x_2 database = workManager.c;
               // Runs c4.k_2 kind 9 between database.b() and database.o(); if run() throws, o() is
               // skipped while l() still runs in finally.
               c4.k_2 work = new c4.k_2(9, workManager, id);
               database.b();
               try {
                  work.run();
                  database.o();
               } finally {
                  database.l();
               }
               // Runs only after the block above completed without an exception.
               h7.i.b(workManager.b, workManager.c, workManager.e);
               return z_2.a;
            }
         case 18:
            {
               ((ii.c_2) this.first).i((AppTheme) this.second);
               return z_2.a;
            }
         case 19:
            ((ji.y_2) this.first).m = ((ii.a_2) this.second).a();
            return z_2.a;
         case 20:
            {
               // Calls the second value's a(), passes the result through l0 and dg.c_2.P, and
               // wraps the size in m3.j_2.
               long size = dg.c_2.P(((s0.d_2) this.first).l0((n2.w_2) ((ii.a_2) this.second).a()));
               return new m3.j_2(size);
            }
         case 21:
            {
               o0.d_2 dispatcher = (o0.d_2) this.first;
               s0.b_2 change = (s0.b_2) this.second;
               // Forwards the change unchanged to dispatcher.d.
               dispatcher.d.i(change);
               return z_2.a;
            }
         case 22:
            a4.b_2.r((Context) this.first, (TextClassification) this.second);
            return z_2.a;
         case 23:
            ((ji.y_2) this.first).m = p2.g_2.i((g0_2) this.second, a1_2.a);
            return z_2.a;
         case 24:
            {
               CoroutineScope scope = (CoroutineScope) this.first;
               ai.j_2 block = (ai.j_2) this.second;
               // Same launch as kind 1 in shape, but UNDISPATCHED is passed as the start option
               // and the block is wrapped in b6.a_2.
               a0_2.w(scope, null, ui.z_2.UNDISPATCHED, new b6.a_2((ii.c_2) block, null), 1);
               return z_2.a;
            }
         case 25:
            {
               r0_2 fieldState = (r0_2) this.first;
               // The container size is read from state when the function runs and is used below to
               // reject points that lie far outside the line.
               long containerSize = ((m3.l_2) ((d1_2) this.second).getValue()).a;
               w1.b_2 handlePosition = fieldState.i();
               // packed unspecified offset
               long result = 9205357640488583168L;
               // The result stays unspecified if there is no handle position, the text is null or
               // empty, the handle is null, or the layout state, layout or layout text is missing.
               if (handlePosition != null) {
                  long position = handlePosition.a;
                  a3.h_2 text = fieldState.l();
                  if (text != null && text.n.length() != 0) {
                     h0_2 handle = (h0_2) fieldState.q.getValue();
                     int handleIndex;
                     // A null handle gives -1 and is skipped; indices 1 and 2 take the high 32
                     // bits of m().b, index 3 takes the low 32 bits, and any other index throws.
                     if (handle == null) {
                        handleIndex = -1;
                     } else {
                        handleIndex = t0_2.$SwitchMap$l0$h0_2[handle.ordinal()];
                     }
                     if (handleIndex != -1) {
                        long packedOffset;
                        if (handleIndex != 1 && handleIndex != 2) {
                           if (handleIndex != 3) {
                              throw new NoWhenBranchMatchedException();
                           }
                           // For a packed value whose high word is 5 and low word is 9, indices 1
                           // and 2 give offset 5 and index 3 gives offset 9.
                           packedOffset = fieldState.m().b & 0xffffffffL;
                        } else {
                           packedOffset = fieldState.m().b >> 32;
                        }
                        int offset = (int) packedOffset;
                        l0.t0_2 layoutState = fieldState.d;
                        if (layoutState != null) {
                           u1_2 layout = layoutState.d();
                           if (layout != null) {
                              l0.t0_2 currentLayoutState = fieldState.d;
                              if (currentLayoutState != null) {
                                 a3.h_2 layoutText = currentLayoutState.a.a;
                                 if (layoutText != null) {
                                    // Maps the offset through fieldState.b.b, then clamps it to
                                    // the range from 0 to the layout text length so that it finds
                                    // a valid line.
                                    int transformedOffset = ab.b_2.n(fieldState.b.b(offset), 0, layoutText.n.length());
                                    // x is the float stored in the high 32 bits of the value that
                                    // layout.d returns for the position.
                                    float x = Float.intBitsToFloat((int) (layout.d(position) >> 32));
                                    o0_2 textLayout = layout.a;
                                    r_2 paragraph = textLayout.b;
                                    int line = paragraph.d(transformedOffset);
                                    float lineLeft = textLayout.e(line);
                                    float lineRight = textLayout.f(line);
                                    // min and max are used because the line's left edge may be
                                    // greater than its right edge.
                                    float clampedX = ab.b_2.m(x, Math.min(lineLeft, lineRight), Math.max(lineLeft, lineRight));
                                    // A container size of 0 always passes; otherwise with width
                                    // 200, x 350 and clampedX 240, the gap of 110 exceeds 100 and
                                    // the result stays unspecified.
                                    if (m3.l_2.a(containerSize, 0L)
                                            || !(Math.abs(x - clampedX) > (int) (containerSize >> 32) / 2)) {
                                       float lineTop = paragraph.f(line);
                                       // Uses the vertical midpoint of the line; a line top of 10
                                       // and bottom of 30 gives centerY 20.
                                       float centerY = (paragraph.b(line) - lineTop) / 2 + lineTop;
                                       // Packs clampedX into the high 32 bits and centerY into the
                                       // low 32 bits of the returned value.
                                       result = (long) Float.floatToRawIntBits(clampedX) << 32
                                               | Float.floatToRawIntBits(centerY) & 0xffffffffL;
                                    }
                                 }
                              }
                           }
                        }
                     }
                  }
               }
               return new w1.b_2(result);
            }
         case 26:
            {
               p5_2 sheetState = (p5_2) this.first;
               CoroutineScope scope = (CoroutineScope) this.second;
               // The launch happens only when sheetState.d.d.i accepts PartiallyExpanded, but
               // Boolean.TRUE is returned either way.
               if ((Boolean) sheetState.d.d.i(q5_2.PartiallyExpanded)) {
                  a0_2.w(scope, null, null, new t2_2(sheetState, null, 7), 3);
               }
               return Boolean.TRUE;
            }
         default:
            {
               // Runs for every kind that has no case above.
               i6_2 selected = (i6_2) this.first;
               o1_2 holder = (o1_2) this.second;
               // When the selection equals holder.a, nothing changes; otherwise a k6_2 is added to
               // holder.b and the composition is given the scope through s, if both are present.
               if (!ji.l_2.b(selected, holder.a)) {
                  uh.u_2.s(holder.b, new k6_2(0, selected));
                  z1_2 scope = holder.c;
                  if (scope != null) {
                     e1.a0_2 composition = scope.a;
                     if (composition != null) {
                        composition.s(scope, null);
                     }
                  }
               }
               return z_2.a;
            }
      }
   }
}
