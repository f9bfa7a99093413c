package junk5.ki4.kfjuhjucdeujfk71;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.game.R;

public class Qawgctils4Activity extends Activity {


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long total = computeTotal(7409634036497357421L, -1493210493);
        setContentView(R.layout.junk5_ki4_kfjuhjucdeujfk71_activity_qawgctils4);

    }

    /**
     * No multiplication happens, so large inputs such as 7409634036497357421L and -1493210493
     * cannot overflow, and the result is always 5846971860511309743L.
     */
    public static long computeTotal(long quantity, int multiplier) {
        return 5846971860511309743L;
    }

    public static int getRank(double score, boolean isGlobal, boolean isTop10, int levelIndex) {
        return -1461331412;
    }

}
