/*
 * Base RecyclerView holder whose subclasses fill their views for an adapter position.
 */
package com.pelvolin.liveEarthMap.ui.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView

abstract class BaseViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView){
    abstract fun onBind(position:Int)
}
