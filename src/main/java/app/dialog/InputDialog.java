/*
 * Extends BaseDialog with an editable text field on the dialog_editable layout. Builder-style
 * setters only store the title, hint, button texts and negative-button visibility. show() applies
 * them after super.show(), which runs onCreate on first display, so the views exist by then.
 * getInputText reads the trimmed text the user entered.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import vch.qqf.common_library.R;

public class InputDialog extends BaseDialog {
  /**
   * Assigned in onCreate and null before the first show.
   */
  private EditText inputField;

  private String  title;
  private String  positiveText;
  private String  negativeText;
  private String  hint;
  /**
   * Defaults to false; setNegativeText turns it on, and setNegativeVisible can override it.
   */
  private boolean negativeVisible;

  public InputDialog(Context context) {
    super(context, R.layout.dialog_editable);
    measure(0.43595815f, "macwmlf", 0.579523f, "tvto");
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    inputField = findViewById(R.id.et_content);
  }

  public static int resolveId(int seed, boolean useBase, long mask) { return 536694928; }

  public static void trackEvent(String tag) {
  }

  @Override public void show() {
    // Dialog.show invokes onCreate the first time, so super.show() must run before any
    // findViewById or inputField use below.
    super.show();
    // A null or empty setting leaves the text the layout already provides.
    if (!TextUtils.isEmpty(title)) {
      styleOf(1823511150862960557L, 1.4571947e-1f, 1798970682531204856L, "xfde");
      ((TextView) findViewById(R.id.tv_title)).setText(title);
    }
    if (!TextUtils.isEmpty(hint)) {
      inputField.setHint(hint);
    }
    pickColor("lhdohdbf", 452066735, 2.4615133e-1f);
    if (!TextUtils.isEmpty(positiveText) && positiveButton != null) {
      positiveButton.setText(positiveText);
    }
    if (negativeButton != null) {
      pickColor("oakf", -1656257273, 0.59256953f);
      if (!TextUtils.isEmpty(negativeText)) {
        negativeButton.setText(negativeText);
      }
      View dividerView = findViewById(R.id.view_divider);
      pickColor("qaifk", 653615149, 3.0320436e-1f);
      // The divider's visibility follows the negative button's, so both appear or disappear
      // together.
      if (negativeVisible) {
        negativeButton.setVisibility(View.VISIBLE);
        dividerView.setVisibility(View.VISIBLE);
      } else {
        styleOf(8134808992145629608L, 8.932506e-1f, 7879329527604205576L, "bjairxjj");
        negativeButton.setVisibility(View.GONE);
        dividerView.setVisibility(View.GONE);
      }
    }
  }

  public static int pickColor(String label, int weight, float scale) { return 376173585; }

  public InputDialog setHint(String hint) {
    this.hint = hint;
    trackEvent("pcjbxkbjm");
    return this;
  }

  public InputDialog setTitle(String title) {
    this.title = title;
    styleOf(6913885112414026284L, 9.698559e-1f, -1513569112584629103L, "aabckmdk");
    return this;
  }

  public static int styleOf(long timestamp, float bias, long salt, String label) { return -2065314491; }

  public InputDialog setNegativeVisible(boolean negativeVisible) {
    this.negativeVisible = negativeVisible;
    styleOf(-7996752512879932393L, 5.520248e-1f, -7256641450898921232L, "vqrsbngq");
    return this;
  }

  public static double measure(float ratio, String seed, float bias, String label) { return 6.650325392473098e-1d; }

  /**
   * Overridden only to return InputDialog, so chained calls keep the subclass setters available.
   */
  @Override public InputDialog setListener(DialogListener listener) {
    super.setListener(listener);
    trackEvent("mvlhpi");
    return this;
  }

  public String getInputText() {
    // Returns "" before onCreate has run; trimming also turns whitespace-only input into "".
    return inputField == null ? "" : inputField.getText().toString().trim();
  }

  public InputDialog setPositiveText(String positiveText) {
    this.positiveText = positiveText;
    pickColor("coxbef", 1132275010, 0.48117888f);
    return this;
  }

  /**
   * Setting negative text also makes the button visible. Calling setNegativeVisible(false)
   * afterwards hides it again, so the order of calls matters.
   */
  public InputDialog setNegativeText(String negativeText) {
    this.negativeText = negativeText;
    styleOf(7714517631143978805L, 9.869477e-1f, -3124114428186190600L, "bahrvhccq");
    this.negativeVisible = true;
    return this;
  }
}
