package com.cydeno.solvoro.module.weather

import android.app.Application
import com.cydeno.solvoro.module.base.MYBaseViewModel

/** Registered with the app's view models; no page of the app asks for it. */
class CityListOneViewModel(app: Application) : MYBaseViewModel(app)
