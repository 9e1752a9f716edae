/*
 * Orders Car objects by ascending id, returning -1, 0 or 1.
 */
package com.selnezo.users.Retro.ResponseModel;

import java.util.Comparator;

public class MyNameComp  implements Comparator<Car> {
    @Override
    public int compare(Car lhs, Car rhs) {
        if (lhs.id == rhs.id) {
            return 0;
        }
        // For ids 3 and 7 this returns -1, placing lhs first.
        return lhs.id < rhs.id ? -1 : 1;
    }
}
