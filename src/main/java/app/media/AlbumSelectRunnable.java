/*
 * Applies the fragment's selected album. It moves the album cursor to the stored selection index
 * and shows that index in the spinner popup before dismissing it. It then builds an Album from
 * that cursor row and hands it to the fragment's OooOoO0.
 */
package app.media;

import android.database.Cursor;

import com.zhihu.matisse.internal.entity.Album;
import com.zhihu.matisse.internal.ui.MediaSelectionFragment;
import com.zhihu.matisse.internal.ui.widget.FragmentAlbumsSpinner;

import app.picker.MatisseConfig;

public final class AlbumSelectRunnable implements Runnable{

    public final Cursor cursor;
    public final MediaSelectionFragment fragment;

    public AlbumSelectRunnable(
            MediaSelectionFragment fragment,
            Cursor cursor
    ){
        this.fragment = fragment;
        this.cursor = cursor;
    }

    @Override
    public final void run(){
        MediaSelectionFragment innerFragment = fragment;
        int selectedIndex = fragment.OooOO0O.OooO0Oo;
        // The cursor must sit on the selected row before Album.OooO0OO reads it below.
        cursor.moveToPosition(selectedIndex);
        FragmentAlbumsSpinner spinner = innerFragment.OooOO0o;
        innerFragment.getActivity();
        selectedIndex = fragment.OooOO0O.OooO0Oo;
        spinner.OooO0O0.setSelection(selectedIndex);
        spinner.OooO0O0.dismiss();
        Album album = Album.OooO0OO(cursor);
        if(album.OooO0O0()){
            if(MatisseConfig.SelectionConfigHolder.instance.extraCountEnabled){
                // Only when OooO0O0 is true and extraCountEnabled is set in the shared selection
                // config is this field raised by one, for example from 12 to 13, before the album
                // is passed on.
                album.OooO0Oo++;
            }
        }
        innerFragment.OooOoO0(album);
    }

}
