/*
 * Tests the data binding mapper that turns a layout id and an inflated root into a binding. The
 * root's tag must name the same layout with the suffix _0 or the mapper throws; layout ids it does
 * not know give null. It also checks the name lookups and the one dependency.
 */
package com.elvator.chat.sdk

import android.view.View
import com.elvator.chat.sdk.databinding.StarActChatBindingImpl
import com.elvator.chat.sdk.databinding.StarVliveFaceGridItemBindingImpl
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class DataBinderMapperImplTest {

    private val mapper = DataBinderMapperImpl()

    /**
     * A bare View with only its tag set, which is all the mapper's tag check looks at.
     */
    private fun tagged(tag: Any?) = View(RuntimeEnvironment.getApplication()).apply { this.tag = tag }

    @Test
    fun buildsBindingsForTaggedRootsOfBothHalves() {
        val chat = tagged("layout/star_act_chat_0")
        val chatBinding = mapper.getDataBinder(null, chat, R.layout.star_act_chat)
        assertTrue(chatBinding is StarActChatBindingImpl)
        assertSame(chat, chatBinding.root)

        val face = tagged("layout/star_vlive_face_grid_item_0")
        val faceBinding = mapper.getDataBinder(null, face, R.layout.star_vlive_face_grid_item)
        assertTrue(faceBinding is StarVliveFaceGridItemBindingImpl)
        assertSame(face, faceBinding.root)
    }

    @Test
    fun rejectsWrongOrMissingTagsAndIgnoresUnknownIds() {
        assertThrows(IllegalArgumentException::class.java) {
            // The tag names a different layout from the requested id, so the mapper throws
            // IllegalArgumentException.
            mapper.getDataBinder(null, tagged("layout/star_item_chat_0"), R.layout.star_act_chat)
        }
        val missing = assertThrows(RuntimeException::class.java) {
            mapper.getDataBinder(null, tagged(null), R.layout.star_vlive_face_grid_item)
        }
        assertEquals("view must have a tag", missing.message)
        // An unknown layout id gives null rather than an exception, even when the tag looks valid.
        assertNull(mapper.getDataBinder(null, tagged("layout/star_act_chat_0"), R.layout.star_loading_layout))
        // Passing the root inside an array gives null for this layout.
        assertNull(mapper.getDataBinder(null, arrayOf(tagged("layout/star_act_chat_0")), R.layout.star_act_chat))
    }

    @Test
    fun answersLookups() {
        assertEquals(R.layout.star_act_chat, mapper.getLayoutId("layout/star_act_chat_0"))
        // Unknown tags map to 0 instead of throwing.
        assertEquals(0, mapper.getLayoutId("layout/unknown_0"))
        assertEquals("uiModel", mapper.convertBrIdToString(3))
        // BR id 4 has no name in this mapper.
        assertNull(mapper.convertBrIdToString(4))
        // The only dependency is the base adapters mapper from the data binding library.
        assertTrue(mapper.collectDependencies().single() is androidx.databinding.library.baseAdapters.DataBinderMapperImpl)
    }
}
