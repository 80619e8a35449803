/*
 * Checks the generated data binding layer under Robolectric. Each listed layout, inflated through
 * DataBindingUtil, must yield exactly its generated Impl class. DataBinderMapperImpl must refuse a
 * root whose tag does not match the layout, return null for a layout it has no entry for, and turn
 * tag strings back into layout ids.
 */
package com.norvanor.lexiaotu2

import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.norvanor.lexiaotu2.databinding.ActivityFeedbackktjsubcmBindingImpl
import com.norvanor.lexiaotu2.databinding.ActivityFilektjsubcmReceiverBindingImpl
import com.norvanor.lexiaotu2.databinding.ActivitySmyktjsubcmBindingImpl
import com.norvanor.lexiaotu2.databinding.DialogLjqrBindingImpl
import com.norvanor.lexiaotu2.databinding.FragmentktjsubcmMatcheddeviceslistBindingImpl
import com.norvanor.lexiaotu2.databinding.TabItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BindingTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * The inflater is cloned into a context themed with AppCompat's light theme, so layouts that
     * refer to AppCompat theme attributes can resolve them when inflated.
     */
    private val inflater = LayoutInflater.from(app).cloneInContext(androidx.appcompat.view.ContextThemeWrapper(app, androidx.appcompat.R.style.Theme_AppCompat_Light))

    @Test
    fun eachScreensLayoutBindsToItsBindingClass() {
        // assertSame compares the exact class rather than using an instanceof check, so a layout
        // bound by any other Impl fails.
        mapOf(
            R.layout.activity_filektjsubcm_receiver to ActivityFilektjsubcmReceiverBindingImpl::class.java,
            R.layout.activity_smyktjsubcm to ActivitySmyktjsubcmBindingImpl::class.java,
            R.layout.activity_feedbackktjsubcm to ActivityFeedbackktjsubcmBindingImpl::class.java,
            R.layout.dialog_ljqr to DialogLjqrBindingImpl::class.java,
            R.layout.fragmentktjsubcm_matcheddeviceslist to FragmentktjsubcmMatcheddeviceslistBindingImpl::class.java,
            R.layout.tab_item to TabItemBindingImpl::class.java,
        ).forEach { (layout, binding) ->
            assertSame(binding, DataBindingUtil.inflate<ViewDataBinding>(inflater, layout, null, false).javaClass)
        }
        // Pins the generated id of the receiver layout to a fixed value, so a change in resource
        // numbering shows up here.
        assertEquals(0x7f0b0023, R.layout.activity_filektjsubcm_receiver)
    }

    @Test
    fun aRootWithTheWrongTagIsRejected() {
        val view = FrameLayout(app).apply { tag = "layout/activity_base_0" }
        // The mapper checks the root tag against the requested layout and names both in its
        // message; a tag belonging to another layout is refused with IllegalArgumentException.
        val error = runCatching { DataBinderMapperImpl().getDataBinder(null, view, R.layout.dialog_ljqr) }.exceptionOrNull()
        assertTrue(error is IllegalArgumentException)
        assertEquals("The tag for dialog_ljqr is invalid. Received: layout/activity_base_0", error!!.message)
        // A root with no tag at all is refused too, though only RuntimeException is asserted.
        assertTrue(runCatching { DataBinderMapperImpl().getDataBinder(null, FrameLayout(app), R.layout.dialog_ljqr) }.exceptionOrNull() is RuntimeException)
        // For a layout id it has no entry for, the mapper returns null without looking at the tag,
        // so the same wrongly tagged view gets no error.
        assertNull(DataBinderMapperImpl().getDataBinder(null, view, android.R.layout.simple_list_item_1))
    }

    @Test
    fun tagsMapBackToLayoutIds() {
        val mapper = DataBinderMapperImpl()
        assertEquals(R.layout.item_lxrlist_detail, mapper.getLayoutId("layout/item_lxrlist_detail_0"))
        // An unknown tag and a null tag both map to 0 rather than throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals(0, mapper.getLayoutId(null))
        assertEquals(3, mapper.collectDependencies().size)
    }
}
