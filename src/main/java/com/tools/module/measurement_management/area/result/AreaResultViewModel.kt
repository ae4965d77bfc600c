/*
 * Reads the area from the "area" argument, and getFloat gives 0 when the key is absent.
 */
package com.tools.module.measurement_management.area.result

import android.app.Application
import android.os.Bundle
import com.tools.module.base.MYBaseViewModel

class AreaResultViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app) {
    /** cm² */
    val area = bundle.getFloat("area")
}
