/*
 * Holds no state beyond its base view model; the fragment owns the camera.
 */
package com.tools.module.measurement_management.area.take

import android.app.Application
import com.tools.module.base.MYBaseViewModel

class AreaTakePhotoViewModel(app: Application) : MYBaseViewModel(app)
