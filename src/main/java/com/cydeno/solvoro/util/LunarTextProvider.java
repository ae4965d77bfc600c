/*
 * Supplies the display text for one DateLunarEntity day: its festival, its solar term and its
 * lunar day. Each getter takes a non-null entity and may return null.
 */
package com.cydeno.solvoro.util;

import com.cydeno.solvoro.data.bean.DateLunarEntity;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface LunarTextProvider {


    public @Nullable String getFestivalText(@NotNull DateLunarEntity item);

    public @Nullable String getSolarTermText(@NotNull DateLunarEntity item);

    public @Nullable String getLunarDayText(@NotNull DateLunarEntity item);
}
