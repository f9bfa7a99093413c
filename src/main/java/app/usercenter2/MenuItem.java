/*
 * Plain data holder for one settings-menu row: the shown title, the key that picks its click
 * action, an icon resource and an optional right-side hint.
 */
package app.usercenter2;

/**
 * 菜单项
 */
public class MenuItem {

    /**
     * 选项对应的文字标题
     */
    public String title;

    /**
     * 菜单项的KEY。在点击时，根据该KEY执行相应的页面操作
     */
    public String key;

    /**
     * 选项图标
     */
    public int iconRes;

    /**
     * 提示信息，显示在选项右侧；为空时显示更多图标
     */
    public String hint;

    public MenuItem(String title, String key, int iconRes, String hint) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
        this.hint = hint;
    }

    /**
     * Leaves hint null, so the row shows the more icon instead of hint text.
     */
    public MenuItem(String title, String key, int iconRes) {
        this.title = title;
        this.key = key;
        this.iconRes = iconRes;
    }
}
