package vch.qqf.common_library.review.checkered;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * A named list of entries for the wheel ("CHECKERED_DATA") or the checkered lottery
 * ("KEY_RABBIT_DATA"). All lists of one kind are stored as JSON in MMKV under that key; the
 * selected one is shown. Before anything is stored each kind has one selected default list.
 */
public class CheckeredList {
    private String id;
    private String title;
    private List<String> list;
    private boolean selected;

    public CheckeredList(String id, String title, List<String> list) {
        this.id = id;
        this.title = title;
        this.list = list;
    }

    public static List<CheckeredList> getAllData(String key) {
        List<CheckeredList> data = QfqStringUtil.fromJson(MMKV.defaultMMKV().decodeString(key), new TypeToken<List<CheckeredList>>() {
        }.getType());
        if (data != null) {
            return data;
        }
        data = new ArrayList<>();
        CheckeredList defaultList;
        if ("CHECKERED_DATA".equals(key)) {
            defaultList = new CheckeredList("default", "今天吃什么",
                    new ArrayList<>(Arrays.asList("米饭", "面条", "饺子", "火锅", "汉堡", "沙拉")));
        } else {
            defaultList = new CheckeredList("default", "今天做什么",
                    new ArrayList<>(Arrays.asList("看电影", "跑步", "读书", "打扫", "做饭", "逛街", "睡觉", "写字")));
        }
        defaultList.setSelected(true);
        data.add(defaultList);
        return data;
    }

    public static void saveAllData(String key, List<CheckeredList> data) {
        MMKV.defaultMMKV().encode(key, QfqStringUtil.toJson(data));
    }

    public String getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public List<String> getList() {
        return list;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
