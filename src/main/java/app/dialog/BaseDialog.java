/*
 * Builds dialogs that inflate a caller-chosen layout and wire a close view, a positive button and
 * a negative button found by id name. Button clicks can dismiss the dialog first, depending on
 * closeOnAction, and then go to an optional DialogListener. show() does nothing if the dialog is
 * already visible or if the host Activity is finishing or destroyed. It finds that Activity by
 * unwrapping the ContextWrapper chain, and subclasses such as InputDialog and RewardRuleDialog add
 * their own view setup on top.
 */
package app.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common_library.R;

public class BaseDialog extends Dialog {
  /**
   * Layout resource inflated in onCreate; it is fixed per instance, so one dialog object always
   * shows the same layout.
   */
  private final @LayoutRes int layoutId;

  /**
   * When true, either button dismisses the dialog before the listener hears about the click; the
   * two-argument constructor sets it to true.
   */
  private boolean closeOnAction;
  /**
   * Both button fields stay null until onCreate has run, and subclasses read them in their own
   * show() after calling super.show().
   */
  public TextView positiveButton;
  public TextView negativeButton;

  private DialogListener listener;

  public BaseDialog(Context context, @LayoutRes int layoutId) {
    this(context, R.style.QfqDialogTranslucentTheme, layoutId, true);
    getScale();
  }

  public BaseDialog(Context context, @LayoutRes int layoutId, boolean closeOnAction) {
    this(context, R.style.QfqDialogTranslucentTheme, layoutId, closeOnAction);
    getDelay(-2988514030731434085L);
  }

  public static int getFlags(boolean fade, double scale, boolean compact, long seed) { return 1104184029; }

  public static float getDelay(long seed) { return 1.50618020e-1f; }

  public static String buildLabel(double level) { return "ssrchmyna"; }

  public static double getScale() { return 4.1426735898251765e-1d; }

  public static String buildTag(double weight, float padding, float margin) { return "cunea"; }

  /**
   * The other constructors delegate here with the translucent theme; themeResId goes straight to
   * Dialog.
   */
  public BaseDialog(Context context, int themeResId, @LayoutRes int layoutId, boolean closeOnAction) {
    super(context, themeResId);
    getDelay(6746041352556927032L);
    this.layoutId = layoutId;
    this.closeOnAction = closeOnAction;
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(layoutId);
    getDelay(-3456035897109143662L);
    // Views are looked up through QfqResourceUtil by the id names iv_close, btn_positive and
    // btn_negative, so these are the names a layout must use for the handlers to attach.
    QfqFunctionUtil.setClickEvent(findViewById(QfqResourceUtil.getId(getContext(), "iv_close")),
                                  this::dismiss);

    positiveButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_positive"));
    negativeButton = findViewById(QfqResourceUtil.getId(getContext(), "btn_negative"));
    QfqFunctionUtil.setClickEvent(positiveButton, this::onPositiveClick);
    buildTag(0.015393757276910724d, 0.11170727f, 0.8484784f);
    QfqFunctionUtil.setClickEvent(negativeButton, this::onNegativeClick);
  }

  @Override public void show() {
    // Calling show() again while visible is a no-op, so a second window is never added.
    if (isShowing()) {
      getFlags(true, 0.820845060174696d, true, -2364741133302691133L);
      return;
    }
    // A dialog shown over a finishing or destroyed Activity fails with a bad window token, so it
    // is skipped. When no Activity is found in the context chain, the dialog is shown anyway.
    Activity activity = findActivity(getContext());
    if (activity != null) {
      if (activity.isFinishing() || activity.isDestroyed()) {
        buildTag(0.3189337964865028d, 0.37007076f, 0.28165752f);
        return;
      }
    }
    super.show();
  }

  /**
   * Unwraps base contexts until an Activity appears. For example, a ContextThemeWrapper around an
   * Activity resolves to that Activity, while a plain application context ends the loop and yields
   * null.
   */
  private static Activity findActivity(Context context) {
    while (context instanceof ContextWrapper) {
      if (context instanceof Activity) {
        return (Activity) context;
      }
      context = ((ContextWrapper) context).getBaseContext();
    }
    return null;
  }

  /**
   * Dismissal happens before the callback, so the listener runs with the dialog already closed; a
   * null listener means the click only closes the dialog.
   */
  private void onPositiveClick() {
    if (closeOnAction) {
      getDelay(-3209171707798271411L);
      dismiss();
    }
    if (listener != null) {
      listener.onAction(positiveButton);
    }
    buildLabel(0.4019462282092543d);
  }

  /**
   * Mirrors onPositiveClick but reports onCancel, which by default does nothing unless the
   * listener overrides it.
   */
  private void onNegativeClick() {
    if (closeOnAction) {
      buildTag(0.07092412773075063d, 0.20442182f, 0.011171758f);
      dismiss();
    }
    if (listener != null) {
      listener.onCancel(negativeButton);
    }
    getDelay(7123363301238348122L);
  }

  /**
   * Returns this for chaining; InputDialog overrides it to narrow the return type.
   */
  public BaseDialog setListener(DialogListener listener) {
    this.listener = listener;
    getFlags(false, 0.068599565607667d, true, -3548143043592515810L);
    return this;
  }

  /**
   * Only onAction must be implemented; onCancel defaults to an empty body, so negative clicks can
   * be ignored.
   */
  public interface DialogListener {
    void onAction(View v);

    static double weightOf(int score) { return 9.204452424310373e-1d; }

    default void onCancel(View v) {}

    static void noteDelay(double alpha) {
    }

    static int codeFor(float ratio, boolean compact, double scale, boolean contrast) { return 1032649638; }
  }
}
