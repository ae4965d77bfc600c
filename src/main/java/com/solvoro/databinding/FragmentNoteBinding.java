/*
 * Abstract binding for the notes screen. It holds the back container and the notes RecyclerView,
 * which the concrete subclass passes in, plus a bindable page and view model. The setters are left
 * to the generated subclass, and the getters return the shared protected fields.
 */
package com.solvoro.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.cydeno.solvoro.R;
import com.cydeno.solvoro.module.record.NoteFragment;
import com.cydeno.solvoro.module.record.vm.NoteVm;

/** R.layout.fragment_note: back, the new note's text and save button, the notes list. */
public abstract class FragmentNoteBinding extends ViewDataBinding {
    @NonNull
    public final FrameLayout ivBack;
    @NonNull
    public final RecyclerView rv;

    @Bindable
    protected NoteFragment mPage;
    @Bindable
    protected NoteVm mViewModel;

    /**
     * The local field count comes from the subclass and fixes how many observables it watches.
     */
    protected FragmentNoteBinding(Object bindingComponent, View root, int localFieldCount, FrameLayout ivBack, RecyclerView rv) {
        super(bindingComponent, root, localFieldCount);
        this.ivBack = ivBack;
        this.rv = rv;
    }

    /**
     * The implementation must write mPage, because getPage reads that field.
     */
    public abstract void setPage(@Nullable NoteFragment page);

    @Nullable
    public NoteFragment getPage() { return mPage; }

    /**
     * The implementation must write mViewModel, because getViewModel reads that field.
     */
    public abstract void setViewModel(@Nullable NoteVm viewModel);

    @Nullable
    public NoteVm getViewModel() { return mViewModel; }

    @NonNull
    public static FragmentNoteBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // DataBindingUtil inflates the layout and returns the binding class the library maps to
        // fragment_note. The result type is inferred from the return type.
        return DataBindingUtil.inflate(inflater, R.layout.fragment_note, root, attachToRoot);
    }
}
