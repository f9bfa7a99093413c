package codec;

import ads.crypto.StringDecoder;

/**
 * The string decoder under the name some ad files use: {@link StringDecoder}.
 */
public class EncodeUtils extends StringDecoder {
}
