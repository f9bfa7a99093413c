package imageoptions;

import com.bumptech.glide.load.DecodeFormat;
import com.bumptech.glide.request.BaseRequestOptions;

/**
 * Glide's request options under the name the code builds them by.
 */
public class RequestOptionsBuilder extends BaseRequestOptions<RequestOptionsBuilder> {

    public RequestOptionsBuilder setConfig(DecodeFormat format) {
        return format(format);
    }
}
