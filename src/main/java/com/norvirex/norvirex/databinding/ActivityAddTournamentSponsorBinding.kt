/*
 * Builds the sponsor screen's views in code: a vertical root holding a spinner above a
 * RelativeLayout that wraps the category TextView.
 */
package com.norvirex.norvirex.databinding

import android.content.Context
import android.widget.*

class ActivityAddTournamentSponsorBinding(context: Context) {
    val spinnerSponsorCategory = Spinner(context)
    val tvSponsorCategory = TextView(context)
    val rtlBannerPreview = RelativeLayout(context).apply { addView(tvSponsorCategory) }
    val root = LinearLayout(context).apply {
        orientation = LinearLayout.VERTICAL
        addView(spinnerSponsorCategory)
        addView(rtlBannerPreview)
    }
}
