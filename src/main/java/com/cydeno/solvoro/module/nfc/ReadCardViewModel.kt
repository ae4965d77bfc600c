/*
 * Adds no members and serves as the card-reading screen's view model type.
 */
package com.cydeno.solvoro.module.nfc

import android.app.Application

class ReadCardViewModel(app: Application) :
    com.cydeno.solvoro.module.base.MYBaseViewModel(app) {

}
