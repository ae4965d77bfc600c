package com.tools.data.adapter

import android.annotation.SuppressLint
import android.view.View
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide
import o000oOoO.o000000_2

@BindingAdapter("bindClickScale")
@SuppressLint("ClickableViewAccessibility")
fun applyClickScale(view: View) {
	// Replaces any touch listener already set on the view.
	view.setOnTouchListener(ClickScaleTouchListener())
}

@BindingAdapter("bindFilePathOrUriToImageNoCache")
fun loadFilePathOrUriNoCache(imageView: ImageView, filePathOrUri: String) {
	// Each bind starts a new load; into() replaces any earlier request on this view.
	Glide.with(imageView).load(filePathOrUri).OooOOo()
		.OooO0o0(o000000_2.OooO00o).into(imageView)
}
