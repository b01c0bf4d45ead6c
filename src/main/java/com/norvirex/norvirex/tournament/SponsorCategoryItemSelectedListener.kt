/*
 * Shows the banner preview and stores the chosen category's id on the activity when a real spinner
 * entry is picked, and hides the preview and resets the id when position 0 is picked.
 */
package com.norvirex.norvirex.tournament

import android.view.View
import android.widget.AdapterView
import com.norvirex.norvirex.databinding.ActivityAddTournamentSponsorBinding
import com.orhanobut.logger.Logger

class SponsorCategoryItemSelectedListener(private val binding: ActivityAddTournamentSponsorBinding, private val activity: AddTournamentSponsorActivityKt): AdapterView.OnItemSelectedListener {
    override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        if (position > 0) {
            binding.rtlBannerPreview.visibility = View.VISIBLE
            binding.tvSponsorCategory.text = binding.spinnerSponsorCategory.selectedItem.toString()
            Logger.d("category --- ${binding.spinnerSponsorCategory.selectedItem}")
            // Position 0 has no entry in sponsorCategories, so position 3 maps to index 2; a null
            // id throws here.
            activity.sponsorCategoryId = activity.sponsorCategories[position-1].sponsorCategoryId!!
        } else {
            binding.rtlBannerPreview.visibility = View.GONE
            // Zero marks that no category is chosen.
            activity.sponsorCategoryId = 0
        }
    }

    override fun onNothingSelected(parent: AdapterView<*>?) {
    }
}
