package imagecache;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * The cache strategies and the decode format the image calls name (Glide's).
 */
public final class ImageConfig {
    public static final DiskCacheStrategy DEFAULT = DiskCacheStrategy.AUTOMATIC;
    public static final DiskCacheStrategy ALL = DiskCacheStrategy.ALL;
    public static final DiskCacheStrategy NONE = DiskCacheStrategy.NONE;
    public static final DecodeFormat DEFAULT_CONFIG = DecodeFormat.DEFAULT;

    private ImageConfig() {
    }
}
