/*
 * Builds TemplateActivity and checks that its injected view model received a data manager and is
 * the same instance its data binding holds.
 */
package com.pelvolin.liveEarthMap.ui

import com.pelvolin.liveEarthMap.ui.activity.templateAct.TemplateActivity
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class InjectionTest {

    @Test
    fun componentInjectsTheViewModelIntoAnActivity() {
        val activity = Robolectric.buildActivity(TemplateActivity::class.java).setup().get()
        assertNotNull(activity.mTemplateViewModel.dataManger)
        assertSame(activity.mTemplateViewModel, activity.viewDataBinding.viewModel)
    }
}
