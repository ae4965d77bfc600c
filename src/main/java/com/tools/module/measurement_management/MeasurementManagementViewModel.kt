/*
 * Keeps no state of its own beyond its base view model.
 */
package com.tools.module.measurement_management

import android.app.Application
import android.os.Bundle
import com.tools.module.base.MYBaseViewModel

class MeasurementManagementViewModel(app: Application, bundle: Bundle?) : MYBaseViewModel(app)
