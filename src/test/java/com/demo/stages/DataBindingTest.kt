/*
 * Robolectric tests of the data binding layer. They inflate layouts through DataBindingUtil and
 * check that each layout yields its generated Impl class. They check that the binding's fields
 * point at the views with matching ids, and that an included layout gets a nested binding. They
 * also call DataBinderMapperImpl directly to show that a view whose root tag is wrong or missing
 * is rejected.
 */
package com.demo.stages

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import com.demo.stages.databinding.ActivityStarlineBinding
import com.demo.stages.databinding.CustomToolbarBindingImpl
import com.demo.stages.databinding.RowItemHomepageBinding
import com.demo.stages.databinding.RowItemHomepageBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBindingTest {
    private val context = RuntimeEnvironment.getApplication()
    private val inflater = LayoutInflater.from(context)

    @Test
    fun rowLayoutGetsItsBindingWithViewsById() {
        val binding: RowItemHomepageBinding =
            DataBindingUtil.inflate(inflater, R.layout.row_item_homepage, FrameLayout(context), false)
        assertTrue(binding is RowItemHomepageBindingImpl)
        // The row layout's root view is its constraint view, so the binding exposes the same
        // object twice.
        assertSame(binding.root, binding.constraint)
        assertEquals(R.id.tvName, binding.tvName.id)
        assertEquals(R.id.imageView19, binding.imageView19.id)
    }

    @Test
    fun attachedInflateBindsTheNewChild() {
        val parent = FrameLayout(context)
        val binding: RowItemHomepageBinding = DataBindingUtil.inflate(inflater, R.layout.row_item_homepage, parent, true)
        // With attach true, the inflated root is added to the parent as its first child, and the
        // binding's root is that very child.
        assertSame(parent.getChildAt(0), binding.root)
    }

    @Test
    fun includedLayoutGetsItsOwnBinding() {
        val binding: ActivityStarlineBinding = DataBindingUtil.inflate(inflater, R.layout.activity_starline, null, false)
        // The include gets its own generated binding class.
        assertTrue(binding.include is CustomToolbarBindingImpl)
        assertEquals(R.id.recyclerview, binding.recyclerview.id)
        assertEquals(R.id.btnWinHistory, binding.btnWinHistory.id)
    }

    @Test
    fun mapperRefusesAViewWhoseRootTagIsWrong() {
        val view = inflater.inflate(R.layout.row_item_homepage, null)
        // This is the tag of a different layout, in the mapper's "layout/<name>_0" form. It does
        // not match row_item_homepage, so the mapper throws IllegalArgumentException.
        view.tag = "layout/row_item_starline_0"
        val wrong = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.row_item_homepage) }
        assertTrue(wrong.exceptionOrNull() is IllegalArgumentException)
        // Without any tag, the mapper fails with its "view must have a tag" message.
        view.tag = null
        val missing = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.row_item_homepage) }
        assertEquals("view must have a tag", missing.exceptionOrNull()?.message)
    }
}
