/*
 * Shows a list of languages, each row with a flag and a name, and tracks one chosen row.
 * selectedpos starts at -1, so row 0 shows its animation until something is tapped. A tap stores
 * the row, sets isSelect on the list items, rebinds every row so only that row gets the selected
 * look, then passes the country code to click.
 */
package com.pelvolin.liveEarthMap.utils

import android.annotation.SuppressLint
import android.content.Context
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.pelvolin.liveEarthMap.R
import com.pelvolin.liveEarthMap.databinding.LanguageAdpLyBinding

class LanguageAdapter(
    var languageList: ArrayList<Language>,
    val contexttt: Context,
    var click: (String) -> Unit
) :
    RecyclerView.Adapter<LanguageAdapter.LanguageViewHolder>() {

    inner class LanguageViewHolder(val binding: LanguageAdpLyBinding) :
        RecyclerView.ViewHolder(binding.root)

    /**
     * -1 means nothing chosen yet; after a tap it holds the tapped adapter position.
     */
    var selectedpos = -1
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): LanguageViewHolder {
        // The binding is inflated without a parent, so layout params are set by hand just below.
        val itemView = LanguageAdpLyBinding.inflate(LayoutInflater.from(parent.context))
        itemView.root.layoutParams = ViewGroup.MarginLayoutParams(
            ViewGroup.LayoutParams.MATCH_PARENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        ).apply {
            // Values are in pixels, as setMargins takes them.
            setMargins(32, 16, 32, 16)
        }
        return LanguageViewHolder((itemView))
    }

    override fun getItemCount(): Int {
        return languageList.size
    }


    override fun onBindViewHolder(
        holder: LanguageViewHolder,
        @SuppressLint("RecyclerView") position: Int
    ) {
        val language = languageList[position]

        // With selectedpos at -1 and a tap on row 3, row 0 first shows the animation; after the
        // tap all rows rebind and row 0 hides it.
        if (position == 0 && selectedpos == -1) {
            holder.binding.animationView.visibility = View.VISIBLE
        } else {
            holder.binding.animationView.visibility = View.GONE
        }
        holder.binding.langicon.setImageResource(language.countryImg)
        holder.binding.langname.text = language.countryName

        if (position == selectedpos) {
            holder.binding.langname.setTextColor(contexttt.getColor(R.color.black))
            holder.binding.root.setBackgroundResource(R.drawable.shaperoundselected)

        } else {
            holder.binding.langname.setTextColor(contexttt.getColor(R.color.white))
            holder.binding.root.setBackgroundResource(R.drawable.shaperound)

        }


        // The position is captured at bind time; notifyDataSetChanged in changeLanguageOption
        // rebinds all rows, which refreshes every captured position.
        holder.binding.root.setOnClickListener {
            selectedpos = position
            changeLanguageOption(position)
            click(language.countryCode)
        }

    }

    fun changeLanguageOption(position: Int) {

        // Tapping index 2 in a list of 5 leaves isSelect true only at index 2 and false at 0, 1, 3
        // and 4.
        languageList.forEachIndexed { index, _ ->
            languageList[index].isSelect = index == position

            Log.d(
                "select_language",
                "changeList: " + languageList[position].isSelect + "position is : " + position + " and index is : " + index + " "
            )
        }

        // The field now points at a new list holding the same items, so later changes to it do not
        // reach the caller's list.
        languageList = ArrayList(languageList)

        notifyDataSetChanged()
    }
}
