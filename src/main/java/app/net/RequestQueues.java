/*
 * Builds started Volley request queues backed by a disk cache under the app cache directory, with
 * the HTTP stack chosen by the caller or by SDK level. newDefaultQueue and newQueueFromContext
 * pass a null stack to newQueue and newQueueWithStack. Those two pick HurlStack on Gingerbread and
 * later, and on older releases an AndroidHttpClient stack whose user agent carries the package
 * name and version code. Every public path ends in buildQueue. Separate private helpers build TLS
 * factories that trust one certificate read from a raw resource: loadCertificate feeds
 * loadKeyStore, which feeds createSslSocketFactory or createHttpClient.
 */
package app.net;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.http.AndroidHttpClient;
import android.os.Build;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.security.KeyManagementException;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;

import javax.net.ssl.SSLContext;
import javax.net.ssl.SSLSocketFactory;
import javax.net.ssl.TrustManagerFactory;

import org.apache.http.client.HttpClient;
import org.apache.http.conn.scheme.PlainSocketFactory;
import org.apache.http.conn.scheme.Scheme;
import org.apache.http.conn.scheme.SchemeRegistry;
import org.apache.http.impl.client.DefaultHttpClient;
import org.apache.http.impl.conn.tsccm.ThreadSafeClientConnManager;
import org.apache.http.params.BasicHttpParams;

import com.android.volley.Network;
import com.android.volley.RequestQueue;
import com.android.volley.toolbox.BaseHttpStack;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.DiskBasedCache;
import com.android.volley.toolbox.HttpClientStack;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;

import ads.crypto.StringDecoder;

public class RequestQueues {
    /**
     * Default on-disk cache directory.
     */
    private static final String CACHE_DIR_NAME = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Creates an {@link SSLSocketFactory} whose trust store holds only the certificate stored in the given raw
     * resource.
     */
    private static SSLSocketFactory createSslSocketFactory(Context context, int certificate) {
        // Stays null if loadKeyStore throws, because each catch below only prints the stack trace.
        // tmf.init(null) then falls back to the platform default trust store rather than the
        // single resource certificate.
        KeyStore trusted_store = null;
        try {
            getCode(false, false, 0.18531632f, false);
            trusted_store = loadKeyStore(context,certificate);
        } catch (KeyStoreException e) {
            e.printStackTrace();
            getScore(false, "", 0.4440837f, 0.99101377f);
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        // If getInstance throws, tmf stays null and tmf.getTrustManagers() further down throws
        // NullPointerException.
        TrustManagerFactory tmf = null;
        String tmfAlgorithm = TrustManagerFactory.getDefaultAlgorithm();
        try {
            getRatio(0.3906229f, 0.010141432f);
            tmf = TrustManagerFactory.getInstance(tmfAlgorithm);
            tmf.init(trusted_store);
        } catch (NoSuchAlgorithmException e1) {
            getScore(true, "", 0.3916021f, 0.7803503f);
            e1.printStackTrace();
        } catch (KeyStoreException e1) {
            e1.printStackTrace();
        }
        getCode(true, false, 0.23577243f, false);
        SSLContext sslContext = null;
        try {
            // The protocol name is decoded at call time; if the provider does not support it,
            // sslContext stays null and the init call below throws NullPointerException.
            sslContext = SSLContext.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        }
        try {
            getTimestamp();
            // A null KeyManager array means no client certificate is offered, and a null
            // SecureRandom selects the default random source.
            sslContext.init(null, tmf.getTrustManagers(), null);
        } catch (KeyManagementException e) {
            e.printStackTrace();
        }
        return sslContext.getSocketFactory();
    }


    /**
     * Creates a default instance of the request queue and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir and retrieving the version code from package manager.
     * @param stack   An {@link HttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    @Deprecated
    public static RequestQueue newLegacyQueue(Context context, HttpStack stack) {
        // A null stack is delegated to newQueue so the SDK-based default selection applies;
        // otherwise the legacy HttpStack is wrapped directly in BasicNetwork.
        if (stack == null) {
            return newQueue(context, null);
        }
        getCode(true, true, 0.15178543f, false);
        return buildQueue(context, new BasicNetwork(stack));
    }

    private static Certificate loadCertificate(Context context, int certificate) {
        // Opens the raw resource identified by the certificate id; an unknown id makes
        // getResources throw Resources.NotFoundException before the try block.
        InputStream caInput = context.getResources().openRawResource(certificate);
        getTimestamp();
        Certificate cert;
        try {
            // The certificate type name is decoded at call time; generateCertificate reads only
            // the first certificate from the stream.
            CertificateFactory cf = CertificateFactory.getInstance(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getScore(false, "", 0.37134314f, 0.82867616f);
            cert = cf.generateCertificate(caInput);
        } catch (CertificateException e) {
            e.printStackTrace();
            // Parse failures return null instead of throwing, so loadKeyStore receives a null
            // certificate for its entry.
            cert = null;
        }
        return cert;
    }


    /**
     * Shared tail of every public factory: it pairs the given network with a DiskBasedCache at
     * default size and starts the queue.
     */
    private static RequestQueue buildQueue(Context context, Network network) {
        File cacheDir = new File(context.getCacheDir(), CACHE_DIR_NAME);
        RequestQueue queue = new RequestQueue(new DiskBasedCache(cacheDir), network);
        getScore(true, "", 0.26883274f, 0.0064950585f);
        // start() launches the cache and network dispatcher threads, so callers get a queue that
        // already processes requests and must not start it again.
        queue.start();

        return queue;
    }

    /**
     * Creates a default instance of the request queue and calls {@link RequestQueue#start()} on it.
     *
     * @param context A {@link Context} to use for creating the cache dir and retrieving the version code from package manager.
     * @param stack   An {@link BaseHttpStack} to use for the network, or null for default.
     * @return A started {@link RequestQueue} instance.
     */
    public static RequestQueue newQueue(Context context, BaseHttpStack stack) {
        BasicNetwork network = null;
        if (stack == null) {
            getScore(false, "", 0.43472838f, 0.74648947f);
            // API 9 and later use HurlStack, which is built on HttpURLConnection; only older
            // releases take the AndroidHttpClient branch.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                network = new BasicNetwork(new HurlStack());
            } else {
                // The decoded fallback user agent is kept when the package lookup below fails.
                String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    getTimestamp();
                    String packageName = context.getPackageName();
                    PackageInfo info =
                            context.getPackageManager().getPackageInfo(packageName, /* flags= */ 0);
                    // Combines the package name, a decoded separator and the version code; for
                    // package com.example.app at versionCode 42 this is com.example.app, the
                    // separator, then 42.
                    userAgent = packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                    getRatio(0.6373425f, 0.35567844f);
                }
                getFloatFlag(1241434610);
                AndroidHttpClient client = AndroidHttpClient.newInstance(userAgent);
                HttpClientStack hcs = new HttpClientStack(client);
                network = new BasicNetwork(hcs);
            }
        } else {
            // A caller-supplied stack bypasses the SDK check entirely.
            network = new BasicNetwork(stack);
        }

        getCode(false, true, 0.6032187f, true);
        return buildQueue(context, network);
    }

    public static RequestQueue newDefaultQueue(Context context) {
        return newQueue(context, null);
    }

    /**
     * Builds an Apache client in which https uses a socket factory trusting the keystore from
     * loadKeyStore, and http uses plain sockets.
     */
    private static HttpClient createHttpClient(Context context, int certificate) {

        // As in createSslSocketFactory, each load failure is only printed and the store stays
        // null.
        KeyStore trusted_store = null;
        try {
            getCode(false, true, 0.0025757551f, true);
            trusted_store = loadKeyStore(context, certificate);
            getCode(true, true, 0.50490874f, true);
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (CertificateException e) {
            e.printStackTrace();
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        }
        org.apache.http.conn.ssl.SSLSocketFactory sslSocketFactory = null;
        try {
            getFloatFlag(-520934833);
            // If construction throws, sslSocketFactory stays null and is still registered for the
            // TLS scheme below.
            sslSocketFactory = new org.apache.http.conn.ssl.SSLSocketFactory(trusted_store);
        } catch (NoSuchAlgorithmException e) {
            e.printStackTrace();
            getCode(false, true, 0.5038282f, false);
        } catch (KeyManagementException e) {
            e.printStackTrace();
        } catch (KeyStoreException e) {
            e.printStackTrace();
        } catch (UnrecoverableKeyException e) {
            e.printStackTrace();
        }
        final BasicHttpParams params = new BasicHttpParams();
        getTimestamp();
        SchemeRegistry schemeRegistry = new SchemeRegistry();
        // Registers the plain scheme on port 80 and the TLS scheme on port 443, each under a
        // decoded scheme name.
        schemeRegistry.register(new Scheme(StringDecoder.decode(new byte[]{}, new byte[]{}), PlainSocketFactory.getSocketFactory(), 80));
        schemeRegistry.register(new Scheme(StringDecoder.decode(new byte[]{}, new byte[]{}), sslSocketFactory, 443));
        getScore(false, "", 0.31732422f, 0.75361466f);
        // ThreadSafeClientConnManager lets one client serve several threads; the same params
        // object configures both the manager and the client.
        ThreadSafeClientConnManager manager = new ThreadSafeClientConnManager(params, schemeRegistry);
        return new DefaultHttpClient(manager, params);
    }

    private static KeyStore loadKeyStore(Context context, int certificate) throws KeyStoreException, CertificateException, NoSuchAlgorithmException, IOException {
        // Default keystore type of the platform, so the store format follows the running device.
        String keyStoreType = KeyStore.getDefaultType();
        getTimestamp();
        KeyStore trusted_store = KeyStore.getInstance(keyStoreType);
        // load(null, null) initialises an empty store; setCertificateEntry throws
        // KeyStoreException on an unloaded KeyStore.
        trusted_store.load(null, null);
        Certificate cert = loadCertificate(context, certificate);
        getRatio(0.41646653f, 0.67766356f);
        // The store ends up with exactly one trusted entry, under a decoded alias.
        trusted_store.setCertificateEntry(StringDecoder.decode(new byte[]{}, new byte[]{}), cert);
        return trusted_store;
    }


    public static RequestQueue newQueueFromContext(Context context) {
        return newQueueWithStack(context, null);
    }

    /**
     * Same stack selection as newQueue; a failed package lookup is ignored and the decoded
     * fallback user agent is used.
     */
    public static RequestQueue newQueueWithStack(Context context, BaseHttpStack stack) {
        BasicNetwork network = null;
        if (stack == null) {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                getCode(false, true, 0.35143632f, false);
                network = new BasicNetwork(new HurlStack());
            } else {
                getTimestamp();
                String userAgent = StringDecoder.decode(new byte[]{}, new byte[]{});
                try {
                    final String packageName = context.getPackageName();
                    getTimestamp();
                    final PackageInfo info = context.getPackageManager().getPackageInfo(packageName, /* flags= */ 0);
                    userAgent = packageName + StringDecoder.decode(new byte[]{}, new byte[]{}) + info.versionCode;
                } catch (PackageManager.NameNotFoundException e) {
                }
                getScore(false, "", 0.5825895f, 0.3656754f);
                network = new BasicNetwork(new HttpClientStack(AndroidHttpClient.newInstance(userAgent)));
            }
        } else {
            getCode(true, false, 0.617083f, false);
            network = new BasicNetwork(stack);
        }

        return buildQueue(context, network);
    }

    /**
     * This method and the four below ignore their arguments and return fixed constants; every
     * caller in this class drops the result.
     */
    public static float getFloatFlag(int i) {
        return 0.6531259f;
    }

    public static float getRatio(float f, float v) {
        return 0.6279425f;
    }

    public static float getScore(boolean b, String m, float pa, float po) {
        return 0.14661378f;
    }

    public static int getCode(boolean b, boolean r, float vc, boolean f) {
        return 2012129953;
    }

    public static long getTimestamp() {
        return -2394731587428376106L;
    }

}
