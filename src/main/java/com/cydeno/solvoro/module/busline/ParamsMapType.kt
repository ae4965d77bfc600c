/*
 * Type token for String-to-Any maps, used by loadBusLine to serialize parameters.
 */
package com.cydeno.solvoro.module.busline

import com.welsalia.base.net.convert.TypeToken

class ParamsMapType : TypeToken<Map<String, Any>>()
