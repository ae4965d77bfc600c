/*
 * Empty interface with no members; implementing it adds no methods or behavior.
 */
package com.cydeno.solvoro.util;

public interface PlaceholderMarker {
}
