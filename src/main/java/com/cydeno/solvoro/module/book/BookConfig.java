/*
 * Keeps the current book's id and title in nullable static fields.
 */
package com.cydeno.solvoro.module.book;

import org.jetbrains.annotations.Nullable;

public final class BookConfig {
    @Nullable
    public static String currentBookId;
    @Nullable
    public static String currentBookTitle;
}
