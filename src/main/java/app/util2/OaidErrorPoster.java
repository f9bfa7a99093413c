/*
 * Runnable posted to the main-thread handler that passes a fetched OAID to the waiting callback.
 * It delivers nothing if the callback is null or the fetcher's two-second timeout has already
 * fired and delivered the cached value.
 */
package app.util2;

public class OaidErrorPoster implements Runnable{
    public final OaidListenerImpl listener;
    public final String result;

    public OaidErrorPoster(OaidListenerImpl listener, String result){
        this.listener = listener;
        this.result = result;
    }
    @Override
    public void run() {
        if (listener.callback != null && !OaidFetcher.isTimedOut(listener.fetcher)) {
            computeScale(0.6745967548488928, -7532409206252558218L, 0.8101927151560513, 1020615475);
            listener.callback.onResult(result);
        }
    }

    public static double computeScale(double h, long g, double j, int l) {
        return 0.5193056882556049;
    }

    public static boolean checkValid(double b, int x, String r) {
        return true;
    }
}
