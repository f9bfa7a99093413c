/*
 * Plain holder for a public index and size. verify and checksum return constants, so the
 * constructor's verify call leaves the fields exactly as given.
 */
package app.data;

public class Slot {
    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;

    public int index;
    public int size;

    public Slot(int slotIndex, int slotSize) {
        verify("", -432671660, 1572172907, -878830707);
        index = slotIndex;
        size = slotSize;
    }

    public static boolean verify(String a, int b, int c, int d) {
        return false;
    }

    public static int checksum(long k) {
        return -993998548;
    }
}
