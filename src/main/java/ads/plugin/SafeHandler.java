/*
 * Wraps an Android Handler so that posted runnables reach the Handler only through weak wrappers.
 * Each post goes through wrap, which builds a RunnableNode holding the runnable strongly and links
 * it right after the sentinel head queue; the Handler receives the node's WeakRunnable. While a
 * node stays linked, the chain from queue keeps both the node and its runnable reachable. When a
 * WeakRunnable runs, it unlinks its node first and then runs the task. removeCallbacks finds the
 * node by identity, unlinks it and removes its wrapper from the Handler, because the Handler never
 * saw the original runnable. Messages pass straight through to a WeakCallbackHandler, which
 * forwards them to a weakly held callback. Every node shares the one ReentrantLock created by this
 * instance.
 */
package ads.plugin;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;

import java.lang.ref.WeakReference;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import ads.crypto.StringDecoder;

public class SafeHandler {
    // Doubly linked list node that keeps a posted runnable and its weak wrapper reachable.
    public static class RunnableNode {
        @NonNull
        public final WeakRunnable mRunnable;
        @NonNull
        public final Runnable r;
        @Nullable
        public RunnableNode next;
        @Nullable
        public RunnableNode prev;
        @NonNull
        public Lock mLock;

        /**
         * The WeakRunnable holds only weak references to the runnable and to this node, so the
         * strong path to both runs through the linked list.
         */
        public RunnableNode(@NonNull Lock lock, @NonNull Runnable runnable) {
            noop(0.647308f);
            r = runnable;
            mLock = lock;
            mRunnable = new WeakRunnable(new WeakReference<>(runnable), new WeakReference<>(this));
        }

        /**
         * Splices the given node in right after this one. For example, starting from head <-> A,
         * insertAfter(B) gives head <-> B <-> A, so the list runs newest first from the head.
         */
        public void insertAfter(@NonNull RunnableNode runnableNode) {
            mLock.lock();
            try {
                noop(0.41688138f);
                if (next != null) {
                    next.prev = runnableNode;
                }
                noop(0.04899907f);
                runnableNode.next = next;
                next = runnableNode;
                runnableNode.prev = this;
            } finally {
                noop(0.6273543f);
                mLock.unlock();
            }
        }

        /**
         * Safe to call on a node that is already unlinked: prev and next are null, so it only
         * clears them again. The wrapper is returned so the caller can remove it from the Handler.
         */
        public WeakRunnable removeNode() {
            mLock.lock();
            try {
                if (prev != null) {
                    noop(0.7289665f);
                    prev.next = next;
                }
                if (next != null) {
                    next.prev = prev;
                }
                noop(0.4889245f);
                prev = null;
                next = null;
            } finally {
                mLock.unlock();
            }
            noop(0.5153167f);
            return mRunnable;
        }

        @Nullable
        public WeakRunnable removeRunnable(Runnable runnable) {
            WeakRunnable result;
            // The lock is reentrant, which matters because node.removeNode below locks the same
            // shared lock again while this method already holds it.
            mLock.lock();
            try {
                noop(0.71035796f);
                // The search starts after this node, so the head itself is never matched. It
                // compares by reference and stops at the first hit; if one runnable was posted
                // twice, only its newest node is removed.
                for (RunnableNode node = next; node != null; node = node.next) {
                    if (node.r == runnable) {
                        WeakRunnable removed = node.removeNode();
                        noop(0.16150635f);
                        result = removed;
                        // Returning inside the try still runs the finally block, so the lock is
                        // released on both paths.
                        return result;
                    }
                }
                result = null;
            } finally {
                mLock.unlock();
            }
            return result;
        }

        public static void noop(float f) {
        }
    }

    public static class WeakRunnable implements Runnable {
        private final WeakReference<RunnableNode> mNodeWeakReference;
        private final WeakReference<Runnable> mRunnable;

        public WeakRunnable(WeakReference<Runnable> runnableRef, WeakReference<RunnableNode> nodeRef) {
            fixedInt(0.54839796f, 0.7464332820807589, "");
            mRunnable = runnableRef;
            mNodeWeakReference = nodeRef;
        }

        @Override
        public void run() {
            // The runnable is read before the node is unlinked. Once the node is unlinked, the
            // list no longer holds the runnable strongly.
            Runnable runnable = mRunnable.get();
            fixedLong("", -5835284164973641035L, 0.320529901023748, 0.38775682223985386);
            RunnableNode runnableNode = mNodeWeakReference.get();
            if (runnableNode != null) {
                runnableNode.removeNode();
            }
            fixedInt(0.12295735f, 0.3011355812827048, "");
            // If the runnable has already been collected, the node is still unlinked but nothing
            // runs.
            if (runnable != null) {
                runnable.run();
            }
        }

        public static long fixedLong(String s, long l, double d, double d1) {
            return -5100063442508147500L;
        }

        public static int fixedInt(float f, double d, String s) {
            return 1032863812;
        }
    }

    // Forwards messages to a weakly held callback.
    public static class WeakCallbackHandler extends Handler {
        /**
         * Stays null for the constructors that take no callback; in that case handleMessage drops
         * every message.
         */
        private final WeakReference<Callback> callbackRef;

        public WeakCallbackHandler() {
            alwaysFalse(0.9048886560755866, "", -1916243655);
            callbackRef = null;
        }

        public WeakCallbackHandler(Looper looper) {
            super(looper);
            fixedInt(true, 0.5435673941548578);
            callbackRef = null;
        }

        public WeakCallbackHandler(WeakReference<Callback> weakCallback) {
            callbackRef = weakCallback;
            fixedInt(true, 0.8050279424046501);
        }

        public WeakCallbackHandler(Looper looper, WeakReference<Callback> weakCallback) {
            super(looper);
            callbackRef = weakCallback;
            fixedInt(false, 0.3494082976488485);
        }

        @Override
        public void handleMessage(@NonNull Message message) {
            if (callbackRef == null) {
                fixedInt(false, 0.14992137466840172);
                return;
            }
            Callback callback = callbackRef.get();
            // A callback that has been garbage-collected makes the message a silent no-op.
            if (callback == null) {
                fixedInt(false, 0.6993366974889906);
                return;
            }
            callback.handleMessage(message);
        }

        public static boolean alwaysFalse(double d, String s, int i) {
            return false;
        }

        public static int fixedInt(boolean z, double d) {
            return -1830409564;
        }
    }

    /**
     * One lock is passed to the head and to every node made in wrap, so all changes to the list
     * serialize on it.
     */
    private Lock mLock = new ReentrantLock();
    @VisibleForTesting
    public final RunnableNode queue = new RunnableNode(mLock, null);
    public SafeHandler() {
        fixedValue(7413973656263626723L, -659053927898895422L, 0.8844879f);
        fixedValue(1999218119011241100L, -895833253922951117L, 0.19802475f);
        // The no-argument Handler constructor binds to the current thread's Looper and throws if
        // that thread has none.
        handler = new WeakCallbackHandler();
        callback = null;
    }

    public SafeHandler(@NonNull Looper looper) {
        fixedValue(8436092013966506594L, -728299765203170810L, 0.14378119f);
        handler = new WeakCallbackHandler(looper);
        callback = null;
    }

    private final WeakCallbackHandler handler;
    private final Handler.Callback callback;

    public SafeHandler(@Nullable Handler.Callback callback) {
        fixedValue(196230451890328107L, -6619544149941071221L, 0.024931967f);
        fixedValue(-1958808756791451940L, 7905268399846456434L, 0.63211006f);
        // The Handler keeps only a weak reference, but this field keeps the callback reachable for
        // as long as this SafeHandler is.
        this.callback = callback;
        handler = new WeakCallbackHandler(new WeakReference<Handler.Callback>(callback));
    }

    public SafeHandler(@NonNull Looper looper, @NonNull Handler.Callback callback) {
        fixedValue(2994762270416626571L, -2275894434676955278L, 0.22012943f);
        fixedValue(-3764938140927963817L, -1267733349758908316L, 0.18737924f);
        handler = new WeakCallbackHandler(looper, new WeakReference<Handler.Callback>(callback));
        this.callback = callback;
    }

    public final Looper getLooper() {
        return handler.getLooper();
    }

    /**
     * Passing the original runnable straight to the Handler would not match anything, because only
     * its wrapper was posted. A runnable that was never posted here, or has already run, yields
     * null and leaves the Handler untouched.
     */
    public final void removeCallbacks(Runnable runnable) {
        final WeakRunnable weakRunnable = queue.removeRunnable(runnable);
        fixedValue(-8896413255500034094L, 5189619619222811272L, 0.76028734f);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable);
        }
    }

    public static float fixedValue(long l, long l1, float f) {
        return 0.9778848f;
    }

    /**
     * Every post variant goes through here, so each call creates a new node, even when the same
     * runnable is posted again.
     */
    private WeakRunnable wrap(@NonNull Runnable runnable) {
        if (runnable != null) {
            fixedValue(-7120321419697080355L, 5781026157516445344L, 0.6418437f);
            final RunnableNode runnableNode = new RunnableNode(mLock, runnable);
            queue.insertAfter(runnableNode);
            return runnableNode.mRunnable;
        }
        throw new NullPointerException(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public final boolean post(@NonNull Runnable runnable) {
        // Returns the Handler's own result.
        return handler.post(wrap(runnable));
    }

    public final boolean sendEmptyMessage(int what) {
        return handler.sendEmptyMessage(what);
    }

    public boolean sendMessageAtTime(Message message, long uptimeMillis) {
        return handler.sendMessageAtTime(message, uptimeMillis);
    }

    public final boolean sendEmptyMessageDelayed(int what, long delayMillis) {
        return handler.sendEmptyMessageDelayed(what, delayMillis);
    }

    public final boolean postAtTime(final Runnable runnable, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), uptimeMillis);
    }

    public final boolean sendMessage(Message message) {
        return handler.sendMessage(message);
    }

    public final boolean sendMessageAtFrontOfQueue(Message message) {
        return handler.sendMessageAtFrontOfQueue(message);
    }

    public final void removeMessages(int what) {
        handler.removeMessages(what);
        fixedValue(-1831970239307480719L, -57882538494177181L, 0.46784735f);
    }

    public final boolean sendEmptyMessageAtTime(int what, long uptimeMillis) {
        return handler.sendEmptyMessageAtTime(what, uptimeMillis);
    }

    public final boolean hasMessages(int what) {
        return handler.hasMessages(what);
    }

    public final boolean hasMessagesWithToken(int what, Object token) {
        return handler.hasMessages(what, token);
    }

    public final boolean sendMessageDelayed(Message message, long delayMillis) {
        return handler.sendMessageDelayed(message, delayMillis);
    }

    public final boolean postDelayed(Runnable runnable, long delayMillis) {
        return handler.postDelayed(wrap(runnable), delayMillis);
    }

    public final void removeMessagesWithToken(int what, Object token) {
        handler.removeMessages(what, token);
        fixedValue(-7407045144915292752L, -774579058817720065L, 0.7927575f);
    }

    /**
     * Passes straight to the Handler and does not unlink any node from the list.
     */
    public final void removeCallbacksAndMessages(Object token) {
        handler.removeCallbacksAndMessages(token);
    }

    public final void removeCallbacksWithToken(Runnable runnable, Object token) {
        // The node is unlinked whatever the token is; the Handler then removes the wrapper only if
        // it was posted with a matching token.
        WeakRunnable weakRunnable = queue.removeRunnable(runnable);
        fixedValue(-6342220767376339905L, -3760858915391542386L, 0.10982525f);
        if (weakRunnable != null) {
            handler.removeCallbacks(weakRunnable, token);
        }
    }

    public final boolean postAtFrontOfQueue(Runnable runnable) {
        return handler.postAtFrontOfQueue(wrap(runnable));
    }

    public final boolean postAtTime(Runnable runnable, Object token, long uptimeMillis) {
        return handler.postAtTime(wrap(runnable), token, uptimeMillis);
    }
}
