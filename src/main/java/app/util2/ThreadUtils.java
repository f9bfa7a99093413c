/*
 * Gives the app one shared fixed-size thread pool and a Handler bound to the main Looper. Work can
 * run in the background, run on the main thread, or hop through the pool onto the main thread.
 * Both static members are created when the class loads.
 */
package app.util2;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Callable;
import java.util.concurrent.Future;
import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class ThreadUtils {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    /**
     * On 8 cores the pool has 8 threads. On 2 cores it still has 5.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5); // 至少 5
    private static final int QUEUE_CAPACITY = 128;
    private static final int KEEP_ALIVE_SECONDS = 30;

    /**
     * Core and maximum sizes are equal, so the pool never grows and the keep-alive never retires
     * threads. When all threads are busy and 128 tasks are queued, the executor's default policy
     * rejects new work with RejectedExecutionException.
     */
    private static ThreadPoolExecutor executor = new ThreadPoolExecutor(
            POOL_SIZE,POOL_SIZE,
            KEEP_ALIVE_SECONDS, TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY) // 有界队列
    );
    public static Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * 提交 Callable，可取消 Future
     */
    public static <T> Future<T> submit(Callable<T> task) {
        return executor.submit(task);
    }

    // 提交 Runnable（在独立线程调度）
    public static void execute(Runnable runnable) {
        executor.execute(runnable);
    }

    /**
     * 在主线程执行 Runnable
     */
    public static void runOnMainThread(Runnable runnable) {
        // On the main thread the runnable runs synchronously before this returns. From any other
        // thread it runs later.
        if (Thread.currentThread() == Looper.getMainLooper().getThread()) {
            runnable.run(); // 已在主线程，直接执行
        } else {
            mainHandler.post(runnable); // 切到主线程
        }
    }

    /**
     * 经后台线程将任务投递到主线程执行
     */
    public static void postInBackground(Runnable task) {
        // The task always runs on the main thread and never inline. It is still subject to the
        // pool's rejection when the queue is full.
        executor.execute(new Runnable() {
            @Override
            public void run() {
                mainHandler.post(task);
            }
        });
    }

}
