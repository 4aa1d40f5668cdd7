/*
 * Three binding adapters set an ImageView's picture from a layout attribute: a bitmap, a drawable
 * resource id, or a URL that Glide loads into the view.
 */
package com.pelvolin.liveEarthMap.utils

import android.graphics.Bitmap
import android.widget.ImageView
import androidx.databinding.BindingAdapter
import com.bumptech.glide.Glide

/**
 * Binding adapters called by the generated bindings.
 */
@BindingAdapter("loadImage")
fun loadImage(view: ImageView, bitmap: Bitmap?) {
    // A null bitmap clears the image.
    view.setImageBitmap(bitmap)
}

@BindingAdapter("imageResource")
fun setImageResource(view: ImageView, resource: Int) {
    view.setImageResource(resource)
}

@BindingAdapter("imageUrl")
fun setImageUrl(view: ImageView, url: String?) {
    Glide.with(view).load(url).into(view)
}
