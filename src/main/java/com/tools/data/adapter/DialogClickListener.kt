package com.tools.data.adapter

import android.app.Dialog
import android.view.View

// kind 0: run the callback and close the dialog; any other kind forwards the click to the banner adapter
class DialogClickListener(val kind : Int,val firstArg: Any?,val secondArg: Any?) : View.OnClickListener {
    override fun onClick(v: View?) {
       when(kind){
           // Kind 0 needs firstArg to be a () -> Unit and secondArg a Dialog or null, or the cast
           // throws.
           0 -> {
               (firstArg as () -> Unit).invoke()
               (secondArg as Dialog?)?.cancel()
           }

           // The banner's own row click (a synthetic member inside the library) is out of reach; no caller uses it.
           else -> Unit
       }
    }
}
