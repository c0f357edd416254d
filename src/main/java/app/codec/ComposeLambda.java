/*
 * Bundles many unrelated two-argument callbacks into one class. Each instance stores a case number
 * and one captured object, and k uses that number to pick a branch that casts the captured object
 * and both arguments to the types that branch expects. Several branches use the b1.r_2 argument to
 * emit UI: they build a column or row node and emit text, or they forward the captured object to
 * another function. Other branches merge change sets, check coroutine contexts against each other,
 * validate saved lists or record offsets, and some of them write into the captured object. A case
 * number paired with a captured object of another type fails at the first cast in the branches
 * that cast it.
 */
package app.codec;

import android.app.RemoteAction;
import android.content.Context;
import android.graphics.RectF;
import android.view.textclassifier.TextClassification;

import a3.h_2;
import a3.t0;

import app.ui.compose.a2_2;
import app.ui.compose.d2_2;
import app.ui.compose.t1_2;
import app.ui.compose.w1_2;
import app.ui.compose.x2_2;
import app.ui.compose.y2_2;
import app.ui.compose.z0_2;

import app.audio.routing.y0_2;

import eu.velrerio.bluemusic.R;
import eu.velrerio.bluemusic.main.ui.MainActivity;

import fg.b1_2;

import app.coroutine.u1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.concurrent.atomic.AtomicReference;

import pd.c2_2;

import app.component.g1_2;
import app.component.h1_2;

import x0.g8_2;
import x0.w0_2;
import x0.x0_2;
import x0.y8_2;
import x0.z8_2;

import y.i1_2;
import y.j1_2;
import y.n1;

public final class ComposeLambda implements fd.p_2 {
    /**
     * Selects which branch of k runs. Numbers 0 to 28 have their own branch, and every other
     * value, including negatives, falls to the default branch.
     */
    public final int index;
    /**
     * The one per-instance object that each branch casts to its own type. The field is final, so
     * it is set at construction and never reassigned.
     */
    public final Object captured;

    public ComposeLambda(int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * The first int is ignored, so this behaves exactly like the two-argument constructor.
     */
    public ComposeLambda(int unused, int index, Object captured) {
        this.index = index;
        this.captured = captured;
    }

    /**
     * The marker argument only picks this overload. The case is always 4, which forwards the
     * captured object to s5.a_2.a.j.
     */
    public ComposeLambda(b1.v0 marker, Object captured) {
        this.index = 4;
        this.captured = captured;
    }

   @Override
   public final Object k(Object first, Object second) {
      // Each branch returns its own kind of result: a boxed Boolean, a String, an Integer, a Long,
      // a list copy, null, or kotlin.Unit for branches that only have side effects.
      switch (this.index) {
          case 0: {
              l0_2 owner = (l0_2) this.captured;
              RectF r1 = (RectF) first;
              RectF r2 = (RectF) second;
              w1.c_2 rect1 = x1.z_2.z(r1);
              w1.c_2 rect2 = x1.z_2.z(r2);
              boolean result;
              // owner.i picks the comparison. 0 calls h on the first converted rectangle with the
              // second; any other value calls a on the second with c() of the first, so argument
              // order matters.
              switch (owner.i) {
                  case 0:
                      result = rect1.h(rect2);
                      break;
                  default:
                      result = rect2.a(rect1.c());
                      break;
              }
              return result;
          }
          case 1: {
              final Object[] objArray = (Object[]) this.captured;
              Context a = (Context) first;
              Context b = (Context) second;
              // getClass forces a NullPointerException for a null context. Only the second context
              // is actually used for the string lookup.
              a.getClass();
              b.getClass();
              // The captured array becomes the format arguments. Arrays.copyOf passes a fresh
              // array to getString, not the captured one itself.
              String result = b.getString(R.string.upgrades_gplay_billing_error_description, Arrays.copyOf(objArray, objArray.length));
              result.getClass();
              return result;
          }
          case 2: {
              app.action.PickerState pickerState = (app.action.PickerState) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              int changed = (Integer) second;
              // R decides from the low bits of changed whether to emit. When it returns false, the
              // else branch calls U instead, nothing below runs and no node is opened.
              if (composer.R(changed & 1, (changed & 3) != 2)) {
                  q1.m_2 outerModifier = q1.m_2.a;
                  y.r_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, q1.c_2.u, composer, 0);
                  int columnIdentityHash = Long.hashCode(composer.T);
                  j1.h_2 columnLocalMap = composer.l();
                  q1.p_2 columnModifier = q1.a_2.c(composer, outerModifier);
                  p2.g_2.e.getClass();
                  p2.e_2 constructor = p2.f_2.b;
                  // The node is started with f0, then built with k and the constructor when S is
                  // set, or with o0 otherwise. The five property setters below must follow before
                  // any child content, and q(true) after the two texts closes the node, so an
                  // early return in between would leave it open.
                  composer.f0();
                  if (composer.S) composer.k(constructor);
                  else composer.o0();
                  b1.s_2.E(composer, p2.f_2.f, columnMeasurePolicy);
                  b1.s_2.E(composer, p2.f_2.e, columnLocalMap);
                  b1.s_2.u(composer, columnIdentityHash, p2.f_2.g);
                  b1.s_2.A(composer, p2.f_2.h);
                  b1.s_2.E(composer, p2.f_2.d, columnModifier);
                  String appsTitle = c2_2.D(R.string.devices_app_selection_title, composer);
                  y2_2 local = z8_2.a;
                  g8_2.b(appsTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y8_2) composer.j(local)).h, composer, 0, 0, 131070);
                  // The second line shows the captured device name in the color read from x0_2.a.
                  // It sits under a title styled with the h field of the z8_2.a value.
                  String deviceName = pickerState.deviceName;
                  t0 subtitleStyle = ((y8_2) composer.j(local)).l;
                  g8_2.b(deviceName, null, ((w0_2) composer.j(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 131066);
                  composer.q(true);
              } else {
                  composer.U();
              }
              return kotlin.Unit.INSTANCE;
          }
          case 3: {
              model.AppIcon choiceState = (model.AppIcon) this.captured;
              b1.r_2 composer2 = (b1.r_2) first;
              int changed2 = (Integer) second;
              if (composer2.R(changed2 & 1, (changed2 & 3) != 2)) {
                  q1.g_2 verticalAlignment = q1.c_2.s;
                  // Children of this row are spaced by y.h_2.g(8) and aligned by q1.c_2.s, both
                  // passed to i1_2.a to build the row's measure policy.
                  y.f_2 horizontalArrangement = y.h_2.g(8);
                  q1.m_2 outerModifier2 = q1.m_2.a;
                  j1_2 rowMeasurePolicy = i1_2.a(horizontalArrangement, verticalAlignment, composer2, 54);
                  int rowIdentityHash = Long.hashCode(composer2.T);
                  j1.h_2 rowLocalMap = composer2.l();
                  q1.p_2 rowModifier = q1.a_2.c(composer2, outerModifier2);
                  p2.g_2.e.getClass();
                  p2.e_2 constructor2 = p2.f_2.b;
                  composer2.f0();
                  if (composer2.S) composer2.k(constructor2);
                  else composer2.o0();
                  b1.s_2.E(composer2, p2.f_2.f, rowMeasurePolicy);
                  b1.s_2.E(composer2, p2.f_2.e, rowLocalMap);
                  b1.s_2.u(composer2, rowIdentityHash, p2.f_2.g);
                  b1.s_2.A(composer2, p2.f_2.h);
                  b1.s_2.E(composer2, p2.f_2.d, rowModifier);
                  // The icon is emitted first with the size argument 20, then the label, so they
                  // appear in that order within the row.
                  app.action.SearchUiKt.AppIconImage(choiceState, 20, composer2, 48);
                  String label = choiceState.label;
                  t0 bodyStyle = ((y8_2) composer2.j(z8_2.a)).n;
                  // Only the label gets a modifier built by n1.m from the base modifier with 0.0F
                  // and 100; the row itself keeps the plain base modifier.
                  g8_2.b(label, n1.m(outerModifier2, 0.0F, 100, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0, bodyStyle, composer2, 48, 24960, 110588);
                  composer2.q(true);
              } else {
                  composer2.U();
              }
              return kotlin.Unit.INSTANCE;
          }
          case 4: {
              // Reached through the marker constructor. This branch only forwards the uncast
              // captured object, with 0 as the last argument, once R allows emitting.
              Object outerTheme = this.captured;
              b1.r_2 composerTheme = (b1.r_2) first;
              int intValue = (Integer) second;
              if (composerTheme.R(intValue & 1, (intValue & 3) != 2)) {
                  s5.a_2.a.j(outerTheme, composerTheme, 0);
              } else {
                  composerTheme.U();
              }
              return kotlin.Unit.INSTANCE;
          }
          case 5: {
              j1.j_2 holder = (j1.j_2) this.captured;
              ((Integer) first).getClass();
              if (second instanceof b1.k_2) {
                  b1.k_2 block = (b1.k_2) second;
                  // holder.h is created on the first b1.k_2 value and reused afterwards, so every
                  // tracked block lands in the same n.k0_2 before being passed to holder.f.c.
                  n.k0_2 tracked = holder.h;
                  if (tracked == null) {
                      n.k0_2 emptySet = n.s0.a;
                      tracked = new n.k0_2();
                      holder.h = tracked;
                  }
                  tracked.j(block);
                  holder.f.c(block);
              }

              // These checks are independent, not else-if, so a value matching several types runs
              // every matching branch.
              if (second instanceof d2_2) {
                  holder.e((d2_2) second);
              }

              if (second instanceof t1_2) {
                  ((t1_2) second).c();
              }
              return kotlin.Unit.INSTANCE;
          }
          case 6: {
              Object pendingJob = null;
              a2_2 recomposer = (a2_2) this.captured;
              Set changed = (Set) first;
              o1.f_2 snapshot = (o1.f_2) second;

              // Reading the state and adding to recomposer.i both happen under the lock
              // recomposer.d. Changes that arrive while the state compares below w1_2.Idle are
              // dropped, and no job is taken.
              synchronized (recomposer.d) {
                  if (((w1_2) recomposer.v.getValue()).compareTo(w1_2.Idle) >= 0) {
                      n.k0_2 pending = recomposer.i;
                      // For a d1.i the backing n.k0_2 arrays are read directly instead of
                      // iterating. Any other Set falls to a plain iterator, and both paths apply
                      // the same filter.
                      if (changed instanceof d1.i) {
                          n.k0_2 slots = ((d1.i) changed).i;
                          Object[] elements = slots.b;
                          long[] metadata = slots.a;
                          // last is the index of the final metadata word to scan. A metadata array
                          // shorter than two words gives a negative value, and then nothing is
                          // scanned.
                          int last = metadata.length - 2;
                          if (last >= 0) {
                              // scan the occupied slots of the scatter set, eight per metadata word
                              for (int i = 0; true; i++) {
                                  long slot = metadata[i];
                                  // Words that fail this mask test are skipped whole, without
                                  // reading any of their eight bytes.
                                  if (((~slot << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                                      // For i below last, ~(i - last) is non-negative and the
                                      // shift yields 0, giving 8 slots. At i == last it is -1 and
                                      // the shift yields 1, giving only 7 slots, after which the
                                      // outer loop breaks. Example: with last 2, i 0 gives 8 and i
                                      // 2 gives 7.
                                      int slotCount = 8 - (~(i - last) >>> 31);
                                      for (int j = 0; j < slotCount; j++) {
                                          // Each byte of the word stands for one slot, and a low
                                          // byte below 128 marks the slot as holding an element.
                                          // The shift at the end of the inner loop moves on to the
                                          // next byte.
                                          if ((slot & 255) < 128) {
                                              // Word i covers elements i*8 to i*8+7, so word 2,
                                              // byte 5 reads elements[21].
                                              Object item = elements[(i << 3) + j];
                                              // Items that are not o1.a0_2 are always kept;
                                              // o1.a0_2 items are kept only when f(1) returns
                                              // true.
                                              if (!(item instanceof o1.a0_2) || ((o1.a0_2) item).f(1)) {
                                                  pending.a(item);
                                              }
                                          }
                                          slot >>= 8;
                                      }
                                      if (slotCount != 8) break;
                                  }
                                  if (i == last) break;
                              }
                          }
                      } else {
                          Iterator iterator = changed.iterator();

                          while (iterator.hasNext()) {
                              Object item = iterator.next();
                              if (!(item instanceof o1.a0_2) || ((o1.a0_2) item).f(1)) {
                                  pending.a(item);
                              }
                          }
                      }
                      // C is asked for a pending job only after the changes are recorded. A null
                      // result means nothing is resumed.
                      pendingJob = recomposer.C();
                  }
              }
              // The continuation is resumed with Unit after the synchronized block has ended, so
              // the resume call is not made while holding recomposer.d.
              if (pendingJob != null) {
                  kotlin.Unit unit = kotlin.Unit.INSTANCE;
                  fg.k_2.n((kotlinx.coroutines.CancellableContinuation) pendingJob, unit);
              }
              return kotlin.Unit.INSTANCE;
          }
          case 7: {
              kotlinx.coroutines.channels.SendChannel channel = (kotlinx.coroutines.channels.SendChannel) this.captured;
              Set changed = (Set) first;
              o1.f_2 snapshot = (o1.f_2) second;
              // Unlike the previous case, nothing is collected here. The whole changed set is
              // handed with the channel to hg.h_2.z at most once, on the first item that passes
              // the f(4) filter, and the branch then returns at once.
              if (changed instanceof d1.i) {
                  n.k0_2 slots = ((d1.i) changed).i;
                  Object[] elements = slots.b;
                  long[] metadata = slots.a;
                  int last = metadata.length - 2;
                  if (last >= 0) {
                      // scan the occupied slots of the scatter set, eight per metadata word
                      for (int i = 0; true; i++) {
                          long slot = metadata[i];
                          if (((~slot << 7) & slot & (-9187201950435737472L)) != (-9187201950435737472L)) {
                              int slotCount = 8 - (~(i - last) >>> 31);
                              for (int j = 0; j < slotCount; j++) {
                                  if ((slot & 255) < 128) {
                                      Object item = elements[(i << 3) + j];
                                      if (!(item instanceof o1.a0_2) || ((o1.a0_2) item).f(4)) {
                                          hg.h_2.z(channel, changed);
                                          return kotlin.Unit.INSTANCE;
                                      }
                                  }
                                  slot >>= 8;
                              }
                              if (slotCount != 8) break;
                          }
                          if (i == last) break;
                      }
                  }
              } else {
                  Iterable items = (Iterable) changed;
                  // An empty Collection skips iteration; any other Iterable is iterated.
                  if (!(items instanceof Collection && ((Collection) items).isEmpty())) {
                      Iterator it = items.iterator();
                      while (it.hasNext()) {
                          Object item = it.next();
                          if (!(item instanceof o1.a0_2) || ((o1.a0_2) item).f(4)) {
                              hg.h_2.z(channel, changed);
                              return kotlin.Unit.INSTANCE;
                          }
                      }
                  }
              }
              return kotlin.Unit.INSTANCE;
          }
          case 8: {
              u4.m_2 captured = (u4.m_2) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              // Re-invokes a6.e0_2.d with the same captured object and b1.s_2.H(1), while the
              // integer argument is only null-checked. Several later cases have this same shape
              // with other targets.
              a6.e0_2.d(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          case 9: {
              y0_2 captured = (y0_2) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              eb.h0_2.d(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          case 10: {
              g1_2 selection = (g1_2) this.captured;
              m1.b_2 scope = (m1.b_2) first;
              Long value = (Long) second;
              // Returns the same Long when h1_2.a accepts it for the captured selection, and null
              // otherwise; scope is not consulted.
              return h1_2.a(selection, value.longValue()) ? value : null;
          }
          case 11: {
              r0.t1_2 captured = (r0.t1_2) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              g0.t0.k(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          case 12: {
              g0.g1_2 target = (g0.g1_2) this.captured;
              k2.u_2 change = (k2.u_2) first;
              // Only the a field of the w1.b_2 argument reaches target.e; the k2.u_2 argument is
              // cast but not used.
              target.e(((w1.b_2) second).a);
              return kotlin.Unit.INSTANCE;
          }
          case 13: {
              u1_2 captured = (u1_2) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              captured.a(b1.s_2.H(1), composer);
              return kotlin.Unit.INSTANCE;
          }
          case 14: {
              hb.j_2 captured = (hb.j_2) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              hb.a_2.b(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          case 15: {
              jg.q_2 collector = (jg.q_2) this.captured;
              int count = (Integer) first;
              kotlin.coroutines.CoroutineContext.Element element = (kotlin.coroutines.CoroutineContext.Element) second;
              // Fetches the element with the same key from the collector's context m, so the two
              // contexts are compared key by key.
              kotlin.coroutines.CoroutineContext.Key collectKey = element.getKey();
              kotlin.coroutines.CoroutineContext.Element collectElement = vc.g_2.B(collector.m, collectKey);
              // Job elements get the parent walk below. Any other key only needs the very same
              // element instance on both sides.
              if (collectKey == fg.u_2.j) {
                  b1_2 collectJob = (b1_2) collectElement;
                  b1_2 emissionJob = (b1_2) element;
                  b1_2 emissionParent = null;
                  // walk up from the emitting job past scoped coroutines
                  while (emissionJob != null) {
                      if (emissionJob == collectJob || !(emissionJob instanceof kg.o_2)) {
                          emissionParent = emissionJob;
                          break;
                      }
                      kg.o_2 scopeCoroutine = (kg.o_2) emissionJob;
                      fg.n_2 parentHandle = (fg.n_2) fg.h1_2.j.get(scopeCoroutine);
                      if (parentHandle != null) {
                          emissionJob = parentHandle.getParent();
                          continue;
                      }
                      emissionJob = null;
                  }
                  // Example: emitting from a kg.o_2 whose parent is collectJob takes one step and
                  // passes, while emitting from an unrelated plain job stops there and throws.
                  if (emissionParent != collectJob) {
                      throw new IllegalStateException(
                              ("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of " + emissionParent + ", expected child of " + collectJob + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'").toString()
                      );
                  }

                  // A null collectJob can only pass the check when the walk also ended with null,
                  // and in that case the count is left unchanged.
                  if (collectJob != null) {
                      count++;
                  }
              } else {
                  if (element != collectElement) {
                      // Any mismatching non-Job element returns Integer.MIN_VALUE instead of a
                      // count.
                      count = Integer.MIN_VALUE;
                  } else {
                      count++;
                  }
              }
              return count;
          }
          case 16: {
              j0.d_2 that = (j0.d_2) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              // The b0 call with its fixed key and the matching q(false) bracket the label read,
              // and the two must stay paired.
              composer.b0(666084174);
              String text = that.label;
              composer.q(false);
              return text;
          }
          case 17: {
              TextClassification captured = (TextClassification) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              composer.b0(950061013);
              // String.valueOf turns a null label into the text "null" instead of throwing.
              String label = String.valueOf(captured.getLabel());
              composer.q(false);
              return label;
          }
          case 18: {
              RemoteAction action = (RemoteAction) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).intValue();
              composer.b0(-1376593684);
              // Unlike the previous case, a null title would throw here when toString is called.
              String title = action.getTitle().toString();
              composer.q(false);
              return title;
          }
          case 19: {
              app.lanrazo.EqualizerState eqState = (app.lanrazo.EqualizerState) this.captured;
              b1.r_2 content = (b1.r_2) first;
              int intValue = (Integer) second;
              if (content.R(intValue & 1, (intValue & 3) != 2)) {
                  q1.m_2 outerModifier2 = q1.m_2.a;
                  y.r_2 columnMeasurePolicy = y.p_2.a(y.h_2.c, q1.c_2.u, content, 0);
                  int columnIdentityHash = Long.hashCode(content.T);
                  j1.h_2 columnLocalMap = content.l();
                  q1.p_2 columnModifier = q1.a_2.c(content, outerModifier2);
                  p2.g_2.e.getClass();
                  p2.e_2 constructor = p2.f_2.b;
                  content.f0();
                  if (content.S) content.k(constructor);
                  else content.o0();
                  b1.s_2.E(content, p2.f_2.f, columnMeasurePolicy);
                  b1.s_2.E(content, p2.f_2.e, columnLocalMap);
                  b1.s_2.u(content, columnIdentityHash, p2.f_2.g);
                  b1.s_2.A(content, p2.f_2.h);
                  b1.s_2.E(content, p2.f_2.d, columnModifier);
                  String eqTitle = c2_2.D(R.string.eq_screen_title, content);
                  y2_2 local = z8_2.a;
                  g8_2.b(eqTitle, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, ((y8_2) content.j(local)).h, content, 0, 0, 131070);
                  // Shows the device's custom name when it is set, and its address otherwise.
                  String name = eqState.device.customName != null ? eqState.device.customName : eqState.device.address;
                  t0 subtitleStyle = ((y8_2) content.j(local)).l;
                  g8_2.b(name, null, ((w0_2) content.j(x0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, content, 0, 0, 131066);
                  content.q(true);
              } else {
                  content.U();
              }
              return kotlin.Unit.INSTANCE;
          }
          case 20: {
              fd.p_2 save = (fd.p_2) this.captured;
              m1.b_2 scope = (m1.b_2) first;
              // The wrapped function builds the list; a null result would fail at size.
              List values = (List) save.k(scope, second);
              int size = values.size();
              for (int i = 0; i < size; ++i) {
                  Object value = values.get(i);
                  // Null entries are always allowed. Other entries must pass scope.j.c, and when
                  // scope.j is null no entry is checked.
                  if (value != null) {
                      m1.e_2 registry = scope.j;
                      if (registry != null && !registry.c(value)) {
                          // Example: a rejected third entry gives "item at index 2 can't be saved:
                          // " followed by the value.
                          String message = "item at index " + i + " can't be saved: " + value;
                          throw new IllegalArgumentException(message.toString());
                      }
                  }
              }

              // A non-empty result is returned as a new ArrayList, so changes to it do not reach
              // the list from save; an empty list becomes null.
              return !values.isEmpty() ? new ArrayList<>(values) : null;
          }
          case 21: {
              app.equalizer.SessionInfo captured = (app.equalizer.SessionInfo) this.captured;
              app.ui.compose.Composer composer = (app.ui.compose.Composer) first;
              ((Integer) second).getClass();
              app.listening.SessionComposables.SessionCard(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          case 22: {
              app.equalizer.EqEvent captured = (app.equalizer.EqEvent) this.captured;
              app.ui.compose.Composer composer = (app.ui.compose.Composer) first;
              ((Integer) second).getClass();
              app.listening.SessionComposables.SessionEntry(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          case 23: {
              app.listening.SessionController captured = (app.listening.SessionController) this.captured;
              app.ui.compose.Composer composer = (app.ui.compose.Composer) first;
              ((Integer) second).getClass();
              app.listening.SessionComposables.SessionScreen(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          case 24: {
              o1.u_2 observer = (o1.u_2) this.captured;
              Set changed = (Set) first;
              o1.f_2 snapshot = (o1.f_2) second;
              // observer.b holds the pending changes as null, a Set or a List. The loop below
              // merges changed into whichever of these is stored, without a lock.
              AtomicReference pending = observer.b;
              retry:
              while (true) {
                  Object current = pending.get();
                  Collection updated;
                  if (current == null) {
                      // With nothing pending, the changed set itself is stored, not a copy.
                      updated = (Collection) changed;
                  } else if (current instanceof Set) {
                      // A single pending Set is combined with changed through pg.d_2.H to form the
                      // new value.
                      updated = pg.d_2.H(new Set[] {(Set) current, changed});
                  } else {
                      if (!(current instanceof List)) {
                          // Any other stored type is reported through b1.t_2.b and e4.b_2.d, and
                          // the branch returns null rather than Unit.
                          b1.t_2.b("Unexpected notification");
                          e4.b_2.d();
                          return null;
                      }
                      // A pending List is combined through sc.m_2.v0 with the result of pg.d_2.G
                      // applied to changed.
                      updated = sc.m_2.v0((Collection) current, pg.d_2.G(changed));
                  }
                  // If the swap fails while the reference still holds current, the swap is simply
                  // tried again. If another thread stored a new value, the merged value is rebuilt
                  // from that one.
                  while (!pending.compareAndSet(current, updated)) {
                      if (pending.get() != current) {
                          continue retry;
                      }
                  }
                  // Only when observer.b() returns true is an o1.s_2 task built with observer and
                  // handed to observer.a.t.
                  if (observer.b()) {
                      observer.a.t(new o1.s_2(0, observer));
                  }
                  return kotlin.Unit.INSTANCE;
              }
          }
          case 25: {
              MainActivity activity = (MainActivity) this.captured;
              // viewModel is read twice below, once for theme and once for mainState; a Kotlin
              // Lazy returns the same instance on each getValue.
              final kotlin.Lazy viewModel = activity.viewModel;
              b1.r_2 composer = (b1.r_2) first;
              int changed = (Integer) second;
              if (composer.R(changed & 1, (changed & 3) != 2)) {
                  x2_2 theme = a6.e0_2.o(((pb.MainViewModel) viewModel.getValue()).theme, composer);
                  z0_2 mainState = a6.e0_2.o(((pb.MainViewModel) viewModel.getValue()).mainState, composer);
                  String tag = MainActivity.TAG;
                  logging.LogLevel priority = logging.LogLevel.DEBUG;
                  // The message is only built when logging is enabled, so the theme value is not
                  // turned into text otherwise.
                  if (logging.Logger.isEnabled()) {
                      logging.Logger.log(tag, priority, "Theme state: " + (sa.j_2) theme.getValue());
                  }
                  // sa.d_2.a receives the theme value, the j1.i.d wrapper (a fixed key around an
                  // ab.n_2 holding 24, the activity and mainState) and 48.
                  sa.d_2.a((sa.j_2) theme.getValue(), j1.i.d(-1484782377, new ab.n_2(24, activity, mainState), composer), composer, 48);
              } else {
                  composer.U();
              }
              return kotlin.Unit.INSTANCE;
          }
          case 26: {
              final b1.r_2 content;
              h_2 text;
              int changed;
              text = (h_2) this.captured;
              content = (b1.r_2) first;
              changed = ((Integer) second).intValue();

              if (content.R(changed & 1, (changed & 3) != 2)) {
                  // Emits the captured text through g8_2.c with the other arguments at the values
                  // shown, once R allows emitting.
                  g8_2.c(text, null, 0L, 0L, 0L, 0L, 0, false, 0, 0, null, null, null, content, 0, 524286);
              } else {
                  content.U();
              }
              return kotlin.Unit.INSTANCE;
          }
          case 27: {
              q.d0_2 captured = (q.d0_2) this.captured;
              b1.r_2 composer = (b1.r_2) first;
              ((Integer) second).getClass();
              captured.a(b1.s_2.H(1), composer);
              return kotlin.Unit.INSTANCE;
          }
          case 28: {
              onboarding.OnboardingViewModel captured = (onboarding.OnboardingViewModel) this.captured;
              app.ui.compose.Composer composer = (app.ui.compose.Composer) first;
              ((Integer) second).getClass();
              app.onboarding.OnboardingKt.onboardingRoute(captured, composer, b1.s_2.H(1));
              return kotlin.Unit.INSTANCE;
          }
          default: {
              gd.w_2 target = (gd.w_2) this.captured;
              k2.u_2 change = (k2.u_2) first;
              w1.b_2 offset = (w1.b_2) second;
              // The change is passed to a() before the offset is stored, and target.i ends up
              // holding the last offset received.
              change.a();
              target.i = offset.a;
              return kotlin.Unit.INSTANCE;
          }
      }
   }

}
