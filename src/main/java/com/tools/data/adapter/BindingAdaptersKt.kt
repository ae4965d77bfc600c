/*
 * Data-binding adapters: one attaches a ClickScaleTouchListener to a view, and the other loads an
 * image path or URI through Glide with caching turned off.
 */
package com.tools.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import com.bumptech.glide.load.engine.DiskCacheStrategy

@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun applyClickScale(view: View) {
	view.setOnTouchListener(ClickScaleTouchListener())
}

@BindingAdapter("bindFilePathOrUriToImageNoCache")
fun loadFilePathOrUriNoCache(imageView: ImageView, filePathOrUri: String) {
	// Both the memory and disk caches are skipped, so every bind decodes the source again.
	Glide.with(imageView).load(filePathOrUri).skipMemoryCache(true)
		.diskCacheStrategy(DiskCacheStrategy.NONE).into(imageView)
}
