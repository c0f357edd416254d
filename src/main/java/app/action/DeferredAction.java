/*
 * Bundles a numbered operation with two operands so it can be stored and run later as a
 * no-argument callback. The constructor fixes kind, first and second, and each call to a()
 * switches on kind, casts the operands to the types that branch expects and performs it. The work
 * includes unregistering audio, locale and billing listeners, forwarding events to callbacks,
 * updating state, opening links or text-classifier actions, and searching composition slot data.
 * Most branches return kotlin.Unit; a few return a computed object, and any Throwable leaves a()
 * unchanged through rethrow.
 */
package app.action;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import app.account.AccountState;

import app.audio.MonitorBroadcastReceiver;
import app.audio.RingerModeObserver;
import app.audio.VolumeTracker;

import app.audio.routing.DevicesViewModel;
import app.audio.routing.ProfileEvent;

import app.billing.BillingClientConnection;
import app.billing.BillingConnection;

import app.coroutines.ActionHandler;
import app.coroutines.SuccessEvent;

import app.coroutines.dispatch.SuspendDispatch;

import app.event.ValueEvent;

import app.layout.ColumnHelper;

import app.locale.LocaleSyncController;

import logging.LogLevel;
import logging.Logger;

import navigation.NavigationController;

import app.viewmodel.Launcher;

import eu.velrerio.bluemusic.main.ui.MainActivity;

import java.util.ArrayList;
import java.util.List;

public final class DeferredAction implements fd.a_2 {
   /**
    * Selects the branch of a() to run; values 0 to 28 have their own case and any other value,
    * such as the 29 set by the coroutine constructor, falls to the default branch.
    */
   public final int kind;
   /**
    * Operands are stored untyped and cast inside a(), so a mismatch between kind and operand types
    * surfaces only as a ClassCastException when a() runs.
    */
   public final Object first;
   public final Object second;

   public DeferredAction(int kind, Object first, Object second) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Builds the link-opening action of case 15 from a link range and a URI handler.
    */
   public DeferredAction(g0.u1_2 holder, a3.f_2 first, q2.s0 second) {
      this.kind = 15;
      this.first = first;
      this.second = second;
   }

   /**
    * Kind 29 has no case of its own, so a() routes it to the default branch, which launches block
    * in the given scope.
    */
   public DeferredAction(kotlinx.coroutines.CoroutineScope first, fd.l_2 block) {
      this.kind = 29;
      this.first = first;
      this.second = (xc.i) block;
   }

   @Override
   public final Object a() {
      // Wrapping the whole switch lets checked exceptions such as the one PendingIntent.send()
      // declares leave a(), whose signature declares none.
      try {
         kotlin.Unit unit = kotlin.Unit.INSTANCE;
         Object first = this.first;
         Object second = this.second;
         switch (this.kind) {
            case 0:
               ((fd.l_2) first).t(((ValueEvent) second).code);
               return unit;
            case 1: {
               fd.l_2 firstCallback = (fd.l_2) first;
               fd.l_2 secondCallback = (fd.l_2) second;
               // Both callbacks receive an empty string, first before second.
               firstCallback.t("");
               secondCallback.t("");
               return unit;
            }
            case 2:
               return new b0.z0_2((m1.e_2) first, sc.u_2.i, (m1.c_2) second);
            case 3: {
               b1.r_2 composer = (b1.r_2) first;
               b1.y0_2 reference = (b1.y0_2) second;
               composer.D(reference.a, reference.g, reference.b, true);
               return unit;
            }
            case 4: {
               a3.n0_2 owner = (a3.n0_2) first;
               b1.v1_2 scope = (b1.v1_2) second;
               // The scope is notified only while the owner's counter reads zero.
               if (((j1.a_2) owner.b).get() == 0) {
                  scope.a();
               }
               return unit;
            }
            case 5: {
               n.k0_2 set = (n.k0_2) first;
               b1.y_2 composition = (b1.y_2) second;
               Object[] elements = set.b;
               long[] metadata = set.a;
               // The metadata array holds one long per group of eight slots plus a trailing word,
               // so lastIndex is the last word that describes real slots; a negative value means
               // no groups and nothing to visit.
               int lastIndex = metadata.length - 2;
               if (lastIndex >= 0) {
                  int index = 0;
                  while (true) {
                     long word = metadata[index];
                     // skip metadata words in which no slot is occupied
                     if ((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                        // For every word before the last, index - lastIndex is negative, its
                        // complement is non-negative and the shift gives 0, so count is 8; on the
                        // last word the difference is 0, the complement is -1, the shift gives 1
                        // and count is 7.
                        int count = 8 - (~(index - lastIndex) >>> 31);
                        for (int slot = 0; slot < count; slot++) {
                           // A slot byte below 128 has its top bit clear, which marks an occupied
                           // slot whose element is passed to the composition.
                           if ((0xffL & word) < 128L) {
                              // Word index 2, slot 3 maps to element (2 << 3) + 3 = 19.
                              composition.y(elements[(index << 3) + slot]);
                           }
                           word >>= 8;
                        }
                        // Only the last word has a count below 8, so this ends the scan after it.
                        if (count != 8) {
                           return unit;
                        }
                     }
                     if (index == lastIndex) {
                        return unit;
                     }
                     index++;
                  }
               }
               return unit;
            }
            case 6: {
               RingerModeObserver observer = (RingerModeObserver) first;
               MonitorBroadcastReceiver receiver = (MonitorBroadcastReceiver) second;
               String tag = RingerModeObserver.TAG;
               if (Logger.isLoggingEnabled()) {
                  Logger.log(tag, LogLevel.DEBUG, "Stopping listening for ringer mode change events");
               }
               // Receiver registration is undone on the observer's own context, so this must run
               // at most once per registration.
               observer.context.unregisterReceiver(receiver);
               return unit;
            }
            case 7: {
               VolumeTracker observer = (VolumeTracker) first;
               android.database.ContentObserver listener = (android.database.ContentObserver) second;
               String tag = VolumeTracker.TAG;
               if (Logger.isLoggingEnabled()) {
                  Logger.log(tag, LogLevel.DEBUG, "Stopping listening for volume change events");
               }
               observer.resolver.unregisterContentObserver(listener);
               return unit;
            }
            case 8:
               ((c.h_2) first).c = (fd.a_2) second;
               return unit;
            case 9: {
               b1.f0_2 derivedState = (b1.f0_2) first;
               c0.b_2 binding = (c0.b_2) second;
               c0.s_2 value = (c0.s_2) derivedState.getValue();
               b0.b1_2 block = new b0.b1_2((ld.d_2) ((b0.j0_2) binding.d.n).getValue(), value);
               return new c0.t_2(binding, value, block);
            }
            case 10:
               // Launches a SuspendDispatch of kind 6 that carries the updater in the given scope.
               fg.z_2.y((kotlinx.coroutines.CoroutineScope) first, null, new SuspendDispatch(6, (sync.Updater) second, null), 3);
               return unit;
            case 11: {
               fd.l_2 callback = (fd.l_2) first;
               fd.a_2 action = (fd.a_2) second;
               // The callback is cleared with null before the follow-up action runs.
               callback.t(null);
               action.a();
               return unit;
            }
            case 12: {
               DevicesViewModel viewModel = (DevicesViewModel) first;
               Activity activity = (Activity) second;
               Launcher.launch(viewModel, new ActionHandler(viewModel, activity, null, 14));
               return unit;
            }
            case 13: {
               f3.w_2 value = (f3.w_2) first;
               b1.z0_2 state = (b1.z0_2) second;
               // The state is written only when either the b part or the c part differs, so an
               // equal value never triggers a state change.
               if (!a3.s0.b(value.b, ((f3.w_2) state.getValue()).b) || !gd.l_2.c(value.c, ((f3.w_2) state.getValue()).c)) {
                  state.setValue(value);
               }
               return unit;
            }
            case 14: {
               g0.u1_2 holder = (g0.u1_2) first;
               a3.h_2 styles = (a3.h_2) second;
               // A null holder leaves styles unchanged and returns it as given.
               if (holder != null) {
                  o1.o_2 modifiers = holder.c;
                  boolean empty = modifiers.isEmpty();
                  a3.h_2 current = holder.b;
                  if (!empty) {
                     // Each modifier callback runs in list order against one scope seeded with the
                     // holder's current styles, so later modifiers see earlier changes.
                     g0.d1_2 scope = new g0.d1_2(current);
                     int size = modifiers.size();
                     for (int index = 0; index < size; index++) {
                        ((fd.l_2) modifiers.get(index)).t(scope);
                     }
                     current = scope.b;
                  }
                  // The result is cached back on the holder, and the incoming styles are returned
                  // only when that result is null.
                  holder.b = current;
                  if (current != null) {
                     styles = current;
                  }
               }
               return styles;
            }
            case 15: {
               a3.f_2 range = (a3.f_2) first;
               q2.s0 uriHandler = (q2.s0) second;
               a3.o_2 annotation = (a3.o_2) range.a;
               // Only URL annotations open anything; other annotation kinds return Unit without
               // effect.
               if (annotation instanceof a3.n_2) {
                  try {
                     String url = ((a3.n_2) annotation).a;
                     try {
                        uriHandler.a.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
                     } catch (ActivityNotFoundException e) {
                        // A missing activity is converted to IllegalArgumentException and caught
                        // just below, so an unopenable link neither crashes nor reports.
                        throw new IllegalArgumentException(SuccessEvent.concat("Can't open ", url, '.'), e);
                     }
                  } catch (IllegalArgumentException e) {
                     // a link that cannot be opened is ignored
                  }
               }
               return unit;
            }
            case 16: {
               fd.l_2 callback = (fd.l_2) first;
               AccountState accountState = (AccountState) second;
               callback.t(new ProfileEvent(accountState.profile.id));
               return unit;
            }
            case 17:
               ((gd.x_2) first).i = ((fd.a_2) second).a();
               return unit;
            case 18: {
               // Evaluates the supplier, converts its result through x0 and packs it into a long
               // for the returned value.
               long packed = j8.a_2.H(((n0.d_2) first).x0((n2.u_2) ((fd.a_2) second).a()));
               return new m3.j_2(packed);
            }
            case 19: {
               j0.d_2 owner = (j0.d_2) first;
               j0.g_2 value = (j0.g_2) second;
               owner.d.t(value);
               return unit;
            }
            case 20: {
               Context context = (Context) first;
               TextClassification classification = (TextClassification) second;
               String text = classification.getText();
               // The request code is the hash of the classified text, or 0 when there is no text,
               // so different texts get distinct PendingIntents.
               PendingIntent pendingIntent = PendingIntent.getActivity(context, text != null ? text.hashCode() : 0,
                     classification.getIntent(), 201326592);
               // From SDK 34 the PendingIntent is handed to l0.p_2.a rather than sent directly.
               if (Build.VERSION.SDK_INT >= 34) {
                  l0.p_2.a(pendingIntent);
               } else {
                  pendingIntent.send();
               }
               return unit;
            }
            case 21:
               ((fd.l_2) first).t(((lb.s_2) second).a);
               return unit;
            case 22: {
               LocaleSyncController controller = (LocaleSyncController) first;
               MonitorBroadcastReceiver receiver = (MonitorBroadcastReceiver) second;
               String tag = LocaleSyncController.LOCALE_MANAGER_NAME;
               if (Logger.isLoggingEnabled()) {
                  // Logs which receiver is being unregistered from the controller's context.
                  Logger.log(tag, LogLevel.DEBUG, "unregisterReceiver(" + receiver + ")");
               }
               controller.context.unregisterReceiver(receiver);
               return unit;
            }
            case 23:
               // Resolves a preferences file for the name held in the second operand.
               return app.util.Utils.getPreferencesFile((Context) first, ((n4.a_2) second).a);
            case 24: {
               gd.x_2 connectionRef = (gd.x_2) first;
               com.android.billingclient.api.BillingClient client = (com.android.billingclient.api.BillingClient) second;
               try {
                  String tag = BillingClientConnection.TAG;
                  if (Logger.isLoggingEnabled()) {
                     Logger.log(tag, LogLevel.DEBUG, "Stopping billing client connection");
                  }
                  BillingConnection connection = (BillingConnection) connectionRef.i;
                  if (connection != null) {
                     // Both connection handles are released before the client connection is ended.
                     a.a_2.d(connection.primaryHandle);
                     a.a_2.d(connection.secondaryHandle);
                  }
                  client.endConnection();
               } catch (Exception e) {
                  String tag = BillingClientConnection.TAG;
                  if (Logger.isLoggingEnabled()) {
                     ColumnHelper.logException(e, "Couldn't end billing client connection: ", tag, LogLevel.WARN);
                  }
               }
               return unit;
            }
            case 25: {
               b1.r_2 composer = ((p1.e_2) first).i;
               b1.i2_2 slotTable = composer.c;
               // Each reader taken from the slot table is closed in a finally block, including
               // when the search breaks early.
               b1.h2_2 reader = slotTable.k();
               p1.i location = null;
               // find the group whose node or one of whose slots holds the searched value
               try {
                  int next;
                  search:
                  for (int group = 0; group < slotTable.j; group = next) {
                     if (reader.l(group)) {
                        Object node = reader.n(group);
                        boolean matches = true;
                        // A group matches when its node is the searched value or is a d2_2 entry
                        // whose field a is that value; comparison is by reference.
                        if (node != second) {
                           b1.d2_2 entry;
                           if (node instanceof b1.d2_2) {
                              entry = (b1.d2_2) node;
                           } else {
                              entry = null;
                           }
                           if ((entry != null ? entry.a : null) != second) {
                              matches = false;
                           }
                        }
                        if (matches) {
                           location = new p1.i(group, null);
                           break search;
                        }
                     }
                     int[] groups = reader.b;
                     int slotStart = b1.k2_2.b(groups, group);
                     next = group + 1;
                     // Group records are five ints wide and field 4 holds a group's first slot, so
                     // a group's slots end where the next group's begin or, for the last group, at
                     // reader.e; for example slotStart 10 and a next start of 14 give 4 slots.
                     int slotCount = (next < reader.c ? groups[next * 5 + 4] : reader.e) - slotStart;
                     int slot = 0;
                     while (slot < slotCount) {
                        Object value = reader.h(group, slot);
                        if (value != second) {
                           b1.d2_2 entry;
                           if (value instanceof b1.d2_2) {
                              entry = (b1.d2_2) value;
                           } else {
                              entry = null;
                           }
                           if ((entry != null ? entry.a : null) != second) {
                              slot++;
                              continue;
                           }
                        }
                        // A slot hit records the slot index, while a node hit above records null
                        // for the slot.
                        location = new p1.i(group, slot);
                        break search;
                     }
                  }
               } finally {
                  reader.c();
               }
               List list;
               if (location != null) {
                  int group = location.a;
                  Integer slot = location.b;
                  b1.h2_2 groupReader = slotTable.k();
                  ArrayList entries;
                  try {
                     entries = h7.d_2.c0(groupReader, group, slot);
                  } finally {
                     groupReader.c();
                  }
                  // Entries for the found location are combined with the composer's data; when
                  // nothing matched an empty list is returned.
                  list = sc.m_2.v0(entries, composer.F());
               } else {
                  list = sc.t_2.i;
               }
               return new p1.a_2(list);
            }
            case 26: {
               MainActivity activity = (MainActivity) first;
               q5.f_2 navigator = (q5.f_2) second;
               String tag = MainActivity.TAG;
               NavigationController navCtrl = activity.navCtrl;
               if (navCtrl == null) {
                  // An unset navCtrl is reported by property name, and the following throw null
                  // raises a NullPointerException so setup never proceeds.
                  gd.l_2.i("navCtrl");
                  throw null;
               }
               String navTag = NavigationController.TAG;
               if (Logger.isLoggingEnabled()) {
                  Logger.log(navTag, LogLevel.DEBUG, "setup()");
               }
               // Installing the navigator must happen after navCtrl exists, which the check above
               // enforces.
               navCtrl.navController = navigator;
               return unit;
            }
            case 27:
               // Passes the second operand to hg.h_2.z together with the channel.
               hg.h_2.z((kotlinx.coroutines.channels.SendChannel) first, second);
               return unit;
            case 28: {
               r0.z0_2 selection = (r0.z0_2) first;
               long size = ((m3.l_2) ((b1.z0_2) second).getValue()).a;
               r0.a0_2 layout = selection.f();
               // packed unspecified offset
               long offset = 9205357640488583168L;
               if (layout != null) {
                  g0.l0_2 handle = selection.e();
                  int mapped;
                  if (handle == null) {
                     mapped = -1;
                  } else {
                     mapped = r0.a1_2.$SwitchMap$g0$l0_2[handle.ordinal()];
                  }
                  // Mapped value 1 measures against layout.a, 2 against layout.b, 3 reports that a
                  // cursor is unsupported, and any other value calls q2.n2_2.b; the last two paths
                  // return null.
                  if (mapped != -1) {
                     if (mapped != 1) {
                        if (mapped != 2) {
                           if (mapped != 3) {
                              q2.n2_2.b();
                              return null;
                           }
                           x1.a_2.c("SelectionContainer does not support cursor");
                           return null;
                        }
                        offset = r0.b1_2.r(selection, size, layout.b);
                     } else {
                        offset = r0.b1_2.r(selection, size, layout.a);
                     }
                  }
               }
               return new w1.b_2(offset);
            }
            default: {
               kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope) first;
               xc.i block = (xc.i) second;
               // Launches the stored block in the stored scope through a SuspendDispatch; this
               // branch serves kind 29 and any other unlisted kind.
               fg.z_2.y(scope, null, new SuspendDispatch((fd.l_2) block, null), 1);
               return unit;
            }
         }
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   /**
    * Returns a RuntimeException only so the call site can write throw; the unchecked generic cast
    * lets any Throwable, checked or not, propagate unchanged without being wrapped.
    */
   @SuppressWarnings("unchecked")
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
