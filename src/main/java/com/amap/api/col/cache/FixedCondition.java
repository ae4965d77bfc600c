/*
 * Condition whose result is the constant given at construction, without consulting any chained
 * condition.
 */
package com.amap.api.col.cache;

public final class FixedCondition extends ChainedCondition {
    public final boolean value;

    public FixedCondition(boolean value) {
        this.value = value;
    }

    @Override
    public final boolean isSatisfied() {
        return value;
    }
}
