package unnamed;

import java.util.List;

/** The events of one day in a day list (R8 name): the day a (a Julian day) and its entries b (u22). */
public final class w2 {
    public final int a;
    public final List b;

    public w2(int day, List entries) {
        this.a = day;
        this.b = entries;
    }
}
