package com.cydeno.solvoro.util;

import com.cydeno.solvoro.data.bean.NoteBean;

import java.util.List;

/**
 * This subclass fixes the type argument as List<NoteBean>, which getGenericSuperclass can recover
 * despite erasure.
 */
public final class NoteListTypeToken extends TypeHolder.TypeToken<List<NoteBean>> {
}
