/*
 * Checks that on a switch starting unchecked, two clicks report true and then false to
 * onCheckChanged, in that order.
 */
package com.dravatix.applications.undereat

import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performClick
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test

class JCSwitchTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Test
    fun twoClicksReportOnThenOff() {
        val reported = mutableListOf<Boolean>()
        composeRule.setContent { JCSwitch(onCheckChanged = { reported += it }) }

        // onNode needs exactly one match, so the switch's clickable Box must be the only clickable
        // node.
        composeRule.onNode(hasClickAction()).performClick()
        composeRule.onNode(hasClickAction()).performClick()

        assertEquals(listOf(true, false), reported)
    }
}
