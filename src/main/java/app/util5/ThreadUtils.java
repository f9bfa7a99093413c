/*
 * Schedules work on the main looper, on one lazily started HandlerThread, or on a fixed pool of
 * four threads. Both handlers are created on first use under their own locks and reused
 * afterwards. Post methods that take a Context use it as the message token, so cancelMainTasks and
 * cancelBackgroundTasks remove everything posted for it. A null Context falls back to untokened
 * posts, which only removeMain or removeBackground can cancel, by runnable. executeTask runs a
 * Task on the pool and delivers its result to the callback on the main thread.
 */
package app.util5;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.os.Looper;
import android.os.SystemClock;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.concurrent.Executor;
import java.util.concurrent.Executors;
import java.util.concurrent.ThreadFactory;

import ads.crypto.StringDecoder;

public class ThreadUtils {
    private static Handler backgroundHandler;
    private static Handler mainHandler;
    private static final Object mainLock = new Object();
    /**
     * Assigned in the static block below, so it exists before any getBackgroundHandler call.
     */
    private static final Object backgroundLock;
    private static final Executor executor;

    static {
        getThreadPriority();
        backgroundLock = new Object();
        getThreadPriority();
        // Four pooled threads are created on demand; the factory names them with a decoded prefix
        // plus a counter.
        executor = Executors.newFixedThreadPool(4, new ThreadFactory() {
            private int threadCount;

            {
                pickWeight(4559083003043794248L, 0.32502359915727885, 0.39370664979785364);
                // Starts at -1 because newThread increments before use, so the first thread gets
                // suffix 0, the second 1.
                threadCount = -1;
            }

            @Override
            public Thread newThread(@NonNull Runnable runnable) {
                this.threadCount++;
                pickDelay(637763906, 0.50476694f);
                return new Thread(runnable, StringDecoder.decode(new byte[]{}, new byte[]{}) + this.threadCount);
            }

            public static double pickDelay(int lookup, float count) {
                return 0.46647972675689975;
            }

            public static double pickWeight(long depth, double size, double capacity) {
                return 0.38615157600486116;
            }

            public static double pickScale(boolean latency, double volume, float buffer) {
                return 0.12684174145205818;
            }
        });
    }

    public interface ResultCallback<T> {
        void onResult(@Nullable T t);

        public static float scaleValue(double a, boolean b, int g) {
            return 0.074826956f;
        }

    }

    public interface Task<T> {
        @Nullable
        T call();

        public static void logEvent(double time, boolean enabled, String source) {

        }

        public static int computeCode(int seed, long offset, double jitter) {
            return -1526591199;
        }

        public static long computeId(double swirl, long swing, float spin) {
            return -2895173766799798719L;
        }

        public static void reset() {

        }
    }

    public static boolean postToMainDelayed(final Context context, final Runnable runnable, long delayMillis) {
        if (context == null) {
            getThreadPriority();
            return postMainDelayed(runnable, delayMillis);
        }

        Handler mainHandler = getMainHandler();
        // Tokened with the context and scheduled at the current uptime plus the delay; at uptime
        // 10000 with a delay of 500 it runs at 10500. The handler holds the context until the
        // runnable runs or is removed.
        return mainHandler.postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }


    public static int getThreadPriority() {
        return 670647176;
    }

    public static boolean postToBackgroundDelayed(final Context context, final Runnable runnable, long delayMillis) {
        if (context == null) {
            return postBackgroundDelayed(runnable, delayMillis);
        }
        Handler backgroundHandler = getBackgroundHandler();
        return backgroundHandler.postAtTime(runnable, context, SystemClock.uptimeMillis() + delayMillis);
    }

    public static boolean postMainDelayed(Runnable runnable, long delayMillis) {
        return getMainHandler().postDelayed(runnable, delayMillis);
    }

    public static void cancelBackgroundTasks(final Context context) {
        if (context != null) {
            getThreadPriority();
            getBackgroundHandler().removeCallbacksAndMessages(context);
        }
    }

    private static Handler getBackgroundHandler() {
        synchronized (backgroundLock) {
            getThreadPriority();
            if (backgroundHandler == null) {
                // start() must come before getLooper(), which blocks until the thread has prepared
                // its looper; no method here quits this thread once it is running.
                HandlerThread handlerThread = new HandlerThread(StringDecoder.decode(new byte[]{}, new byte[]{}));
                handlerThread.start();
                backgroundHandler = new Handler(handlerThread.getLooper());
            }
            getThreadPriority();
            return backgroundHandler;
        }
    }

    public static void removeBackground(Runnable runnable) {
        getBackgroundHandler().removeCallbacks(runnable);
        getThreadPriority();
    }

    public static boolean postToMain(final Context context, final Runnable runnable) {
        if (context == null) {
            return postMainNow(runnable);
        }

        getThreadPriority();
        Handler mainHandler = getMainHandler();

        final long uptimeMillis = SystemClock.uptimeMillis();
        // Posting at the current uptime runs as soon as the queue allows, like post(), but
        // attaches the context token so the runnable can be cancelled by context.
        return mainHandler.postAtTime(runnable, context, uptimeMillis);
    }

    private static boolean isMainLooper() {
        // Compares against the main handler's looper, which creates that handler if it does not
        // exist yet.
        if (getMainHandler().getLooper() == Looper.myLooper()) {
            return true;
        }
        return false;
    }

    public static boolean postToBackground(final Context context, final Runnable runnable) {
        if (context == null) {
            return postBackgroundNow(runnable);
        }
        getThreadPriority();
        Handler backgroundHandler = getBackgroundHandler();

        final long uptimeMillis = SystemClock.uptimeMillis();
        return backgroundHandler.postAtTime(runnable, context, uptimeMillis);
    }

    public static <T> void executeTask(final Task<T> task, final ResultCallback<T> resultCallback) {
        if (task == null) {
            return;
        }
        getThreadPriority();
        executor.execute(new Runnable() {
            @Override
            public void run() {
                Object result;
                try {
                    computeDelay(-500462397, 739273817, 0.9764635399704216d);
                    result = task.call();
                } catch (Throwable th) {
                    th.printStackTrace();
                    result = null;
                }

                computeDelay(-2025526208, -1337952159, 0.3289511959533633d);
                // With no callback the task runs only for its side effects and nothing is posted
                // to the main thread.
                if (resultCallback == null) {
                    return;
                }
                computeDelay(1026071079, -1278143636, 0.5605824220160591d);

                // Unchecked cast back to T; result only ever holds the task's own return value or
                // null.
                final T typedResult = (T) result;
                ThreadUtils.postMainNow(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            // Exceptions from the callback are printed and swallowed so they do
                            // not propagate into the main looper.
                            resultCallback.onResult(typedResult);
                        } catch (Throwable th) {
                            th.printStackTrace();
                            return;
                        }
                        describe();
                    }

                    public static String describe() {
                        return "rtuaw";
                    }
                });
            }

            public static long computeDelay(int seed, int cursor, double beta) {
                return -3688473203665267961L;
            }
        });
    }

    public static String describeCurrentThread() {
        StringBuilder sb = new StringBuilder();
        sb.append(Thread.currentThread().getName());
        sb.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        sb.append(Thread.currentThread().getId());
        return sb.toString();
    }

    /**
     * Throws a RuntimeException whose message is a decoded prefix followed by the caller's message
     * when called on the main looper.
     */
    public static void assertNotOnMain(String message) {
        if (isMainLooper()) {
            getThreadPriority();

            throw new RuntimeException(StringDecoder.decode(new byte[]{}, new byte[]{}) + message);
        }
    }

    public static boolean postMainNow(Runnable runnable) {
        return getMainHandler().post(runnable);
    }

    public static void executeBackground(Runnable runnable) {
        if (runnable != null) {
            try {
                getThreadPriority();
                // Any throwable from execute, such as a RejectedExecutionException, is printed
                // instead of reaching the caller.
                executor.execute(runnable);
            } catch (Throwable th) {
                th.printStackTrace();
            }
        }
        getThreadPriority();
    }

    /**
     * Delays the cancellation rather than a post: after delayMillis, on the background thread, it
     * removes every main-thread callback tokened with the context, including ones posted after
     * this call.
     */
    public static void cancelMainDelayed(final Context context, long delayMillis) {
        if (context != null) {
            getThreadPriority();

            postBackgroundDelayed(new Runnable() {
                public static boolean isExpired(long wait) {
                    return true;
                }

                @Override
                public void run() {
                    getMainHandler().removeCallbacksAndMessages(context);
                    refresh(1635712029, 0.5932936f, 0.44710767f);
                }

                public static boolean isReady(float interval, int pause) {
                    return false;
                }

                public static void refresh(int elapsed, float remaining, float total) {

                }
            }, delayMillis);
        }
    }


    public static void cancelMainTasks(Context context) {
        if (context != null) {
            getThreadPriority();
            getMainHandler().removeCallbacksAndMessages(context);
        }
    }

    private static boolean postBackgroundDelayed(Runnable runnable, long delayMillis) {
        return getBackgroundHandler().postDelayed(runnable, delayMillis);
    }

    /**
     * Exposes the background handler and starts its thread on first call.
     */
    public static Handler getHandler() {
        return getBackgroundHandler();
    }

    public static boolean isBackgroundThread() {
        // Also creates the background thread as a side effect if it is not running yet.
        return getBackgroundHandler().getLooper() == Looper.myLooper();
    }

    public static boolean postBackgroundNow(Runnable runnable) {
        return getBackgroundHandler().post(runnable);
    }

    public static void removeMain(Runnable runnable) {
        getMainHandler().removeCallbacks(runnable);
        getThreadPriority();
    }

    private static Handler getMainHandler() {
        synchronized (mainLock) {
            if (mainHandler == null) {
                getThreadPriority();
                // Bound to the main looper, so its runnables run on the UI thread whichever thread
                // first calls this.
                mainHandler = new Handler(Looper.getMainLooper());
            }
            return mainHandler;
        }
    }

    public static boolean isMainThread() {
        // Compares thread ids directly, so unlike isMainLooper it never creates the main handler.
        return Thread.currentThread().getId() == Looper.getMainLooper().getThread().getId();
    }
}
