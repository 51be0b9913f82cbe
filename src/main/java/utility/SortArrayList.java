package utility;

import java.util.ArrayList;

/** An ArrayList that sort() puts in ascending order, as its Compare says.
  */
public class SortArrayList extends ArrayList {

  private Compare compare;

  public SortArrayList(Compare compare) {
    this.compare = compare;
  }

  /** Insertion sort: stable, so elements the Compare finds equal keep their order. */
  public void sort() {
    for (int i = 1; i < size(); i++) {
      Object o = get(i);
      int j = i;
      while (j > 0 && compare.lessThan(o, get(j - 1))) {
        set(j, get(j - 1));
        j--;
      }
      set(j, o);
    }
  }
}
