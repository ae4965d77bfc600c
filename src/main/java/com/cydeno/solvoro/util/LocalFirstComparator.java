/*
 * Compares two PcaCode items only by their isLocal values, using Kotlin's null-safe compareValues;
 * arguments of any other type throw ClassCastException.
 */
package com.cydeno.solvoro.util;

import com.cydeno.solvoro.data.bean.PcaCode;

import java.util.Comparator;

import kotlin.comparisons.ComparisonsKt;

public final class LocalFirstComparator<T> implements Comparator {
    @Override
    public final int compare(Object a, Object b) {
        return ComparisonsKt.compareValues(((PcaCode) a).isLocal(), ((PcaCode) b).isLocal());
    }
}
