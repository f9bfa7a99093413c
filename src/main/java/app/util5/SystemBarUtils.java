package app.util5;

/**
 * The status bar helpers under the name some files use: {@link StatusBarHelper}.
 */
public class SystemBarUtils extends StatusBarHelper {
}
