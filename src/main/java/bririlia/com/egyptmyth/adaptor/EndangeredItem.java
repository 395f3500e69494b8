package bririlia.com.egyptmyth.adaptor;

/**
 * One grid cell: the entry id that a tap hands to ClickListener, the shown name and a drawable id.
 */
public class EndangeredItem {
    /**
     * Kept as text because ids join a group letter and a number, such as "C20", or are "all" for
     * Search.
     */
    private String id;
    private String name;
    private int thumbnail;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public int getThumbnail() {
        return thumbnail;
    }

    public void setThumbnail(int thumbnail) {
        this.thumbnail = thumbnail;
    }
}
