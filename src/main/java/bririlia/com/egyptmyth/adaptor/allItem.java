package bririlia.com.egyptmyth.adaptor;

/**
 * One search result: a drawable id, the entry id (text1) and the name the search matches (text2).
 */
public class allItem {
    private int mImageResource;
    private String mText1;
    private String mText2;

    public allItem(int imageResource, String text1, String text2) {
        mImageResource = imageResource;
        mText1 = text1;
        mText2 = text2;
    }

    public int getImageResource() {
        return mImageResource;
    }

    public String getText1() {
        return mText1;
    }

    public String getText2() {
        return mText2;
    }
}
