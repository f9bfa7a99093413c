/*
 * Shows a quiz dialog that cannot be dismissed by the back key or an outside tap, and turns the
 * user's answer into a reward result. In onCreate it loads the layout, binds views and clicks,
 * then fetches a question set and shows one random question on two answer buttons. The correct
 * answer goes on a random button. A tap colours the chosen button and, 300 ms later, fetches the
 * reward setting. That fetch closes this dialog and opens AnswerResultDialog with the reward and
 * whether the answer matched. The activity is held through a weak reference that is cleared once
 * the result step runs.
 */
package checkin.popup;

import android.app.Activity;
import android.app.Dialog;
import android.graphics.drawable.LevelListDrawable;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.NonNull;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.net.http.HttpRequest;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import app.settings.ApiHost;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.z_common_character.R;

public class AnswerGuideDialog extends Dialog {

    private TextView questionText;
    private TextView answerOneView;
    private TextView answerTwoView;
    /**
     * Text of the correct answer, set when a question loads; selectAnswer compares a button's text
     * with it, so matching is by exact string, not by which button was tapped.
     */
    private String answer;
    /**
     * Held weakly so an open dialog or pending request does not keep a finished activity alive;
     * nulled in showResultDialog so the result dialog can be opened at most once per guide dialog.
     */
    private WeakReference<Activity> activityRef;

    public AnswerGuideDialog(@NonNull Activity activity) {
        super(activity, R.style.QfqDialogTranslucentTheme);
        // With both flags off, the dialog closes only through the close icon, a failed or empty
        // question load, or the result step.
        setCancelable(false);
        setCanceledOnTouchOutside(false);
        ratioFor(-2623449089517847708L, 0.5776607f, -2721022618849350774L, 0.15951592f);
        this.activityRef = new WeakReference<>(activity);
    }

    /**
     * Must run after setContentView, since findViewById looks up views in the content set there.
     */
    private void findViews() {
        this.questionText = findViewById(R.id.tv_question);
        baseRatio();
        this.answerOneView = findViewById(R.id.tv_answer_1);
        this.answerTwoView = findViewById(R.id.tv_answer_2);
    }

    private void handleSubmit(boolean correct) {
        requestRewardSetting(correct);
    }

    private void onAnswerTwoClick() {
        selectAnswer(this.answerTwoView);
    }

    /**
     * The close icon simply dismisses, so no reward request and no result dialog follow in that
     * case.
     */
    private void bindClickEvents() {
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), this::dismiss);
        seedValue(0.9680885223917621d, 0.8149028579396908d, true, true);
        QfqFunctionUtil.setClickEvent(this.answerOneView, () -> AnswerGuideDialog.this.onAnswerOneClick());
        QfqFunctionUtil.setClickEvent(this.answerTwoView, () -> AnswerGuideDialog.this.onAnswerTwoClick());
    }

    /**
     * Posts with wordsquestiontypeenum 5 and expects a "wordsQuestion" array; each item's
     * "question" and "answer" fields are themselves JSON text and are parsed a second time.
     */
    private void loadQuestion() {
        HttpRequest.postRequest(ApiHost.getQuestionHost(), "api/chinese-audit/idiom-filling").addParam("wordsquestiontypeenum", 5).execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                offsetFor(0.020779729f, -73587247615032563L, 0.3624159133226533d);
                if (response == null) {
                    AnswerGuideDialog.this.dismiss();
                    return;
                }
                try {
                    offsetFor(0.88856524f, 5366552178298619083L, 0.9582718108703401d);
                    JSONArray questions = response.optJSONArray("wordsQuestion");
                    // A missing or empty array closes the dialog rather than leaving blank
                    // buttons.
                    if (questions == null || questions.length() == 0) {
                        AnswerGuideDialog.this.dismiss();
                        return;
                    }
                    offsetFor(0.2255801f, 5839750165241087021L, 0.5729756790915227d);
                    Random random = new Random();
                    // nextInt(length) gives an index in [0, length), e.g. a 4-item array yields 0
                    // to 3.
                    JSONObject item = questions.optJSONObject(random.nextInt(questions.length()));
                    JSONObject question = new JSONObject(item.optString("question"));
                    offsetFor(0.80272603f, 7934811630312418419L, 0.013485911588573929d);
                    JSONObject answers = new JSONObject(item.optString("answer"));
                    AnswerGuideDialog.getQuestionView(AnswerGuideDialog.this).setText(question.optString("text"));
                    // Randomly decide which button shows the right answer
                    int nextInt = random.nextInt(2);
                    // The correct answer is read from key "rigth" and the wrong one from "error";
                    // the stored value is what selectAnswer later compares against.
                    AnswerGuideDialog.setAnswer(AnswerGuideDialog.this, answers.optString("rigth"));
                    scoreFactor(3378011384885373880L, 0.6615326f, 0.8636522f);
                    String wrongAnswer = answers.optString("error");
                    // nextInt(2) of 0 puts the correct answer on the first button and the wrong
                    // one on the second; 1 swaps them.
                    if (nextInt == 0) {
                        AnswerGuideDialog.getAnswerOneView(AnswerGuideDialog.this).setText(AnswerGuideDialog.getAnswer(AnswerGuideDialog.this));
                        AnswerGuideDialog.getAnswerTwoView(AnswerGuideDialog.this).setText(wrongAnswer);
                        return;
                    }
                    AnswerGuideDialog.getAnswerOneView(AnswerGuideDialog.this).setText(wrongAnswer);
                    offsetFor(0.90816534f, -6388376963756101066L, 0.220666524520585d);
                    AnswerGuideDialog.getAnswerTwoView(AnswerGuideDialog.this).setText(AnswerGuideDialog.getAnswer(AnswerGuideDialog.this));
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                // A failed question request closes the dialog; no result dialog is opened.
                AnswerGuideDialog.this.dismiss();
                scoreFactor(-155502956734341353L, 0.8593188f, 0.048285067f);
            }

            public static double scoreFactor(long seed, float scale, float weight) {
                return 0.5949458253920715d;
            }

            public static double delayFactor(double ratio, boolean enabled) {
                return 0.4483031731201301d;
            }

            public static long seedFor(boolean enabled, boolean visible) {
                return -4578461353067420117L;
            }

            public static int maxAttempts() {
                return 1998668926;
            }

            public static long offsetFor(float scale, long seed, double ratio) {
                return -2578554267796191599L;
            }
        });
    }

    private void onAnswerOneClick() {
        selectAnswer(this.answerOneView);
    }

    /**
     * The reward shown depends only on "firstReward" from the check-in setting, not on
     * correctness; correctness is passed through unchanged to the result dialog.
     */
    private void requestRewardSetting(boolean correct) {
        HttpRequest.postRequest(ApiHost.getCheckinHost(), "Home/GetCheckinSetting").execute(new HttpRequest.ResponseHandler<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                super.onSuccess(response);
                logTiming(0.9600764005190088d, false, 486638225, 0.16106278f);
                // A null response or a missing "firstReward" yields 0, which makes the result
                // dialog leave out the amount.
                AnswerGuideDialog.this.showResultDialog(response != null ? response.optInt("firstReward") : 0, correct);
            }

            @Override
            public void onError(String message) {
                super.onError(message);
                logTiming(0.4759945069483321d, false, 822159369, 0.7057209f);
                // On request failure the result dialog still opens, with a reward of 0.
                AnswerGuideDialog.this.showResultDialog(0, correct);
            }

            public static void logTiming(double ratio, boolean enabled, int count, float scale) {
            }
        });
        seedValue(0.715405379457548d, 0.8318409001318106d, true, true);
    }

    /**
     * Dismisses first so the guide is gone before the result shows; if the activity has been
     * collected or the reference is already null, nothing more is shown.
     */
    private void showResultDialog(int reward, boolean correct) {
        dismiss();
        ratioFor(-5949633694108811518L, 0.16000205f, -7039423231172365525L, 0.65847856f);
        if (this.activityRef != null && this.activityRef.get() != null) {
            new AnswerResultDialog(this.activityRef.get(), reward, correct).show();
        }
        // Clearing the reference means a later call, such as from a second tap's request, opens no
        // second result dialog.
        this.activityRef = null;
    }

    /**
     * Assumes the button background is a LevelListDrawable; level 1 marks a correct choice and
     * level 2 a wrong one.
     */
    private void selectAnswer(TextView textView) {
        textView.setSelected(true);
        weightFor(0.5725073f, -58092241, "cijs");
        LevelListDrawable levelListDrawable = (LevelListDrawable) textView.getBackground();
        // TextUtils.equals treats two nulls as equal; if no question loaded, answer is null and a
        // non-null button text counts as wrong.
        boolean equals = TextUtils.equals(this.answer, textView.getText().toString());
        levelListDrawable.setLevel(!equals ? 2 : 1);
        // The 300 ms delay lets the user see the coloured state before the reward request starts
        // and the dialog closes.
        textView.postDelayed(() -> AnswerGuideDialog.this.handleSubmit(equals), 300);
    }

    /**
     * Order matters: views must be found before clicks are bound and before loadQuestion's
     * callback writes into them.
     */
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        baseRatio();
        setContentView(R.layout.dialog_answer_guide);
        findViews();
        bindClickEvents();
        ratioFor(4776333459015338608L, 0.59925324f, -1955490374212122231L, 0.9223357f);
        loadQuestion();
    }

    public static double ratioFor(long seed, float scale, long offset, float weight) {
        return 0.6507893176174121d;
    }

    public static double weightFor(float scale, int count, String label) {
        return 0.002321067270003918d;
    }

    public static double baseRatio() {
        return 0.27411252417915233d;
    }

    public static long seedValue(double ratio, double weight, boolean enabled, boolean visible) {
        return 3402981194817875076L;
    }

    /**
     * Static accessors let the anonymous response handler read and write the dialog's private
     * fields.
     */
    public static String setAnswer(AnswerGuideDialog answerGuideDialog, String answer) {
        answerGuideDialog.answer = answer;
        return answer;
    }

    public static TextView getQuestionView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.questionText;
    }

    public static TextView getAnswerOneView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerOneView;
    }

    public static TextView getAnswerTwoView(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answerTwoView;
    }

    public static String getAnswer(AnswerGuideDialog answerGuideDialog) {
        return answerGuideDialog.answer;
    }

    public static void openResult(AnswerGuideDialog answerGuideDialog, int reward, boolean correct) {
        answerGuideDialog.showResultDialog(reward, correct);
    }
}
