package com.yy.leopard.business.scenario;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Picks of list data.
 */
public class DataUtil {

    /** count different indices below size in random order; all of them when size is smaller. */
    public static List<Integer> getRandomList(int count, int size) {
        List<Integer> indices = new ArrayList<>();
        for (int i = 0; i < size; i++) {
            indices.add(i);
        }
        Collections.shuffle(indices);
        return indices.subList(0, Math.min(count, size));
    }
}
