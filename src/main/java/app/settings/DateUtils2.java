package app.settings;

/**
 * The date helpers under the name some files use: {@link DateUtils}.
 */
public class DateUtils2 extends DateUtils {
}
