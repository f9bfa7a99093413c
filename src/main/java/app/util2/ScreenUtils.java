package app.util2;

import app.util3.DisplayUtils;

/**
 * The screen and density helpers under the name some files use: {@link DisplayUtils}.
 */
public class ScreenUtils extends DisplayUtils {
}
