/*
 * Orders OfflineMapCity objects by the char codes of the first two characters of getJianpin, so
 * OfflineCityPage can sort its search results before showing them.
 */
package com.amap.api.col.cache;

import com.amap.api.maps.offlinemap.OfflineMapCity;

import java.util.Comparator;

public final class CityJianpinComparator implements Comparator {
    public CityJianpinComparator() {
    }

    // Compares cities by the first two letters of their short pinyin
    @Override
    public final int compare(Object first, Object second) {
        int result = 0;
        OfflineMapCity city1 = (OfflineMapCity) first;
        OfflineMapCity city2 = (OfflineMapCity) second;
        char[] cities1 = city1.getJianpin().toCharArray();
        char[] cities2 = city2.getJianpin().toCharArray();
        // Only two characters count, so "bj" and "bjx" compare as 0 and keep their input order
        // under the stable Collections.sort. Each jianpin needs at least two characters, or the
        // indexing throws.
        if (cities1[0] < cities2[0]) {
            result = -1;
        } else if (cities1[0] > cities2[0]) {
            result = 1;
        } else if (cities1[1] < cities2[1]) {
            result = -1;
        } else if (cities1[1] > cities2[1]) {
            result = 1;
        }

        return result;
    }
}
