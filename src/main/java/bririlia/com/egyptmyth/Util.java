package bririlia.com.egyptmyth;

import android.content.Context;
import android.content.res.AssetManager;

import java.io.IOException;
import java.io.InputStream;
import java.util.Properties;

public class Util {
    /**
     * Reads the assets file on every call and returns null when the key is absent. The stream is
     * closed after loading, and a missing file surfaces as IOException.
     */
    public static String getProperty(String key, Context context) throws IOException {
        Properties properties = new Properties();
        AssetManager assetManager = context.getAssets();
        InputStream inputStream = assetManager.open("lastRead.Properties");
        try {
            properties.load(inputStream);
        } finally {
            inputStream.close();
        }
        return properties.getProperty(key);

    }
}
