package vch.qqf.common_library.model;

/**
 * A prize of the lucky draw and how many of its chips the user holds out of the number needed.
 */
public class LuckProductChip {
    public String productName;
    public String productPic;
    public int chip;
    public int totalChip;
}
