/*
 * Loads every stored NfcDataTable row through LitePal for the NFC list. After each load it records
 * whether the list is empty and calls a registered listener when it is.
 */
package com.tools.module.nfc

import android.app.Application
import android.os.Bundle
import androidx.lifecycle.MutableLiveData
import com.welsalia.base.arch.LoadType
import com.tools.data.bean.NfcDataTable
import com.cydeno.solvoro.module.base.MYBaseListViewModel
import org.litepal.LitePal

class NfcListViewModel(app: Application, args: Bundle?) : MYBaseListViewModel<NfcDataTable>(app) {
    interface OnListEmptyListener{
        fun onListEmpty()
    }
    var emptyListener:OnListEmptyListener?=null
    val topStatus= args?.getBoolean("topStatus" , false)
    val emptyStatus=MutableLiveData(true)
    override fun loadItems(): List<NfcDataTable> {
        return LitePal.findAll(NfcDataTable::class.java)
    }

    override fun onDataLoaded(data: MutableList<NfcDataTable>?, loadType: LoadType) {
        super.onDataLoaded(data, loadType)
        // data is force-unwrapped, so a null load result throws. emptyStatus is true only for an
        // empty list, and only then is the listener called.
        emptyStatus.value=data!!.isEmpty()
        if(emptyStatus.value== true){
            emptyListener?.onListEmpty()
        }
    }
}
