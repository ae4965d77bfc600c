/*
 * Subclasses TypeToken with the type argument List<RecordBean>, which a subclass keeps at runtime.
 */
package com.cydeno.solvoro.util;

import com.welsalia.base.net.convert.TypeToken;
import com.cydeno.solvoro.data.bean.RecordBean;

import java.util.List;

public final class RecordListTypeToken extends TypeToken<List<RecordBean>> {
}
