/*
 * Shows RestaurantApp before each test and checks that each screen's texts and icons appear inside
 * the section tagged with that screen's name. The main list's search field must also accept input.
 * Every lookup goes through node(), which limits the matcher to descendants of the tagged section.
 * Because of this, a text such as "Cancel" that appears in several screens is found once for each
 * screen. assertShown first requires a non-zero size, then scrolls to the node and asserts that it
 * is displayed.
 */
package com.dravatix.applications.undereat

import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.SemanticsNodeInteraction
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.assertTextEquals
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasTestTag
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.junit4.createComposeRule
import androidx.compose.ui.test.performScrollTo
import androidx.compose.ui.test.performTextInput
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Rule
import org.junit.Test

class RestaurantAppTest {
    @get:Rule
    val composeRule = createComposeRule()

    @Before
    fun showApp() = composeRule.setContent { RestaurantApp() }

    /**
     * onNode fails unless exactly one node matches, so a text repeated within one section fails
     * the lookup.
     */
    private fun node(screen: String, matcher: SemanticsMatcher): SemanticsNodeInteraction =
        composeRule.onNode(matcher and hasAnyAncestor(hasTestTag(screen)))

    // The size is checked before the scroll, which never ends on a node of no size.
    private fun assertShown(screen: String, matcher: SemanticsMatcher) {
        val size = node(screen, matcher).fetchSemanticsNode().size
        assertTrue("${matcher.description} in $screen has no size", size.width > 0 && size.height > 0)
        node(screen, matcher).performScrollTo().assertIsDisplayed()
    }

    private fun assertTexts(screen: String, vararg texts: String) = texts.forEach { assertShown(screen, hasText(it)) }

    private fun assertIcons(screen: String, vararg descriptions: String) =
        descriptions.forEach { assertShown(screen, hasContentDescription(it)) }

    /**
     * The add and edit forms share these field labels and fill-button texts.
     */
    private val formTexts = arrayOf(
        "Name", "fill address with Nominatim", "Address", "fill phonenumber with Nominatim", "Phone Number",
        "Comment", "fill location with Nominatim", "Latitude", "Longitude",
    )

    @Test
    fun addForm() {
        assertTexts("Add form", *formTexts, "Add", "Cancel")
        assertIcons("Add form", "Restaurant GPS Location")
    }

    @Test
    fun editForm() = assertTexts("Edit form", *formTexts, "Delete", "Yes", "No")

    @Test
    fun settingsForm() =
        assertTexts("Settings form", "Taxi Phone Number", "Export Database", "Import Database", "Yes", "No")

    @Test
    fun restaurantCard() =
        assertIcons("Restaurant card", "Share Restaurant Information", "No Phonenumber available", "Call Restaurant")

    @Test
    fun mainList() {
        // Excluding nodes that take text leaves the switch rather than the search field.
        assertShown("Main list", hasClickAction() and !hasSetTextAction())
        assertTexts("Main list", "Calender", "Edit", "Cancel", "Ok")
        assertIcons("Main list", "create ICS file", "edit Restaurant")
        // Typing goes through the field's onValueChange into search, so the second lookup sees the
        // updated text.
        node("Main list", hasSetTextAction()).performScrollTo().performTextInput("Pizza")
        node("Main list", hasSetTextAction()).assertTextEquals("Pizza")
    }

    /**
     * hasText compares the whole text, case included, so "OK" here and "Ok" in the main list are
     * different strings.
     */
    @Test
    fun datePicker() = assertTexts("Date picker", "Cancel", "OK")
}
