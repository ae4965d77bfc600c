package com.cydeno.solvoro.module.record

import android.app.DatePickerDialog
import android.view.View
import com.rainy.dialog.CommonBindDialog
import com.solvoro.databinding.DialogAddRecordLayoutBinding
import java.util.Calendar
import java.util.Locale

/** The time field of the add-record dialog: a date picker (today first); the date set goes into tvTime as yyyy-MM-dd. */
class TimeClickListener(
    private val dialog: CommonBindDialog<DialogAddRecordLayoutBinding>,
    private val binding: DialogAddRecordLayoutBinding
) : View.OnClickListener {
    override fun onClick(view: View) {
        val today = Calendar.getInstance()
        val setter = TvTimeTextSetter(binding)
        DatePickerDialog(
            dialog.requireContext(),
            { _, year, month, day -> setter(String.format(Locale.US, "%04d-%02d-%02d", year, month + 1, day)) },
            today.get(Calendar.YEAR), today.get(Calendar.MONTH), today.get(Calendar.DAY_OF_MONTH)
        ).show()
    }
}
