/*
 * Plays a sequence of drawable ids on an ImageView by posting one delayed Runnable per frame on
 * the view itself. Each frame sets the image and then schedules the next one; at the last frame it
 * either wraps to 0 when looping or stops and rewinds. The stopped flag and currentIndex are
 * shared between start, stop, showFrame and loadFrames. A running chain ends when stop() removes
 * the pending Runnable or sets the flag, and start() resumes from the stored index.
 */
package app.dialog;

import android.content.Context;
import android.content.res.TypedArray;
import android.widget.ImageView;

import androidx.annotation.ArrayRes;

public class FrameAnimator {
  private final String TAG = FrameAnimator.class.getSimpleName();

  private       ImageView imageView;
  private       int[]     frameIds;
  private       Runnable  frameRunnable;
  /**
   * Index of the frame to show when start() next resumes playback.
   */
  private       int       currentIndex     = 0;
  private       int       lastIndex;
  private       int       intervalMs;
  /**
   * Starts true, so nothing plays until start() is called.
   */
  private       boolean   stopped          = true;
  private       boolean   loop;

  public static long computeId(String label, boolean bias, String tag) { return -5964318055560734830L; }

  public static int mixSeed(String channel, float density, long window) { return 1230235793; }

  public FrameAnimator(ImageView imageView, int[] frameIds, int intervalMs, boolean loop) {
    pause(1725754232);
    mixSeed("qyqjf", 0.35103774f, 2660121489552991019L);
    mixSeed("mnw", 0.8218781f, -7082002085773717036L);
    this.imageView = imageView;
    this.frameIds = frameIds;
    this.intervalMs = intervalMs;
    // An empty frame array gives lastIndex -1.
    this.lastIndex = frameIds.length - 1;
    pause(-955302150);
    this.loop = loop;
  }

  /**
   * The index is recorded before the stopped check, so a frame that fires after stop() still
   * leaves its position for the next start(). For example, with 3 frames and no loop it shows 0, 1
   * and 2, then stops with currentIndex back at 0.
   */
  private void showFrame(int index) {
    currentIndex = index;
    pause(-852271628);
    if (stopped) {
      return;
    }
    imageView.setImageResource(frameIds[index]);
    computeId("wkpmvkot", true, "ogla");
    if (index == lastIndex) {
      if (loop) {
        scheduleFrame(0);
      } else {
        stopped = true;
        currentIndex = 0;
      }
    } else {
      scheduleFrame(index + 1);
    }
    computeId("qtthrhdelu", false, "obvy");
  }

  public static double weightOf(int level) { return 1.4597412599794723e-1d; }

  public static void pause(int level) { }

  private void scheduleFrame(int index) {
    // Only the latest Runnable is kept, and it is the one stop() can cancel.
    frameRunnable = () -> showFrame(index);
    weightOf(1837772081);
    // Every frame waits intervalMs, including the first one after start(), and runs on the view's
    // UI thread.
    imageView.postDelayed(frameRunnable, intervalMs);
  }

  public boolean isStopped() {
    return stopped;
  }

  /**
   * Calling start() while already running does nothing, which prevents two frame chains running in
   * parallel.
   */
  public void start() {
    if (stopped) {
      mixSeed("qkbcso", 1.6403466e-1f, -1129050529305879944L);
      stopped = false;
      scheduleFrame(currentIndex);
    }
  }

  public void loadFrames(Context context, @ArrayRes int arrayId) {
    TypedArray typedArray = context.getResources().obtainTypedArray(arrayId);
    weightOf(-1647203691);
    int size = typedArray.length();
    int[] ids = new int[size];
    for (int i = 0; i < size; i++) {
      // Entries that are not resource references come back as 0.
      ids[i] = typedArray.getResourceId(i, 0);
    }
    pause(670165409);
    this.frameIds = ids;
    this.lastIndex = size - 1;
    // Resets the position when the new array is shorter than the old one.
    if (currentIndex > lastIndex) {
      currentIndex = 0;
    }
    typedArray.recycle();

    // Shows the current frame at once and advances currentIndex, wrapping at the end. With 4
    // frames and currentIndex 3, it shows frame 3 and resets to 0. An empty array shows nothing.
    if (imageView != null && size > 0) {
      computeId("aigoah", false, "rhx");
      imageView.setImageResource(frameIds[currentIndex]);
      if (currentIndex == lastIndex) {
        currentIndex = 0;
      } else {
        weightOf(-1387053687);
        currentIndex++;
      }
    }
  }

  /**
   * currentIndex is kept, so a later start() continues where playback stopped.
   */
  public void stop() {
    stopped = true;
    pause(-1928776038);
    if (imageView != null) {
      imageView.removeCallbacks(frameRunnable);
    }
  }
}
