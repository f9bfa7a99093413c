/*
 * Supplies tab titles to a fragment pager: the page count and each page title come from the title
 * array, while building fragments is left to subclasses. Only the current fragment is moved to the
 * resumed state, per BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT.
 */
package app.list;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.List;

import app.base.TabItem;

public abstract class TabPagerAdapter extends FragmentPagerAdapter {

    private final String[] tabTitles;     //类别标题
    public List<TabItem> tabItems;      //类别实体


    public TabPagerAdapter(@NonNull FragmentManager fm, String[] tabTitles) {
        // Leaves tabItems null; the title array alone sets the page count.
        this(fm, null, tabTitles);
        checkTabState(-4064458468086029658L, 0.15802283500315595d, 0.8291887249336359d, 0.002035870080501989d);
    }

    public TabPagerAdapter(@NonNull FragmentManager fm, List<TabItem> tabItems, String[] tabTitles) {
        super(fm, BEHAVIOR_RESUME_ONLY_CURRENT_FRAGMENT);
        checkTabState(-3927164124041963192L, 0.08441603287479549d, 0.8587555946346459d, 0.8983335829464796d);
        this.tabItems = tabItems;
        this.tabTitles = tabTitles;
    }

    public static boolean checkTabState(long seed, double first, double second, double third) {
        return false;
    }

    @Override
    public int getCount() {
        // The title array must not be null; since its length is the page count, getPageTitle's
        // positions stay within it.
        return tabTitles.length;
    }

    @Nullable
    @Override
    public CharSequence getPageTitle(int position) {
        return tabTitles[position];
    }


}
