/*
 * Fixes the TypeToken argument to Map<String, Any>, so the full generic type is kept in the
 * class's supertype.
 */
package com.cydeno.solvoro.module.car

import com.welsalia.base.net.convert.TypeToken

class MapTypeToken : TypeToken<Map<String, Any>>() {
}
