package com.cydeno.solvoro.module.login

import android.app.Application
import com.welsalia.common.module.base.AhzyViewModel

/** The login page's view model, registered in the app's Koin module; sign-in itself goes through the login stand-in. */
class LoginViewModel(app: Application) : AhzyViewModel(app)
