/*
 * Subclasses TypeToken with the type argument List<NoteBean>, which a subclass keeps at runtime.
 */
package com.cydeno.solvoro.util;

import com.welsalia.base.net.convert.TypeToken;
import com.cydeno.solvoro.data.bean.NoteBean;

import java.util.List;

public final class NoteListTypeToken extends TypeToken<List<NoteBean>> {
}
