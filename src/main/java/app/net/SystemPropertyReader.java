package app.net;

import java.io.File;

import com.android.volley.toolbox.DiskBasedCache;

/**
 * The on-disk cache of a request queue: Volley's {@link DiskBasedCache} in the given folder.
 */
public class SystemPropertyReader extends DiskBasedCache {

    public SystemPropertyReader(File rootDirectory) {
        super(rootDirectory);
    }
}
