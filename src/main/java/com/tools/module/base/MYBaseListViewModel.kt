package com.tools.module.base

import android.app.Application
import com.welsalia.base.arch.list.BaseListViewModel

/** The tools' list view model base. */
abstract class MYBaseListViewModel<T>(app: Application) : BaseListViewModel<T>(app)
