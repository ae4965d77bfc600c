/*
 * View model for the ledger page, built by Koin with the fragment's arguments.
 */
package com.cydeno.solvoro.module.book

import android.app.Application
import android.os.Bundle
import com.cydeno.solvoro.module.base.MYBaseViewModel

class BookViewModel(app: Application, bundle: Bundle) : MYBaseViewModel(app)
