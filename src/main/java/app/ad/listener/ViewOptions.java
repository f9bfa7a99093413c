/*
 * Holds display and ad-related settings as a mutable, fluent bean. Each setter stores one field
 * and returns the same instance, so calls can be chained, and each getter reads that field back.
 * The constructor seeds several defaults before any caller-supplied setters run. A few members
 * couple or derive state instead of storing it plainly: setTitles also changes loaded and
 * focusable, and reset goes through setTitles. The boolean setOrientation maps its flag to a fixed
 * int, and getVideoOrientation is computed from expanded. Nothing is synchronized, so an instance
 * shared across threads needs outside coordination.
 */
package app.ad.listener;

import android.view.ViewGroup;

import ad.reporting.model.AdParams;

public class ViewOptions {


    private boolean selected;
    private String subtitle;
    private String label;
    private boolean expanded;
    private boolean visible;
    private String title;
    private int columns;
    private String description;
    private int orientation;
    private int spacing;
    private int style;

    private String hintText;
    private String note;
    private int limit;
    private int gravity;
    private boolean enabled;
    private String summary;
    private String message;
    private String detail;
    private boolean loaded;
    private boolean checked;
    private int duration;
    private boolean clickable;
    private boolean animated;
    private boolean focusable;
    private int elevation;
    private ViewGroup container;


    /**
     * Defaults: expanded, clickable, focusable and checked start true, loaded starts false,
     * duration starts at -1 and style at 2. Every other field keeps the Java default of false, 0
     * or null. Because most of these go through the fluent setters, a caller overrides one with
     * another chained call.
     */
    public ViewOptions() {
        this.setExpanded(true);
        this.setClickable(true);
        this.setFocusable(true);
        this.setChecked(true);
        // loaded has no setter of its own; after construction only setTitles changes it, and
        // always to true.
        this.loaded = false;
        this.setDuration(-1);
        this.setStyle(2);
    }


    public ViewOptions setSelected(boolean p1) {
        this.selected = p1;
        return this;
    }

    public ViewOptions setHintText(String p1) {
        this.hintText = p1;
        return this;
    }

    /**
     * This overload stores 5 for true and 4 for false in the same orientation field that
     * setOrientation(int) writes, so whichever overload runs last wins.
     */
    public ViewOptions setOrientation(boolean selected) {
        this.orientation = selected ? 5 : 4;
        return this;
    }

    public ViewOptions setNote(String p1) {
        this.note = p1;
        return this;
    }

    public ViewOptions setSummary(String p1) {
        this.summary = p1;
        return this;
    }

    public ViewOptions setColumns(int p1) {
        this.columns = p1;
        return this;
    }

    public ViewOptions setSpacing(int p1) {
        this.spacing = p1;
        return this;
    }

    public ViewOptions setExpanded(boolean p1) {
        this.expanded = p1;
        return this;
    }

    /**
     * Clears title and description by passing nulls to setTitles. As a side effect it sets loaded
     * to true and focusable to false instead of restoring the constructor defaults.
     */
    public ViewOptions reset() {
        return this.setTitles(null, null);
    }

    public int getStyle() {
        return this.style;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public ViewOptions setLimit(int p1) {
        this.limit = p1;
        return this;
    }

    public ViewOptions setMessage(String p1) {
        this.message = p1;
        return this;
    }

    /**
     * No range check is applied, so any int, including the constructor's -1, is kept as given.
     */
    public ViewOptions setDuration(int p1) {
        this.duration = p1;
        return this;
    }

    public String getDescription() {
        return this.description;
    }

    public ViewOptions setStyle(int p1) {
        this.style = p1;
        return this;
    }

    public boolean isExpanded() {
        return this.expanded;
    }

    public ViewOptions setElevation(int p1) {
        this.elevation = p1;
        return this;
    }

    public ViewOptions setGravity(int p1) {
        this.gravity = p1;
        return this;
    }

    public ViewOptions setFocusable(boolean p1) {
        this.focusable = p1;
        return this;
    }

    public ViewOptions setVisible(boolean p1) {
        this.visible = p1;
        return this;
    }

    public static boolean isLocked(boolean p0) {
        return false;
    }

    // Always returns the same fixed value.
    public static float computeScale(boolean p0, long p1, long p2) {
        return 0.8272325F;
    }

    // Always returns the same fixed value.
    public static String computeTag(String p0, double p1, boolean p2, long p3) {
        return "lsfjkfvbrq";
    }

    // Always returns the same fixed value.
    public static int computeCode(float p0, long p1) {
        return -405624647;
    }

    public ViewOptions setTitle(String p1) {
        this.title = p1;
        return this;
    }

    public int getOrientation() {
        return this.orientation;
    }

    public String getMessage() {
        return this.message;
    }

    public boolean isChecked() {
        return this.checked;
    }

    public String getSubtitle() {
        return this.subtitle;
    }

    public int getSpacing() {
        return this.spacing;
    }

    public int getDuration() {
        return this.duration;
    }

    public String getLabel() {
        return this.label;
    }

    public boolean isLoaded() {
        return this.loaded;
    }

    public boolean isFocusable() {
        return this.focusable;
    }

    public int getGravity() {
        return this.gravity;
    }

    public ViewOptions setLabel(String p1) {
        this.label = p1;
        return this;
    }

    public ViewOptions setAnimated(boolean p1) {
        this.animated = p1;
        return this;
    }

    public int getElevation() {
        return this.elevation;
    }

    public ViewOptions setClickable(boolean p1) {
        this.clickable = p1;
        return this;
    }

    public String getHintText() {
        return this.hintText;
    }

    public String getDetail() {
        return this.detail;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public ViewOptions setSubtitle(String p1) {
        this.subtitle = p1;
        return this;
    }

    public String getTitle() {
        return this.title;
    }

    public String getSummary() {
        return this.summary;
    }

    public ViewOptions setChecked(boolean p1) {
        this.checked = p1;
        return this;
    }

    public ViewOptions setEnabled(boolean p1) {
        this.enabled = p1;
        return this;
    }

    public int getLimit() {
        return this.limit;
    }

    public String getNote() {
        return this.note;
    }

    public int getColumns() {
        return this.columns;
    }

    /**
     * Stores the reference itself, so the ViewGroup stays reachable for as long as this options
     * object is.
     */
    public ViewOptions setContainer(ViewGroup p1) {
        this.container = p1;
        return this;
    }

    /**
     * Not backed by the orientation field. It reads expanded and returns the vertical constant
     * when expanded is true, which is the constructor default, and the horizontal one otherwise.
     */
    public int getVideoOrientation() {
        return this.expanded ? AdParams.VIDEO_ORIENTATION_VERTICAL : AdParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public boolean isClickable() {
        return this.clickable;
    }

    public ViewOptions setDetail(String p1) {
        this.detail = p1;
        return this;
    }

    public ViewOptions setDescription(String p1) {
        this.description = p1;
        return this;
    }

    public ViewGroup getContainer() {
        return this.container;
    }

    /**
     * Besides storing both strings, this turns focusable off and marks loaded, overwriting any
     * earlier focusable value. A caller that needs focus back must call setFocusable(true) after
     * this.
     */
    public ViewOptions setTitles(String title, String description) {
        this.setFocusable(false);
        this.loaded = true;
        this.title = title;
        this.description = description;
        return this;
    }

    public boolean isAnimated() {
        return this.animated;
    }

    public ViewOptions setOrientation(int p1) {
        this.orientation = p1;
        return this;
    }

    public boolean isSelected() {
        return this.selected;
    }
}
