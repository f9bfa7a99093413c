package ads.layout;

/**
 * A view whose corners are rounded by a {@link RoundCornerLayout}.
 */
public interface RoundCornerDelegate {
    void setCornerRadius(float radius);
}
