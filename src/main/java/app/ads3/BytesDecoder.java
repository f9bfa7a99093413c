package app.ads3;

import ads.crypto.StringDecoder;

/**
 * The string decoder under the name the ad files of this package use: {@link StringDecoder}.
 */
public class BytesDecoder extends StringDecoder {
}
