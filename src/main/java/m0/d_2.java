package m0;

import com.bumptech.glide.load.engine.DiskCacheStrategy;

/**
 * Glide's disk cache strategies under the obfuscated names some files use: c keeps the fetched
 * data on disk.
 */
public class d_2 {

    public static final DiskCacheStrategy c = DiskCacheStrategy.DATA;
}
