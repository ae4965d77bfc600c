/*
 * Holds no state beyond its base view model; the card comes from arguments.
 */
package com.tools.module.nfc

import android.app.Application
import com.tools.module.base.MYBaseViewModel

class UseCardViewModel(app: Application) : MYBaseViewModel(app)
