/*
 * Marker interface that declares no methods, so implementing it adds no contract.
 */
package com.tools.util;

public interface Callback {
}
