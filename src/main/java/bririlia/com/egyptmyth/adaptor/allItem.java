package bririlia.com.egyptmyth.adaptor;

/**
 * One search result: a drawable id, the entry id and the name the search matches.
 */
public class allItem {
    private int mImageResource;
    private String mId;
    private String mName;

    /**
     * id is what a tap opens, such as "C20"; name is what the search text is matched against.
     */
    public allItem(int imageResource, String id, String name) {
        mImageResource = imageResource;
        mId = id;
        mName = name;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getId() {
        return mId;
    }

    public String getName() {
        return mName;
    }
}
