/*
 * Restyles a parent row of an expandable RecyclerView list to match whether it is expanded or
 * collapsed. The row's value and label TextViews are looked up once when the holder is built.
 * setExpanded then recolours the card, values and labels, swaps the compact and large name views,
 * and shows or hides a hidden layout. onExpansionToggled plays a fade-in on the whole row. Two
 * private helpers tint the compound drawables of some labels to match the label text colour of
 * each state.
 */
package com.calmeren.jupiter.framework.ui.dashboard.expandableRV

import android.graphics.Color
import android.graphics.PorterDuff
import android.graphics.PorterDuffColorFilter
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.calmeren.jupiter.R
import com.google.android.material.card.MaterialCardView
import com.manohar.expandablerecyclerviewlist.viewholder.ParentViewHolder

/**
 * Both overrides call super first, so the ParentViewHolder base handles its own expansion logic
 * before this class restyles the row.
 */
class TaskModelViewHolder(itemView: View) : ParentViewHolder(itemView) {

    /**
     * The ids are resolved once per holder, and each value view sits next to its label. The fields
     * are non-null TextView, so an id missing from the row layout makes construction throw instead
     * of failing later.
     */
    val clientName : TextView = itemView.findViewById(R.id.name)
    val clientName_label : TextView = itemView.findViewById(R.id.name_label)
    /**
     * This large name pair is visible only while expanded, and the clientName pair above only
     * while collapsed; setExpanded switches between them.
     */
    val clientName_large : TextView = itemView.findViewById(R.id.large_name)
    val clientName_large_label : TextView = itemView.findViewById(R.id.large_name_label)
    val company_name : TextView = itemView.findViewById(R.id.company)
    val company_name_label : TextView = itemView.findViewById(R.id.company_label)
    val designation : TextView = itemView.findViewById(R.id.designation)
    val designationlabel : TextView = itemView.findViewById(R.id.designation_label)
    val phone : TextView = itemView.findViewById(R.id.phone)
    val phone_label : TextView = itemView.findViewById(R.id.phone_label)
    val email : TextView = itemView.findViewById(R.id.email)
    val email_label : TextView = itemView.findViewById(R.id.email_label)
    val address : TextView = itemView.findViewById(R.id.address)
    val address_label : TextView = itemView.findViewById(R.id.address_label)
    val verticale : TextView = itemView.findViewById(R.id.verticale)
    val verticale_label : TextView = itemView.findViewById(R.id.verticale_label)
    val dropped_with : TextView = itemView.findViewById(R.id.dropped)
    val dropped_with_label  : TextView = itemView.findViewById(R.id.dropped_label)
    val altno : TextView = itemView.findViewById(R.id.altno)
    val altno_label : TextView = itemView.findViewById(R.id.altno_label)

    /**
     * This runs on every toggle in either direction, so collapsing also plays the fadein animation
     * on the whole item view.
     */
    override fun onExpansionToggled(expanded: Boolean) {
        super.onExpansionToggled(expanded)

        val animation: Animation = AnimationUtils.loadAnimation(itemView.getContext(), R.anim.fadein)
        itemView.startAnimation(animation)


    }

    /**
     * Both branches set the same text colours, drawable tints and visibilities, and they set them
     * explicitly. A holder recycled from the opposite state therefore ends fully restyled whatever
     * its previous look was.
     */
    override fun setExpanded(expanded: Boolean) {
        super.setExpanded(expanded)
        val context = itemView.context

        if (expanded) {
            // In the expanded state the card turns blue_600, the values turn white and the labels
            // take grey_dark2. The card is looked up on each call instead of being stored as a
            // field.
            itemView.findViewById<MaterialCardView>(R.id.sub_card).setCardBackgroundColor(context.resources.getColor(R.color.blue_600))
            clientName.setTextColor(Color.WHITE)
            clientName_label.setTextColor(context.resources.getColor(R.color.grey_dark2))
            // Only the clientName, company, designation, phone, email, address and verticale
            // labels have their drawables tinted. The large name, dropped and altno labels keep
            // whatever filter their drawables already carry.
            setTextViewDrawableColor(clientName_label)

            clientName_large.setTextColor(Color.WHITE)
            clientName_large_label.setTextColor(context.resources.getColor(R.color.grey_dark2))

            company_name.setTextColor(Color.WHITE)
            company_name_label.setTextColor(context.resources.getColor(R.color.grey_dark2))
            setTextViewDrawableColor(company_name_label)

            designation.setTextColor(Color.WHITE)
            designationlabel.setTextColor(context.resources.getColor(R.color.grey_dark2))
            setTextViewDrawableColor(designationlabel)

            phone.setTextColor(Color.WHITE)
            phone_label.setTextColor(context.resources.getColor(R.color.grey_dark2))
            setTextViewDrawableColor(phone_label)

            email.setTextColor(Color.WHITE)
            email_label.setTextColor(context.resources.getColor(R.color.grey_dark2))
            setTextViewDrawableColor(email_label)

            address.setTextColor(Color.WHITE)
            address_label.setTextColor(context.resources.getColor(R.color.grey_dark2))
            setTextViewDrawableColor(address_label)

            verticale.setTextColor(Color.WHITE)
            verticale_label.setTextColor(context.resources.getColor(R.color.grey_dark2))
            setTextViewDrawableColor(verticale_label)

            dropped_with.setTextColor(Color.WHITE)
            dropped_with_label.setTextColor(context.resources.getColor(R.color.grey_dark2))

            altno.setTextColor(Color.WHITE)
            altno_label.setTextColor(context.resources.getColor(R.color.grey_dark2))

            // GONE removes the compact name pair from layout, so only the large name takes space
            // in the expanded card.
            clientName_large_label.visibility = View.VISIBLE
            clientName_large.visibility = View.VISIBLE
            clientName.visibility = View.GONE
            clientName_label.visibility = View.GONE
            // Inside this branch expanded is true, so the condition resolves to VISIBLE and the
            // extra details appear.
            itemView.findViewById<View>(R.id.hidden_layout) .setVisibility(if (expanded) View.VISIBLE else View.GONE)
        }else{
            // In the collapsed state the card goes back to white, the values to grey_extra_dark
            // and the labels to grey_dark. This mirrors the expanded branch view by view.
            itemView.findViewById<MaterialCardView>(R.id.sub_card).setCardBackgroundColor(context.resources.getColor(R.color.white))
            clientName.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            clientName_label.setTextColor(context.resources.getColor(R.color.grey_dark))
            // The dark helper is applied to the same seven labels that the expanded branch tints.
            setTextViewDrawableDarkColor(clientName_label)

            clientName_large.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            clientName_large_label.setTextColor(context.resources.getColor(R.color.grey_dark))

            company_name.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            company_name_label.setTextColor(context.resources.getColor(R.color.grey_dark))
            setTextViewDrawableDarkColor(company_name_label)

            designation.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            designationlabel.setTextColor(context.resources.getColor(R.color.grey_dark))
            setTextViewDrawableDarkColor(designationlabel)

            phone.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            phone_label.setTextColor(context.resources.getColor(R.color.grey_dark))
            setTextViewDrawableDarkColor(phone_label)

            email.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            email_label.setTextColor(context.resources.getColor(R.color.grey_dark))
            setTextViewDrawableDarkColor(email_label)

            address.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            address_label.setTextColor(context.resources.getColor(R.color.grey_dark))
            setTextViewDrawableDarkColor(address_label)

            verticale.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            verticale_label.setTextColor(context.resources.getColor(R.color.grey_dark))
            setTextViewDrawableDarkColor(verticale_label)

            dropped_with.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            dropped_with_label.setTextColor(context.resources.getColor(R.color.grey_dark))

            altno.setTextColor(context.resources.getColor(R.color.grey_extra_dark))
            altno_label.setTextColor(context.resources.getColor(R.color.grey_dark))

            // This reverses the expanded swap: the large name pair leaves the layout and the
            // compact pair returns.
            clientName_large_label.visibility = View.GONE
            clientName_large.visibility = View.GONE
            clientName.visibility = View.VISIBLE
            clientName_label.visibility = View.VISIBLE

            // Here expanded is false, so the condition resolves to GONE and the card shrinks back
            // to its summary rows.
            itemView.findViewById<View>(R.id.hidden_layout) .setVisibility(if (expanded) View.VISIBLE else View.GONE)
        }
    }

    /**
     * compoundDrawables returns four slots in left, top, right, bottom order, and slots with no
     * drawable are null and are skipped. SRC_IN keeps each icon's shape and alpha but paints it
     * grey_dark2, the same colour the expanded branch gives the label text.
     */
    private fun setTextViewDrawableColor(textView: TextView) {
        val color = ContextCompat.getColor(textView.context, R.color.grey_dark2) // Prepare gray color
        for (drawable in textView.compoundDrawables) {
            if (drawable != null) {
                drawable.colorFilter =
                    PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) // Set color to drawable
            }
        }
    }

    /**
     * This is the collapsed counterpart of setTextViewDrawableColor. It paints the icons grey_dark
     * so they match the collapsed label text colour set just before each call.
     */
    private fun setTextViewDrawableDarkColor(textView: TextView) {
        val color = ContextCompat.getColor(textView.context, R.color.grey_dark) // Prepare gray color
        for (drawable in textView.compoundDrawables) {
            if (drawable != null) {
                drawable.colorFilter =
                    PorterDuffColorFilter(color, PorterDuff.Mode.SRC_IN) // Set color to drawable
            }
        }
    }
}
