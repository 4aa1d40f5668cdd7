/*
 * A Robolectric test that adds FavouritesFragment and ProfileFragment to one TemplateActivity in a
 * single commitNow and checks how each is wired. On the favourites side, the binding, view model,
 * adapter and list must be the very same instances, the grid must have two columns, and the list
 * must start empty. On the profile side, the binding must hold the fragment's view model, whose
 * navigator is the fragment itself.
 */
package com.pelvolin.liveEarthMap.ui.fragment

import androidx.recyclerview.widget.GridLayoutManager
import com.pelvolin.liveEarthMap.databinding.FragmentProfileBinding
import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import com.pelvolin.liveEarthMap.ui.fragment.camfavourites.FavouritesFragment
import com.pelvolin.liveEarthMap.ui.fragment.profile.ProfileFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class FavouritesAndProfileFragmentTest {

    @Test
    fun favouritesShowsItsViewModelsListInATwoColumnGridAndProfileBindsItsViewModel() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        val favourites = FavouritesFragment()
        val profile = ProfileFragment()
        activity.supportFragmentManager.beginTransaction()
            .add(android.R.id.content, favourites, "FavouritesFragment")
            .add(android.R.id.content, profile, "ProfileFragment")
            .commitNow()

        val rv = favourites.fragmentDashboardBinding.favCamRv
        assertSame(favourites.favouritesViewModel, favourites.fragmentDashboardBinding.viewModel)
        assertSame(activity, favourites.favouritesViewModel.context)
        assertEquals(2, (rv.layoutManager as GridLayoutManager).spanCount)
        assertSame(favourites.mFavAdapter, rv.adapter)
        // Because both names refer to one list, anything added to the view model's list shows up
        // in the fragment's field with no copying.
        assertSame(favourites.favouritesViewModel.list, favourites.listFavData)
        // No favourites are stored in this fresh activity, so the adapter starts with zero items.
        assertEquals(0, rv.adapter!!.itemCount)

        assertSame(profile.profileViewModel, (profile.viewDataBinding as FragmentProfileBinding).viewModel)
        assertSame(profile, profile.profileViewModel.navigator)
    }
}
