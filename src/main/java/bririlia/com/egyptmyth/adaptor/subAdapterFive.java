package bririlia.com.egyptmyth.adaptor;

/**
 * Grid adapter for the "4 Protectors", C21 to C24: those entries of subAdapterThree, with their
 * ids, names and drawables.
 */
public class subAdapterFive extends subAdapterThree {

    public subAdapterFive() {
        super();
        // End is exclusive: indices 20 to 23, four items from C21.
        mItems = mItems.subList(20, 24);
    }
}
