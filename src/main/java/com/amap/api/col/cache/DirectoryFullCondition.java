/*
 * Condition met once the given directory holds at least 30 entries; next in its chain is a
 * CountLimitCondition.
 */
package com.amap.api.col.cache;

import java.io.File;

public final class DirectoryFullCondition extends ChainedCondition {
    public final String directory;

    public DirectoryFullCondition(String directory, CountLimitCondition next) {
        super(next);
        this.directory = directory;
    }

    // Satisfied once the directory holds at least 30 entries.
    @Override
    public final boolean isSatisfied() {
        String path = directory;
        int count = 0;
        try {
            File file = new File(path);
            // A missing directory counts as 0 entries; a path that is not a directory makes list()
            // return null, which lands in the catch with count still 0, so the result is false.
            if (file.exists()) {
                count = file.list().length;
            }
            if (count >= 30) {
                return true;
            }
        } catch (Throwable e) {
            LogUtil.error("fus", "gfn", e);
            if (count >= 30) {
                return true;
            }
        }
        return false;
    }
}
