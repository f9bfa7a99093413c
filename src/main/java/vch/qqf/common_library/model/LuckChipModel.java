package vch.qqf.common_library.model;

import java.util.ArrayList;

/**
 * The answer of api/lucky-draw/big-gift: whether the user may draw the big gift today, else the
 * chips collected so far.
 */
public class LuckChipModel {
    public boolean isAwardBigGift;
    public ArrayList<LuckProductChip> chipList;
}
