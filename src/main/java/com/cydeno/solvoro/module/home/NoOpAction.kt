/*
 * Module-internal callback that does nothing when invoked.
 */
package com.cydeno.solvoro.module.home

internal val NO_OP_ACTION: () -> Unit = {}
