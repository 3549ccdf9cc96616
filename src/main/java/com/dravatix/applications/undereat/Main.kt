/*
 * Builds one window that lays out every text, icon and button piece in a single scrolling column,
 * grouped under a titled section for each screen. Pieces from the three holder objects are read as
 * members; the main list's pieces are first cast to the composable types they are used as.
 * RestaurantApp passes each piece to a small slot composable: Field for labels, TextRow for button
 * texts, IconSlot for icons, or calls it directly. Screen tags each section with its name, and
 * RestaurantAppTest finds nodes through that tag. Each Field and the search field keep their own
 * remembered text, so typing changes only that one field.
 */
package com.dravatix.applications.undereat

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.text.BasicTextField
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Window
import androidx.compose.ui.window.application

/**
 * Button texts run with RowScope as receiver, so TextRow can put several of them side by side in
 * one Row.
 */
private typealias RowText = @Composable RowScope.() -> Unit

/**
 * The holders get short aliases; the restaurant card and settings form pieces are passed on as
 * they are, with no cast.
 */
private val restaurantCard = `ComposableSingletons$RestaurantCardKt`
private val settingsForm = `ComposableSingletons$Settings_formKt`
private val mainList = `ComposableSingletons$Main_listKt`

// The main list's pieces are typed over Composer; these unchecked casts call them as the composables
// they are. A plain `as` to a function type would check the arity, and fail for their Function3.
@Suppress("UNCHECKED_CAST")
private fun <T> composable(lambda: Any): T = lambda as T

/**
 * Each main-list piece is cast once, at top level, to the type of the slot it fills below:
 * checkIcon as the switch thumb, decorationBox as a wrapper that receives the inner text field,
 * and the button texts as RowText.
 */
private val mainListCheckIcon: @Composable () -> Unit = composable(mainList.checkIcon)
private val mainListDecorationBox: @Composable (@Composable () -> Unit) -> Unit = composable(mainList.decorationBox)
private val mainListCancelButtonText: RowText = composable(mainList.cancelButtonText)
private val mainListOkButtonText: RowText = composable(mainList.okButtonText)
private val mainListCalendarButtonContent: @Composable () -> Unit = composable(mainList.calendarButtonContent)
private val mainListEditButtonContent: @Composable () -> Unit = composable(mainList.editButtonContent)

/**
 * application keeps running while its window is open, and exitApplication on close ends it.
 */
fun main() = application {
    Window(onCloseRequest = ::exitApplication, title = "Restaurants") { RestaurantApp() }
}

/**
 * The root of the window: each piece once, in the kind of slot it was made for, grouped by the
 * screen that its file names.
 */
@Composable
fun RestaurantApp() = MaterialTheme {
    Surface(Modifier.fillMaxSize()) {
        // verticalScroll comes before padding, so the 16 dp padding lies inside the scrolled
        // content and scrolls with it.
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp)) {
            // Each label fills its own OutlinedTextField, each fill-button text gets its own row,
            // and the last row puts the two button texts side by side.
            Screen("Add form") {
                Field(addFormNameLabel)
                TextRow(addFormFillAddressButtonText)
                Field(addFormAddressLabel)
                TextRow(addFormFillPhoneNumberButtonText)
                Field(addFormPhoneNumberLabel)
                Field(addFormCommentLabel)
                TextRow(addFormFillLocationButtonText)
                Field(addFormLatitudeLabel)
                Field(addFormLongitudeLabel)
                IconSlot(addFormLocationIcon)
                TextRow(addFormAddButtonText, addFormCancelButtonText)
            }
            Screen("Edit form") {
                Field(editFormNameLabel)
                TextRow(editFormFillAddressButtonText)
                Field(editFormAddressLabel)
                TextRow(editFormFillPhoneNumberButtonText)
                Field(editFormPhoneNumberLabel)
                Field(editFormCommentLabel)
                TextRow(editFormFillLocationButtonText)
                Field(editFormLatitudeLabel)
                Field(editFormLongitudeLabel)
                // The delete title is called directly in the column, with no slot around it.
                editFormDeleteTitle()
                TextRow(editFormYesButtonText, editFormNoButtonText)
            }
            Screen("Settings form") {
                Field(settingsForm.taxiPhoneNumberLabel)
                TextRow(settingsForm.exportDatabaseButtonText, settingsForm.importDatabaseButtonText)
                TextRow(settingsForm.yesButtonText, settingsForm.noButtonText)
            }
            Screen("Restaurant card") {
                Row {
                    IconSlot(restaurantCard.shareIcon)
                    IconSlot(restaurantCard.noPhoneNumberIcon)
                    IconSlot(restaurantCard.callIcon)
                }
            }
            Screen("Main list") {
                // The callback ignores the new value, so clicking only flips the switch's own
                // remembered state.
                JCSwitch(thumbContent = mainListCheckIcon, onCheckChanged = {})
                // The search text is remembered inside the section, so it outlives recompositions;
                // decorationBox decides where the inner field is drawn.
                var search by remember { mutableStateOf("") }
                BasicTextField(search, { search = it }, decorationBox = mainListDecorationBox)
                // The primary-coloured Surface also sets the matching content colour for the two
                // button contents inside it.
                Surface(color = MaterialTheme.colorScheme.primary) {
                    Row {
                        mainListCalendarButtonContent()
                        mainListEditButtonContent()
                    }
                }
                TextRow(mainListCancelButtonText, mainListOkButtonText)
            }
            Screen("Date picker") {
                TextRow(datePickerCancelButtonText, datePickerOkButtonText)
            }
        }
    }
}

/**
 * The test tag is the screen's name, which RestaurantAppTest matches as an ancestor; renaming a
 * section here breaks those lookups unless the tests change too.
 */
@Composable
private fun Screen(name: String, content: @Composable ColumnScope.() -> Unit) =
    Column(Modifier.testTag(name).padding(vertical = 8.dp), Arrangement.spacedBy(8.dp)) {
        Text(name, style = MaterialTheme.typography.titleLarge)
        content()
    }

@Composable
private fun Field(label: @Composable () -> Unit) {
    // Each Field call keeps its own text, which starts empty.
    var text by remember { mutableStateOf("") }
    OutlinedTextField(text, { text = it }, label = label)
}

/**
 * Texts are drawn in argument order with 16 dp between them; with one argument the row holds just
 * that text.
 */
@Composable
private fun TextRow(vararg texts: RowText) =
    Row(horizontalArrangement = Arrangement.spacedBy(16.dp)) { texts.forEach { it() } }

/**
 * The box is a fixed 48 dp, so every icon gets a non-zero size; the tests require that before they
 * check it is displayed.
 */
@Composable
private fun IconSlot(icon: @Composable () -> Unit) = Box(Modifier.size(48.dp)) { icon() }
