/*
 * Broadcast receiver that also carries a set of static helpers. Each helper makes exactly one call
 * on its first argument: it runs an action, passes text to a sink, compares or hashes a string,
 * reads an intent's action, removes a handler callback, submits to a queue, offers a table entry,
 * or notifies a night-mode manager. The instance itself stores a numeric code and a target object,
 * both set by its constructors.
 */
package app.core2;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.prefs.EntryTable;
import app.prefs.ReceiverOwner;
import app.prefs.RunnableQueue;
import app.prefs.StoreEntry;
import app.prefs.TextSink;
import callbacks.Action;
import intents.IntentHandler;
import nightmode.NightModeManager;

public final class ActionDispatcher extends BroadcastReceiver {
    /**
     * The ReceiverOwner constructor fixes this to 4, while the other constructor accepts any code
     * along with an untyped target.
     */
    public final int code;
    public final Object target;

    public ActionDispatcher(int code, Object target) {
        super();
        this.code = code;
        this.target = target;
    }

    public ActionDispatcher(ReceiverOwner owner) {
        super();
        this.code = 4;
        this.target = owner;
    }

    /**
     * Runs the action synchronously on the calling thread. runAction025 and runAction034 do the
     * same.
     */
    public static void runAction005(Action action) {
        action.run();
    }

    /**
     * Passes the text unchanged to the sink. Every acceptText helper makes this same call.
     */
    public static void acceptText009(TextSink sink, String text) {
        sink.accept(text);
    }

    public static void acceptText011(TextSink sink, String text) {
        sink.accept(text);
    }

    public static void acceptText014(TextSink sink, String text) {
        sink.accept(text);
    }

    public static void acceptText018(TextSink sink, String text) {
        sink.accept(text);
    }

    public static void acceptText020(TextSink sink, String text) {
        sink.accept(text);
    }

    public static void runAction025(Action action) {
        action.run();
    }

    public static void runAction034(Action action) {
        action.run();
    }

    /**
     * String.equals returns true only for another String with the same characters, and false for a
     * null other. A null text throws NullPointerException. Every stringEquals helper behaves the
     * same way.
     */
    public static boolean stringEquals003(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals004(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals006(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals007(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals013(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals016(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals023(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals024(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals026(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals027(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals032(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals033(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals035(String text, Object other) {
        return text.equals(other);
    }

    public static boolean stringEquals036(String text, Object other) {
        return text.equals(other);
    }

    /**
     * Passes the intent to the handler exactly as received.
     */
    public static void handleIntent029(IntentHandler handler, Intent intent) {
        handler.handle(intent);
    }

    /**
     * Returns the intent's action string, which is null when no action was set. The other
     * getAction helpers do the same.
     */
    public static String getAction001(Intent intent) {
        return intent.getAction();
    }

    public static String getAction010(Intent intent) {
        return intent.getAction();
    }

    public static String getAction021(Intent intent) {
        return intent.getAction();
    }

    public static String getAction030(Intent intent) {
        return intent.getAction();
    }

    /**
     * The hash is computed from the characters, so equal strings give equal results in every
     * stringHashCode helper. A null text throws NullPointerException.
     */
    public static int stringHashCode002(String text) {
        return text.hashCode();
    }

    public static int stringHashCode012(String text) {
        return text.hashCode();
    }

    public static int stringHashCode022(String text) {
        return text.hashCode();
    }

    public static int stringHashCode031(String text) {
        return text.hashCode();
    }

    /**
     * Calls onChange on the manager; in TimeChangeReceiver that makes the host reapply day/night.
     */
    public static void notifyChange038(NightModeManager manager) {
        manager.onChange();
    }

    /**
     * Removes all pending posts of this runnable from the handler's queue. A runnable that was
     * never posted is simply ignored.
     */
    public static void removeCallbacks008(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static void removeCallbacks028(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    public static void removeCallbacks037(Handler handler, Runnable runnable) {
        handler.removeCallbacks(runnable);
    }

    /**
     * Passes the runnable to the queue, whose own rules decide when it runs.
     */
    public static void submit015(RunnableQueue queue, Runnable runnable) {
        queue.submit(runnable);
    }

    public static void submit019(RunnableQueue queue, Runnable runnable) {
        queue.submit(runnable);
    }

    /**
     * Returns whatever the table's offer call reports for storing entry under key.
     */
    public static boolean offerEntry017(EntryTable table, String key, StoreEntry entry) {
        return table.offer(key, entry);
    }

    @Override
    public final void onReceive(Context context, Intent intent) {
    }
}
