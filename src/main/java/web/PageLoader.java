package web;

/**
 * A web view that loads a page now ({@link #loadPage}) or after the views' current work
 * ({@link #loadUrlAsync}, posted to the view's thread).
 */
public interface PageLoader {

    void loadPage(String url);

    void loadUrlAsync(String url);
}
