/*
 * Binds a note-editing screen: an EditText is two-way bound to the view model's content LiveData,
 * a back view finishes the host activity, and a round button saves the note. Setters and LiveData
 * changes set bits in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits and refreshes only the views whose mask matches. Edits flow back through
 * textAttrChanged into viewModel.content. The two click listener objects are created lazily once
 * and re-pointed at the current page on each page rebind.
 */
package com.solvoro.databinding

import toast.ToastUtil
import android.util.SparseIntArray
import android.view.View
import android.widget.EditText
import android.widget.FrameLayout
import android.widget.ImageView
import androidx.databinding.DataBindingComponent
import androidx.databinding.InverseBindingListener
import androidx.databinding.ViewDataBinding
import androidx.databinding.adapters.TextViewBindingAdapter
import androidx.lifecycle.MutableLiveData
import androidx.recyclerview.widget.RecyclerView
import com.cydeno.solvoro.R
import com.cydeno.solvoro.data.bean.NoteBean
import com.cydeno.solvoro.module.record.NoteFragment
import com.cydeno.solvoro.module.record.SaveSuccessAction
import com.cydeno.solvoro.module.record.vm.AddNoteCoroutine
import com.cydeno.solvoro.module.record.vm.NoteVm
import com.qmuiteam.qmui.widget.roundwidget.QMUIRoundButton
import ui.animation.ViewBindingAdapters

/**
 * The os array holds the views found by mapBindings, by slot; slots 4 and 5 go to the superclass,
 * and the 1 reserves one observed-field slot, which the content LiveData uses at index 0.
 */
class FragmentNoteBindingImpl private constructor(component: DataBindingComponent?, view: View, os: Array<Any?>) : FragmentNoteBinding(component, view, 1, os[4] as FrameLayout, os[5] as RecyclerView) {

    /**
     * mapBindings fills 6 slots: slots 0 to 3 are the tagged views read in init, and slots 4 and 5
     * come from the ids in sViewsWithIds.
     */
    constructor(component: DataBindingComponent?, view: View) : this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds))

    private var backClickListener: OnClickListenerImpl? = null
    /**
     * Inverse-binding listener that the EditText's text watcher calls on each edit; it copies the
     * current text into viewModel.content.
     */
    private val textAttrChanged: InverseBindingListener = object : InverseBindingListener {
        public override fun onChange() {
            // write the edited text back into viewModel.content
            val `callbackArg_0`: String = TextViewBindingAdapter.getTextString(noteEditText)
            // viewModel
            val viewModel: NoteVm? = mViewModel
            // viewModel != null
            var javaLangObjectNull: Boolean = false
            // viewModel.content
            var viewModelContent: MutableLiveData<String>? = null

            // With no view model or no content LiveData, the edit is silently dropped and nothing
            // is written.
            javaLangObjectNull = (viewModel != null)
            if (javaLangObjectNull) {
                viewModelContent = viewModel!!.content

                if (viewModelContent != null) {
                    viewModelContent.setValue(`callbackArg_0`)
                }
            }
        }
    }
    private var addNoteClickListener: OnClickListenerImpl1? = null

    // views
    private val frameLayout: FrameLayout
    private val imageView: ImageView
    private val noteEditText: EditText
    private val roundButton: QMUIRoundButton
    /**
     * Starts with every bit set, but init's invalidateAll replaces it with 0x8 before any binding
     * runs.
     */
    private var mDirtyFlags: Long = -1

    init {
        frameLayout = os[0] as FrameLayout
        frameLayout.setTag(null)
        imageView = os[1] as ImageView
        imageView.setTag(null)
        noteEditText = os[2] as EditText
        noteEditText.setTag(null)
        roundButton = os[3] as QMUIRoundButton
        roundButton.setTag(null)
        setRootTag(view)
        // Sets 0x8, so the first executeBindings runs every branch, including the one-time text
        // watcher setup.
        invalidateAll()
    }

    /**
     * Stays true until executeBindings clears the flags, so any setter or LiveData change since
     * the last pass counts as pending.
     */
    override fun hasPendingBindings(): Boolean {
        synchronized(this) {
            if (mDirtyFlags != 0.toLong()) {
                return true
            }
        }
        return false
    }

    /**
     * Returns false for any other id, so the caller can tell that this layout has no such
     * variable.
     */
    override fun setVariable(variableId: Int, variable: Any?): Boolean {
        var variableSet: Boolean = true
        if (29 == variableId) {
            setPage(variable as NoteFragment?)
        } else if (36 == variableId) {
            setViewModel(variable as NoteVm?)
        } else {
            variableSet = false
        }
        return variableSet
    }

    /**
     * Bit 0x2 marks the page; only the listener branch (mask 0xa) reads it.
     */
    override fun setPage(page: NoteFragment?) {
        this.mPage = page
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x2.toLong()
        }
        notifyPropertyChanged(29)
        super.requestRebind()
    }

    /**
     * Bit 0x4 marks the view model. For example, flags 0x4 match 0xd, so the text is reloaded, but
     * they miss 0xa and 0x8, so the listeners and the watcher stay as they are.
     */
    override fun setViewModel(viewModel: NoteVm?) {
        this.mViewModel = viewModel
        synchronized(this) {
            mDirtyFlags = mDirtyFlags or 0x4.toLong()
        }
        notifyPropertyChanged(36)
        super.requestRebind()
    }

    /**
     * Assigns rather than ORs, which drops earlier bits; this loses nothing because 0x8 is in
     * every mask executeBindings tests.
     */
    override fun invalidateAll() {
        synchronized(this) {
            mDirtyFlags = 0x8.toLong()
        }
        requestRebind()
    }

    /**
     * Only slot 0, the content LiveData registered in executeBindings, is observed; any other slot
     * reports no change.
     */
    override fun onFieldChange(localFieldId: Int, `object`: Any?, fieldId: Int): Boolean {
        when (localFieldId) {
            0 -> return onChangeViewModelContent(`object` as MutableLiveData<String>?, fieldId)
        }
        return false
    }

    /**
     * Only fieldId 0 sets bit 0x1, which makes the next pass re-read content.getValue() into the
     * EditText.
     */
    private fun onChangeViewModelContent(viewModelContent: MutableLiveData<String>?, fieldId: Int): Boolean {
        if (fieldId == 0) {
            synchronized(this) {
                mDirtyFlags = mDirtyFlags or 0x1.toLong()
            }
            return true
        }
        return false
    }

    override fun executeBindings() {
        // Reads and clears the flags under the lock, so a change made while views are updating
        // sets fresh bits for the next pass instead of being lost.
        val dirtyFlags: Long = synchronized(this) {
            val flags = mDirtyFlags
            mDirtyFlags = 0
            flags
        }
        var viewModelContentValue: String? = null
        // page
        val page = mPage
        // viewModel
        val viewModel = mViewModel
        // viewModel.content
        var viewModelContent: MutableLiveData<String>? = null
        // Mask 0xd means content change (0x1), view model change (0x4) or full invalidation (0x8).
        if (dirtyFlags and 0xd.toLong() != 0.toLong()) {
            if (viewModel != null) {
                // read viewModel.content
                viewModelContent = viewModel.content
            }

            // Points observed slot 0 at the current content LiveData, or at null when there is
            // none, so that later value changes arrive through onFieldChange(0, ...).
            updateLiveDataRegistration(0, viewModelContent)

            if (viewModelContent != null) {
                // read viewModel.content.getValue()
                viewModelContentValue = viewModelContent.getValue()
            }
        }
        // Mask 0xa means page change (0x2) or full invalidation (0x8).
        if (dirtyFlags and 0xa.toLong() != 0.toLong()) {
            var backListener: OnClickListenerImpl? = null
            var addNoteListener: OnClickListenerImpl1? = null

            if (page != null) {
                run {

                    if (backClickListener == null) {
                        run {
                            backClickListener = OnClickListenerImpl()
                        }

                    }
                    // setValue returns null for a null page, so with no page both views get a null
                    // listener.
                    backListener = this.backClickListener!!.setValue(page)
                    if (addNoteClickListener == null) {
                        run {
                            addNoteClickListener = OnClickListenerImpl1()
                        }

                    }
                    addNoteListener = this.addNoteClickListener!!.setValue(page)
                }

            }
            ViewBindingAdapters.setOnClick(this.imageView, backListener)
            ViewBindingAdapters.setOnClick(this.roundButton, addNoteListener)
        }
        if (dirtyFlags and 0xd.toLong() != 0.toLong()) {
            TextViewBindingAdapter.setText(this.noteEditText, viewModelContentValue)
        }
        // Runs only on full invalidation, so the watcher is attached once rather than on every
        // content change.
        if (dirtyFlags and 0x8.toLong() != 0.toLong()) {
            TextViewBindingAdapter.setTextWatcher(this.noteEditText, null, null, null, textAttrChanged)
        }
    }

    // Listener Stub Implementations
    class OnClickListenerImpl : View.OnClickListener {
        private var value: NoteFragment? = null

        fun setValue(value: NoteFragment?): OnClickListenerImpl? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * Finishes the page's host activity; it relies on setValue having been given a non-null
         * page.
         */
        public override fun onClick(arg0: View) {
            this.value!!.requireActivity().finish()
        }
    }

    class OnClickListenerImpl1 : View.OnClickListener {
        private var value: NoteFragment? = null

        fun setValue(value: NoteFragment?): OnClickListenerImpl1? {
            this.value = value
            return if (value == null) null else this
        }

        /**
         * An empty or null content shows a toast and saves nothing; otherwise it wraps the content
         * in a NoteBean and runs AddNoteCoroutine through the view model's launch, then attaches
         * SaveSuccessAction for the page to onSuccess.
         */
        public override fun onClick(arg0: View) {
            val content = this.value!!.viewModel.content.getValue()
            if (content == null || content.length == 0) {
                ToastUtil.show(this.value!!, "请输入内容")
            } else {
                val viewModel = this.value!!.viewModel
                val noteBean = NoteBean(this.value!!.viewModel.content.getValue()!!)
                // save the note, then run the success action on the page
                val page = this.value!!
                viewModel.launch { AddNoteCoroutine(viewModel, noteBean)() }.onSuccess { SaveSuccessAction(page)() }
            }
        }
    }

    companion object {
        private val sIncludes: ViewDataBinding.IncludedLayouts?
        private val sViewsWithIds: SparseIntArray

        init {
            sIncludes = null
            sViewsWithIds = SparseIntArray()
            // These entries fill slots 4 and 5, which the private constructor passes to the
            // superclass.
            sViewsWithIds.put(R.id.iv_back, 4)
            sViewsWithIds.put(R.id.rv, 5)
        }
    }
}
