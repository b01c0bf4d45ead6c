/*
 * Lets the user choose a sponsor category in a spinner filled from the launching intent;
 * selections go to SponsorCategoryItemSelectedListener, given the binding and this activity.
 */
package com.norvirex.norvirex.tournament

import android.app.Activity
import android.os.Bundle
import android.widget.ArrayAdapter
import com.norvirex.norvirex.databinding.ActivityAddTournamentSponsorBinding

class SponsorCategory(val sponsorCategoryId: Int?, val name: String) : java.io.Serializable

class AddTournamentSponsorActivityKt : Activity() {
    var sponsorCategoryId = 0
    /**
     * Read from the intent on first access; throws if the extra is absent.
     */
    val sponsorCategories by lazy { intent.getSerializableExtra("sponsorCategories") as List<SponsorCategory> }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityAddTournamentSponsorBinding(this)
        setContentView(binding.root)
        // The placeholder is position 0, so spinner position n is sponsorCategories[n-1]; position
        // 2 gives the second category.
        val rows = listOf("Select category") + sponsorCategories.map { it.name }
        binding.spinnerSponsorCategory.adapter = ArrayAdapter(this, android.R.layout.simple_spinner_item, rows)
        binding.spinnerSponsorCategory.onItemSelectedListener = SponsorCategoryItemSelectedListener(binding, this)
    }
}
