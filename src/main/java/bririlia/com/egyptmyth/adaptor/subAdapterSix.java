package bririlia.com.egyptmyth.adaptor;

/**
 * Grid adapter for the nine tailed beasts, C35 to C43: those entries of subAdapterThree, with
 * their ids, names and drawables.
 */
public class subAdapterSix extends subAdapterThree {

    public subAdapterSix() {
        super();
        mItems = mItems.subList(34, 43);
    }
}
