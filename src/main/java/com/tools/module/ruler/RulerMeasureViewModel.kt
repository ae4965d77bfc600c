package com.tools.module.ruler

import android.app.Application
import com.tools.module.base.MYBaseViewModel

/** The ruler keeps its state in its view (RulerView). */
class RulerMeasureViewModel(app: Application) : MYBaseViewModel(app)
