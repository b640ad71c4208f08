/*
 * Supplies spinner rows in which each string is both the shown label and the name of a drawable
 * looked up at runtime. getView inflates the row layout only when it gets no recycled view, and it
 * keeps the two child views in an ItemHolder stored as the view's tag.
 */
package dk.brarono.games.gac.quickdeposit

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.BaseAdapter
import android.widget.ImageView
import android.widget.TextView
import dk.brarono.games.gac.R

class CustomDropDownAdapter(
    val context: Context,
    var dataSource: List<String>
) : BaseAdapter() {

    private val inflater: LayoutInflater =
        context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater

    override fun getCount(): Int = dataSource.size

    override fun getItem(position: Int): Any = dataSource[position]

    override fun getItemId(position: Int): Long = position.toLong()

    override fun getView(position: Int, convertView: View?, parent: ViewGroup?): View {
        val view: View
        val holder: ItemHolder
        // A recycled convertView already carries its holder in tag, so findViewById runs only once
        // per inflated row.
        if (convertView == null) {
            view = inflater.inflate(R.layout.item_credit_cards_spinner, parent, false)
            holder = ItemHolder(view)
            view.tag = holder
        } else {
            view = convertView
            holder = view.tag as ItemHolder
        }
        holder.label.text = dataSource[position]
        // getIdentifier returns 0 when no drawable has this name, and a zero resource clears the
        // background rather than failing.
        val icon = context.resources.getIdentifier(dataSource[position], "drawable", context.packageName)
        holder.img.setBackgroundResource(icon)
        return view
    }

    class ItemHolder(view: View?) {
        val label: TextView = view?.findViewById<TextView>(R.id.titleSpinnerItem) as TextView
        val img: ImageView = view?.findViewById<ImageView>(R.id.imageSpinnerItem) as ImageView
    }
}
