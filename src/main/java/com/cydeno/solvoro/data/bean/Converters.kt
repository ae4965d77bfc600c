package com.cydeno.solvoro.data.bean

/**
 * Type converters of MyDatabase: its tables hold only Long and String columns, so none is needed.
 */
class Converters
