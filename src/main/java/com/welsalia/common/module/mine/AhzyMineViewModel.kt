package com.welsalia.common.module.mine

import android.app.Application
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welsalia.common.module.base.AhzyViewModel

/** The mine page's state: the signed-in user's name, null while nobody is signed in (the sign-in stand-in never signs in). */
open class AhzyMineViewModel(app: Application) : AhzyViewModel(app) {
    val oUser: LiveData<String?> = MutableLiveData(null)
}
